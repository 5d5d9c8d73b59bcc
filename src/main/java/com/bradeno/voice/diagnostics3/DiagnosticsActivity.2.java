package com.bradeno.voice.diagnostics3;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * The only state is the Activity's own; the helper methods below neither read nor change it.
 */
public class DiagnosticsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, since Activity requires the base class
		// setup before the view is set.
		super.onCreate(savedInstanceState);		
		setContentView(R.layout.bradeno_com_bradeno_voice_yfwcxbb27_activity_osgthc2);
	}
	
	/**
	 * Always throws RuntimeException wrapping a checked "Failed" Exception; calling it on the main
	 * thread without a catch ends the Activity with that exception.
	 */
	void throwWrapped1() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}
	void throwWrapped2() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}
	
	void throwWrapped3() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}
	
	void throwWrapped4() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}
	
	void throwWrapped5() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}

	void checkClock1() {
		long t1 = System.currentTimeMillis(); 
		// The clock is read again for each condition, so the branch taken can reflect a later read
		// than the one compared first.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock2() {
		long t1 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock3() {
		long t1 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock4() {
		long t1 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock5() {
		long t1 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClock6() {
		long t1 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date for the moment of each call.
	 */
	Date currentDate1() {

		Date d = new Date();
		return d;
	}
	
	Date currentDate2() {

		Date d = new Date();
		return d;
	}
	
	Date currentDate3() {

		Date d = new Date();
		return d;
	}
	
	Date currentDate4() {

		Date d = new Date();
		return d;
	}
	

	/**
	 * Ten empty iterations, i from 0 to 9, with no side effect.
	 */
	void countLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Static and ignores args; it prints to standard output, not to the Activity's view.
	 */
	public static void sayHello1(String[] args) {

		System.out.println("Hello");
	}
	
	public static void sayHello2(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {

		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {

		System.out.println("Hello");
	}


}
