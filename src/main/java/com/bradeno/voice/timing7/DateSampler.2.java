package com.bradeno.voice.timing7;

import java.util.Date;

/**
 * Every Date method here returns a distinct new instance at the current time, so two calls never
 * share one object.
 */
public class DateSampler {

	/**
	 * Dates from successive calls can be equal at millisecond resolution, or decrease if the
	 * system clock is adjusted.
	 */
	Date currentDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	/**
	 * Never returns normally. It wraps the checked Exception so the method needs no throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	Date dateMoment() {
		return new Date();
	}

	/**
	 * The args parameter is never used.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date dateProbe() {
		return new Date();
	}

	void reportTimeOrder() {
		// Wall-clock baseline. Each branch below takes its own fresh reading to compare against
		// it.
		long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date dateNowValue() {
		return new Date();
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * Always finishes with counter equal to 10 and leaves no state behind.
	 */
	void spinTen() {
		int counter = 0;

		while (counter < 10) {
			counter = counter + 1;
		}
	}

	void idleTenTimes() {
		int counter = 0;

		while (counter < 10) {
			counter = counter + 1;
		}
	}

	void loopTen() {
		int counter = 0;

		while (counter < 10) {
			counter = counter + 1;
		}
	}

	void pauseTenSteps() {
		int counter = 0;

		while (counter < 10) {
			counter = counter + 1;
		}
	}
}
