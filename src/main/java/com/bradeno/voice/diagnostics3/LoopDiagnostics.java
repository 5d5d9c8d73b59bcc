/*
 * Each method performs one small fixed action: a ten-step empty loop, a comparison of clock
 * readings, creation of a Date, printing Hello, or throwing a wrapped exception. The class keeps
 * no fields, so the methods can run in any order and leave nothing behind but console lines or an
 * exception.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class LoopDiagnostics {
	
	void checkClock1() {
		// t1 is taken before any comparison, and because the clock counts in milliseconds or
		// coarser steps, quick successive readings can equal it.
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
		// The bound 10 is exclusive: after i = 9 the increment makes i 10, the test fails and the
		// method returns.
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
		// Returns a fresh Date each time; its value is the system time when it was constructed.
		return new Date();
	}
	Date currentDate2() {
		return new Date();
	}
	Date currentDate3() {
		return new Date();
	}

	Date currentDate4() {
		return new Date();
	}
	Date currentDate5() {
		return new Date();
	}
	Date currentDate6() {
		return new Date();
	}

	/**
	 * Prints Hello to System.out followed by the platform line separator.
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
	}	void throwWrapped4() {
		
		// throwWrapped4 follows the same pattern: the checked Exception becomes the cause of a
		// RuntimeException, and the method never completes normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}


}
