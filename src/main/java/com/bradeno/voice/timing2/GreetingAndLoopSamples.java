/*
 * Mixes static greeting printers with instance routines that compare wall-clock readings, wrap a
 * thrown checked exception, create a Date for the current moment, or count through an empty loop.
 * Nothing is stored in fields, so no routine depends on another having run first. Output goes only
 * to standard output, except for the wrapping routines, whose sole effect is the exception they
 * throw.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class GreetingAndLoopSamples {
    /**
     * Prints "Hello" and a line separator to System.out, and the same line appears whatever args
     * holds, null included.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    void sampleClockTrend() {
        // first is a long of milliseconds since the epoch, and later reads are compared directly
        // against it without being stored.
        var first = System.currentTimeMillis();
        // True only when the clock was set back after first was read, for example when first =
        // 2000 and this read returns 1995.
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            // The preceding equality test made its own clock read. If that read is 2000 when first
            // = 2000, this line prints; 2001 would skip to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void presentHello(String[] args) {
        System.out.println("Hello");
    }

    void throwFromWrapper() {
        try {
            // Thrown only to be caught by the handler right below, so control always passes to the
            // wrapping throw.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), "java.lang.Exception: Failed", and
            // its stack trace chains to the original under "Caused by".
            throw new RuntimeException(e);
        }
    }

    public static void emitHello(String[] args) {
        System.out.println("Hello");
    }

    void evaluateClockProgress() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void traceClockFlow() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the call's instant; it holds no time zone, only a
     * millisecond count.
     */
    Date currentDateTime() {
        return new Date();
    }

    void judgeClockThirteen() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceGreeting(String[] args) {
        System.out.println("Hello");
    }

    void assessClockTick() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reviewClockTime() {
        var first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and stateless, so it can be called at any time with any args and prints one "Hello"
     * line.
     */
    public static void announceHelloNineteen(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void wrapErrorAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ten empty passes with i from 0 to 9; the method returns nothing and changes nothing.
     */
    void spinLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
}
