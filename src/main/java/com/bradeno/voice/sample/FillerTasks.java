/*
 * Provides unrelated sample routines that hold no fields, and none invokes another. The instance
 * methods compare successive clock readings, spin an empty ten-step loop, build a new Date, or
 * throw a RuntimeException wrapping a checked one. The static methods print Hello and ignore their
 * args.
 */
package com.bradeno.voice.sample;

import java.util.Date;

public class FillerTasks {

    public static void printTaskGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * System.currentTimeMillis() follows the wall clock rather than a monotonic source. That is
     * why the less-than branch can fire when the clock is adjusted backwards between the first and
     * a later read.
     */
    void checkTaskClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineTaskClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTaskClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result reflects the time at this call, not at object creation, since a new Date is built
     * each time.
     */
    Date getTaskDate() {
        return new Date();
    }

    public static void printTaskWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The method wraps the locally thrown Exception so the signature stays free of checked
     * exceptions. The message Failed is reachable through getCause().
     */
    void throwTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTaskCalendar() {
        return new Date();
    }

    Date getTaskNow() {
        return new Date();
    }

    void loopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void verifyTaskClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void triggerTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTaskHi(String[] args) {
        System.out.println("Hello");
    }

    void loopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printTaskSalute(String[] args) {
        System.out.println("Hello");
    }

    void loopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The output is always the single line Hello, even if args is null.
     */
    public static void printTaskHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop variable i takes values 0 to 9, but nothing inside the loop uses it.
     */
    void loopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void compareTaskClock() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Control never reaches the end of this method, because the catch block rethrows
     * unconditionally.
     */
    void raiseTaskFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
