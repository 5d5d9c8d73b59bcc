/*
 * Collects many methods that throw a RuntimeException wrapping a checked Exception, alongside
 * empty ten-step loops, Hello printers, Date factories and clock checks. Every exception method
 * throws on each call. The clock checks print one of three lines from successive currentTimeMillis
 * readings. No fields are present, so the methods run independently of one another.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class TimingDemo {
    /**
     * The throw inside try is caught by the matching catch, so the only exception leaving the
     * method is the RuntimeException that wraps it.
     */
    void failRepeat() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortWithFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failAnew() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count goes from 0 to 9 with nothing in the body, so the method returns after ten iterations;
     * loopTenTimes is identical.
     */
    void spinTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }

    void loopTenTimes() {
        for (int count = 0; count < 10; count++) {
        }
    }

    /**
     * Prints Hello on its own line; args may be null because it is never read.
     */
    public static void printSignature(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHeadline(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * The equality test uses a fresh reading instead of the one from the first test, so the three
     * messages reflect up to three different instants.
     */
    void checkClockSync() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Allocates a Date at the current time; the other Date methods here return the same kind of
     * value.
     */
    Date createTimestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void checkClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * Behaves like checkClockSync; which line prints depends only on how the clock moves during
     * the call.
     */
    void checkClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
