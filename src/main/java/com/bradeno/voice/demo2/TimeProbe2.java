/*
 * Independent helpers with no fields, so the methods can run in any order without affecting one
 * another. Clock checks store one millisecond reading and compare it with fresh ones, printing
 * whether time went back, held or advanced. Throw methods raise an Exception and rethrow it
 * wrapped in a RuntimeException. Date methods return new Date instances for the present moment,
 * and static greetings print one line.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class TimeProbe2 {

    void checkClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The only exit from this method is this throw, so a caller must expect a
            // RuntimeException carrying the "Failed" Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // new Date() reads the current time at construction, and a new instance is returned on
        // each call.
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    Date pollDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    void checkClockAgain() {
        // Baseline reading; the two tests that follow each sample the clock separately.
        long before = System.currentTimeMillis();

        // Because the clock follows system time, it can read lower than before after a clock
        // adjustment. Only then is this branch taken.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nextDate() {
        return new Date();
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date recentDate() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop() {
        // Runs i from 0 to 9 with an empty body, so nothing observable happens.
        for (int i = 0; i < 10; i++) { 
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) { 
        }
    }
}
