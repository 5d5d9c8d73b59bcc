/*
 * Collects self-contained routines: wall-clock comparisons that print a verdict on how time moved,
 * methods that always end by throwing an unchecked wrapper around a checked failure, factories for
 * the current Date, static greetings and empty ten-step loops. No fields exist, so calls need no
 * particular order. They leave nothing behind but console output or a thrown exception.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class DateAndErrorSamples {
    void observeClockOrigin() {
        var first = System.currentTimeMillis();
        // The second reading is taken here, after first, so a smaller value means the clock was
        // set back between the two calls.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // Reached only when a fresh, third reading still equals first, which is common at
            // millisecond resolution for back-to-back calls.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateValue() {
        // Returns a new Date each time, set to the instant of the call, so two calls a moment
        // apart may hold equal or differing millisecond counts.
        return new Date();
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception travels as the cause, so a handler can recover the "Failed"
            // message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    Date dateNowSample() {
        return new Date();
    }

    void wrapFailureThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    void observeClockSkew() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A Date stores only milliseconds since the epoch and carries no zone; a zone appears only
     * when it is formatted, for example by toString, which uses the default zone.
     */
    Date utcDateStamp() {
        return new Date();
    }

    Date dateTicket() {
        return new Date();
    }

    /**
     * Static and independent of args, so calling it with null or an empty array prints the same
     * single "Hello" line.
     */
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date dateReading() {
        return new Date();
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

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    Date nowAsDate() {
        return new Date();
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty iterations with i from 0 to 9; nothing is stored or returned.
     */
    void loopTenIterations() {
        for (int i = 0; i < 10; i++) {}
    }
}
