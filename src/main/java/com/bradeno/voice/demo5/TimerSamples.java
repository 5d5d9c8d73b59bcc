package com.bradeno.voice.demo5;

import java.util.Date;

/**
 * Clock checks here use System.currentTimeMillis, which is wall time and can jump; System.nanoTime
 * would be monotonic.
 */
public class TimerSamples {
    // Check whether the clock moved
    void checkClockRunning() {
        // The result depends on up to two further reads taken after start.
        long start = System.currentTimeMillis();
        // Sees a backwards jump only if it happens between start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Return Date now
    Date dateEarly() {
        // Returns the instant at call time as a new object.
        return new Date();
    }
    // Compare two clock readings
    void compareClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Detect the clock going backwards
    void detectTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Verify chronological flow
    void verifyTimeFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Echo greeting to user
    public static void sayHelloRound(String[] args) {
        System.out.println("Hello");
    }
    // Wrap checked exception
    void throwWrapper() {
        // Always throws; getCause() on the result returns the original checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Provide greeting once
    public static void printHelloAgain(String[] args) {
        // Static, ignores args; output always goes to standard out.
        System.out.println("Hello");
    }
    // Produce today's date
    Date currentDateNow() {
        return new Date();
    }
    // Check that time advances
    void timeProgression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Watch for the clock going backwards
    void checkTimeRegression() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Return the date (today)
    Date dateToday() {
        return new Date();
    }
    // Generate new Date instance
    Date dateAtNow() {
        return new Date();
    }
    // Check clock for irregular tick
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
    // Timestamp creation
    Date dateLocal() {
        return new Date();
    }
    // Return the latest Date instance
    Date dateCurrent() {
        return new Date();
    }
    // Return timestamp reading
    Date dateLatest() {
        return new Date();
    }
    // Throw wrapped exception
    void throwFromTimer() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Empty loop of ten iterations
    void loopZero() {
        // Runs ten times despite the name; body is empty.
        for (int i = 0; i < 10; i++) {}
    }
    // Empty loop of ten iterations
    void loopTwo() {
        for (int i = 0; i < 10; i++) {}
    }
    // Empty loop of ten iterations
    void loopEleven() {
        for (int i = 0; i < 10; i++) {}
    }
    // Spin empty body counted
    void loopTwentyOne() {
        // Ten iterations; no work is done.
        for (int i = 0; i < 10; i++) {}
    }
}
