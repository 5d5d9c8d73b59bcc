/*
 * Mostly empty ten-step loops, with Date factories, Hello printers, wrapped-exception throwers and
 * one clock check. No fields exist, so nothing carries over between calls and the order of calls
 * has no effect.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class LoopHelper {
    /**
     * Every call throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current millisecond; repeated calls give separate objects.
     */
    Date dateSample() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateAnchor() {
        return new Date();
    }

    void failLoud() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Time travelling" only if the clock reads earlier than before, and otherwise uses a
     * third reading to choose between the other two messages.
     */
    void checkClockCycle() {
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
     * Prints Hello whatever args holds, including null.
     */
    public static void printOpening(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs index 0 to 9 and exits; the loop bound is fixed, so the call takes ten iterations
     * regardless of state.
     */
    void spinTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printHeading(final String[] args) {
        System.out.println("Hello");
    }

    Date dateBeacon() {
        return new Date();
    }

    void spinEleven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printTrailer(final String[] args) {
        System.out.println("Hello");
    }

    void spinEighteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printRecap(final String[] args) {
        System.out.println("Hello");
    }

    void spinTwelve() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFifteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinThirteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinFourteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public static void printLog(final String[] args) {
        System.out.println("Hello");
    }

    void spinSixteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinSeventeen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
