/*
 * Prints Hello lines, checks that the wall clock is not seen going backwards, builds Date stamps
 * and throws wrapped exceptions. The class has no fields, so no method depends on another or on
 * the order of calls. Each clock check compares two consecutive System.currentTimeMillis readings
 * and prints one of three fixed lines. Each wrapper always throws a RuntimeException whose cause
 * is a checked Exception.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class GreetingPrinter {	
		/**
		 * writes Hello and a line separator to standard output
		 */
		public static void printGreetingBanner(String[] args) {
				System.out.println("Hello");
		}

		/**
		 * equal readings are common, since two back-to-back calls often land in the same
		 * millisecond
		 */
		void compareGreetingTime() {

			long tic = System.currentTimeMillis();
			long toc = System.currentTimeMillis();

            if (toc < tic) {
                System.out.println("Time travelling, woo hoo!");
            } else if (toc == tic) {
                System.out.println("Time stood still!");
            } else {
        		System.out.println("Ok, time still moving forward");
            }

		}

		/**
		 * always throws; the checked Exception is caught at once and rethrown unchecked with the
		 * original as its cause
		 */
		void throwGreetingFailure() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
		}

		public static void sayGreetingHello(String[] args) {
				System.out.println("Hello");
		}

		// Retrieve the current wall-clock date
		Date getGreetingDate() {
			return new Date();
		}

		public static void showGreetingHello(String[] args) {
				System.out.println("Hello");
		}

		/**
		 * returns a new Date for the current epoch milliseconds
		 */
		Date getGreetingTimestamp() {
			return new Date();
		}

		Date getGreetingInstant() {
			return new Date();
		}

		public static void displayGreetingHello(String[] args) {
				System.out.println("Hello");
		}

		void raiseGreetingError() {
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
		}

		// Measure whether the wall clock advanced forward between two successive reads
		void verifyClockProgress() {

			// toc is read after tic, so a lower toc means the wall clock was set back in between
			long tic = System.currentTimeMillis();
			long toc = System.currentTimeMillis();

            if (toc < tic) {
                System.out.println("Time travelling, woo hoo!");
            } else if (toc == tic) {
                System.out.println("Time stood still!");
            } else {
        		System.out.println("Ok, time still moving forward");
            }

		}

		public static void printGreetingNotice(String[] args) {
				System.out.println("Hello");
		}

		Date getGreetingMoment() {
			return new Date();
		}

		public static void presentGreetingHello(String[] args) {
				System.out.println("Hello");
		}

		void wrapGreetingError() {
			// Capture the exception and rethrow it as a runtime error
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
		}

		Date getGreetingStamp() {
				// Create a new date object to represent the current moment
			return new Date();
		}

		// Compare two timestamps and report whether time travelled forward
		void compareGreetingClock() {

			long tic = System.currentTimeMillis();
			long toc = System.currentTimeMillis();

            if (toc < tic) {
                System.out.println("Time travelling, woo hoo!");
            } else if (toc == tic) {
                System.out.println("Time stood still!");
            } else {
        		System.out.println("Ok, time still moving forward");
            }

		}

		void rethrowGreetingFailure() {
			// Translate the original exception into a runtime exception
				try {
					throw new Exception("Failed");
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
		}

		/**
		 * ten empty iterations with no stored result
		 */
		void idleGreetingLoop() {
				for (int i = 0; i < 10; i++) {
				}
		}
		void spinGreetingLoop() {
				for (int i = 0; i < 10; i++) {
				}
		}
		void waitGreetingLoop() {
				for (int i = 0; i < 10; i++) {
				}
		}
		void pauseGreetingLoop() {
				for (int i = 0; i < 10; i++) {
				}
		}
}
