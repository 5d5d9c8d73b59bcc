/*
 * Holds independent helpers with no fields, so instances have no state to share or reset. Most
 * methods read the wall clock in milliseconds several times and print one of three fixed lines
 * depending on how later readings compare with the first. Others return a Date for the current
 * moment, always throw an unchecked exception wrapping a checked one, run a ten-step empty loop,
 * or print a fixed greeting from a static method. None calls another, so no order of calls is
 * required.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class TimeDemoSix {
	void checkClockRunner1() {
		// startNow is read once and compared against two later independent reads. Readings 3000
		// then 3001 make the less-than test fail; if the third read gives 3001 again, the equality
		// test fails too and the forward message prints.
		long startNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNow) {
			// Reachable only when the wall clock is set back between the first two reads, since
			// currentTimeMillis is not monotonic.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockRunner2() {
		long startNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockHold() {
		long startNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockShift() {
		long startNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Because the thrown Exception is caught in the same method, the only way out is the
	 * RuntimeException carrying it as cause; no normal return ever occurs.
	 */
	void throwWrappedRunner3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with i from 0 to 9; no field or output is touched.
	 */
	void spinRunnerLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void checkClockSwing() {
		long startNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinRunnerLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedHalt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so it runs without an instance; args is unused and may be null.
	 */
	public static void printBannerNine(String[] args) {
		System.out.println("Hello");
	}

	void checkClockNudge() {
		long startNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date holding the current time is built per call, so the returned object is not shared
	 * with other callers.
	 */
	Date currentDateVessel() {
		return new Date();
	}

	public static void printBannerTen(String[] args) {
		System.out.println("Hello");
	}

	void checkClockRoll() {
		long startNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockSlip() {
		long startNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateSeal() {
		return new Date();
	}

	void checkClockSpin() {
		long startNow = System.currentTimeMillis();
		if (System.currentTimeMillis() < startNow) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startNow) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinRunnerLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedSeam() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinRunnerLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedGap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerEleven(String[] args) {
		System.out.println("Hello");
	}
}
