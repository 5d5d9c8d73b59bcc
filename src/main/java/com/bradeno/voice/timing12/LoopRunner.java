/*
 * Bundles empty counting loops with clock comparisons, Date factories, a failing method and static
 * greeting printers, none of which call one another. Without fields, every method's output depends
 * only on the clock or on fixed text. Calls can therefore come in any order or from separate
 * instances. The loop methods each run a local index through ten passes and return.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class LoopRunner {

    void checkTimeFlow() {
        // ts is taken once. Because each condition reads the clock again, the less-than test runs
        // on the earliest new reading and the equality test on a later one, so a tick between them
        // sends control to the else branch.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is not read, and the method writes "Hello" with a line break to standard output.
     */
    public static void hiThere(String[] args) {
        System.out.println("Hello");
    }

    void watchFlow() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date, so callers never share one instance.
     */
    Date sampleNow() {
        return new Date();
    }

    public static void howdy(String[] args) {
        System.out.println("Hello");
    }

    Date todayStamp() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void timeFlowCheck() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHiAgain(String[] args) {
        System.out.println("Hello");
    }

    Date stampNow() {
        return new Date();
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control cannot leave normally: the Exception thrown in the try is caught and rethrown
     * wrapped in a RuntimeException, where it is available as the cause.
     */
    void failLoudly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyFlow() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void confirmFlow() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * index goes from 0 to 9, and the empty body means each pass only tests and increments the
     * local counter.
     */
    void countLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void tallyLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void repeatLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pumpLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void churnLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopIdle() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
