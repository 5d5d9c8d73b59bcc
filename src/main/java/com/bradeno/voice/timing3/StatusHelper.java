/*
 * Independent helpers with no shared state: methods returning a new Date, static printers of one
 * fixed line, methods that always throw a RuntimeException wrapping a checked Exception, clock
 * comparisons printing one of three messages, and empty ten-step loops. None calls another.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class StatusHelper {
	Date readDateStamp() {
		return new Date();
	}
	/**
	 * args is not read, so any value, null included, prints the same line.
	 */
	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}
	void throwStatus() {
		// The checked Exception never leaves this block as itself: it becomes the cause of a
		// RuntimeException, which always escapes the method.
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void rethrowStatus() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void checkStatusClock() {
		// Up to three clock reads decide the message. The backward message needs the second read
		// below time1; the middle one needs the third read equal to time1. For example, 10, 11
		// gives the last message without a third comparison mattering.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void verifyStatusClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printHeader(String[] args) {
		System.out.println("Hello");
	}
	Date statusNow() {
		return new Date();
	}
	public static void printFooterText(String[] args) {
		System.out.println("Hello");
	}
	void wrapStatusError() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date statusTime() {
		return new Date();
	}
	void checkStatusOrder() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void failStatus() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printBody(String[] args) {
		System.out.println("Hello");
	}
	Date statusDate() {
		return new Date();
	}
	void spinStatus() {
		// Empty body: idx counts 0 to 9 and nothing else happens.
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void idleStatus() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void waitStatus() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void pauseStatus() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void spinStatusMore() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void idleStatusMore() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void tickStatus() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
}
