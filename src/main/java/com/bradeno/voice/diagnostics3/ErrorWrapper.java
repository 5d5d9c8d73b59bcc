/*
 * Holds independent helpers with no shared state. Several methods build a checked Exception and
 * rethrow it as the cause of a RuntimeException. Others return new Date objects, and some compare
 * repeated readings of System.currentTimeMillis and print the result. Static methods print
 * "Hello", and some loops run with empty bodies. No method calls another, so none depends on call
 * order.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class ErrorWrapper {
    /**
     * Wrapping lets a checked Exception leave a method that declares no throws clause. The
     * RuntimeException keeps the original as its cause, so its "Failed" message and stack trace
     * stay reachable through getCause().
     */
    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date for the current instant, and callers may change it without affecting
     * later calls.
     */
    Date fetchDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    /**
     * The baseline read is followed by at most two more reads. The first decides the backwards
     * case; if it is not lower, a separate read decides equal or forward. With a baseline of 7000
     * and both later reads at 7000, "Time stood still!" prints.
     */
    void detectClockSkew() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockTick() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static printer that writes "Hello" and a newline to System.out and does not touch args.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockRate() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    Date instantDate() {
        return new Date();
    }

    void propagateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockFlow() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop runs ten passes with i from 0 to 9 and an empty body, and it has no effect other
     * than elapsed time.
     */
    void spinFourTimes() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void idleOneCycle() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void pauseFiveTimes() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }

    void pauseElevenTimes() {
        for ( int i = 0 ; i < 10; i++) {
        }
    }
}
