package com.bradeno.voice.demo5;

import java.util.Date;

/**
 * Static greeters ignore args, Date methods return a new Date per call, and throwing methods
 * always fail with a wrapped cause.
 */
public class SampleHelper {
    // Print Hello
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    // Print friendly hello
    public static void sayHelloBrief(String[] args) {
        System.out.println("Hello");
    }
    // Return the current date and time
    Date currentDateTime() {
        return new Date();
    }
    // Announce greeting
    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }
    // Check clock state sample
    void checkClockAdvance() {
        // Later readings are separate calls, so the equality branch can be skipped even if the
        // first comparison saw the same millisecond.
        long start = System.currentTimeMillis();
        // Reachable when the wall clock is moved backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Throw wrapped exception
    void throwCheckedError() {
        // Wrapping lets the checked exception escape without a throws clause; the cause keeps the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Supply new Date object
    Date dateStamp() {
        return new Date();
    }
    // Return a fresh Date
    Date dateNowValue() {
        return new Date();
    }
    // Produce the date now
    Date dateSnapshot() {
        return new Date();
    }
    // Display the Hello text
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }
    // Demo of time checks
    void compareTimeValues() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    // Exception wrap demo
    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Return date now
    Date dateReading() {
        return new Date();
    }
    // Instantiate new Date value
    Date dateProvider() {
        return new Date();
    }
    // Return current timestamp
    Date dateSource() {
        return new Date();
    }
    // Generate date value
    Date dateValue() {
        return new Date();
    }
    // Throw wrapped runtime
    void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // Return the current date
    Date dateGenerator() {
        return new Date();
    }
    // Loop ten times, do nothing
    void repeatEleven() {
        // Runs ten iterations, not eleven; the body is empty.
        for (int j = 0; j < 10; j++) {}
    }
    // Spin ten empty iterations
    void loopNineteen() {
        // Ten iterations regardless of the name.
        for (int j = 0; j < 10; j++) {}
    }
    // Run ten empty iterations
    void repeatTen() {
        for (int j = 0; j < 10; j++) {}
    }
    // Cycle ten blank times
    void cycleTen() {
        for (int j = 0; j < 10; j++) {}
    }
}
