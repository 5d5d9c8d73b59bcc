/*
 * Offers stateless demo methods with no calls between them. Five compare a starting
 * System.currentTimeMillis reading with later reads and print the direction. Several throw a
 * RuntimeException that wraps a checked Exception, and others return new Date objects. Static
 * methods print Hello, and five run empty ten-step loops.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class TimeLoopDemo {
    void checkTimeOrdering() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so a reading below t0 is possible
        // and the first branch can be reached when the system time is set back.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The cause keeps the message Failed; the RuntimeException built from it takes the cause's
     * toString() as its own message.
     */
    void throwAsRuntimeError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Prints Hello and returns; args is never read.
     */
    public static void printGreetingLine(String[] args) { System.out.println("Hello"); }
    void observeClockTicks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void wrapThrowable() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void probeClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printHeaderLine(String[] args) { System.out.println("Hello"); }
    void raiseAsRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareTimeSamples() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * The returned Date is not cached, so each call reflects the time of that call.
     */
    Date captureDateValue() { return new Date(); }
    Date captureDateNow() { return new Date(); }
    public static void printFooterLine(String[] args) { System.out.println("Hello"); }
    Date captureTimestampValue() { return new Date(); }
    public static void printCloser(String[] args) { System.out.println("Hello"); }
    void examineClockFlow() {
        long t0 = System.currentTimeMillis();
        // If both later reads equal t0 exactly, the method prints Time stood still!, which happens
        // whenever they fall in the same millisecond as t0.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printSummaryLine(String[] args) { System.out.println("Hello"); }
    void throwWrappedRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Empty loop of ten iterations; nothing is computed or returned.
     */
    void pollLoopTen() { for (int i = 0; i < 10; i++) {} }
    void waitLoopTen() { for (int i = 0; i < 10; i++) {} }
    void spinLoopFour() { for (int i = 0; i < 10; i++) {} }
    void blockLoopTen() { for (int i = 0; i < 10; i++) {} }
    void idleLoopTen() { for (int i = 0; i < 10; i++) {} }
}
