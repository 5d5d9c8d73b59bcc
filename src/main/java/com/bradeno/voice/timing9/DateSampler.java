/*
 * Supplies current-time Date objects and a few other stateless helpers: a clock-order check that
 * prints its verdict, methods that always throw a RuntimeException around a checked Exception,
 * greeting printers and ten-step counting loops. There are no fields and no calls between methods,
 * so no call depends on an earlier one.
 */
package com.bradeno.voice.timing9;

import java.util.Date;

public class DateSampler {
    /**
     * A new Date is built on each call, so two calls in the same millisecond yield equal but
     * separate objects.
     */
    Date currentStamp() {
        return new Date();
    }

    /**
     * Only the baseline is stored, and each comparison reads the clock again, so the three
     * messages do not rest on one fixed difference.
     */
    void probeClockSkew() {
        long startTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshotFour() {
        return new Date();
    }

    /**
     * The RuntimeException wraps an Exception whose message is Failed, and the method cannot
     * complete normally.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDateValue() {
        return new Date();
    }

    void escalateRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshotOne() {
        return new Date();
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    Date dateSnapshotThree() {
        return new Date();
    }

    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }

    Date lookupDate() {
        return new Date();
    }

    void throwWrappedExtra() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueDate() {
        return new Date();
    }

    /**
     * Makes ten increments of a local counter; nothing is returned or stored.
     */
    void idleSpinAlpha() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleSpinBeta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleSpinGamma() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleSpinDelta() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

}
