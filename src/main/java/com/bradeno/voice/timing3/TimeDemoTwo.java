/*
 * Provides independent helpers without fields: static methods that print a fixed greeting, checks
 * that read the wall clock in milliseconds and print one of three lines, a method returning a Date
 * for the current moment, empty ten-step loops, and several methods that always throw an unchecked
 * exception wrapping a checked one. No method relies on another, so calls need no particular order
 * and instances carry no state.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class TimeDemoTwo {

	public static void printIntro(String[] args) {
		System.out.println("Hello");
	}

	void checkClockDirectionA() {
		// The first read is kept as start; the less-than and equality tests each take a new
		// reading. Readings 4000, 4002 skip the first branch, and a third reading of 4002 is not
		// equal to start, so the forward message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Printed only when the wall clock was set backward between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockAdvance() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and argument-free in practice: args is ignored, so null is accepted.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date from the current time on each call; the caller owns and may change the
	 * returned object.
	 */
	Date currentDateValue() {
		return new Date();
	}

	void checkClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	void checkClockStillness() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockProgress() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts i from 0 to 9 with nothing in the body; no state is changed.
	 */
	void spinTenTimesEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void spinTenTimesTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception is caught right away and wrapped, so every call ends with a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	void throwWrappedExceptionOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSignal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedWarning() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
