package com.bradeno.voice.timing7;

import java.util.Date;

/**
 * Stateless: the skew checks compare two immediate wall clock reads rather than any stored
 * baseline.
 */
public class ClockSkewProbe {
    void measureClockSkew() {

            // Back-to-back reads usually land in the same millisecond, so the equal branch is the
            // common outcome and not an error.
            long tic = System.currentTimeMillis();
            long toc = System.currentTimeMillis();

            // The wall clock is not monotonic; a time adjustment can make the second read smaller.
            if (toc < tic) {
                System.out.println("Time travelling, woo hoo!");
            } else if (toc == tic) {
                System.out.println("Time stood still!");
            } else {
        		System.out.println("Ok, time still moving forward");
            }

    }

    /**
     * args is unused; output is the same for any input.
     */
    public static void printSkewGreeting(String[] args) {
    	System.out.println("Hello");
    }

    Date getSkewDate() {
    	// fetch the current wall time instant
    	Date now = new Date();
		return now;
	}

    public static void sayHelloSkew(String[] args) {
    	System.out.println("Hello");
    }
    public static void announceSkewHello(String[] args) {
    	System.out.println("Hello");
    }

    Date getSkewTimestamp() {
    	// obtain the current timestamp instance from the standard library
    	Date now = new Date();
		return now;
	}

    Date getSkewInstant() {
    	Date now = new Date();
		return now;
	}

    void checkSkewOrder() {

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

    public static void displaySkewHello(String[] args) {
    	System.out.println("Hello");
    }

    public static void presentSkewHello(String[] args) {
    	System.out.println("Hello");
    }

    void throwSkewFailure() {
        try {
			// Throws and catches at once, only to hand out an unchecked RuntimeException that
			// keeps the original as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void throwSkewError() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void wrapSkewFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

	void compareSkewClock() {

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

	void recordClockSkew() {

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

	void idleSkewLoop() {
		// Ten iterations of an empty body; the loop waits for nothing and changes nothing.
		for (int i = 0; i < 10; i++) {
		}
	}
	void spinSkewLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void waitSkewLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void pauseSkewLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void tickSkewCount() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void tickSkewLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	void yieldSkewLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
