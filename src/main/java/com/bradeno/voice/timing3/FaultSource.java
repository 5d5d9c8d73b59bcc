/*
 * Independent helpers with no fields: methods that always throw a RuntimeException wrapping a
 * checked Exception with the message Failed, clock checks that print one of three messages from
 * repeated System.currentTimeMillis reads, methods returning a new Date of the current moment,
 * static printers of a fixed line, and empty counting loops. No method depends on another or on
 * call order.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class FaultSource {
	/**
	 * Never returns normally: the checked Exception is caught immediately and rethrown unchecked,
	 * and callers can reach the original through getCause().
	 */
	void throwFault() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkFlowTime() {
		// At most three clock reads: one stored in time1 and one per comparison. The first message
		// prints only if the second read is below time1. The second prints only if the second read
		// is not below time1 and the third equals it.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printSalutation(String[] args) {
		// args is never read, so the output is the same for any argument, including null.
		System.out.println("Hello");
	}
	void verifyOrderFault() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date dateFault() {
		// Each call builds a distinct, mutable Date, so a caller that changes its copy does not
		// affect other callers.
		return new Date();
	}
	void propagateFault() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateTime() {
		return new Date();
	}
	void failFast() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkTimeOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}
	void verifyTimeline() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void raiseFault() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void testElapsed() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date dateNowValue() {
		return new Date();
	}
	Date dateCurrent() {
		return new Date();
	}
	public static void printCredit(String[] args) {
		System.out.println("Hello");
	}
	void failWithStack() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}
	void spinNine() {
		// Counts idx over 0..9 with an empty body, with no result and no side effect.
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void idleNine() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void waitNine() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void pauseNine() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
}
