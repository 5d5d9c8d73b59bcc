/*
 * Gathers stateless helpers that compare wall-clock readings, create Date objects for the current
 * instant, print a fixed greeting, throw a wrapped failure or run empty counted loops. The class
 * has no fields and no method calls another, so the methods can run in any order, and each result
 * comes only from the system clock or constant text.
 */
package com.app.voice.timing;

import java.util.Date;

public class ClockProbe {
    /**
     * Takes one reading as the baseline and compares later readings with it.
     * System.currentTimeMillis follows the wall clock, so a clock adjustment between the two reads
     * can send control into the first branch.
     */
    void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateOne() {
        return new Date();
    }
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateTwo() {
        return new Date();
    }
    Date currentDateThree() {
        return new Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so callers need no throws clause and can reach the "Failed" message
     * through getCause.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    Date currentDateFive() {
        return new Date();
    }
    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date currentDateSix() {
        return new Date();
    }
    Date currentDateSeven() {
        return new Date();
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
	void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }
	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with an empty body; no state or output remains after the call.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }
	void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
	void spinThree() {
        for (int i = 0; i < 10; i++) {

        }
    }
	void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
	void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
