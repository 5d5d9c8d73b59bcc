/*
 * Stateless utility methods: several wrap a checked exception in an unchecked one, several compare
 * successive readings of the wall clock and print the result, two print Hello, and the rest return
 * the current Date or spin through ten empty iterations. No method reads or writes shared data, so
 * calls are independent of each other and of order.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class DemoUtils {

    /**
     * Up to three clock readings are taken: started, one for the less-than test and, only if that
     * test fails, one for the equality test. The final message prints whenever that third reading
     * differs from started, even if it is earlier.
     */
    void checkClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Wrapping keeps the original Exception reachable through getCause, so a handler can inspect
     * the Failed message even though the thrown type is RuntimeException.
     */
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The static greeting helpers ignore their array parameter and write the same line, so they
     * can be called without an instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeDirection() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockTicks() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockStability() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Every call constructs a distinct Date, so changing the returned object through setTime
     * affects no other call's result.
     */
    Date getTimestamp() {
        return new Date();
    }

    void checkTimeFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getNow() {
        return new Date();
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop bound is fixed at ten and the body is empty, so the method changes no state and
     * returns nothing.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
