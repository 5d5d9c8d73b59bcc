package com.bradeno.voice.timing7;

import java.util.Date;

/**
 * No fields. Each clock method takes its own baseline and prints one of three messages.
 */
public class ClockSkewProbe {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void logClockDirection() {
		// A wall-clock baseline, not a monotonic one. Clock adjustments between reads change which
		// branch is taken.
		long skewCheck = System.currentTimeMillis();

		// A fresh read here. The equality test below reads once more, so the "less" and "equal"
		// tests see different instants.
		if (System.currentTimeMillis() < skewCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == skewCheck) {
			// Reached when the third read falls in the same millisecond as the baseline.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither later read is less than or equal to the baseline, that is, the
			// clock advanced by the third read.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws a RuntimeException with the original Exception as its cause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Despite the name, this throws the RuntimeException to the caller rather than suppressing it.
	 */
	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	void logSkewCheck() {
		long skewCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < skewCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == skewCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void announceHello(String[] args) {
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
	 * Returns a new Date at the current wall-clock time. No skew is computed.
	 */
	Date dateSkew() {
		return new Date();
	}

	void throwRuntimeCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClockTicks() {
		long skewCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < skewCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == skewCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void clockSkewTrace() {
		long skewCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < skewCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == skewCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void watchClockSkew() {
		long skewCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < skewCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == skewCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestampNow() {
		return new Date();
	}

	public static void greetOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always terminates after ten increments with no side effect.
	 */
	void spinTen() {
		int count = 0;

		while (count < 10) {
			count = count + 1;
		}
	}

	void idleTenTimes() {
		int count = 0;

		while (count < 10) {
			count = count + 1;
		}
	}

	void loopTen() {
		int count = 0;

		while (count < 10) {
			count = count + 1;
		}
	}
}
