/*
 * Groups self-contained checks that compare the system clock with itself and print which way it
 * moved, methods that always end by throwing a RuntimeException around a checked "Failed"
 * exception, two methods returning the current time as a Date, greeting printers and empty
 * ten-step loops. With no fields, nothing carries over between calls.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class DiagnosticChecks {
	/**
	 * The wrapper's message becomes the cause's toString, here "java.lang.Exception: Failed",
	 * while the original exception stays reachable through getCause.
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
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		// t1 is taken once and each branch condition calls the clock afresh, so with t1 = 500 and
		// later reads of 500 then 500 the middle message prints.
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
	 * Ignores args entirely; null and an empty array print the same "Hello" line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentDate() {
		return new Date();
	}
	void failNow() {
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
	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void checkClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	Date currentTimestamp() {
		return new Date();
	}
	/**
	 * The loop body is empty, so only the ten counter steps from 0 to 9 run.
	 */
	void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void iterateTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void cycleTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
	void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void loopTen() {
		for (int i = 0; i < 10; i++) {}
	}
	void checkClockTrend() {
		long t1 = System.currentTimeMillis();
		// Same three-way comparison as the other clock checks: a backwards-set clock gives the
		// first message, a reading within the same millisecond the second, anything later the
		// third.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
}
