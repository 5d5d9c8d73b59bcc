/*
 * Holds standalone helpers that share no state: clock comparisons that print one of three
 * messages, methods returning a new Date for the current moment, static printers of Hello,
 * ten-pass empty loops, and methods that always end by throwing a RuntimeException wrapping a
 * checked Exception. Callers can invoke them in any order.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class DateHelper {
	void logTimeDirection() {
		// The stored baseline is compared against two further clock reads, one per condition, so a
		// tick between them changes which message prints; with baseline 500 and rereads 500 then
		// 501 the forward message appears.
		long baseline = System.currentTimeMillis();

		// Because the wall clock can be adjusted backwards, a later read can be smaller than the
		// baseline.
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	void logTimeDrift() {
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
	 * Returns a new Date holding the epoch milliseconds at the moment of the call.
	 */
	Date currentDateStamp() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception in a RuntimeException so no throws clause is needed; the
	 * original stays reachable through getCause().
	 */
	void failAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void logTimeWarp() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of any instance; the args array is ignored, so passing null is fine.
	 */
	public static void printHey(String[] args) {
		System.out.println("Hello");
	}

	void logTimeTick() {
		long startTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayStamp() {
		return new Date();
	}

	void failWithin() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void failInside() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten passes with an empty body leave no state behind and return normally.
	 */
	void tallyRun() {
		for (int counter = 0; counter < 10; counter++) {
			// Empty the content inside the loop
		}
	}

	public static void printYo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same ten empty passes as tallyRun, using i as the counter.
	 */
	void loopSlow() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void failOnce() {

		try {

			throw new Exception("Failed");

		} catch (Exception error) {

			throw new RuntimeException(error);

		}

	}

	void loopSteady() {

		for(int i = 0; i < 10; i++) {

			// No action taken in the loop body

		}

	}

	public static void printHowdy(String[] args) {

		System.out.println("Hello");

	}

	Date dateStamp() {

		return new Date();

	}

	public static void printSalutations(String[] args) {

		System.out.println("Hello");

	}

	Date dateMoment() {

		return new Date();

	}

	public static void printHiya(String[] args) {

		System.out.println("Hello");

	}

	Date dateNow() {

		return new Date();

	}

	Date dateToday() {

		return new Date();

	}
}
