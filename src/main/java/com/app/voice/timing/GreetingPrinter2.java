/*
 * Offers static greeting printers alongside instance methods that return new Date objects, compare
 * clock readings, throw a wrapped exception or spin through empty loops. Each method stands alone:
 * there are no fields and no calls between methods. Printing goes to System.out and failures are
 * unchecked exceptions.
 */
package com.app.voice.timing;

import java.util.Date;

public class GreetingPrinter2 {
	/**
	 * Static and independent of any instance. The args array is never read, so every call prints
	 * exactly one "Hello" line.
	 */
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
	Date currentDateOne() {
        return new Date();
    }
	Date currentDateTwo() {
        return new Date();
    }
	Date currentDateThree() {
        return new Date();
    }
	Date currentDateFour() {
        return new Date();
    }
	/**
	 * Compares a fresh reading with the baseline twice, re-reading the clock for the equality
	 * test. On a fast machine the reads often share a millisecond, for example 7000 and 7000,
	 * which prints "Time stood still!".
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
	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
	Date currentDateFive() {
        return new Date();
    }
	/**
	 * Cannot complete normally. The caller sees a RuntimeException whose cause is an Exception
	 * carrying the message "Failed".
	 */
	void failOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    void failTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	void spinFive() {
        for (int i = 0; i < 10; i++) {

        }
    }
	void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
	void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
	/**
	 * Ten empty passes, with i from 0 to 9; nothing is returned or stored.
	 */
	void spinEight() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
