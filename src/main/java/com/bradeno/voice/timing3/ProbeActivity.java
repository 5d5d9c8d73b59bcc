package com.bradeno.voice.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * Screen that only sets its layout; the probe methods below are not called from onCreate.
 */
public class ProbeActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView so the Activity is initialised.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradeno_com_bradeno_voice_duobqg6_activity_eyjbxb1);
	}

	/**
	 * Branch choice depends on up to three separate readings of the wall clock.
	 */
	void checkClock() {
		// Capture the time of day now.
		long start = System.currentTimeMillis();
		// Now capture it again.
		if (System.currentTimeMillis() < start) {
			// Not possible, right!!!??
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) { // This could happen though ...
			// Reached when the third reading equals start to the millisecond.
			System.out.println("Time stood still!");
		} else { // Or this, usually
			// Also reached when the third reading falls below start, since no further check is
			// made.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; a RuntimeException thrown here on the main thread is not caught by this
	 * class.
	 */
	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClock2() {
		// Capture the time of day now.
		long start = System.currentTimeMillis();
		// Now capture it again.
		if (System.currentTimeMillis() < start) {
			// Not possible, right!!!??
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) { // This could happen though ...
			System.out.println("Time stood still!");
		} else { // Or this, usually
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		// Capture the time of day now.
		long start = System.currentTimeMillis();
		// Now capture it again.
		if (System.currentTimeMillis() < start) {
			// Not possible, right!!!??
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// This could happen though ...
			System.out.println("Time stood still!");
		} else { // Or this, usually
			System.out.println("Ok, time still moving forward");
		}
	}

	void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	void checkClock4() {
		// Capture the time of day now.
		long start = System.currentTimeMillis();
		// Now capture it again.
		if (System.currentTimeMillis() < start) {
			// Not possible, right!!!??
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// This could happen though ...
			System.out.println("Time stood still!");
		} else { // Or this, usually
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and unused by onCreate; args is never read.
	 */
	public static void greet(String[] args) {
		// display a simple greeting
		System.out.println("Hello");

	}

	void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void greet2(String[] args) {
		// display a simple greeting
		System.out.println("Hello");

	}

	void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * The equality test reads the clock again rather than reusing the earlier reading.
	 */
	void checkClock5() {
		// Capture the time of day now.
		long start = System.currentTimeMillis(); // Now capture it again.

		if (System.currentTimeMillis() < start) {
			// Not possible, right!!!??
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// This could happen though ...
			System.out.println("Time stood still!");
		} else {
			// Or this, usually
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date per call, set to the current wall-clock time.
	 */
	Date currentDate() {
		// Return the current date and time.
		return new Date();
	}

	void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public static void greet3(String[] args) {
		// display a simple greeting
		System.out.println("Hello");

	}

	Date currentDate2() {
		// Return the current date and time.
		return new Date();

	}

	// Return the current date and time.
	Date currentDate3() {
		return new Date();

	}

	void checkClock6() {
		// Capture the time of day now.
		long start = System.currentTimeMillis();
		// Now capture it again.
		if (System.currentTimeMillis() < start) {
			// Not possible, right!!!??
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// This could happen though ...
			System.out.println("Time stood still!");
		} else {
			// Or this, usually
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * The empty statement is the whole loop body, so only i changes.
	 */
	void spin() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spin2() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spin3() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spin4() {
		for (int i = 0; i < 10; i++)
			;
	}

	void spin5() {
		// The trailing semicolon ends the loop, so nothing runs per iteration.
		for (int i = 0; i < 10; i++);
	}
}
