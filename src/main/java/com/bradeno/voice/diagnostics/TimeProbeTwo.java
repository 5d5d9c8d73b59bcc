/*
 * Standalone probe methods without fields: wrappers that turn a checked Exception into a
 * RuntimeException, clock-order checks that print how later readings relate to a first one, Date
 * factories, greeting printers and empty loops. Because no state is shared, every method can be
 * called alone and in any order.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class TimeProbeTwo{
	/**
	 * The inner Exception is caught immediately and rethrown wrapped, so the method always exits
	 * by throwing an unchecked exception whose getCause() is the Failed Exception.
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

	/**
	 * Static and independent of its argument; it prints Hello even when args is null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares start with two later reads, each taken inside its own condition. Trace: start 700,
	 * second read 700 fails <, third read 702 fails == and the moving-forward line prints; a
	 * second read of 699 after a clock step back prints the time-travelling line.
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
	 * Each call constructs a new Date holding the current time, so no Date object is shared
	 * between callers.
	 */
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

	void checkClockOrderThree() {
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

	void checkClockOrderFour() {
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

	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same as currentDate; two calls in quick succession may return Dates with equal getTime
	 * values.
	 */
	Date currentDateTwo() {
		return new Date();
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

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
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

	/**
	 * Counts i from 0 to 10 with an empty body and returns nothing.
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

}
