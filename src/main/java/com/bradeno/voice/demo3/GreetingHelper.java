/*
 * Offers greeting printers that ignore their arguments and write Hello, and checks that compare
 * successive system clock readings. It also has methods that always throw a wrapped
 * RuntimeException, one current-Date getter, and loops that count a local to ten. The class keeps
 * no state and its methods never call one another, so they can be used singly in any order.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class GreetingHelper {
    /**
     * Writes the constant Hello followed by the platform line separator; the contents and length
     * of args have no effect.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwAndWrap() {
        try {
            // Wrapping keeps the original Exception reachable through getCause(), so a stack trace
            // shows both the RuntimeException and the Failed cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeTravel() {
        // Reads the clock once for start and again in each condition it evaluates. The printed
        // message depends only on how those readings compare with start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareTimeStill() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        // Returns a new Date for the moment of the call; nothing is cached.
        return new Date();
    }

    void verifyTimeMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }

    void inspectTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedFailure() {
        try {
            // Calling this method always ends in an exception; there is no normal return path.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopEightTimes() {
        // The bound is 10, so the body runs ten times: i enters the test as 0 through 9 and ends
        // at 10.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void countToTen() {
        // Same counting loop; no value escapes, so callers observe only the time it takes.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void repeatTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void iterateTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runTenCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void pauseTenSteps() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinCounter() {
        // Ends with i equal to 10 and produces no output or return value.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
