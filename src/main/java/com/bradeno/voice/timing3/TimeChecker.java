/*
 * Clock-order checks, each storing one System.currentTimeMillis read and comparing fresh reads
 * against it to print one of three messages, alongside methods returning a new Date, static
 * printers of a fixed line, methods that always throw a wrapped RuntimeException, and empty
 * ten-step loops. The methods share no state and can run in any order.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class TimeChecker {
	void checkStep() {
		// The reads are not shared between tests. With time1 at 1000, a second read of 1000 fails
		// the first test, and a third read of 1001 then sends control to the last branch rather
		// than the middle one.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printNote(String[] args) {
		// Ignores args and prints the same fixed line on every call.
		System.out.println("Hello");
	}
	void compareStep() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void verifyStep() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date readDate() {
		// Returns a new Date for the current millisecond; repeated calls in the same millisecond
		// give equal but distinct objects.
		return new Date();
	}
	public static void printSign(String[] args) {
		System.out.println("Hello");
	}
	Date dateRead() {
		return new Date();
	}
	void checkOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void checkFlow() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void wrapException() {
		// Raising and catching the checked Exception in place turns it into an unchecked
		// RuntimeException with the original as cause, so the method never completes normally.
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printSalute(String[] args) {
		System.out.println("Hello");
	}
	void rethrowError() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDateValue() {
		return new Date();
	}
	void raiseError() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printGreet(String[] args) {
		System.out.println("Hello");
	}
	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}
	void checkTimeline() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failWithCause() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void spinEight() {
		// idx runs 0 through 9 over an empty body; the method returns nothing and changes nothing.
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void idleEight() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void waitEight() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void pauseEight() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
}
