/*
 * Holds independent instance and static methods with no fields between them, so nothing is shared
 * and call order does not matter. The clock checks take a baseline reading and compare it with two
 * later readings to print a direction of time. The throw methods turn a checked Exception into an
 * unchecked failure. The loop methods count to ten and do nothing else. The print methods write a
 * fixed greeting, and the Date methods return a new timestamp on each call.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class ExceptionProbe {
	void checkClockWindow() {
		// Both comparisons call currentTimeMillis afresh instead of reusing one second reading.
		// For example, with t1 = 500 and rereads of 500 then 501, neither the < nor the == test
		// holds, and the method reports forward motion.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwChained() {
		try {
			// Wrapping keeps the original Exception, with message Failed, reachable through
			// getCause() on the RuntimeException that escapes. This method always ends by
			// throwing.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The String[] parameter mirrors main's shape but is unused, and the JVM will not start a
	 * program here because the name is not main.
	 */
	public static void printNotice(String args[]) {
		System.out.println("Hello");
	}

	void throwRaw() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void stallLoop() {
		// The loop has no body, so it leaves no result or side effect when it finishes.
		for (int i = 0; i < 10; i++) {
		}
	}

	void waitLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pendingLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockTicks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date getNowDate() {
		// Returns a new Date object on every call, so two calls never return the same instance.
		return new Date();
	}

	Date nowDate() {
		return new Date();
	}

	void checkClockRate() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwOnFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockRun() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentTimeValue() {
		return new Date();
	}

	public static void printSalute(String args[]) {
		System.out.println("Hello");
	}

	Date dateSnapshot() {
		return new Date();
	}

	void checkClockGap() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSpan() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwNested() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
