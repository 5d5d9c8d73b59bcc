/*
 * Android screen that inflates its layout on creation and also holds independent helpers. The
 * helpers print Hello, return a current Date, compare clock readings and print a verdict, throw a
 * wrapped exception, or count to ten. No fields exist, so the helpers share no state and need no
 * call order.
 */
package com.bradeno.voice.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass onCreate call, and it must come before the layout
		// is set.
		super.onCreate(savedInstanceState);

		setContentView(R.layout.bradeno_com_bradeno_voice_lmfuaz25_activity_hcaarc2);
	}

	public static void sayHello(String[] args) {
		// Static and free of instance state, so it can run without an activity. args is ignored.
		System.out.println("Hello");
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	Date dateStash() {
		// A new Date for the current millisecond on every call, never cached.
		return new Date();
	}

	Date dateSample() {
		return new Date();
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void logClockDirection() {
		long marker = System.currentTimeMillis();

		// The less-than test and the equality test each call the clock anew. The forward message
		// therefore appears whenever the third reading is past marker.
		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestampNow() {
		return new Date();
	}

	void throwWrapped() {
		try {
			// Throwing and catching here guarantees the method exits with a RuntimeException whose
			// cause holds the message "Failed".
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void checkTimeFlow() {
		long marker = System.currentTimeMillis();

		if (System.currentTimeMillis() < marker) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == marker) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDate() {
		return new Date();
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetAgain(String[] args) {
		System.out.println("Hello");
	}

	void throwAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	void spinTen() {
		int idx = 0;

		// idx goes from 0 to 10 in ten passes. The value is dropped, so the call has no visible
		// effect.
		while (idx < 10) {
			idx = idx + 1;
		}
	}

	void idleTenTimes() {
		int idx = 0;

		while (idx < 10) {
			idx = idx + 1;
		}
	}

	void loopTen() {
		int idx = 0;

		while (idx < 10) {
			idx = idx + 1;
		}
	}
}
