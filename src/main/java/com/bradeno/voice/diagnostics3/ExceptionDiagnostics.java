/*
 * Standalone routines that raise wrapped exceptions, compare clock readings, run an empty loop,
 * create Date objects and print Hello. No fields are declared, so nothing is shared between calls
 * and any call order works.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class ExceptionDiagnostics {

	void throwWrapped1() {
		
		try {
			// The matching catch takes this throw at once, so the try block never completes
			// normally and the method never returns.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception, with its message Failed and its stack trace,
			// reachable through getCause() on the RuntimeException.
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
	
	
	
	void checkClock1() {
		long t1 = System.currentTimeMillis(); 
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
		// A second reading below t1 means the clock moved backwards, which
		// System.currentTimeMillis allows because it follows the wall clock and that clock may be
		// adjusted.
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
	

	void countLoop1() {
		// Ten iterations, i from 0 through 9, with no work in the body.
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void countLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date currentDate1() {
		return new Date();
	}
	/**
	 * Static method that takes an argument array in the form of a main method; it prints Hello on
	 * its own line.
	 */
	public static void sayHello1(String[] args) {

		System.out.println("Hello");
	}

	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}

	public static void sayHello2(String[] args) {

		System.out.println("Hello");
	}

	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	public static void sayHello3(String[] args) {

		System.out.println("Hello");
	}
	Date currentDate6() {
		return new Date();
	}
	Date currentDate7() {
		return new Date();
	}

	public static void sayHello4(String[] args) {

		System.out.println("Hello");
	}
	Date currentDate8() {
		return new Date();
	}



}
