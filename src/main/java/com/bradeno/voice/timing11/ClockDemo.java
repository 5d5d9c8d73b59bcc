/*
 * Groups unrelated, stateless demonstration routines: wall-clock comparisons that print which way
 * time seems to have moved, methods that throw a checked exception and rethrow it wrapped in an
 * unchecked one, static greeting printers, Date factories and empty counting loops. No fields
 * exist, so no state is shared and the methods may be called in any order. None of the methods
 * calls another. Each result is console output, a new Date, a thrown RuntimeException or nothing
 * at all.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class ClockDemo {

    /**
     * Reads the wall clock up to three times: once into time1, once for the less-than test and,
     * only if that test fails, once more for the equality test. Each branch therefore compares a
     * different fresh reading against time1. For example, with time1 = 1000, a second read of 1000
     * and a third read of 1001, the forward-moving message prints even though the first two reads
     * matched.
     */
    void checkClockOrder() {

        long time1 = System.currentTimeMillis();

        // Only true when the wall clock is set back between the reads, since currentTimeMillis
        // follows system time and not a monotonic source.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            // Reached when the third read still equals time1, which happens whenever the reads
            // fall within the same millisecond tick.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing, because the checked Exception is created and caught within the same
     * try. Callers need no throws clause and receive a RuntimeException whose getCause() is the
     * original Exception with message "Failed".
     */
    void failWithWrappedException() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // Passing e as the cause keeps the original stack trace and message reachable. The
            // wrapper's own message becomes the cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the main signature but another name, so the JVM will not use it as an entry point. args
     * is ignored, so even a null array works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMonotonic() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds since the epoch. Each call
     * allocates a separate object, so a caller may change its copy without affecting other
     * results.
     */
    Date currentDate() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedError() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void rethrowAsRuntime() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    void failAndRethrow() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns. Nothing outside the method
     * changes, so the only effect is the time spent.
     */
    void spinTenTimes() {

        for (int i = 0; i < 10; i++) {}
    }

    void countToTen() {

        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {

        for (int i = 0; i < 10; i++) {}
    }

    void iterateTen() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-read comparison as checkClockOrder, with the baseline named start. The equality
     * branch compares a third reading, not the one already tested.
     */
    void inspectClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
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

    /**
     * Like failWithWrappedException, this can never return normally.
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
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

    Date todayDate() {
        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * String args[] is the C-style array declaration and means the same String[] type as in the
     * other greeting methods.
     */
    public static void greetUser(String args[]) {
        System.out.println("Hello");
    }

    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Does not sleep or block; it runs ten empty iterations and returns at once.
     */
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
