/*
 * Field-free class of separate helpers that share nothing. Some helpers take one clock reading,
 * compare it with two later readings and print a verdict. Some return a Date of the current
 * moment. Some end by throwing a RuntimeException wrapping a checked Exception with message
 * "Failed". The rest print Hello or spin an index up to 10.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class FailureProbe {

	void logTimeOrder() {
		long start = System.currentTimeMillis();

		// The first comparison uses a second reading. If it is not less than start, a third
		// reading decides between the equal and forward messages.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void wrapFailure() {
		try {
			// The catch always runs, so each call ends in an unchecked RuntimeException with this
			// Exception as cause. Its message is "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateSample() {
		return new Date();
	}

	void reportClockChange() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * The array parameter is never read. Output goes to standard output, followed by the line
	 * separator.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void countToTen() {
		int index = 0;

		// index climbs from 0 to 10 over ten passes. The method then returns, leaving nothing
		// behind.
		while (index < 10) {
			index = index + 1;
		}
	}

	void spinTen() {
		int index = 0;

		while (index < 10) {
			index = index + 1;
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void waitTenCycles() {
		int index = 0;

		while (index < 10) {
			index = index + 1;
		}
	}

	void pauseTenSteps() {
		int index = 0;

		while (index < 10) {
			index = index + 1;
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkTimeFlow() {
		long previous = System.currentTimeMillis();

		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			// Reached when the third reading equals previous, even if the second reading already
			// came from a later millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	Date currentDate() {
		return new Date();
	}

	void logClockDirection() {
		long previous = System.currentTimeMillis();

		if (System.currentTimeMillis() < previous) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == previous) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void waitWithFlag() {
		int index = 0;

		while (index < 10) {
			index = index + 1;
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void idleTenTimes() {
		int index = 0;

		while (index < 10) {
			// Ten increments with no effect outside the method, like the other counting loops
			// here.
			index = index + 1;
		}
	}
}
