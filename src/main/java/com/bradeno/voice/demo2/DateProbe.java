/*
 * Holds stateless helper methods that each act alone. Some return a fresh Date for the moment of
 * the call, some compare successive wall-clock readings and print which way time moved, some
 * always throw a wrapped exception, two run an empty loop, and static methods print a greeting.
 * The class has no fields, so calls share no state and may run in any order.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class DateProbe {
	/**
	 * Each call allocates a new mutable Date set to the current time in milliseconds, so changing
	 * one returned object does not affect another caller's.
	 */
	Date dateAt() {
		return new Date();
	}

	void checkClockHeartbeat() {
		// t1 is the baseline, and each comparison below reads the clock again, so the two tests
		// see different readings. With t1 = 1000, a first reread of 1000 fails the < test; if the
		// second reread is 1001, the forward message prints instead of the stood-still one. The
		// backwards branch is reachable only if the wall clock is set back between reads.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPulse() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date presentDate() {
		return new Date();
	}

	void checkClockFlow() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwMarked() {
		try {
			// The checked Exception is caught at once and rethrown as the cause of an unchecked
			// RuntimeException. The method needs no throws clause and never returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The parameter is never read, so any array, or null, just prints Hello.
	 */
	public static void printWelcome(String args[]) {
		System.out.println("Hello");
	}

	void checkClockBeat() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printReminder(String args[]) {
		System.out.println("Hello");
	}

	void checkClockMark() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockPhase() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwSpecial() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void scanWait() {
		// The body is empty, so the loop only counts i from 0 to 9 and then returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void scanLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date pickDate() {
		return new Date();
	}

	Date recordDate() {
		return new Date();
	}

	void checkClockTempo() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwAnnotated() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwDeferred() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
