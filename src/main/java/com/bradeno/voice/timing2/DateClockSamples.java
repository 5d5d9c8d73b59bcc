/*
 * Holds independent routines with no shared state: clock readings compared to report whether time
 * went back, held still or moved on, checked failures rethrown as unchecked, current-moment Date
 * factories, static "Hello" printers and loops that only count. Each method can be called alone
 * and in any order, and none depends on another's result.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class DateClockSamples {
    /**
     * Prints the same line whatever args holds, null included.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call reaches this throw, so callers must expect a RuntimeException whose cause
            // is the original checked Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound is fixed at 10, so the empty body runs exactly ten times and has no effect.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call returns a fresh Date, so callers may mutate it without affecting results of later
     * calls.
     */
    Date currentDate() {
        return new Date();
    }

    void compareClockReadings() {
        var first = System.currentTimeMillis();
        // Compares a second reading against first. With first = 5000 and the clock set back to
        // 4990, this prints the time-travelling line.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // The equality test took its own clock reading, so this runs only when that third
            // reading matches first exactly; a tick in between skips to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockOrder() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockTick() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void judgeClockMovement() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void checkClockOrder() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date timestampNow() {
        return new Date();
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date nowAsDate() {
        return new Date();
    }

    /**
     * Runs i through 0 to 9 with nothing in the body and returns without side effects.
     */
    void runTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }
}
