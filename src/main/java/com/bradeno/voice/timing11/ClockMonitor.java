/*
 * Collects independent helpers with no shared state, so call order does not matter. Several
 * methods sample the wall clock and print whether a later reading came before, matched or followed
 * the first. The other methods either always throw an unchecked exception wrapping a checked
 * "Failed" exception, return the current Date, print a fixed greeting from a static method, or run
 * a ten-step loop with no body. None of them take input that changes their result, and none of
 * them return a value except the Date method.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class ClockMonitor {
    /**
     * The catch block always rethrows, so the method never returns normally; the RuntimeException
     * carries the original Exception as its cause.
     */
    void throwMidFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAtStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the stored reading is kept; the less-than and equality tests each call
     * currentTimeMillis again. Readings that are one millisecond apart can therefore land in
     * different branches depending on when each read happens. A backward system-clock change
     * between the first two reads gives the time-travel message.
     */
    void checkTimeAdvance() {
        long markerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == markerTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" whatever args holds, including null, because the parameter is never touched.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloStamp(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockValue() {
        long clockValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The equality branch needs the third read to match the first exactly; at millisecond
     * resolution this is common when the calls happen close together.
     */
    void evaluateClockTick() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void assessClockState() {
        long clockVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockVal) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockVal) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void probeClockTrend() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void scanClockChange() {
        long stamp0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void emitFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineClockFlow() {
        long initialClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date fixed at the moment of the call; later clock movement does
     * not change it.
     */
    Date nowDate() {
        return new Date();
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter climbs from 0 to 9 and the loop body is empty, so the method has no effect.
     */
    void countUpTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Here too i rises from 0 to 9; nothing counts down.
     */
    void countDownTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The bound is 10, so the loop makes ten passes, not nine.
     */
    void repeatNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void rotateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
