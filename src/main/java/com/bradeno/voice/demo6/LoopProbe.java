/*
 * Offers unrelated, stateless methods side by side: six static printers of Hello, two ten-pass for
 * loops and three methods that wrap a thrown checked Exception in a RuntimeException. Seven clock
 * checks test whether fresh currentTimeMillis readings come before, equal or after a first
 * reading. Four getters return a Date for the current instant.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class LoopProbe {
    // === Method declarations ===
    public static void printHello(String[] args) {
        // The args parameter is not read, so any array, null included, gives the same output.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    // === Repetition ===
    void countToTen() {
        // i runs from 0 through 9, giving ten empty passes, and its scope ends with the loop.
        for (int i = 0; i < 10; i++) {
        }
    }

    void pumpTen() {
        for (int j = 0; j < 10; j++) {
        }
    }

    // === Exception handling ===
    void throwPlain() {
        try {
            // Control goes straight to the handler, so the method cannot return normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is taken from the cause's toString, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner1) {
            throw new RuntimeException(inner1);
        }
    }

    // === Time checks ===
    void checkTimeOrder() {
        // This is the first reading, and each branch test below calls the clock again instead of
        // reusing one second reading.
        long baseline = System.currentTimeMillis();

        if (System.currentTimeMillis() < baseline) {
            // This branch runs only when the second read is lower, which happens if the wall clock
            // is set back between reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            // This branch runs when the second read is not lower and the third equals baseline,
            // for example when both are 3000.
            System.out.println("Time stood still!");
        } else {
            // This branch runs when the second read is not lower and the third differs from
            // baseline; with baseline 3000, a third read of 3001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeLoop() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDrift() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // === Date retrieval ===
    Date currentDate() {
        // Returns a separate mutable Date on each call, so a caller changing it affects no other
        // result.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    Date currentDateTime() {
        return new Date();
    }
}
