/*
 * Standalone probe methods with no shared fields. The clock-order checks print how two later
 * readings compare with a starting one; the other methods build Dates, print greetings, wrap
 * exceptions or run empty loops. Every method is self-contained, and only the Date factories
 * return a value.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class TimeProbeFour{
	/**
	 * Counts i from 0 to 10 with an empty body; the other idleLoop variants match it.
	 */
	void idleLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a newly constructed Date set to the moment of the call.
	 */
	Date currentDateFour() {
		return new Date();
	}

	/**
	 * Static, so it can be called without an instance; args is not read.
	 */
	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Captures start, then compares it with two further reads. Because those reads can differ, a
	 * clock tick between the < and == tests sends control to the else branch, e.g. start 500, then
	 * reads of 500 and 501.
	 */
	void checkClockOrderThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void idleLoopTwo() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void checkClockOrderSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateTwo() {
		return new Date();
	}

	void checkClockOrderFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Cannot return normally: the local throw is caught at once and turned into a RuntimeException
	 * carrying it as cause, and that exception reaches the caller.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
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

	/**
	 * Same comparison as checkClockOrderThree; with millisecond resolution, the stood-still line
	 * appears whenever the third reading still equals start.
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

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date currentDateThree() {
		return new Date();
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

}
