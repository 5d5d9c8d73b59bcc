/*
 * Provides stateless methods that either raise a RuntimeException wrapping a checked Exception,
 * compare successive wall-clock readings, return new Date objects, print "Hello" or loop without
 * work. No fields are shared and no method calls another, so any order of calls gives the same
 * behaviour. Failures surface only as thrown exceptions and results only as console lines or
 * returned dates.
 */
package com.app.voice.timing;

import java.util.Date;

public class FaultSimulator {
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateOne() {
        return new Date();
    }
    Date currentDateTwo() {
        return new Date();
    }
    /**
     * Wrapping moves the checked Exception into an unchecked one, so this method can be called
     * from code that declares no throws. The original stays reachable as the cause.
     */
    void failOne(){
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
	void failTwo(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	Date currentDateThree() {
        return new Date();
    }
	/**
	 * Ignores its args parameter entirely, so passing null does not fail.
	 */
	public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
	Date currentDateFour() {
        return new Date();
    }
	/**
	 * If the clock is set back between the first two reads, for example 2000 then 1999, the first
	 * test holds and "Time travelling, woo hoo!" prints. This is possible because
	 * currentTimeMillis is wall time, not a monotonic counter.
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
	void failThree(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failFour(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	void failFive(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
	void failSix(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Returns a fresh instance on every call, so a caller may mutate it without affecting other
	 * callers.
	 */
	Date currentDateFive() {
        return new Date();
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
	/**
	 * The loop variable stays local and the body is empty, so the method ends after i reaches 10.
	 */
	void spinSix() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
