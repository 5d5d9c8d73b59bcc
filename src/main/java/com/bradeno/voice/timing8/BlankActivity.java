/*
 * Displays one layout when Android creates this activity; the rest of the class is independent
 * helpers that print a fixed line, return the current time, compare clock readings, raise a
 * wrapped exception or spin an empty loop. The class has no fields, so the helpers share no state
 * and need no call order.
 */
package com.bradeno.voice.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class BlankActivity extends Activity {
	/**
	 * Called by the framework on creation; super.onCreate must come first because Activity throws
	 * if the superclass call is skipped.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the window content, so view lookups only work
		// after this line.
		setContentView(R.layout.bradeno_com_bradeno_voice_rmhdmm12_activity_mjzfta0);
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	Date currentDate() {
		return new Date();
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Wraps a checked Exception in a RuntimeException, so callers need no throws clause yet always
	 * get an exception whose cause has the message "Failed".
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}
	Date currentTimestamp() {
		return new Date();
	}
	Date currentMoment() {
		return new Date();
	}
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// The first comparison reads the clock again, and the equality test reads it a third time:
		// with t1 = 1000, a second read of 1000 and a third of 1001 prints the last message.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void checkClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	Date currentInstant() {
		return new Date();
	}
	Date currentDateTime() {
		return new Date();
	}
	void checkClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}
	void countToTen() {
		// Ten empty iterations, i from 0 to 9, with no effect beyond elapsed time.
		for (int i = 0; i < 10; i++) {}
	}
	void repeatTen() {
		for (int i = 0; i < 10; i++) {}
	}
}
