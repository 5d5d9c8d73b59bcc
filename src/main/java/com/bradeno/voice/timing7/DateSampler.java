/*
 * Samples the wall clock through Date factories and ordering checks, alongside exception wrappers,
 * Hello printers and fixed counting loops. No fields are declared, so each method stands alone and
 * can be called in any order. Each Date method returns a freshly built instance holding the
 * current epoch milliseconds. The tic/toc checks classify two back-to-back readings, while
 * reportTimeOrder takes a new reading for each test. Every wrapper method ends by throwing an
 * unchecked RuntimeException that carries a checked Exception as its cause.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class DateSampler {

    Date sampleDate() {
    	// snapshot the current wall clock
		return new Date();
	}

    Date sampleInstant() {
    	// pull the current wall clock instant
		return new Date();
	}

    /**
     * classifies two consecutive currentTimeMillis readings; equal values are common because both
     * reads often fall in the same millisecond
     */
    void sampleClockOrder() {

            long tic = System.currentTimeMillis();
            long toc = System.currentTimeMillis();

            // only a backwards wall-clock adjustment between the reads makes toc smaller
            if (toc < tic) {
                System.out.println("Time travelling, woo hoo!");
            } else if (toc == tic) {
                System.out.println("Time stood still!");
            } else {
        		System.out.println("Ok, time still moving forward");
            }

    }

    Date sampleTimestamp() {
		return new Date();
	}

    /**
     * always throws; the RuntimeException's cause is the Exception with message Failed
     */
    void throwSampleFailure() {
        try {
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
		return new Date();
	}

    /**
     * same tic/toc check as sampleClockOrder
     */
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

    public static void printSampleGreeting(String[] args) {
    	System.out.println("Hello");
	}

    /**
     * same tic/toc check; one of three fixed lines is printed per call
     */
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
		return new Date();
	}

    public static void printSampleNotice(String[] args) {
    	System.out.println("Hello");
    }

    // produce a timestamp from the current system clock
    Date sampleStamp() {
		return new Date();
	}

    /**
     * returns a new Date; two calls give separate objects even if their times match
     */
    Date sampleBaseline() {
		return new Date();
	}

    /**
     * same tic/toc check
     */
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

    /**
     * ten empty iterations, i from 0 to 9, with no result
     */
    void idleSampleLoop() {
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

	/**
	 * returns a new Date for the current moment
	 */
	Date currentDate() {
		return new Date();
	}

	Date todayDate() {
		return new Date();
	}

	Date dateSnapshot() {
		return new Date();
	}

	/**
	 * wraps the checked Exception so no throws clause is needed at call sites
	 */
	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception exc) {
			throw new RuntimeException(exc);
		}
	}

	Date dateStamp() {
		return new Date();
	}

	Date timestampNow() {
		return new Date();
	}

	Date dateMoment() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	Date dateProbe() {
		return new Date();
	}

	/**
	 * up to three reads: initial 2000, a second read of 2000 is not lower, and a third read of
	 * 2001 then fails the equality test and prints the moving-forward line
	 */
	void reportTimeOrder() {
		long initial = System.currentTimeMillis();

		if (System.currentTimeMillis() < initial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	void wrapRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	Date dateNowValue() {
		return new Date();
	}

	/**
	 * prints Hello to standard output
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception problem) {
			throw new RuntimeException(problem);
		}
	}

	/**
	 * counter runs from 0 to 10 in ten increments and is dropped on return
	 */
	void spinTen() {
		int counter = 0;

		while (counter < 10) {
			counter = counter + 1;
		}
	}

	void idleTenTimes() {
		int counter = 0;

		while (counter < 10) {
			counter = counter + 1;
		}
	}

	void loopTen() {
		int counter = 0;

		while (counter < 10) {
			counter = counter + 1;
		}
	}

	/**
	 * same ten-step counter loop as spinTen
	 */
	void pauseTenSteps() {
		int counter = 0;

		while (counter < 10) {
			counter = counter + 1;
		}
	}
}
