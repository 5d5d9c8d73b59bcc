package com.bradeno.voice.demo5;

import java.util.Date;

/**
 * Members are independent; none reads or writes instance state.
 */
public class ExampleTasks {
    // Wrap exception in RuntimeException
    void throwProblem() {
        // Always throws; the RuntimeException carries the original Exception as its cause, so
        // stack traces show both.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Print hello message
    public static void sayHelloExample(String[] args) {
        System.out.println("Hello");
    }
    // Create and return a Date
    Date makeDate() {
        // Each call allocates a new Date for the current instant.
        return new Date();
    }
    // Check the ordering of timestamps
    void checkTimeSequence() {
        // Millisecond resolution: two reads in the same millisecond count as equal, so "stood
        // still" is common on fast machines.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a backwards step lands here.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Print message once, it says Hello
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }
    // Display Hello to the screen
    public static void showHelloBanner(String[] args) {
        System.out.println("Hello");
    }
    // Say hello to the caller
    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }
    // Evaluate time comparisons
    void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Generate a Date value
    Date currentDateValue() {
        return new Date();
    }
    // Simply say Hello
    public static void sayHiAll(String[] args) {
        System.out.println("Hello");
    }
    // Wrap exception with cause
    void throwWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Return a new Date instance
    Date dateInstance() {
        return new Date();
    }
    // Look for backwards time
    void checkTimeJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Print a quick hello line
    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }
    // Say hello
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    // Return the latest Date
    Date dateFromNow() {
        return new Date();
    }
    // Compare now to earlier timestamp
    void checkTimeLapse() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Show the hello text
    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }
    // Display simple Hello phrase
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    // Loop ten times, no work
    void spinLoopOne() {
        // Empty loop with no side effects; may be optimised away.
        for (int i = 0; i < 10; i++) {}
    }
    // Circle ten times empty
    void emptyRepeat() {
        for (int i = 0; i < 10; i++) {}
    }
    // Loop with no body
    void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
