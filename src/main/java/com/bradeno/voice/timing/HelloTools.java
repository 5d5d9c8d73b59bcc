/*
 * Holds instance probes that check whether System.currentTimeMillis moves between readings and
 * print one of three messages. Other members return a new Date for the current instant or throw a
 * RuntimeException wrapping a checked "Failed" Exception. Static greeters print Hello, and empty
 * ten-step loops spend time without computing anything. There are no fields, so the methods are
 * independent of each other and of call order.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class HelloTools {

    /**
     * Stores the first reading; each branch test then reads the clock afresh.
     */
    void checkClockOrder() {
        long startMillis = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the two reads.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current millisecond; callers needing one shared instant must keep
     * a single result.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * Prints Hello with args unused; it cannot serve as a JVM entry point since it is not main.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same probe as checkClockOrder.
     */
    void verifyClockState() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock probe with a stored start and two further reads.
     */
    void probeClockRate() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name, no gap value is computed; only one of the three messages is printed.
     */
    void measureClockGap() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * No delta is returned or stored; the verdict goes to standard output.
     */
    void sampleClockDelta() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked "Failed" Exception is caught and rethrown as its RuntimeException
     * cause.
     */
    void raiseWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-reading comparison; the output depends on where the second and third reads land
     * relative to start.
     */
    void auditClockSkew() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical logic to checkClockOrder.
     */
    void verifyClockFlow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedReport() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Never returns normally; getCause() on the thrown exception yields the "Failed" Exception.
     */
    void raiseWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a separate Date at the current time.
     */
    Date makeTimestamp() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * Same probe; the equality branch can fire only if the third read equals the stored start.
     */
    void recheckClockRun() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts from 0 to 9 with an empty body, returning nothing.
     */
    void cycleTenTimes() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void cycleTenSteps() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void cycleTenLaps() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty ten-step loop like the three above.
     */
    void cycleTenBeats() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
