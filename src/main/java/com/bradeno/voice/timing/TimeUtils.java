/*
 * Offers the same stateless helpers as the other timing classes: static methods printing "Hello",
 * clock checks printing one of three verdicts, methods throwing a RuntimeException around a
 * checked Exception, new-Date factories and empty loops. No method calls another and no field is
 * shared.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class TimeUtils {
	/**
	 * Never returns normally, because the try always throws and the catch rethrows the Exception
	 * as the cause of an unchecked one.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeOrder() {
		// System.currentTimeMillis is wall-clock time, so a clock adjustment between these reads
		// can put end below start.
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Compares a fresh third read with start: start=300, end=301, third=301 skips this and
			// prints "Ok, time still moving forward".
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiThere(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}


	void verifyTimeOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareTimeOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeDate() {
		// Returns a new Date holding the current millisecond, and callers may modify it without
		// affecting later calls.
		return new Date();
	}

	Date makeDateValue() {
		return new Date();
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	void probeTimeOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeNowDate() {
		return new Date();
	}

	Date makeCurrentDate() {
		return new Date();
	}

	void spinPause() {
		// Runs ten empty iterations and returns nothing.
		for (int i = 0; i < 10; i++) {}
	}

	void spinCount() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	void spinRepeat() {
		for (int i = 0; i < 10; i++) {}
	}
}
