/*
 * Collects small independent routines: several that always throw a RuntimeException wrapping a
 * checked Exception, clock checks that print how fresh readings compare with an earlier one, Date
 * factories for the current moment, fixed greeting printers and empty loops. There are no fields,
 * so calls never affect each other and need no ordering.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class FailureChecks {
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate() {
		return new Date();
	}
	/**
	 * Throwing and catching in the same method lets a checked exception escape as unchecked;
	 * control never falls through to a normal return.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockDelta() {
		long t1 = System.currentTimeMillis();
		// Compares a saved reading with two later ones; since currentTimeMillis follows the wall
		// clock, a clock adjustment between reads can produce the backwards message.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentTimestamp() {
		return new Date();
	}
	void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Passing e as the cause keeps the original stack trace, and the wrapper's message becomes
	 * "java.lang.Exception: Failed".
	 */
	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockStall() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * A new Date per call, set to the time of the call with millisecond precision.
	 */
	Date currentMoment() {
		return new Date();
	}
	void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	/**
	 * Static and free of instance state, so it can be called without an object; prints "Hello"
	 * whatever args holds.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
}
