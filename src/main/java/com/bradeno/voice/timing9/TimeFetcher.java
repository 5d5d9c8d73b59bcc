/*
 * Returns current-time Date objects from several interchangeable factory methods and also carries
 * standalone helpers: clock-order checks that print a verdict, static greeting printers, methods
 * that always throw a RuntimeException wrapping a checked Exception, and short counting loops.
 * There are no fields, so every call is independent of earlier calls and of other instances.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class TimeFetcher {
    /**
     * Builds a new Date per call, holding the milliseconds since the epoch at construction; the
     * object is mutable and is not shared with other calls.
     */
    Date captureDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    /**
     * Makes up to three reads of currentTimeMillis: the stored baseline plus one per branch test.
     * A tick between the tests therefore moves the result to the forward message.
     */
    void checkClockFlow() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static greeter that prints Hello and never reads args.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockLag() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; the catch only turns the checked Exception into an unchecked RuntimeException
     * that carries it as the cause.
     */
    void throwWrapOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessClockRun() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    Date fetchTimestamp() {
        return new Date();
    }

    Date fetchStamp() {
        return new Date();
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDateOne() {
        return new Date();
    }

    void validateClock() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    Date fetchMoment() {
        return new Date();
    }

    /**
     * Runs ten iterations, leaving i at 10, and has no other effect.
     */
    void countOnceOne() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countOnceTwo() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countOnceThree() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countOnceFour() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countOnceFive() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
