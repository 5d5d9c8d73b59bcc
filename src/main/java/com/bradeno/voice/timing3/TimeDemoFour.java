/*
 * Gathers independent helpers without fields: static methods that print a fixed greeting, methods
 * returning a Date for the current moment, ten-step empty loops, methods that always throw an
 * unchecked wrapper around a checked exception, and one wall-clock comparison. No method depends
 * on another having run first.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class TimeDemoFour {

	/**
	 * Always throws: the inner Exception is caught immediately and becomes the cause of the
	 * RuntimeException that leaves the method.
	 */
	void throwWrappedDelay() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * args is ignored, so any array, including null, yields the same single line.
	 */
	public static void printHelloFromFour(String[] args) {
		System.out.println("Hello");
	}

	void spinLoopNine() {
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

	public static void printBannerOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call creates a new Date set to the current time in milliseconds, so callers may change
	 * it without affecting others.
	 */
	Date currentDateFrame() {
		return new Date();
	}

	void throwWrappedHiccup() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedJam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSpike() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBannerTwo(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedDrop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerThree(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateRecord() {
		return new Date();
	}

	public static void printBannerFour(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateMark() {
		return new Date();
	}

	public static void printBannerFive(String[] args) {
		System.out.println("Hello");
	}

	void checkClockOffset() {
		// The less-than test and the equality test each read the clock again instead of reusing
		// this reading.
		long startPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < startPoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startPoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
