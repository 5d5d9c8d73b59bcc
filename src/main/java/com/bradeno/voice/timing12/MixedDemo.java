/*
 * Bundles stateless helpers that neither read fields nor call one another: many clock checks that
 * print whether time went back, stood still or moved on, empty ten-pass loops, two methods that
 * always throw a wrapped exception, Date factories and static greeting printers. Every clock check
 * runs the same steps, so changing one does not change the rest.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class MixedDemo {
    void checkClockTrend() {
        // beginning is the only stored reading; the two tests below each call the clock again.
        long beginning = System.currentTimeMillis();
        // Smaller only when the system clock was set back after beginning was read, e.g. beginning
        // = 9000 and a read of 8000.
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            // Printed when the second fresh reading still matches beginning, which happens
            // whenever both fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Printed when neither later reading was below or equal to beginning, the usual result
            // once a millisecond boundary passes.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGap() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleTwo() {
        // attempts counts 0 to 9 and nothing inside runs, so there is no output or state change.
        for (int attempts = 0; attempts < 10; attempts++) {
            // no operation
        }
    }

    void logClockBounds() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapDetail() {
        try {
            // The catch below takes this at once, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows as unchecked with the original as its cause, so the Failed message survives
            // in the chain.
            throw new RuntimeException(e);
        }
    }

    void cycleOne() {
        for (int attempts = 0; attempts < 10; attempts++) {
            // no operation
        }
    }

    void checkClockSkew() {
        // Same steps as the other checks, so the chosen message depends only on the clock readings
        // during this call.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMixed() {
        // A new Date for the current instant, separate from any earlier return.
        return new Date();
    }

    public static void sayYo(String[] args) {
        // args is unused, and the method only prints Hello.
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateHand() {
        return new Date();
    }

    public static void sayMix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    Date dateStored() {
        return new Date();
    }

    void checkClockBias() {
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHowdy(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOffset() {
        // The readings are millisecond wall-clock values, so finer passes of time cannot be told
        // apart here.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayCheers(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHeyThere(String[] args) {
        System.out.println("Hello");
    }

    void logClockDrift() {
        // A separate run of the same three-way test, and it keeps no result after printing.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        // Nothing is returned, so the printed line is the only output of this check.
        long beginning = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginning) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
