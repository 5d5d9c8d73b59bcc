/*
 * The largest group here is eight clock checks, each capturing a baseline from
 * System.currentTimeMillis and printing one of three verdicts. Next to them sit two methods that
 * always throw a wrapped exception, static Hello printers, one date getter and seven empty loops.
 * There are no fields, so every method is independent and the order of calls does not matter.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class FailureTester {

	/**
	 * Throws and catches a checked Exception internally, letting only the RuntimeException wrapper
	 * escape to the caller.
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one line per call; which line depends on readings taken after the baseline,
	 * so results can differ between calls.
	 */
	void checkClockA() {
		long t1 = System.currentTimeMillis();
		// A reading below the baseline occurs when the wall clock is set back between calls, since
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Static, with an args array that is never read; writes Hello and a line break to standard
	 * output.
	 */
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void checkClockE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockF() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	void checkClockH() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Returns a newly allocated Date capturing the current instant.
	 */
	Date getDateA() {
		return new Date();
	}

	/**
	 * Executes ten empty passes; the counter i is local and discarded when the loop ends.
	 */
	void spinA() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinC() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinD() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinE() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinF() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinG() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
