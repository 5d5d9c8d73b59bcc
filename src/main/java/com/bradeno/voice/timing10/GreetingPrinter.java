/*
 * Collects helpers with no fields and no calls between them. There are six loops that count to
 * ten, one check of repeated clock reads, three methods returning a new Date, and six methods that
 * always throw RuntimeException. There are also static methods that each print Hello, whatever
 * their names say.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class GreetingPrinter {
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void idleWait() {
        // i starts at 0 and stops at 10 after ten increments; nothing is returned or stored, so
        // the only effect is the time spent.
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleSpin() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idlePause() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleHold() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleRest() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void idleStall() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    void reportTimeFlow() {
        // One value is kept, and the two tests that follow each call currentTimeMillis anew. With
        // first at 500, later reads of 500 then 500 print the still message, while 500 then 501
        // print the forward one.
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date currentTimestamp() {
        return new Date();
    }

    Date currentInstant() {
        return new Date();
    }

    void raiseHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch always runs because the try always throws, so every call exits with this
            // RuntimeException.
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printBye(String[] args) {
        // Prints Hello, not a farewell, and reads nothing from args.
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
}
