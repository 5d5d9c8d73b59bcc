/*
 * Gathers unrelated helpers with no fields and no calls between them, so any of them can run
 * alone. Each Date getter builds a new Date at call time. Each clock check saves one
 * System.currentTimeMillis reading and compares fresh readings against it to choose one of three
 * printed lines. The wrapping methods always throw a RuntimeException whose cause is an Exception
 * carrying "Failed". The others print Hello or spin an empty loop.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class TimeChecker2 {
    /**
     * Gives a new Date for the instant of the call; repeated calls return separate objects.
     */
    Date getPresentDate() {
        return new Date();
    }

    void checkClockFlow() {
        // The < test and the == test each take a new reading. The middle message therefore needs
        // two readings in a row equal to start, for example 6000, 6000 and 6000.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPhase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call throws. The RuntimeException has the checked Exception as its cause, and its
     * message is "java.lang.Exception: Failed".
     */
    void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints Hello; args is not examined.
     */
    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    Date getLocalDate() {
        return new Date();
    }

    void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        // The branch order matters: a reading earlier than start is reported before the equality
        // test gets its own reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    Date getSampleDate() {
        return new Date();
    }

    Date getElapsedDate() {
        return new Date();
    }

    public static void sayHelloTwelve(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThirteen(String[] args) {
        System.out.println("Hello");
    }

    Date getZonedDate() {
        return new Date();
    }

    /**
     * Unconditionally converts the checked Exception into an unchecked one and throws it, so
     * callers never see a normal return.
     */
    void throwIllegalWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHelloFourteen(String[] args) {
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }

    void idleWait() {
        // Iterates i from 0 to 9 with an empty body and then returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitThree() {
        // The counter is named n here; the loop still runs ten times and does nothing else.
        for (int n = 0; n < 10; n++) {
        }
    }
}
