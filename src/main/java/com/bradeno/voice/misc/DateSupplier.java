/*
 * Bundles standalone helpers that have no fields: clock checks that print a message, methods that
 * always throw a wrapped exception, current-date getters, static printers and empty loops. Nothing
 * is shared between them, so they can be called in any order.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class DateSupplier {

	/**
	 * Takes a baseline reading first, then prints one of three messages depending on how later
	 * readings compare with it.
	 */
	void checkClockA() {
		long t1 = System.currentTimeMillis();
		// Each test reads the clock again. With a baseline of 1000, a reading of 1000 here and
		// 1001 on the next test reaches the final branch.
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, so no throws clause is needed.
	 */
	void throwFailureA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds.
	 */
	Date getDateA() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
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

	void throwFailureB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	Date getDateB() {
		return new Date();
	}

	Date getDateC() {
		return new Date();
	}

	void throwFailureC() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void throwFailureD() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getDateD() {
		return new Date();
	}

	Date getDateE() {
		return new Date();
	}

	Date getDateF() {
		return new Date();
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

	Date getDateG() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, with i going from 0 to 9, and has no effect.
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

}
