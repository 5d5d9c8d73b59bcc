/*
 * Sets up an Android screen from a layout resource and carries standalone helpers that share no
 * fields and never call each other. Some print a fixed line to standard output, some return a Date
 * for the current moment, some run an empty ten-step loop, some always end in an unchecked
 * exception, and some compare successive wall-clock readings. Only onCreate is driven by the
 * Android lifecycle; the helpers need no call order among themselves.
 */
package com.bradeno.voice.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimeDemoActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run; savedInstanceState is null on a first
		// launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.bradeno_com_bradeno_voice_duobqg6_activity_uogzte4);
	}

	Date currentDateStamp() {
		return new Date();
	}

	void checkClockActivityOne() {
		// The branch is chosen from three separate clock reads: this one, a second for the
		// less-than test and a third for the equality test. With readings 1000, 1000, 1001 the
		// first test fails, the second fails, and the forward message prints.
		long startSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < startSeed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startSeed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void spinActivityLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinActivityLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentClockDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as its cause
	 * inside a RuntimeException, so the method needs no throws clause.
	 */
	void throwWrappedLaunchError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockActivityTwo() {
		long startSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < startSeed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startSeed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateExtra() {
		return new Date();
	}

	void throwWrappedPauseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinActivityLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedResumeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockActivityThree() {
		long startSeed = System.currentTimeMillis();
		if (System.currentTimeMillis() < startSeed) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startSeed) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateReading() {
		return new Date();
	}

	void spinActivityLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinActivityLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void throwWrappedOverflow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingActivity(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateLabel() {
		return new Date();
	}

	public static void printByeBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateSnapshot() {
		return new Date();
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
}
