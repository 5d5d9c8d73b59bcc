/*
 * Combines greeting printers, exception wrappers, Date factories, clock-ordering checks and two
 * counting loops; the counting loops are the only code whose work is pure iteration. There is no
 * shared state, so each method's effect is limited to its return value, a thrown exception, or one
 * line on standard output.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class DelayLoop {
    /**
     * A static method with main's parameter shape but its own name; args is not read.
     */
    public static void greetStart(String[] args) {
        System.out.println("Hello");
    }

    void failHead() {
        try {
            // The throw is unconditional, so the catch always runs and the method can only exit by
            // throwing the wrapping RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetNext(String[] args) {
        System.out.println("Hello");
    }

    void checkOrder() {
        // Reading start first sets the reference point, and the branches then compare it with new
        // readings. Example: start=5000, a first re-read of 5001 skips the less-than branch, and a
        // second re-read of 5002 fails equality, so the forward message prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkRate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkPace() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHead() {
        // Returns a new object each time, so holding on to it keeps the instant of this call while
        // later calls move on.
        return new java.util.Date();
    }

    public static void greetMiddle(String[] args) {
        System.out.println("Hello");
    }

    void checkSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTail() {
        return new java.util.Date();
    }

    void checkGap() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetLast(String[] args) {
        System.out.println("Hello");
    }

    void failMiddle() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void greetFinal(String[] args) {
        System.out.println("Hello");
    }

    Date dateMid() {
        return new java.util.Date();
    }

    void checkCadence() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEnd(String[] args) {
        System.out.println("Hello");
    }

    Date dateLate() {
        return new java.util.Date();
    }

    Date dateEarly() {
        return new java.util.Date();
    }

    void spinOuter() {
        int x = 0;
        // Because the test follows the body, x is incremented ten times and the loop exits with x
        // equal to 10.
        do { x++; }
        while (x < 10);
    }

    void spinInner() {
        int x = 0;
        // Checks before each increment, yet it also ends with x equal to 10 after ten passes,
        // matching the do-while above.
        while (x < 10) { x++; }
    }
}
