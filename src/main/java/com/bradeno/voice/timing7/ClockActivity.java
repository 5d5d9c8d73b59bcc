/*
 * Android screen that shows one layout when created, plus standalone helpers. The helpers return a
 * Date for the current moment, compare successive millisecond clock readings and print one of
 * three messages, turn a checked exception into an unchecked one, print a greeting, or count to
 * ten. The class has no fields, so no helper depends on another or on call order. Only onCreate is
 * driven by the framework.
 */
package com.bradeno.voice.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ClockActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first because the framework requires it during creation. Only
		// after it does setContentView inflate the layout resource into the window.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.bradeno_com_bradeno_voice_lmfuaz25_activity_gluqjf5);
	}

	Date dateCapture() {
		return new Date();
	}

	void throwWrapped() {
		try {
			// Each call ends by throwing. The checked Exception is caught at once and rethrown as
			// a RuntimeException holding it as cause, so callers need no throws clause and see the
			// message "java.lang.Exception: Failed".
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	Date dateSample() {
		return new Date();
	}

	void logClockDirection() {
		long first = System.currentTimeMillis();

		// Each condition reads the clock again, so the equality test uses a third reading.
		// Example: the first reading is 1000, a second of 1000 is not less, and a third of 1001
		// prints the forward message.
		if (System.currentTimeMillis() < first) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == first) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void checkTimeFlow() {
		long now = System.currentTimeMillis();

		if (System.currentTimeMillis() < now) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == now) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	Date timestampNow() {
		return new Date();
	}

	Date dateStamp() {
		return new Date();
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	void checkClockOrder() {
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void reportClockChange() {
		long when = System.currentTimeMillis();

		if (System.currentTimeMillis() < when) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void spinTen() {
		int count = 0;

		// Runs ten passes as count goes from 0 to 10. The count is then discarded, so the method
		// returns with no effect.
		while (count < 10) {
			count = count + 1;
		}
	}

	void idleTenTimes() {
		int count = 0;

		while (count < 10) {
			count = count + 1;
		}
	}

	void loopTen() {
		int count = 0;

		while (count < 10) {
			count = count + 1;
		}
	}
}
