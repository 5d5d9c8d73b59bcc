/*
 * The largest group is seven static methods that each print Hello regardless of their args. The
 * rest are date getters, clock checks that print a verdict, and empty loops. No fields exist and
 * no method calls another, so any of them can be called in any order.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class GreetingPrinter {

	/**
	 * Each call returns its own Date, reflecting the time at which it runs.
	 */
	Date getDateA() {
		return new Date();
	}

	Date getDateB() {
		return new Date();
	}

	/**
	 * The baseline t1 is taken first. Each later comparison reads the clock again, so a
	 * millisecond tick between tests changes the verdict.
	 */
	void checkClockA() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	Date getDateC() {
		return new Date();
	}

	/**
	 * Every printer here outputs the same Hello; the method name does not change the output.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printFarewell(String[] args) {
		System.out.println("Hello");
	}

	Date getDateD() {
		return new Date();
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	void checkClockB() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	void checkClockC() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printAlert(String[] args) {
		System.out.println("Hello");
	}

	void checkClockD() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	Date getDateE() {
		return new Date();
	}

	/**
	 * Ten iterations of an empty body; returns without producing a value.
	 */
	void spinA() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinB() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinC() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinD() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinE() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	void spinF() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
