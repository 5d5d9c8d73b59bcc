/*
 * Offers standalone helpers: clock-comparison printers, Date factories, printers of a constant
 * greeting, methods that always throw a wrapped exception, and empty ten-step loops. No state is
 * kept between calls, so any method may run on its own.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class LoopRunner {

    void checkClockAdvance() {
        // Later reads are compared with this value. Because System.currentTimeMillis follows the
        // adjustable wall clock, a read lower than start is possible.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedAlert() {
        try {
            // Callers need no throws clause for this method, but every call ends in a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    Date createDateNow() {
        // The Date records the time of this call, so two calls in the same millisecond hold equal
        // times.
        return new Date();
    }

    void throwWrappedReport() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBeacon(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printPing(String[] args) {
        // The method is static and does not touch args, so it behaves the same for null.
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printBell(String[] args) {
        System.out.println("Hello");
    }

    public static void printSiren(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runTimedLoop() {
        // The loop performs exactly ten empty passes, i from 0 to 9, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void runCountedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runBoundedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runRangeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runTallyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSweepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSumLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runScanLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runWalkLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
