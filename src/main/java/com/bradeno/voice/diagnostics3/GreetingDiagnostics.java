/*
 * Console and clock diagnostics: methods that print Hello, compare system time readings, create
 * Date objects, spin an empty loop or throw a wrapped exception. Every method stands alone; there
 * are no fields, so calls share no state and can happen in any order.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class GreetingDiagnostics {

	void checkClock1() {
		long t1 = System.currentTimeMillis(); 
		if (System.currentTimeMillis() < t1) {
			// Reached only when the clock reads lower than t1, as after a backwards wall-clock
			// adjustment.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// Reached when the second reading is not below t1 and the third equals it, for example
			// when all three fall in the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Taken when the third reading is above t1, even if the second one equalled it.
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
	
	Date currentDate1() {
		// A new Date per call means callers never share one mutable instance.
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
	Date currentDate7() {
		return new Date();
	}
	

	void countLoop1() {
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

	/**
	 * Static, so it runs without a GreetingDiagnostics instance; the output is the single line
	 * Hello.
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
	
	
	void throwWrapped1() {
		
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose cause is the Exception carrying Failed, so
			// the call site needs no throws clause or catch.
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
}
