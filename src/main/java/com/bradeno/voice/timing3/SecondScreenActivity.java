/*
 * An Android Activity that sets its content from a single layout in onCreate and keeps no fields.
 * Beside that it carries independent helpers: static methods that print a fixed line, clock
 * comparisons that print one of three messages, methods returning a new Date, one method that
 * always throws a wrapped RuntimeException, and seven empty ten-step loops.
 */
package com.bradeno.voice.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the framework's setup first; Android requires this call in every onCreate override
		// and throws when it is left out.
		super.onCreate(savedInstanceState);
		// The layout id is generated into R at build time, so renaming or removing the layout file
		// breaks this line at compile time.
		setContentView(R.layout.bradeno_com_bradeno_voice_duobqg6_activity_hvuega0);
	}
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	public static void showNotice(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeSkew() {
		// Each condition reads the clock anew instead of reusing one second read. With time1 at
		// 200 and later reads of 201 and 200, the middle message prints even though the clock had
		// already passed time1.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void verifyTimeFlow() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void showBanner(String[] args) {
		System.out.println("Hello");
	}
	void compareTimes() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void showMessage(String[] args) {
		System.out.println("Hello");
	}
	public static void showPrompt(String[] args) {
		System.out.println("Hello");
	}
	void wrapAndThrow() {
		// Always throws; the try block lets a checked Exception be raised and converted to an
		// unchecked one without a throws clause on the method.
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeDirection() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentStamp() {
		// The Date is fixed to the milliseconds since the epoch at construction, so its value
		// reflects the call time, not the time it is later read.
		return new Date();
	}
	public static void showWelcome(String[] args) {
		System.out.println("Hello");
	}
	Date readCurrentDate() {
		return new Date();
	}
	void examineTimeOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void probeTime() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void spinCount() {
		// The loop body is empty, so idx runs 0 to 9 and the method has no effect beyond the
		// iterations.
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void waitCount() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void pauseCount() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void delayCount() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void idleCount() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void tickCount() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void loopCount() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
}
