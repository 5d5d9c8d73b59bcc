/*
 * Runs a set of clock comparisons that each take one System.currentTimeMillis reading and test it
 * against later readings, printing whether time went back, stood still or moved forward. Alongside
 * them sit Date factories, greeting printers, methods that end by throwing a wrapped unchecked
 * exception and an empty counting loop. The class holds no state, so every method can run alone
 * and in any order.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class TimingChecks {
	/**
	 * Always throws; the RuntimeException carries the checked Exception as its cause, so a caller
	 * catching RuntimeException receives it.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// With t1 = 2000, a second read of 1999 prints the first message; reads of 2000 then 2000
		// print the second; 2000 then 2001 prints the third.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void throwFailure() {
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
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Prints "Hello" followed by a line separator; the args array is never consulted.
	 */
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Date captures milliseconds since the epoch at construction, so the returned value stays
	 * fixed and does not advance.
	 */
	Date currentDate() {
		return new Date();
	}
	Date currentInstant() {
		return new Date();
	}
	Date currentTimestamp() {
		return new Date();
	}
	Date currentMoment() {
		return new Date();
	}
	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Every comparison makes its own clock call, so the outcome depends on up to three readings
	 * rather than two.
	 */
	void checkClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	/**
	 * Counts i from 0 to 9 doing nothing, then returns with no result or side effect.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
}
