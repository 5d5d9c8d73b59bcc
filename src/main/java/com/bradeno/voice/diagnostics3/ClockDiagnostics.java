/*
 * Standalone routines that compare successive system clock readings, create Date objects, run an
 * empty counting loop, print Hello, or throw a wrapped exception. The class has no fields, so the
 * methods share no state and need no call order; their only effects are console output and thrown
 * exceptions.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class ClockDiagnostics {
	
	void checkClock1() {
		// t1 is the baseline, and each later condition takes its own fresh reading, so the
		// equality test compares a third reading with t1, not the second; readings 1000, 1000,
		// 1001 take the final branch.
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
		// Each call returns a new mutable Date holding the time at construction, so changing one
		// result leaves the others untouched.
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

	void countLoop1() {
		// i runs from 0 to 9; the body is empty and the method returns nothing.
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
	public static void sayHello6(String[] args) {

		System.out.println("Hello");
	}
	public static void sayHello7(String[] args) {

		System.out.println("Hello");
	}
	
	void throwWrapped1() {
		
		try {
			// The throw always lands in the catch block, which wraps the checked Exception as the
			// cause of a RuntimeException so it can leave a method that declares no throws clause.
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
}
