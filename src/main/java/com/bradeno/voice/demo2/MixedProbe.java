/*
 * Mixes stateless utilities: methods that always throw an unchecked RuntimeException around a
 * checked Exception, empty counting loops, static Hello printers, Date factories and
 * clock-direction checks. There are no fields, so no call affects another and none has to come
 * first.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class MixedProbe {
	void throwTagged() {
		try {
			// Throwing and catching inside the same method turns the checked Exception into a
			// RuntimeException. The signature stays free of throws clauses, but every call fails
			// with cause message Failed.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwCaught() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNowValue() {
		// A new Date is created per call, holding the millisecond time at which the call runs.
		return new Date();
	}

	void throwReset() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void fillerLoop() {
		// The loop counts i from 0 to 9 with an empty body and then returns.
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printNote(String args[]) {
		System.out.println("Hello");
	}

	public static void printSplash(String args[]) {
		System.out.println("Hello");
	}

	void runLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwStandard() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printAlert(String args[]) {
		System.out.println("Hello");
	}

	void checkClockSpike() {
		// Three clock reads are involved: t1 and one fresh read for each test. Because the == test
		// uses a later read than the < test, a tick between them sends control to the final
		// forward branch.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void cycleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockBound() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printEcho(String args[]) {
		System.out.println("Hello");
	}

	Date readCurrentDate() {
		return new Date();
	}

	public static void printPing(String args[]) {
		System.out.println("Hello");
	}

	void checkClockEdge() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwPlain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockVariance() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockNoise() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void fillLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
