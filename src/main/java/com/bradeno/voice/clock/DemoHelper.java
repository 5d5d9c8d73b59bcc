/*
 * Collects independent helpers with no fields: some compare a stored System.currentTimeMillis()
 * reading with fresh reads and print which way time moved, some return a new Date for the present,
 * some print Hello, one runs an empty ten-pass loop, and several wrap a thrown checked Exception
 * in a RuntimeException. No method depends on another having run first.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class DemoHelper {
	void logTimeBeacon() {
		// Each condition below rereads the clock rather than reusing one second reading, so both
		// comparisons can see different values.
		long anchor = System.currentTimeMillis();

		// Reachable only if the system clock is set back after the snapshot is taken, since
		// currentTimeMillis tracks wall time.
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date, so the returned object is not shared between callers.
	 */
	Date dateWindow() {
		return new Date();
	}

	/**
	 * Prints Hello without reading args; the static modifier lets it run without a DemoHelper.
	 */
	public static void printHeya(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws: the checked Exception with message Failed is rethrown as the cause of a
	 * RuntimeException.
	 */
	void failOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public static void printHeyThere(String[] args) {
		System.out.println("Hello");
	}

	Date dateSample() {
		return new Date();
	}

	void logTimeFlick() {
		long snapshot = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshot) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshot) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void failGently() {
		try {
			throw new Exception("Failed");
		} catch(Exception caught) {
			throw new RuntimeException(caught);
		}
	}

	public static void printGoodDay(String[] args) {
		System.out.println("Hello");
	}

	Date dateEntry() {
		return new Date();
	}

	/**
	 * idx goes 0 through 9 with nothing in the body, so the call only spends ten iterations.
	 */
	void tallyRun() {
		for(int idx = 0; idx < 10; idx++) {
		}
	}
	Date dateRecord() {
		return new Date();
	}

	/**
	 * For example recorded 2000, first reread 1999 prints the time-travel message; rereads 2000
	 * then 2000 print the standstill message.
	 */
	void logTimeOffset() {
		long recorded = System.currentTimeMillis();

		if (System.currentTimeMillis() < recorded) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == recorded) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeEcho() {
		long loggedTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < loggedTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == loggedTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeWindow() {
		long recordedMoment = System.currentTimeMillis();

		if (System.currentTimeMillis() < recordedMoment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == recordedMoment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void logTimeSplit() {
		long snapshotTimestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < snapshotTimestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotTimestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns the current instant as a new Date; Date is mutable, so callers should copy it before
	 * sharing.
	 */
	Date dateAnchor() {
		return new Date();
	}

	Date dateReading() {
		return new Date();
	}

	Date dateFrame() {
		return new Date();
	}

	Date dateLatest() {
		return new Date();
	}

	void logTimeNudge() {
		long basePoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < basePoint) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == basePoint) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
