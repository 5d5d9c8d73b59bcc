/*
 * Combines wall-clock ordering checks, Date factories, one exception wrapper, Hello printers and
 * ten-step loops in one stateless class. The clock checks each compare two back-to-back
 * System.currentTimeMillis readings and print one of three lines. The Date methods each return a
 * new instance stamped with the current time. No method calls another, so the order of calls does
 * not matter.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class MixedProbe {

    /**
     * a reading of 1000 then 1000 prints the still line, and 1000 then 1001 prints the forward
     * line
     */
    void checkMixedClock() {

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

    Date getMixedDate() {
    	// request a timestamp sample
		return new Date();
	}

    /**
     * prints Hello to standard output
     */
    public static void printMixedGreeting(String[] args) {
    	System.out.println("Hello");
    }
    void trackMixedClock() {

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

    void compareMixedClock() {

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
     * throws a RuntimeException whose cause is an Exception with message Failed
     */
    void throwMixedFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date getMixedTimestamp() {
		return new Date();
	}

    public static void sayMixedHello(String[] args) {
    	System.out.println("Hello");
    }

    // expose wall clock time via the Date factory
    Date getMixedInstant() {
		return new Date();
	}

    /**
     * returns a new Date each call
     */
    Date getMixedMoment() {
		return new Date();
	}

    Date getMixedBaseline() {
		return new Date();
	}

    public static void displayMixedHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void presentMixedHello(String[] args) {
    	System.out.println("Hello");
    }

    Date getMixedStamp() {
    	// fetch the current system clock reading
		return new Date();
	}


    public static void printMixedNotice(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * ten empty iterations, i from 0 to 9, with nothing returned
     */
    void spinMixedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepMixedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseMixedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitMixedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countMixedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickMixedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void yieldMixedLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
