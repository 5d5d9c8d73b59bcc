/*
 * Offers the same kinds of probes as its sibling classes: wall-clock ordering checks, Date
 * factories, exception wrappers, Hello printers and fixed ten-step loops. There are no fields, so
 * calls share no state and need no order. The tic/toc checks compare two consecutive
 * System.currentTimeMillis readings. The checks built on skewCheck take a fresh reading for each
 * comparison. Every wrapper throws an unchecked RuntimeException, so none of them returns
 * normally.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class ClockSkewProbe {
    /**
     * prints one of three lines depending on whether the second wall-clock reading is lower than,
     * equal to or higher than the first
     */
    void measureClockSkew() {

            long tic = System.currentTimeMillis();
            long toc = System.currentTimeMillis();

            // a lower toc is only possible when the system clock is adjusted backwards between the
            // two calls
            if (toc < tic) {
                System.out.println("Time travelling, woo hoo!");
            } else if (toc == tic) {
                System.out.println("Time stood still!");
            } else {
        		System.out.println("Ok, time still moving forward");
            }

    }

    public static void printSkewGreeting(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * returns a new Date, distinct from any earlier one, so callers may mutate it freely
     */
    Date getSkewDate() {
    	// fetch the current wall time instant
		return new Date();
	}

    public static void sayHelloSkew(String[] args) {
    	System.out.println("Hello");
    }
    public static void announceSkewHello(String[] args) {
    	System.out.println("Hello");
    }

    Date getSkewTimestamp() {
    	// obtain the current timestamp instance from the standard library
		return new Date();
	}

    Date getSkewInstant() {
		return new Date();
	}

    /**
     * same tic/toc comparison as measureClockSkew
     */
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

    /**
     * turns the checked Exception into an unchecked one, so callers see a RuntimeException with
     * cause message Failed
     */
    void throwSkewFailure() {
        try {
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

	/**
	 * same tic/toc comparison; exactly one println runs
	 */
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

	/**
	 * ten empty iterations with i from 0 to 9; nothing is returned or stored
	 */
	void idleSkewLoop() {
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

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * reads the clock up to three times: skewCheck 500, then 500 for the first test (not lower),
	 * then 501 for the equality test prints the moving-forward line
	 */
	void logClockDirection() {
		long skewCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < skewCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == skewCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * throws rather than returning: the RuntimeException wraps an Exception with message Failed
	 */
	void failQuietly() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	void raiseWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception oops) {
			throw new RuntimeException(oops);
		}
	}

	void logSkewCheck() {
		long skewCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < skewCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == skewCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * returns a new Date stamped with the current time
	 */
	Date currentDate() {
		return new Date();
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	Date dateSkew() {
		return new Date();
	}

	void throwRuntimeCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	void compareClockTicks() {
		long skewCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < skewCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == skewCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * same three-read logic as logClockDirection
	 */
	void clockSkewTrace() {
		long skewCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < skewCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == skewCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * same three-read logic; the equal branch needs the third read to match skewCheck exactly
	 */
	void watchClockSkew() {
		long skewCheck = System.currentTimeMillis();

		if (System.currentTimeMillis() < skewCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == skewCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date timestampNow() {
		return new Date();
	}

	public static void greetOnce(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * count goes from 0 to 10 in ten increments, then the local is discarded on return
	 */
	void spinTen() {
		int count = 0;

		while (count < 10) {
			count = count + 1;
		}
	}

	void idleTenTimes() {
		int count = 0;

		while (count < 10) {
			count = count + 1;
		}
	}

	void loopTen() {
		int count = 0;

		while (count < 10) {
			count = count + 1;
		}
	}
}
