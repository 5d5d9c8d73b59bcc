/*
 * Groups independent routines that read the system clock, print a fixed greeting, wrap a checked
 * exception, or count a local variable to ten. No fields are shared, so each method touches only
 * its own locals, standard output and the clock, and the methods may be called in any order.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class ClockDemo {

    Date currentDate() {
        // Each call allocates a new Date set to the current wall-clock milliseconds, so successive
        // results are distinct objects that may hold equal times.
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    void reportClockOrder() {
        // Start is read once, but each condition below calls the clock again, so the equality test
        // uses a later reading than the less-than test. Example: start=1000, the first re-read
        // gives 1000 and fails less-than, the second re-read gives 1001 and fails equality, so the
        // forward message prints.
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
     * The args array is never read, so null or empty input makes no difference to the single
     * printed line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    Date tickDate() {
        return new Date();
    }

    void compareClocks() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date stampDate() {
        return new Date();
    }

    void checkElapsed() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failOuter() {
        try {
            // The checked exception is caught at once and rethrown wrapped, so this method never
            // returns normally and callers see an unchecked RuntimeException whose cause is the
            // original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPeople(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMove() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    Date captureDate() {
        return new Date();
    }

    Date readDate() {
        return new Date();
    }

    void spinDelay() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    void pauseLoop() {
        int count = 0;
        // Unlike the while and for counters above, do-while runs the body before testing; starting
        // from zero, both forms end with the counter at ten.
        do {
            count++;
        } while (count < 10);
    }
}
