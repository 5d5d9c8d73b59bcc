/*
 * Returns fresh Date objects holding the current time, compares successive clock readings and
 * prints the outcome, prints a fixed greeting, throws a RuntimeException wrapping a checked one,
 * or runs an empty loop. No method touches shared state, so each can be called alone and in any
 * order.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class DateChecks {
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// Going backwards is only possible when the wall clock is adjusted between reads; two
		// reads in the same millisecond give the equal case.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate() {
		return new Date();
	}
	Date currentTimestamp() {
		return new Date();
	}
	Date currentMoment() {
		return new Date();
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
	Date currentInstant() {
		return new Date();
	}
	Date currentDateTime() {
		return new Date();
	}
	/**
	 * Each call allocates a new Date, so results from back-to-back calls are distinct objects that
	 * may differ by milliseconds.
	 */
	Date currentTime() {
		return new Date();
	}
	void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentTicks() {
		return new Date();
	}
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentSnapshot() {
		return new Date();
	}
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The catch turns the checked exception into an unchecked one, so the method never returns
	 * normally.
	 */
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date newDate() {
		return new Date();
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}
}
