/*
 * Groups standalone helpers with no fields and no shared state, so each can be called on its own
 * in any order. Most methods build a checked Exception and immediately rethrow it wrapped in a
 * RuntimeException. Others return fresh Date objects, print Hello, compare successive
 * currentTimeMillis readings, or count a local variable to ten.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class FailureSampler {
    Date currentDate() { return new Date(); }
    Date newDate() { return new Date(); }
    /**
     * This always throws a RuntimeException whose cause is an Exception with message "Failed".
     * Callers need no throws clause to use it.
     */
    void throwWrappedError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void rethrowAsRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void escalateFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void throwSampleFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date stamped with the current time, so callers do not share the
     * returned instance.
     */
    Date sampleDate() { return new Date(); }
    /**
     * Static and ignores args. Prints Hello once per call.
     */
    public static void announceHello(String[] args) { System.out.println("Hello"); }
    Date sampleDateNow() { return new Date(); }
    public static void displayHello(String[] args) { System.out.println("Hello"); }
    Date timestampNow() { return new Date(); }
    void signalFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void measureClockDrift() {
        // The second and third readings are separate calls. A change of millisecond between them
        // can move the result from the standstill branch to the forward branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    void wrapAndThrow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    Date dateReading() { return new Date(); }
    void inspectClockSkew() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == s) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * x starts at 0 and is incremented inside the body, so the loop exits after exactly ten passes
     * with x at 10. x is local and is discarded on return.
     */
    void spinWait() {
        int x = 0;
for (; x < 10; ) { x++; }
    }
    void pauseBriefly() {
        int x = 0;
for (; x < 10; ) { x++; }
    }
    void waitCycles() {
        int x = 0;
for (; x < 10; ) { x++; }
    }
    void countToTen() {
        int x = 0;
for (; x < 10; ) { x++; }
    }
    void runEmptyCount() {
        int x = 0;
for (; x < 10; ) { x++; }
    }
}
