/*
 * Field-free class whose helpers run alone and in any order. Several take a first millisecond
 * reading, then compare it with fresh readings and print which way time seemed to move. Others
 * return a new Date for the current moment, or throw a RuntimeException whose cause is a checked
 * Exception with message "Failed". A last group counts an index from 0 to 10 and discards it.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class ClockDateProbe {

	Date currentDate() {
		return new Date();
	}

	void logTimeShift() {
		long anchor = System.currentTimeMillis();

		// This reading is the second clock call and applies only to the less-than test. The
		// equality test below makes its own call.
		if (System.currentTimeMillis() < anchor) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTimeFlow() {
		long stamp = System.currentTimeMillis();

		// Within one millisecond both later readings can equal stamp. Example: stamp 500 followed
		// by readings of 500 and 500 prints the stood-still message.
		if (System.currentTimeMillis() < stamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == stamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			// Control cannot leave normally. The catch turns the checked Exception into an
			// unchecked RuntimeException that keeps the original as its cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	Date dateSample() {
		// Returns a Date built from the current time in milliseconds. Two calls in the same
		// millisecond give equal but distinct objects.
		return new Date();
	}

	void compareClockTicks() {
		long originTick = System.currentTimeMillis();

		if (System.currentTimeMillis() < originTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == originTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	void reportClockChange() {
		long markTime = System.currentTimeMillis();

		if (System.currentTimeMillis() < markTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == markTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwRuntimeCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void logClockShift() {
		long then = System.currentTimeMillis();

		// If the wall clock is adjusted backwards between the first and second calls, this branch
		// prints the time-travel message.
		if (System.currentTimeMillis() < then) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date todayDate() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	Date dateProbe() {
		return new Date();
	}

	void failThrowInner() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	void throwInner() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	void throwInnerCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception internal) {
			throw new RuntimeException(internal);
		}
	}

	Date readDate() {
		return new Date();
	}

	Date dateCheck() {
		return new Date();
	}

	void spinTen() {
		int idx = 0;

		// idx reaches 10 after ten passes and the loop ends. No state outside the method changes.
		while (idx < 10) {
			idx = idx + 1;
		}
	}

	void idleTenTimes() {
		int idx = 0;

		while (idx < 10) {
			idx = idx + 1;
		}
	}

	void loopTen() {
		int idx = 0;

		while (idx < 10) {
			idx = idx + 1;
		}
	}

	void pauseTenSteps() {
		int idx = 0;

		// Same ten-pass count as the loops above, with the value dropped on return.
		while (idx < 10) {
			idx = idx + 1;
		}
	}
}
