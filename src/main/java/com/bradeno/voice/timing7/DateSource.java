/*
 * Mostly returns new Date objects set to the current time, alongside clock-ordering probes,
 * wrapped-exception throwers and two greeting printers. No fields are kept, so repeated calls
 * share nothing. Two Dates from back-to-back calls may hold equal times, or decreasing ones if the
 * clock is adjusted between them.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class DateSource {

    /**
     * Date's no-arg constructor uses System.currentTimeMillis, so this value lies on the same
     * clock the probes below compare.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * Prints the backward line only when a later read is below the first. If the second
     * comparison's read equals it, the standstill line prints instead.
     */
    void checkTimeMonotonic() {
        long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getNow() {
        return new Date();
    }

    Date getTimestamp() {
        return new Date();
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping lets a checked Exception leave without a throws clause, and the original stays
     * reachable through getCause().
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuietFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate() {
        return new Date();
    }

    void throwException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateValue() {
        return new Date();
    }

    Date getCurrentDateTime() {
        return new Date();
    }

    Date getDateSnapshot() {
        return new Date();
    }

    Date getDateInstance() {
        return new Date();
    }

    /**
     * Has the same logic as checkTimeMonotonic under another name, so editing one leaves the other
     * unchanged.
     */
    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    public static void printGreetingMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getDateNow() {
        return new Date();
    }

    void checkTimeForward() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLoggedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateAnchor() {
        return new Date();
    }

    Date getDateTime() {
        return new Date();
    }

    /**
     * Like the other getters, it returns a separate instance on each call, so calling setTime on
     * it does not affect other callers.
     */
    Date getDateMoment() {
        return new Date();
    }
}
