/*
 * Android activity that shows one layout when it is created and also holds standalone probe
 * methods. The probes compare successive wall-clock readings and print which way time moved, throw
 * a checked exception wrapped in an unchecked one, return a new Date, print a greeting, or run an
 * empty counting loop. The class has no fields, so the probes share no state and may be called in
 * any order.
 */
package com.bradeno.voice.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android raises an error if an activity's onCreate
		// returns without it.
		super.onCreate(savedInstanceState);
		// Inflates the layout through its generated R id, so a layout with exactly that name must
		// exist for the build to compile.
		setContentView(R.layout.bradeno_com_bradeno_voice_dzjldn13_activity_sfswib1);
	}

	/**
	 * Reads the wall clock into start, then takes a fresh reading for each test and prints one of
	 * three lines. Trace: start is 1000, the second read is 1000 so the < test fails, the third
	 * read is 1001 so == fails and the moving-forward line prints. If the clock is set back and
	 * the second read gives 999, the time-travelling line prints.
	 */
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		// Every condition calls currentTimeMillis again, so the == branch checks a third reading,
		// not the value the < test saw.
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Never reads args, so even a null array still prints Hello to standard output.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Repeats the clock comparison of checkClockOrder, as do the numbered variants that follow.
	 */
	void checkClockOrderTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Always ends by throwing. The checked Exception with message Failed is caught at once and
	 * rethrown inside a RuntimeException whose cause is that Exception, so the method needs no
	 * throws clause.
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current time, so every caller gets its own mutable
	 * object.
	 */
	Date currentDate() {
		return new Date();
	}

	void checkClockOrderSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date currentDateTwo() {
		return new Date();
	}

	void checkClockOrderSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockOrderNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderTen() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateThree() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 10 with an empty body; i is local, so callers see no effect.
	 */
	void idleLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void idleLoopTwo() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void idleLoopThree() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

}
