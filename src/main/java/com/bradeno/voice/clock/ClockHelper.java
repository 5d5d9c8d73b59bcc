/*
 * Groups small clock helpers that share no fields and need no call order, since each method
 * touches only locals and standard output. Several return a new Date for the current moment.
 * Several print one of three messages after comparing separate readings of
 * System.currentTimeMillis(). The rest print Hello, run ten empty loop passes, or throw a
 * RuntimeException that wraps a checked Exception.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class ClockHelper {
	/**
	 * Returns a fresh Date stamped with the epoch milliseconds at construction, so two calls give
	 * distinct objects that can differ by the time elapsed between them.
	 */
	Date snapshotTime() {

		return new Date();

	}
	void logTimeNext() {

		// The baseline is read once, but each comparison below reads the clock again, so the
		// equality test sees a later reading than the less-than test; for example baseline 1000,
		// first reread 1000, second reread 1001 prints the forward message.
		long anchor = System.currentTimeMillis();

		// currentTimeMillis follows the wall clock, so a system clock set back between reads makes
		// this branch reachable.
		if (System.currentTimeMillis() < anchor) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == anchor) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	/**
	 * Prints Hello and never reads arguments, so null is accepted; being static it needs no
	 * ClockHelper instance.
	 */
	public static void printHola(String[] arguments) {

		System.out.println("Hello");

	}
	/**
	 * The counter runs 0 to 9 over an empty body, so the method changes no state and returns after
	 * ten passes.
	 */
	void tallyAll() {

		for (int counter = 0; counter < 10; counter++) {

			// Loop body left blank

		}

	}
	/**
	 * The checked Exception is wrapped in an unchecked RuntimeException so the method needs no
	 * throws clause; each call ends with that RuntimeException, whose getCause() holds the
	 * original with message Failed.
	 */
	void failRetry() {
		try {

			throw new Exception("Failed");

		} catch (Exception error) {

			throw new RuntimeException(error);

		}

	}
	/**
	 * Same wrapping as failRetry, so callers catch RuntimeException and read the cause to see the
	 * Failed message.
	 */
	void failAttempt() {

		try {

			throw new Exception("Failed");

		} catch (Exception error) {

			throw new RuntimeException(error);

		}

	}
	void tallyUp() {

		for (int counter = 0; counter < 10; counter++) {

			// Nothing inside this loop block

		}

	}
	void logTimeLag() {

		// Only this first reading is stored; the result depends on how much time passes before the
		// rereads in each condition.
		long benchmarkStart = System.currentTimeMillis();

		if (System.currentTimeMillis() < benchmarkStart) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == benchmarkStart) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	void logTimeDrift() {

		long initialMark = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMark) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == initialMark) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	void tallyTo() {

		for (int counter = 0; counter < 10; counter++) {

			// Empty loop

		}

	}
	public static void printHi(String[] arguments) {

		System.out.println("Hello");

	}
	void failLast() {

		try {

			throw new Exception("Failed");

		} catch (Exception error) {

			throw new RuntimeException(error);

		}

	}
	/**
	 * Like snapshotTime, each call builds a new Date, so callers may mutate it without affecting
	 * other callers.
	 */
	Date snapshotDate() {

		return new Date();

	}
	void failOnceMore() {

		try {

			throw new Exception("Failed");

		} catch (Exception error) {

			throw new RuntimeException(error);

		}

	}
	void tallyDown() {

		for (int counter = 0; counter < 10; counter++) {

			// No content within the loop body

		}

	}
	/**
	 * The message is Hello whatever the method name, and the array parameter is not read.
	 */
	public static void printHello(String[] arguments) {

		System.out.println("Hello");

	}
	public static void printBonjour(String[] arguments) {

		System.out.println("Hello");

	}
	void tallyFrom() {

		for (int counter = 0; counter < 10; counter++) {

			// Nothing to do in the loop body

		}

	}
	void logTimeSync() {

		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == anchor) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	Date snapshotInstant() {

		return new Date();

	}
	void logTimeSettle() {

		long baseline = System.currentTimeMillis();

		if (System.currentTimeMillis() < baseline) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baseline) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	void failFinal() {

		try {

			throw new Exception("Failed");

		} catch (Exception error) {

			throw new RuntimeException(error);

		}

	}
}
