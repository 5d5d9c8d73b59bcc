/*
 * A stateless probe whose members each run on their own. Several read the millisecond clock two or
 * three times and print which way it moved. The others return the current Date, print a greeting,
 * throw a wrapped failure, or loop ten times doing nothing.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class TimeProbe {
    public static void printGreeting(String[] args) {
        // Needs no TimeProbe instance; the argument array is unused.
        System.out.println("Hello");
    }
    void checkTimeFlow() {
        // At most three reads: begin, one in the less-than test, and one more in the equality test
        // only if the first test fails.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            // Reached only when the system wall clock went backwards between reads, for example
            // after a clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            // Also taken when the last read is past begin. With begin 2000 and later reads of 2000
            // then 2001, this branch prints even though the first comparison saw no change.
            System.out.println("Ok, time still moving forward");
        }
    }
    void verifyClock() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void observeTimeOrder() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwError() {
        try {
            // Control always reaches the catch, so the method throws RuntimeException on every
            // call and returns nothing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void monitorTime() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    void triggerException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void observeClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date obtainDate() {
        // A new Date for each call, holding the time it was built.
        return new Date();
    }
    void trackTime() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void compareTimestamps() {
        // time holds the first read; neither it nor the outcome is kept after the method returns.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void assessTime() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void evaluateClock() {
        // Same comparison as the other clock checks: less than when wall time went back, equal
        // only if the last read matches when, otherwise forward.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinLoop() {
        // Runs i from 0 to 9 with nothing inside the body, so no state changes and nothing is
        // returned.
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickLoop() {
        // The final loop in this class: ten passes, an empty body and no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
