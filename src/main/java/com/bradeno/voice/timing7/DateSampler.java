package com.bradeno.voice.timing7;

import java.util.Date;

/**
 * Keeps nothing between samples; each method reads the clock again.
 */
public class DateSampler {

    Date sampleDate() {
    	// snapshot the current wall clock
    	Date now = new Date();
		return now;
	}

    Date sampleInstant() {
    	// pull the current wall clock instant
    	Date now = new Date();
		return now;
	}

    void sampleClockOrder() {

            // Both samples come from the same wall clock within microseconds, so equal values are
            // expected most of the time.
            long tic = System.currentTimeMillis();
            long toc = System.currentTimeMillis();

            // A clock set backwards between the two samples lands here, since currentTimeMillis is
            // not monotonic.
            if (toc < tic) {
                System.out.println("Time travelling, woo hoo!");
            } else if (toc == tic) {
                System.out.println("Time stood still!");
            } else {
        		System.out.println("Ok, time still moving forward");
            }

    }

    Date sampleTimestamp() {
    	Date now = new Date();
		return now;
	}

    void throwSampleFailure() {
        try {
			// Always fails: the checked exception is turned into an unchecked one with the
			// original as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void wrapSampleFailure() {
        // simulate a failure that will be wrapped in a runtime exception
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    // return current timestamp
    Date sampleMoment() {
    	Date now = new Date();
		return now;
	}

    void checkSampleClock() {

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

    void raiseSampleError() {
        // throw a runtime exception
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Ignores args entirely; any value, null included, prints the same text.
     */
    public static void printSampleGreeting(String[] args) {
    	System.out.println("Hello");
	}

    void logSampleClock() {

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

    Date sampleReferenceDate() {
    	// acquire the current wall clock reading
    	Date now = new Date();
		return now;
	}

    public static void printSampleNotice(String[] args) {
    	System.out.println("Hello");
    }

    // produce a timestamp from the current system clock
    Date sampleStamp() {
    	Date now = new Date();
		return now;
	}

    Date sampleBaseline() {
    	Date now = new Date();
		return now;
	}

    void reportSampleClock() {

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

    void rethrowSampleFailure() {
        // Capture the exception and rethrow
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void idleSampleLoop() {
        // Runs ten times with an empty body and has no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSampleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
