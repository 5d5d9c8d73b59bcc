package com.bradeno.voice.demo5;

import java.util.Date;

/**
 * Demo methods: the static printers ignore args and print "Hello"; the clock checks print one of
 * three lines; the loops do no work.
 */
public class MiscDemo {
    // Monitor clock state changes
    void checkClockMovement() {
        // Both later reads are separate calls, so the three branches compare start with two
        // different readings; a tick between them can skip the equality test.
        long start = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system clock is adjusted, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Print greeting message
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    // Raise Runtime Exception
    void throwWrappedException() {
        // The checked exception is thrown and caught locally, so the method needs no throws
        // clause; callers always get a RuntimeException whose getCause() is the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Greet user with Hello
    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }
    // Return new Date instance
    Date getTimestamp() {
        // Each call returns a new mutable Date holding the time at the moment of the call.
        return new Date();
    }
    // Monitor time anomalies
    void checkClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Get today's date
    Date getDateNow() {
        return new Date();
    }
    // Throw exception with cause
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Display Hello message
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    // Produce current Date
    Date getCurrentDate() {
        return new Date();
    }
    // Print Hello message
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    // Show greeting text
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    // Raise exception with cause
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Iterate silently
    void spinTenTimes() {
        // The loop body is empty and has no side effects, so a JIT may drop it entirely; it gives
        // no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }
    // Empty loop of ten iterations
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    // Empty loop of ten iterations
    void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    // Increment until ten
    void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // Loop ten times, do nothing
    void loopEight() {
        // Runs ten iterations despite the name.
        for (int i = 0; i < 10; i++) {}
    }
    // Empty loop of ten iterations
    void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    // Count ten times
    void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }
    // Repeat ten times
    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    // Do nothing in a loop
    void doNothingLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
