/*
 * Sets up an Android Activity that only loads its layout when it is created. Its other methods
 * hold no state and are not called from onCreate or from each other. They repeat the package's
 * clock checks, empty loops, exception wrappers, Date factories and greeting printers.
 */
package com.bradeno.voice.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android fails the launch of an Activity
		// whose onCreate override does not invoke it.
		super.onCreate(savedInstanceState);
		// The layout comes from the generated R class, and view lookups on this Activity work only
		// after this call.
		setContentView(R.layout.bradeno_com_bradeno_voice_zrnncx23_activity_mfuiaa0);

	
	}
	void compareClockOrder() {
  		// start is the baseline, and both tests read the clock again, so they compare against two
  		// different later readings.
  		long start = System.currentTimeMillis();
  		if (System.currentTimeMillis() < start) {
    			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
    			System.out.println("Time stood still!");
  		} else {
    			System.out.println("Ok, time still moving forward");
  		}
	}
	void compareClockTimes() {
  		long start = System.currentTimeMillis();
  		if (System.currentTimeMillis() < start) {
    			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
    			System.out.println("Time stood still!");
  		} else {
    			System.out.println("Ok, time still moving forward");
  		}
	}
	/**
	 * Returns a new Date each time, so two calls made a moment apart can hold different times.
	 */
	Date fetchDateValue() { return new Date(); }
	void failAndWrap() {
  		try {
    			// Control jumps straight into the catch, so no path through this method returns
    			// normally.
    			throw new Exception("Failed");
  		} catch (Exception e) {
    			throw new RuntimeException(e);
  		}
	}
	Date fetchTimestamp() { return new Date(); }
	void verifyClockOrder() {
  		long start = System.currentTimeMillis();
  		if (System.currentTimeMillis() < start) {
    			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
    			System.out.println("Time stood still!");
  		} else {
    			System.out.println("Ok, time still moving forward");
  		}
	}
	void raiseAndWrap() {
  		try {
    			throw new Exception("Failed");
  		} catch (Exception e) {
    			throw new RuntimeException(e);
  		}
	}
	void checkClockState() {
  		long start = System.currentTimeMillis();
  		if (System.currentTimeMillis() < start) {
    			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
    			System.out.println("Time stood still!");
  		} else {
    			System.out.println("Ok, time still moving forward");
  		}
	}
	/**
	 * Static and ignoring args, so it can be called without an Activity instance, and it prints
	 * through System.out.
	 */
	public static void showHello(String[] args) {
  		System.out.println("Hello");
	}
	void checkClockRate() {
  		long start = System.currentTimeMillis();
  		if (System.currentTimeMillis() < start) {
    			System.out.println("Time travelling, woo hoo!");
  		} else if (System.currentTimeMillis() == start) {
    			System.out.println("Time stood still!");
  		} else {
    			System.out.println("Ok, time still moving forward");
  		}
	}
	void spinSixth() {
  		// tick counts from 0 to 9 and is discarded, so nothing outside the loop changes.
  		for (int tick = 0; tick < 10; tick++) {}
	}
	public static void printHi(String[] args) {
  		System.out.println("Hello");
	}
	Date fetchDate() { return new Date(); }
	Date fetchNow() { return new Date(); }
	void rethrowWrapped() {
  		try {
    			throw new Exception("Failed");
  		} catch (Exception e) {
    			throw new RuntimeException(e);
  		}
	}
	void spinSeventh() {
  		for (int tick = 0; tick < 10; tick++) {}
	}
	public static void printBanner(String[] args) {
  		System.out.println("Hello");
	}
	void spinThird() {
  		for (int tick = 0; tick < 10; tick++) {}
	}
	void spinSecond() {
  		for (int tick = 0; tick < 10; tick++) {}
	}
	void spinFourth() {
  		for (int tick = 0; tick < 10; tick++) {}
	}
	void spinFifth() {
  		for (int tick = 0; tick < 10; tick++) {}
	}
	void spinFirst() {
  		for (int tick = 0; tick < 10; tick++) {}
	}
}
