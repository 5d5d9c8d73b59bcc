/*
 * Provides independent helpers with no shared fields: fixed-greeting printers, current-time Date
 * builders, empty ten-step loops, methods that always throw an unchecked exception around a
 * checked cause, and checks that read the wall clock in milliseconds and print which way it moved.
 * Methods can be called in any order, since none reads anything another writes.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class TimeDemoOne {
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly built Date, so two calls at different moments give separate objects with
	 * their own millisecond values.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * The loop runs i from 0 to 9 and its body is empty, leaving no result behind.
	 */
	void spinTenTimesOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDirection() {
		// Later readings are taken fresh inside each condition; with start 2000 and a second
		// reading of 1999 after a clock reset, the time-travelling line prints and the equality
		// test never runs.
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
	 * The checked Exception never escapes; callers receive a RuntimeException whose getCause holds
	 * the message "Failed".
	 */
	void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentTimestamp() {
		return new Date();
	}

	void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentInstant() {
		return new Date();
	}

	void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateTime() {
		return new Date();
	}

	void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	void spinTenTimesSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinTenTimesSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloAlt(String[] args) {
		System.out.println("Hello");
	}
}
