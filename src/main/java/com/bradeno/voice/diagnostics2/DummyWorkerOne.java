/*
 * A field-less class whose methods each work alone. Some always throw a RuntimeException with a
 * checked Exception as its cause, some return a new Date for the current time, and static ones
 * print "Hello" regardless of their argument. One method compares clock readings, and several run
 * empty ten-step loops. No state is shared, so call order does not matter.
 */
package com.bradeno.voice.diagnostics2;

import java.util.Date;

public class DummyWorkerOne {
    /**
     * Control always reaches the catch block, and the method exits by throwing an unchecked
     * exception whose getCause() is the original "Failed" Exception.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call creates a separate Date, so changing one result leaves the others unchanged.
     */
    Date currentDate() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date systemDate() {
        return new Date();
    }
    /**
     * args may be null or empty, since the method never reads it.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The branch printed depends on readings taken at different moments; see the worked cases
     * below. If the first comparison's read equals first and the next read is later, the last
     * branch prints.
     */
    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    Date todayDate() {
        return new Date();
    }
    void rethrowNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop exits after i reaches 10, doing no work on the way.
     */
    void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
