/*
 * Groups small independent routines: clock checks, Date factories, empty counting loops, static
 * printers and methods that raise a wrapped exception. Each clock check compares successive
 * System.currentTimeMillis readings and prints one of three messages. The class declares no
 * fields, so its methods share no state and may be called in any order.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class ClockHelper {
    /**
     * Runs index from 0 to 9 with an empty body, so the call returns after ten iterations with
     * nothing changed; spinFifteen and spinTwenty run the same loop.
     */
    void spinSixteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFifteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, so two calls return
     * distinct objects whose values may be equal or differ.
     */
    Date dateBeacon() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: before, a second read tested for being earlier, and, only
     * if that test fails, a third read tested for equality. Example: before=1000, second read 1000
     * fails the first test, third read 1001 is not equal, so "moving forward" prints although the
     * second read matched.
     */
    void checkClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date dateAnchor() {
        return new Date();
    }

    /**
     * Same three-reading comparison as checkClockTick; the equality branch is taken whenever the
     * third read lands in the same millisecond as before.
     */
    void checkClockBolt() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockFrame() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date dateLabel() {
        return new Date();
    }

    Date dateSeed() {
        return new Date();
    }

    void checkClockAxis() {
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
     * Static and never reads args, so null or an empty array is accepted; it prints Hello followed
     * by the line separator.
     */
    public static void printCaption(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockDelta() {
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
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * every call ends by throwing unchecked and callers need no throws clause.
     */
    void failPlain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTicker(final String[] args) {
        System.out.println("Hello");
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(final String[] args) {
        System.out.println("Hello");
    }

    public static void printPanel(final String[] args) {
        System.out.println("Hello");
    }

    public static void printFrame(final String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock the same way as the other checks; the result depends only on the readings,
     * never on earlier calls.
     */
    void checkClockBase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void checkClockBeat() {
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
     * Ten empty iterations, as in spinSixteen.
     */
    void spinTwenty() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
