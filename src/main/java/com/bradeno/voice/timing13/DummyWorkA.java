/*
 * Groups self-contained routines that share no fields and can be called in any order. There are
 * clock comparisons that print one of three messages, factories returning the current time as a
 * new Date, methods that always throw a RuntimeException wrapping a checked Exception, a static
 * greeting printer and counting loops with empty bodies. Each call's only effect is console
 * output, a returned Date or the thrown exception.
 */
package com.bradeno.voice.timing13;

import java.util.Date;

public class DummyWorkA {

    /**
     * Reads the wall clock once as the baseline, then reads it again for each test, so the
     * equality test sees a third reading. With a baseline of 1000 and later reads of 1000 and
     * 1001, the less-than test fails and the equality test sees 1001, so the forward message
     * prints.
     */
    void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the instant of that call, so two calls can return
     * different values.
     */
    Date createDate() {
        return new Date();
    }

    Date createTimestamp() {
        return new Date();
    }

    /**
     * Always ends by throwing an unchecked RuntimeException whose cause is the caught Exception
     * with message "Failed". Callers need no throws clause and reach the original through
     * getCause().
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createNowDate() {
        return new Date();
    }

    Date createDateSecond() {
        return new Date();
    }

    void wrapFailedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotonic() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitTenIterations() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptyCountLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void idleLoopNow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
