/*
 * An Android Activity whose only lifecycle work is showing a layout when it is created. Its other
 * members are standalone helpers that onCreate never calls: date getters, methods that throw a
 * wrapped exception, clock checks that print, static Hello printers and empty loops.
 */
package com.bradeno.voice.misc;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * The framework calls this on creation; savedInstanceState is null on a fresh start and holds
	 * previously saved state when the activity is being recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Activity requires it and throws
		// SuperNotCalledException if onCreate returns without it.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource and makes it the activity's whole content view.
		setContentView(R.layout.bradeno_com_bradeno_voice_cqujea0_activity_lipuhc2);
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with message Failed.
	 */
	void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each date getter returns a separate Date for the moment of the call; none stores it in a
	 * field.
	 */
	Date getStartDate() {
		return new Date();
	}

	Date getEndDate() {
		return new Date();
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	Date getPausedDate() {
		return new Date();
	}

	Date getResumedDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date getStoppedDate() {
		return new Date();
	}

	/**
	 * Prints one of three messages by comparing fresh clock readings with the baseline t1.
	 */
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockStall() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockJump() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockLapse() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always runs ten empty iterations, with i going from 0 to 9.
	 */
	void spinEight() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinTen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinFifteen() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinNine() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinFive() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinZero() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
