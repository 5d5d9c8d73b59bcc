/*
 * Holds independent helpers with no fields, so instances carry no state and calls can come in any
 * order. Some methods build a Date from the current time, some take wall-clock readings in
 * milliseconds and print which way time appeared to move, some always throw an unchecked exception
 * carrying a checked cause, and some only count through an empty loop. The static print methods
 * ignore their argument array and write the same fixed greeting.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class TimeDemoFive {
	Date currentDateEntry() {
		return new Date();
	}

	/**
	 * The catch block turns the checked Exception with message "Failed" into a RuntimeException
	 * cause; a caller sees only the unchecked wrapper and must read getCause for the original
	 * message.
	 */
	void throwWrappedSpill() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedLeak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockRetro() {
		// System.currentTimeMillis follows the wall clock, which can move backward when the system
		// time is reset; that case is what the first branch reports. Each test below reads the
		// clock again, so readings 500, 500, 500 print the stood-still message.
		long startPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < startPoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startPoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateBeacon() {
		return new Date();
	}

	Date currentDateTicket() {
		return new Date();
	}

	/**
	 * i counts 0 through 9 over an empty body; nothing outside the method is read or changed.
	 */
	void spinLoopTwelve() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockFlow() {
		long startPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < startPoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startPoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedSurge() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateLedger() {
		return new Date();
	}

	Date currentDateBackup() {
		return new Date();
	}

	void checkClockPulse() {
		long startPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < startPoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startPoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockBeat() {
		long startPoint = System.currentTimeMillis();
		if (System.currentTimeMillis() < startPoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startPoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinLoopThirteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedBurst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFourteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static and independent of any instance; args is never read, so a null array works.
	 */
	public static void printBannerSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printBannerSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printBannerEight(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedShock() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinLoopFifteen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinLoopSixteen() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
