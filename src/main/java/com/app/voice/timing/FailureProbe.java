/*
 * Bundles independent, stateless methods: a greeting printer, factories for Date objects at the
 * moment of the call, methods that throw a wrapped exception, clock comparisons and empty loops.
 * The class has no fields, so no call depends on an earlier one. The only effects are console
 * output and thrown exceptions.
 */
package com.app.voice.timing;

import java.util.Date;

public class FailureProbe {
    /**
     * Static, so it needs no instance. The args array is never read, so null, empty or full input
     * prints the same single line.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new mutable Date holding the millisecond instant of construction. Two
     * calls within the same millisecond give objects that are equal but distinct.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }
    void failOne(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateThree() {
        return new Date();
    }
    Date currentDateFour() {
        return new Date();
    }
    /**
     * The Exception is thrown and caught in the same block only to be wrapped. Callers always
     * receive an unchecked RuntimeException whose cause carries "Failed".
     */
    void failTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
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
	void failThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDateFive() {
        return new Date();
    }
	void failFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
	void failFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Reads the clock up to three times. With readings 5000, 5000 and 5000 the second branch
	 * prints "Time stood still!". If the second reading is below the first, only two reads happen.
	 */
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
	Date currentDateSix() {
        return new Date();
    }
	public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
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
	/**
	 * Runs ten iterations with nothing in the body, so callers get no result and no side effect.
	 */
	void spinFour() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
