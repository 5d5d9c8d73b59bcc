/*
 * Collects small diagnostics with no shared state: Date factories, seven clock checks with
 * identical bodies, six throwers that wrap a checked Exception in a RuntimeException, three empty
 * ten-pass loops and two static Hello printers. Each method stands alone, so they may be called in
 * any order, and each clock check prints exactly one line per call.
 */
package com.bradeno.voice.diagnostics3;

import java.util.Date;

public class DateProbe {
    /**
     * Allocates a fresh Date at the moment of the call; the other Date methods in this class
     * repeat this with no difference in behaviour.
     */
    Date currentDate() {
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Captures earlier first, then compares a second reading against it for the backwards case.
     * Only when that reading is not smaller does a third reading decide between the standstill and
     * forward messages. For example, earlier 5000, second read 5000, third read 5000 prints the
     * standstill line, while a third read of 5001 prints the forward line.
     */
    void checkClockForward() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the check above; since each branch test reads the clock again,
     * repeated calls can print different messages.
     */
    void checkClockStall() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockElapsed() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonic() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSteady() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The inner Exception is caught straight away, so the only thing to escape is the unchecked
     * wrapper, with "Failed" reachable through getCause().getMessage().
     */
    void throwWrappedException() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedFault() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedIssue() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedMishap() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedProblem() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    void throwWrappedGlitch() {
        try { throw new Exception("Failed"); } catch (Exception wrapper) { throw new RuntimeException(wrapper); }
    }

    /**
     * Loops ten times doing nothing and returns; no value leaves the method and no field changes.
     */
    void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Its argument is never read, so any array or null is accepted; it only prints Hello to
     * standard output.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
}
