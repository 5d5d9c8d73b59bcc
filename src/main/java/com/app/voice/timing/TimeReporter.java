/*
 * Holds self-contained methods that print a greeting, return new Date objects for the moment of
 * the call, check whether successive wall-clock reads went back, stayed equal or moved forward,
 * throw a wrapped exception or run empty loops. There is no shared state and no method calls
 * another, so calls need no order. Output goes to System.out.
 */
package com.app.voice.timing;

import java.util.Date;

public class TimeReporter {
	/**
	 * Static, so callers need no instance. The args array is ignored, so any value, including
	 * null, prints one "Hello".
	 */
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
	void failOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDateOne() {
        return new Date();
    }
	Date currentDateTwo() {
        return new Date();
    }
	/**
	 * The baseline is read once and compared with later reads. Wall-clock adjustments can reach
	 * the first branch, and two reads within one millisecond reach the second.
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
	void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	/**
	 * Each call allocates a separate mutable Date, so changes a caller makes do not leak into
	 * later results.
	 */
	Date currentDateThree() {
        return new Date();
    }
	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
	void failTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDateFour() {
        return new Date();
    }
	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
	void checkClockFour() {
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
	Date currentDateFive() {
        return new Date();
    }
	/**
	 * Converts a checked Exception into an unchecked RuntimeException so no throws clause is
	 * needed. getCause returns the original "Failed" exception.
	 */
	void failThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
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
	/**
	 * Iterates ten times with no body and returns nothing.
	 */
	void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
