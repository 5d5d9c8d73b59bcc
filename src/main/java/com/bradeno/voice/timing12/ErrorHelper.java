/*
 * Holds methods that turn a checked Exception into a thrown RuntimeException, next to clock
 * checks, Date factories, empty loops and Hello printers. Every exception method throws on each
 * call. The clock checks print one of three lines based on successive currentTimeMillis readings.
 * With no fields, the methods are independent of one another and of call order.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class ErrorHelper {
    /**
     * A less-than result needs the wall clock to step backwards between reads, such as after a
     * system time change, because currentTimeMillis is not a monotonic clock.
     */
    void checkClockBack() {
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
     * New Date per call, holding the milliseconds at the moment of allocation.
     */
    Date dateBuffer() {
        return new Date();
    }

    Date todayStamp() {
        return new Date();
    }

    void checkClockEcho() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockSpin() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printClosing(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhase() {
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
     * The catch covers only the throw inside the try, so the RuntimeException always carries
     * exactly that "Failed" Exception as its cause.
     */
    void failHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Propagates a RuntimeException to the caller; nothing is logged or printed here.
     */
    void failSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations of an empty body; the result is the same as spinEight.
     */
    void spinSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    Date timeOfDay() {
        return new Date();
    }

    void wrapSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failStack() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSilently() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Static, so it can be called without an ErrorHelper instance; args is ignored.
     */
    public static void printFinal(final String[] args) {
        System.out.println("Hello");
    }

    Date dateOfNow() {
        return new Date();
    }

    Date dateHolder() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    void checkClockFront() {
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
     * Same wrapping as failHard: a caller catching RuntimeException receives it, and catching
     * Exception also works.
     */
    void raiseSoft() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHard() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
