/*
 * Plain class with no fields, holding independent helpers. Some read the clock twice more and
 * print whether time appeared to go back, stand still or advance. Others snapshot the current
 * Date, end by throwing an unchecked exception that wraps a checked one, print a greeting, or loop
 * ten times. Nothing is shared, so calls may come in any order.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class ClockChecker {

	void logClockDirection() {
		long now = System.currentTimeMillis();

		// A later reading below now happens only if the system wall clock is set back between
		// calls, since currentTimeMillis follows wall time and not a monotonic source.
		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void rethrowAsRuntime() {
		try {
			// The exception is thrown and caught in the same method, so it never escapes as a
			// checked type. The RuntimeException carries it as cause.
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	/**
	 * Each call allocates a new Date fixed at the current millisecond, and later clock changes do
	 * not alter it.
	 */
	Date dateSample() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void compareClockTicks() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date dateSnapshot() {
		return new Date();
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date todayDate() {
		return new Date();
	}

	void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void loopTen() {
		int count = 0;

		// Ten increments take count from 0 to 10. Nothing reads the result afterwards.
		while (count < 10) {
			count = count + 1;
		}
	}

	void spinTen() {
		int count = 0;

		while (count < 10) {
			count = count + 1;
		}
	}

	void pauseTenSteps() {
		int count = 0;

		while (count < 10) {
			count = count + 1;
		}
	}

	void spinTenMore() {
		int count = 0;

		while (count < 10) {
			count = count + 1;
		}
	}

	/**
	 * args is ignored, and any array or null is accepted. The method prints Hello and a line
	 * separator to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
}
