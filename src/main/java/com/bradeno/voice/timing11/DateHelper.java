/*
 * A fieldless helper whose methods each stand alone. Six return a new Date stamped with the
 * current time, several compare successive clock reads and print which way time appeared to move,
 * several print a fixed greeting, two always throw an unchecked exception, and four spin through
 * empty loops. Nothing is shared between calls, so they may be invoked in any order.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class DateHelper {
    /**
     * The args array is ignored, and since the name is not main, the launcher never runs this as
     * an entry point; it only prints Hello.
     */
    public static void sayHello(String args[]) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        // Every call builds a new Date set to the current moment, to the millisecond, so two
        // successive calls may return different values.
        return new Date();
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Reached only if the system wall clock is set backward between the two reads, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockMoving() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception means no throws clause is needed. The caller gets an
            // unchecked exception whose cause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String args[]) {
        System.out.println("Hello");
    }

    public static void greetAgain(String args[]) {
        System.out.println("Hello");
    }

    Date stampDate() {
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

    public static void printHello(String args[]) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    public static void showGreeting(String args[]) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        // Ten empty iterations with no sleep, so nothing here controls how long it takes.
        for (int i = 0; i < 10; i++) {
        }
    }
}
