/*
 * Mixes stateless methods of five kinds: wrapped-exception throwers, Date factories, static
 * greeting printers, wall-clock comparisons and empty loops. No field links them and no method
 * calls another, so they may be invoked in any order without setup. Results leave only as a
 * returned Date, a printed line or a thrown RuntimeException.
 */
package com.app.voice.timing;

import java.util.Date;

public class MixedProbe {
	/**
	 * The try block always throws, so the catch always runs. It wraps the Exception so that an
	 * unchecked RuntimeException escapes, with the original, message "Failed", as its cause.
	 */
	void failOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Builds the Date from the current time at millisecond precision, giving a new object for
	 * every call.
	 */
	Date currentDateOne() {
        return new Date();
    }
	/**
	 * Traces readings 3000, 3001 and 3001: the first test fails because 3001 is not below 3000,
	 * the second fails because 3001 differs from 3000, and "Ok, time still moving forward" prints.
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
	void failTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
	Date currentDateTwo() {
        return new Date();
    }
	void failThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDateThree() {
        return new Date();
    }
	void failFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
	Date currentDateFour() {
        return new Date();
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
     * Same three-way check; because the equality branch uses its own reading, the three branches
     * are not judged on one single sample.
     */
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
    void failFive(){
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
	/**
	 * The empty body means the loop only advances i until the bound of 10 stops it.
	 */
	void spinSeven() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
