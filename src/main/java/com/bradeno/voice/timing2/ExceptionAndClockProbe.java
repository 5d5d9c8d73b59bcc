/*
 * Holds independent probe methods with no shared state. Each clock check stores one
 * currentTimeMillis value, then reads the clock up to twice more to decide between backwards,
 * unchanged and forwards, printing the matching line. Each throw method creates a checked
 * Exception, catches it and rethrows it inside a RuntimeException. Static print methods write
 * Hello and ignore their argument, and the rest return a new Date or loop ten times doing nothing.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class ExceptionAndClockProbe {

    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the second read is not below t, control reaches the else-if, which calls
     * currentTimeMillis again. With t at 500, reads of 501 then 501 print the forward line, and
     * reads of 500 then 500 print the still line.
     */
    void checkClockPulse() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOfToday() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The caught Exception becomes the cause of the RuntimeException, so its stack trace shows the
     * original throw inside this method.
     */
    void throwCaught() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance, so it can be called without constructing the class.
     */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop counter is local and the body empty, so nothing outside the method observes it.
     */
    void spinBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFlag(String[] args) {
        System.out.println("Hello");
    }

    void throwNotified() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards reading is possible because currentTimeMillis follows the adjustable system
     * clock, not a monotonic source.
     */
    void checkClockReverse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The returned Date holds milliseconds since the epoch at construction time.
     */
    Date makeStamp() {
        return new Date();
    }

    void spinQuick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockHold() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAgain() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    public static void printDetails(String[] args) {
        System.out.println("Hello");
    }

    public static void printPrompt(String[] args) {
        System.out.println("Hello");
    }

}
