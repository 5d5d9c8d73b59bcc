/*
 * Probe methods with no fields or shared state: clock-order checks, throwers that wrap a checked
 * Exception in a RuntimeException, static greeting printers, Date factories and empty loops. Any
 * method can run alone, in any order.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class TimeProbeThree{
	/**
	 * Takes start, then a fresh reading for each test. Example: start 300, second read 300 fails
	 * <, third read 300 passes == and prints the stood-still line.
	 */
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message Failed.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every printGreeting variant here prints the same Hello line and ignores args.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date holding the current time.
	 */
	Date currentDate() {
		return new Date();
	}

	Date currentDateTwo() {
		return new Date();
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 10 with nothing in the body; i stays local.
	 */
	void idleLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void idleLoopFour() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void idleLoopFive() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

}
