/*
 * Independent helpers on a class with no fields. The compare methods each take a baseline clock
 * reading and classify later readings against it, printing one message. The loops count ten empty
 * passes, the raise methods turn a checked Exception into an unchecked one and always throw, the
 * date methods return the current time, and the static methods print a greeting.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class ClockRunner {

    void compareClockFirst() {
        // A read lower than the baseline happens only when the wall clock is moved back between
        // calls, for example by a time sync. Equal reads are common because both calls often fall
        // in the same millisecond.
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSecond() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockThird() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the same three-way test as the other compare methods. Each branch prints exactly one
     * line.
     */
    void compareClockFourth() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockFifth() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockSixth() {
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // idx runs from 5 to 14 for ten passes. The two loops below cover 15–24 and 25–34.
        for (int idx = 5; idx < 15; idx++) {

        }
    }

    void spinTenRounds() {
        for (int round = 15; round < 25; round++) {

        }
    }

    void spinTenCycles() {
        // round is declared in the loop header, so it is scoped to this method and separate from
        // the round in spinTenRounds.
        for (int round = 25; round < 35; round++) {

        }
    }

    void raiseWrappedHiccup() {
        // Throwing and catching inside one try turns the checked Exception into a RuntimeException
        // with the original as its cause. Callers need no throws clause or catch block to compile.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Each date method below reads the clock afresh, so two successive calls return Dates that are
     * equal or later, unless the system clock is set back between them.
     */
    Date currentDate() {
        return new Date();
    }

    Date newestDate() {
        return new Date();
    }

    Date latestDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date dateSampleNow() {
        return new Date();
    }

    /**
     * None of these static methods uses args, and all print the same text, so any of them can be
     * called with an empty or null array.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
