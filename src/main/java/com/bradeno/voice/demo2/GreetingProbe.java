/*
 * Provides unrelated small methods on a class without fields: fresh Date values, clock-direction
 * checks, exceptions that always propagate unchecked, empty loops and static greeting printers. No
 * method depends on another or on earlier calls.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class GreetingProbe {
	Date sampleDate() {
		// Each Date is built at call time, so two calls a millisecond apart hold different values.
		return new Date();
	}

	public static void logHello(String args[]) {
		System.out.println("Hello");
	}

	void checkClockOrder() {
		// The < and == tests each read the clock separately, so stood still prints only when both
		// rereads equal t1.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date snapshotDate() {
		return new Date();
	}

	void throwTwice() {
		try {
			// The RuntimeException carries the caught Exception as its cause, so callers never see
			// a normal return.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void abortFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date readDate() {
		return new Date();
	}

	public static void sayHello(String args[]) {
		System.out.println("Hello");
	}

	void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello(String args[]) {
		System.out.println("Hello");
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	void tightLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetWorld(String args[]) {
		System.out.println("Hello");
	}

	Date dateNow() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateValue() {
		return new Date();
	}

	Date currentInstant() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

}
