/*
 * An Android activity whose onCreate inflates one layout and does nothing else, and the other
 * members are independent helpers that never touch the activity's views or fields. They produce
 * new Date values for the current time, print "Hello", throw a RuntimeException that wraps a
 * checked Exception, sample the clock to print one of three orderings, or run an empty loop. No
 * helper is called from onCreate, so they run only when some caller invokes them directly.
 */
package com.bradeno.voice.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework checks that super.onCreate ran and throws if it
		// did not.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource into the window, and findViewById returns views only after
		// this call.
		setContentView(R.layout.bradeno_com_bradeno_voice_bahznj9_activity_smdbha0);
	}

	void compareTimeOrder() {
		long start = System.currentTimeMillis();
		// The two reads may give the same value within one millisecond, or a smaller one if the
		// wall clock was adjusted between them.
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Uses a third read, not end: start=7000, end=7000 and third=7000 prints this, while
			// third=7002 goes to the else.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDate() {
		// Each call allocates a separate Date, so changing one with setTime does not affect
		// another.
		return new Date();
	}

	void throwWrappedError() {
		try {
			// Thrown and caught in the same method, so the catch always runs and the method never
			// returns normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and ignores args, and only its name differs from the other printers here.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date makeDateInstant() {
		return new Date();
	}

	void verifyTimeOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeDateValue() {
		return new Date();
	}

	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void reportTimeOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void inspectTimeOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	void probeTimeOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void traceTimeOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void testTimeOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void logTimeOrder() {
		long start = System.currentTimeMillis();
		long end = System.currentTimeMillis();
		if (end < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void spinIdle() {
		// An empty body run ten times, with no effect on fields or output.
		for (int k = 0; k < 10; k++) {}
	}
}
