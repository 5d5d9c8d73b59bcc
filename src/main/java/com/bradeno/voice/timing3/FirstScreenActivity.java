/*
 * An Android Activity whose only lifecycle work is to inflate one layout resource in onCreate. Its
 * other members are standalone helpers that return a new Date, throw a wrapped RuntimeException,
 * compare clock reads, print a fixed line or run empty ten-step loops, and onCreate calls none of
 * them.
 */
package com.bradeno.voice.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, because Android requires Activity.onCreate to run and
		// throws when an override skips it.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's view; views in it can be found only
		// after this call.
		setContentView(R.layout.bradeno_com_bradeno_voice_duobqg6_activity_hlzmtf5);
	}

	void throwOnFailure() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void raiseFailure() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void forceError() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void abortTask() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date readDate() {
		return new Date();
	}
	void checkTimeFlow() {
		// Reads the clock up to three times. If the second read is 50 and time1 is 50, the first
		// test fails, and the third read then decides: 50 prints the middle message, 51 the last.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date stampNow() {
		return new Date();
	}
	void compareTimeMarks() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failSilently() {
		// Throws on every call, like the other wrapping methods here; the RuntimeException carries
		// the original Exception as its cause.
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	Date readTimestamp() {
		return new Date();
	}
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	Date dateGet() {
		return new Date();
	}
	void propagateError() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateStamp() {
		return new Date();
	}
	public static void printWave(String[] args) {
		System.out.println("Hello");
	}
	void countTen() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void tickTen() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void waitTenMore() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void loopTen() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void stallTen() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
}
