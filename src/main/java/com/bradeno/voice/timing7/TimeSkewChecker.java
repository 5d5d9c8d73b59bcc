/*
 * Detects whether two consecutive wall-clock readings go backwards, stay equal or move forward,
 * and supplies Date stamps, exception wrappers and Hello printers. The class has no fields, so
 * every method runs on its own and the calls need no set order. All of the skew checks follow the
 * same steps: read tic, read toc, then print one fixed line for the lower, equal or higher case.
 * All of the wrappers throw a RuntimeException whose cause is a checked Exception with message
 * Failed.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class TimeSkewChecker {

    /**
     * because the reads are consecutive, equal values are common at millisecond resolution; a
     * smaller toc needs a backwards clock change between the reads
     */
    void detectTimeSkew() {

            long tic = System.currentTimeMillis();
            long toc = System.currentTimeMillis();

            // with tic 5000 and toc 4999 this branch runs; 5000 and 5000 goes to the equal branch
            if (toc < tic) {
                System.out.println("Time travelling, woo hoo!");
            } else if (toc == tic) {
                System.out.println("Time stood still!");
            } else {
        		System.out.println("Ok, time still moving forward");
            }

    }

    void checkTimeSkew() {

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
     * returns a new Date; the object is mutable and not shared with any other call
     */
    Date getSkewReference() {
    	// fetch the current wall time instant
		return new Date();
	}

    void logTimeSkew() {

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
     * never returns: the checked Exception is rethrown as an unchecked one
     */
    void rethrowSkewFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date getSkewStamp() {
		return new Date();
	}

    void reportTimeSkew() {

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

    void wrapSkewException() {
    	// throw an exception then wrap it in a runtime exception
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    void monitorTimeSkew() {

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

    void raiseSkewException() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date getSkewMoment() {
		return new Date();
	}

    /**
     * prints Hello to standard output
     */
    public static void printSkewNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * same tic/toc check as detectTimeSkew
     */
    void compareSkewStamp() {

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

    Date getSkewWindowDate() {
    	// obtain the current wall clock time instant
		return new Date();
	}

    void rethrowSkewException() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    Date getSkewBaseline() {
    	// retrieve current wall time
		return new Date();
	}

    /**
     * same tic/toc check; exactly one of the three lines prints per call
     */
    void compareTimeSkew() {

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

    public static void printSkewBanner(String[] args) {
    	System.out.println("Hello");
    }

    void inspectTimeSkew() {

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
     * counts i from 0 to 9 with an empty body and returns nothing
     */
    void spinSkewCheck() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSkewWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSkewWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
