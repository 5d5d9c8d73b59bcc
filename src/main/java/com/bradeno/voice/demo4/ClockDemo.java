/*
 * Groups small, stateless demo methods that never call one another, so they can run in any order.
 * Some return a new Date for the current moment. Others read System.currentTimeMillis several
 * times and print which way the clock moved, and static methods print Hello. Several always throw
 * a RuntimeException that wraps a checked Exception, and the rest run empty ten-step loops.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class ClockDemo {
    /**
     * Each call allocates a new Date holding wall-clock milliseconds since the epoch, so two
     * callers never share one mutable instance.
     */
    Date currentDateNow() { return new Date(); }
    void measureClockDelta() {
        long t0 = System.currentTimeMillis();
        // Each comparison reads the clock again, so the == test sees a different reading from the
        // < test: with t0 = 1000, a second read of 1000 skips the first branch, and a third read
        // of 1001 prints the forward message.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ignores args and prints Hello; it has main's parameter shape but another name, so the JVM
     * will not start a program here.
     */
    public static void printBanners(String[] args) { System.out.println("Hello"); }
    void inspectClockReading() {
        long t0 = System.currentTimeMillis();
        // The first branch is reached only when the wall clock is set back between taking t0 and
        // this read.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause but every call still fails.
     */
    void throwFailureWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date currentDateSnapshot() { return new Date(); }
    public static void printGoodbye(String[] args) { System.out.println("Hello"); }
    void verifyClockMovement() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public static void printSplash(String[] args) { System.out.println("Hello"); }
    void tellClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printIntro(String[] args) { System.out.println("Hello"); }
    void judgeClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date peekDateValue() { return new Date(); }
    Date peekTimestamp() { return new Date(); }
    void recordClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void logClockMotion() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Runs ten empty iterations, i from 0 to 9, and changes no state.
     */
    void spinEightLoop() { for (int i = 0; i < 10; i++) {} }
    void pauseEighteenLoop() { for (int i = 0; i < 10; i++) {} }
    void idleFourteenLoop() { for (int i = 0; i < 10; i++) {} }
    void waitSeventeenLoop() { for (int i = 0; i < 10; i++) {} }
}
