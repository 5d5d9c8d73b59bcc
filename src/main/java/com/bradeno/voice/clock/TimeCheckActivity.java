/*
 * Android activity that, when the framework creates it, calls the superclass and inflates one
 * layout resource as its screen. The remaining methods are self-contained: they compare a stored
 * clock reading with fresh reads and print a message, return a new Date, print Hello, loop ten
 * times over an empty body, or throw a wrapped RuntimeException. None reads or changes activity
 * state.
 */
package com.bradeno.voice.clock;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	/**
	 * Turns the checked Exception into an unchecked RuntimeException so the method needs no throws
	 * clause; each call ends with it.
	 */
	void throwAgain() {
		try {

			throw new Exception("Failed");

		} catch(Exception error) {

			throw new RuntimeException(error);

		}
	}
	/**
	 * Static, so it can run without an activity instance; the arguments array is not read.
	 */
	public static void printSalute(String[] arguments) {

		System.out.println("Hello");

	}
	/**
	 * The counter runs 0 to 9 and the body is empty, so nothing changes.
	 */
	void countToTen() {

		for(int counter = 0; counter < 10; counter++) {

			// Empty the content inside the loop

		}

	}
	void logTimeDirection() {

		// The stored reading is compared against a fresh read in each condition below, so with
		// startOfTime 700 and rereads 700 then 701 the forward message prints.
		long startOfTime = System.currentTimeMillis();

		// currentTimeMillis follows the adjustable wall clock, which is what can make a later read
		// smaller.
		if(System.currentTimeMillis() < startOfTime) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == startOfTime) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	/**
	 * Returns a new Date for the current moment on each call.
	 */
	Date currentDate() {

		return new Date();

	}
	void iterateTen() {

		for(int index = 0; index < 10; index++) {

			// Perform no action repeatedly

		}

	}
	/**
	 * Same wrapping as throwAgain; the Failed exception is available through getCause().
	 */
	void throwFailure() {

		try {

			throw new Exception("Failed");

		} catch(Exception error) {

			throw new RuntimeException(error);

		}

	}

	void logTimeStep() {

		long baseline = System.currentTimeMillis();

		if(System.currentTimeMillis() < baseline) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == baseline) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	public static void printWelcome(String[] arguments) {

		System.out.println("Hello");

	}
	void logTimeSwap() {

		long firstObservation = System.currentTimeMillis();

		if(System.currentTimeMillis() < firstObservation) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == firstObservation) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	void loopTenTimes() {

		for(int index = 0; index < 10; index++) {

			// Do nothing for a loop index

		}

	}
	public static void printGreeting(String[] arguments) {

		System.out.println("Hello");

	}

	/**
	 * Invoked by the Android framework when the activity is created; savedInstanceState is null on
	 * first launch and holds saved state when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call here and throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as this activity's content, so view lookups
		// must come after this line.
		setContentView(R.layout.bradeno_com_bradeno_voice_qviyucb28_activity_kbejsf5);
	}

	void logTimeWarp() {

		// Each condition rereads the clock, so the branch chosen depends on ticks between the
		// reads as well as the anchor.
		long anchor = System.currentTimeMillis();

		if(System.currentTimeMillis() < anchor) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == anchor) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	void throwWrapped() {

		try {

			throw new Exception("Failed");

		} catch(Exception error) {

			throw new RuntimeException(error);

		}

	}
	void throwChecked() {

		try {

			throw new Exception("Failed");

		} catch(Exception error) {

			throw new RuntimeException(error);

		}

	}
	public static void printHello(String[] arguments) {

		System.out.println("Hello");

	}
	/**
	 * Ten empty passes, the same as repeatTen and loopTenTimes.
	 */
	void spinTen() {

		for(int index = 0; index < 10; index++) {

			// Empty loop body

		}

	}
	void repeatTen() {

		for(int index = 0; index < 10; index++) {

			// Empty loop body

		}

	}
	void logTimeCheck() {

		long startMark = System.currentTimeMillis();

		if(System.currentTimeMillis() < startMark) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == startMark) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	void logTimeFlow() {

		long firstReading = System.currentTimeMillis();

		if(System.currentTimeMillis() < firstReading) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == firstReading) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	void logTimeSpan() {

		long spanStart = System.currentTimeMillis();

		if(System.currentTimeMillis() < spanStart) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == spanStart) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	void logTimeGap() {

		long gapStart = System.currentTimeMillis();

		if(System.currentTimeMillis() < gapStart) {

			System.out.println("Time travelling, woo hoo!");

		} else if(System.currentTimeMillis() == gapStart) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	/**
	 * Each call yields a separate Date object stamped with the time of the call.
	 */
	Date nowDate() {

		return new Date();

	}
}
