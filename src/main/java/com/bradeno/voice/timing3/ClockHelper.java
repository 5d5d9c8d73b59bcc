/*
 * Small helpers with no fields and no shared state, none of which calls another, so they can be
 * used in any order. Some return a new Date for the current moment, some always throw, some
 * compare clock reads and print one of three messages, some print a fixed line, and some run empty
 * counting loops.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class ClockHelper {
	/**
	 * Returns a Date holding the system time in milliseconds at the moment of the call, and a
	 * separate object on every call.
	 */
	Date currentDate() {
		return new Date();
	}
	void throwAsRuntime() {
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
		// so the method never returns normally and needs no throws clause.
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date nowValue() {
		return new Date();
	}
	public static void printHi(String[] args) {
		System.out.println("Hello");
	}
	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}
	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}
	void wrapFailure() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printLine(String[] args) {
		System.out.println("Hello");
	}
	Date dateValue() {
		return new Date();
	}
	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}
	void checkClockSkew() {
		// time1 is the first read, and each comparison reads the clock again, so the outcome rests
		// on up to three reads. For example, reads of 100, 100 and 101 reach the last branch even
		// though the second read matched time1.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void verifyClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printOutput(String[] args) {
		System.out.println("Hello");
	}
	void testTimeOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseWrapped() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void examineClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printResult(String[] args) {
		System.out.println("Hello");
	}
	Date dateReading() {
		return new Date();
	}
	void spinLoop() {
		// With an empty body, the loop only steps idx from 0 to 9 and leaves no result or side
		// effect.
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void idleLoop() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void pauseLoop() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void waitLoop() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
}
