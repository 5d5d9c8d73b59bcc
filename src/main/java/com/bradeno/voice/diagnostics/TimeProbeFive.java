/*
 * Class of standalone probe methods with no fields: empty counting loops, static greeting
 * printers, fresh Date factories, wrapped-exception throwers and a clock-order check. No method
 * depends on another, so call order does not matter.
 */
package com.bradeno.voice.diagnostics;

import java.util.Date;

public class TimeProbeFive{
	/**
	 * Loops i from 0 to 10 doing nothing; the idleLoop variants below behave the same way.
	 */
	void idleLoop() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints Hello and never reads args.
	 */
	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Throws a RuntimeException that wraps a checked Exception with message Failed; getCause()
	 * returns the inner one.
	 */
	void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Makes three separate clock reads: start, one for the < test and one for the == test. If
	 * start is 1000 and both later reads return 1000, the stood-still line prints.
	 */
	void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopTwo() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	Date currentDate() {
		return new Date();
	}

	Date currentDateFour() {
		return new Date();
	}

	void idleLoopThree() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFour() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	Date currentDateThree() {
		return new Date();
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	void idleLoopFive() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	void idleLoopSix() {
		int i;
		for (i = 0; i < 10; i++) {
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

}
