package com.bradeno.voice.demo5;

import java.util.Date;

/**
 * Greeters print the same text and ignore args; no shared state exists, so calls can happen in any
 * order.
 */
public class GreetingSamples {
    // Greet someone cheerily
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    // Print friendly hello message
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    // Checked to runtime wrap
    void throwNested() {
        // Throws and catches locally so the method compiles without declaring a checked exception;
        // every call ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Show greeting message
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }
    // Check whether the clock moved
    void checkClockOrder() {
        // Three separate clock reads: the branch taken depends on the second and third readings,
        // not on one sample.
        long start = System.currentTimeMillis();
        // Only a wall-clock adjustment backwards makes this true.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Return date instance for now
    Date nowDate() {
        // New Date per call; mutating it does not affect other callers.
        return new Date();
    }
    // Rethrow as runtime
    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Get the current date
    Date dateOfToday() {
        return new Date();
    }
    // Throw problem quickly
    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Exception wrapper
    void raiseCheckedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Return date snapshot
    Date dateCapture() {
        return new Date();
    }
    // Compare current to started time
    void verifyTimeAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Say hi to everyone
    public static void greetCrowd(String[] args) {
        System.out.println("Hello");
    }
    // Throw wrapped runtime error
    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Return the current time as Date
    Date dateSupplier() {
        return new Date();
    }
    // Final hello greeting
    public static void sayHelloLast(String[] args) {
        System.out.println("Hello");
    }
    // Idle roll ten times
    void idleTen() {
        // Ten empty iterations, no effect.
        for (int j = 0; j < 10; j++) {}
    }
    // Empty loop of ten iterations
    void repeatLoop() {
        for (int j = 0; j < 10; j++) {}
    }
    // Counting loop with no output
    void countLoop() {
        for (int j = 0; j < 10; j++) {}
    }
    // Busy loop of ten rounds
    void busyLoop() {
        for (int j = 0; j < 10; j++) {}
    }
    // Spin loop for ten iterations
    void spinTimes() {
        for (int j = 0; j < 10; j++) {}
    }
    // Empty loop of ten iterations
    void waitTen() {
        for (int j = 0; j < 10; j++) {}
    }
}
