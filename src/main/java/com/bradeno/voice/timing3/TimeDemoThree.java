/*
 * Collects independent helpers without fields: static printers of a fixed greeting, current-time
 * Date builders, ten-step empty loops, wall-clock comparisons that print one of three lines, and
 * methods that always raise an unchecked exception holding a checked cause. Nothing is shared
 * between methods, so they can be called in any order.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class TimeDemoThree {
	public static void printWelcomeBanner(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSample() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception as the cause of a RuntimeException; callers need not declare or
	 * catch anything, but the method always fails.
	 */
	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSettle() {
		// Only startPoint is kept; each comparison below takes its own clock reading, so readings
		// 7000, 7000, 7000 print the stood-still line.
		long startPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < startPoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startPoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDateStamped() {
		return new Date();
	}

	void checkClockHalt() {
		long startPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < startPoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startPoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedHiccup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The argument array is never read; the output is the same single line whatever is passed.
	 */
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
}
