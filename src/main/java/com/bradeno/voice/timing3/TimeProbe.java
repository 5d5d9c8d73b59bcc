/*
 * Stateless helpers with no fields: methods returning a new Date for the current moment, methods
 * that always throw a RuntimeException wrapping a checked Exception, clock checks comparing
 * repeated millisecond reads and printing one of three messages, static printers of a fixed line,
 * and empty counting loops. No method calls another.
 */
package com.bradeno.voice.timing3;

import java.util.Date;

public class TimeProbe {
	void throwWrapped() {
		// The Exception is created and caught in the same method, so every call ends by throwing
		// the wrapping RuntimeException.
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date currentDate() {
		return new Date();
	}
	void failWrapped() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	Date nowStamp() {
		return new Date();
	}
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void checkClockDrift() {
		// Up to three reads of System.currentTimeMillis. Only a later read below time1 prints the
		// first message, and only an equal third read prints the second. Reads of 5, 6 give the
		// last message.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	void compareClock() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}
	Date timestamp() {
		return new Date();
	}
	Date snapshotDate() {
		return new Date();
	}
	Date dateNow() {
		return new Date();
	}
	void rethrowFailure() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	void verifyMonotonic() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
				System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	Date currentInstant() {
		return new Date();
	}
	void wrapError() {
		try { 
			throw new Exception("Failed"); 
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	Date dateSnapshot() {
		return new Date();
	}
	void spinTen() {
		// The empty body makes this a ten-step count of idx from 0 to 9 with no effect.
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void idleTen() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void waitTen() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void pauseTen() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
	void delayTen() {
		for (int idx = 0; idx < 10;idx++) {
		}
	}
}
