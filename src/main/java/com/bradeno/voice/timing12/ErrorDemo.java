/*
 * Plain class with no fields, grouping standalone helpers that share no state and may be called in
 * any order. Several methods read System.currentTimeMillis two or three times and print which way
 * the clock seemed to move. Others create a checked Exception and rethrow it as an unchecked
 * RuntimeException. The rest return fresh Date objects, print a greeting, or step through ten
 * empty loop passes.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class ErrorDemo {
    /**
     * Returns a new mutable Date set to the moment of the call, so repeated calls give independent
     * objects.
     */
    Date currentDate() { return new Date(); }

    void checkClockSkew() {
        // t1 is the baseline, and the < and == tests each call currentTimeMillis again. Readings
        // have millisecond resolution, so two calls within the same millisecond compare equal,
        // which is how the standstill message is reached.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        // The checked Exception never leaves this method unwrapped. Callers receive a
        // RuntimeException whose cause is the Exception with message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Static greeting that ignores args. The two methods below it print the same Hello line.
     */
    public static void greetStaff(String[] args) { System.out.println("Hello"); }

    public static void greetGuest(String[] args) { System.out.println("Hello"); }

    public static void greetVisitor(String[] args) { System.out.println("Hello"); }

    Date nowTimestamp() { return new Date(); }

    Date sampleDate() { return new Date(); }

    Date dateSnapshot() { return new Date(); }

    void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    void escalateError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The tests short-circuit. For example, if start=500 and the clock is adjusted so the second
     * reading is 499, the time-travel line prints and the third reading is never taken.
     */
    void compareTimeStamps() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() { return new Date(); }

    void measureClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void propagateError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void probeClockDirection() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. The loop ends after ten passes and leaves no state
     * behind.
     */
    void spinLoop() { for (int i = 0; i < 10; i++) { } }

    void idleLoop() { for (int i = 0; i < 10; i++) { } }

    void pauseCycle() { for (int i = 0; i < 10; i++) { } }

    void busyWait() { for (int i = 0; i < 10; i++) { } }
}
