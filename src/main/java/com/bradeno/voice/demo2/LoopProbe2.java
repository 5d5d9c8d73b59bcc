/*
 * Collects independent static greeting printers, clock comparisons, Date factories,
 * wrapped-exception throwers and empty loops. The class keeps no fields, so methods can be called
 * in any order and in any number.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class LoopProbe2 {
	/**
	 * The array argument is ignored, and the method always prints Hello on its own line.
	 */
	public static void printSignOff(String args[]) {
		System.out.println("Hello");
	}

	void checkClockSync() {
		// The baseline reading t1 is compared with two later reads. A clock set backwards selects
		// the first branch, a reading equal to t1 on the second read selects the middle one, and
		// anything else falls through to forward.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateOne() {
		return new Date();
	}

	void checkClockLeap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date captureDate() {
		return new Date();
	}

	void sleepLoop() {
		// This loop runs ten empty iterations and produces nothing, so it adds no measurable delay
		// a caller can rely on.
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwMasked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayStamp() {
		return new Date();
	}

	public static void printAlert(String args[]) {
		System.out.println("Hello");
	}

	void quietLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelp(String args[]) {
		System.out.println("Hello");
	}

	public static void printCredit(String args[]) {
		System.out.println("Hello");
	}

	public static void printFarewell(String args[]) {
		System.out.println("Hello");
	}

	void throwAfterLog() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date fetchCurrentDate() {
		return new Date();
	}

	Date dateForNow() {
		return new Date();
	}

	void blankLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockShift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBias() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateTwo() {
		return new Date();
	}

	Date currentStamp() {
		return new Date();
	}

	void hollowLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
