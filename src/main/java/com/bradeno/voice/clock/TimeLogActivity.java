/*
 * Android activity whose onCreate calls the superclass first and then sets one layout resource as
 * its content. The other methods stand alone and share no fields: they print which way the clock
 * moved between a stored reading and fresh reads, return a new Date, print Hello, run ten empty
 * loop passes, or throw a RuntimeException wrapping a checked Exception.
 */
package com.bradeno.voice.clock;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimeLogActivity extends Activity {
	void spinLoop() {

		// The counter goes 0 to 9 over an empty block, so the method returns with no effect.
		for (int counter = 0; counter < 10; counter++) {

			// Empty inner block

		}

	}
	void failNow() {

		// The thrown checked Exception is caught at once and rethrown inside a RuntimeException,
		// so every call fails with an unchecked exception.
		try {

			throw new Exception("Failed");

		} catch (Exception error) {

			throw new RuntimeException(error);

		}

	}
	void logTimeLoop() {

		// The anchor is read once; the two comparisons each take a new reading, so the equality
		// check uses a later value than the less-than check.
		long anchor = System.currentTimeMillis();

		// Only a wall clock set back between the reads reaches this message.
		if (System.currentTimeMillis() < anchor) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == anchor) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	/**
	 * Returns a new Date for the instant of the call; callers get their own mutable copy.
	 */
	Date currentMoment() {

		return new Date();

	}
	void logTimeRun() {

		long startMarker = System.currentTimeMillis();

		if (System.currentTimeMillis() < startMarker) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startMarker) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	void failOnPurpose() {

		try {

			throw new Exception("Failed");

		} catch (Exception error) {

			throw new RuntimeException(error);

		}

	}
	/**
	 * Prints Hello; the array is ignored and the method needs no activity instance.
	 */
	public static void sayWelcome(String[] arguments) {

		System.out.println("Hello");

	}
	Date freshDate() {

		return new Date();

	}
	void pauseLoop() {

		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

			// No operation inside this loop block

		}

	}

	/**
	 * Called by the framework at creation; savedInstanceState is null on a first start and
	 * non-null when state was saved earlier.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before the activity uses framework state, and Android throws
		// SuperNotCalledException if it is omitted.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; views can be looked up only after
		// this call.
		setContentView(R.layout.bradeno_com_bradeno_voice_qviyucb28_activity_lfvagb1);
	}

	void logTimePulse() {

		// For example zeroPoint 3000 with rereads 3000 and 3000 prints the standstill message;
		// with 3000 and 3002 it prints the forward message.
		long zeroPoint = System.currentTimeMillis();

		if (System.currentTimeMillis() < zeroPoint) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == zeroPoint) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	void cycleLoop() {

		for (int loopIndex = 0; loopIndex < 10; loopIndex++) {

			// No content in the loop body

		}

	}
	void logTimeTrip() {

		long initialMark = System.currentTimeMillis();

		if (System.currentTimeMillis() < initialMark) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == initialMark) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	void raiseError() {

		// Each call throws a RuntimeException whose cause is the Exception with message Failed.
		try {

			throw new Exception("Failed");

		} catch (Exception error) {

			throw new RuntimeException(error);

		}

	}
	void logTimeTick() {

		long baselineStamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < baselineStamp) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == baselineStamp) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	void logTimeOrder() {

		long startStamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < startStamp) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == startStamp) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	/**
	 * A new Date each call, holding the epoch milliseconds at construction.
	 */
	Date todayDate() {

		return new Date();

	}
	public static void sayHi(String[] arguments) {

		System.out.println("Hello");

	}
	void logTimeBeat() {

		long witness = System.currentTimeMillis();

		if (System.currentTimeMillis() < witness) {

			System.out.println("Time travelling, woo hoo!");

		} else if (System.currentTimeMillis() == witness) {

			System.out.println("Time stood still!");

		} else {

			System.out.println("Ok, time still moving forward");

		}

	}
	void loopTen() {

		for (int counter = 0; counter < 10; counter++) {

			// Empty block

		}

	}
	public static void sayHello(String[] arguments) {

		System.out.println("Hello");

	}
	public static void sayGreetings(String[] arguments) {

		System.out.println("Hello");

	}
	public static void sayHey(String[] arguments) {

		System.out.println("Hello");

	}
}
