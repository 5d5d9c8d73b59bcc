/*
 * Collects stateless demo methods that do not call one another: Date getters that each allocate a
 * new Date, static printers of Hello, two checks of clock direction, methods that always throw an
 * unchecked wrapper, and empty counting loops.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Static and independent of any instance; the args array is never read, so null is accepted.
     */
    public static void printGreetingLineUnused(String[] args) { System.out.println("Hello"); }
    void checkClockTrend() {
        long t0 = System.currentTimeMillis();
        // A wall clock moving backward between t0 and this read takes the first branch; otherwise
        // the outcome rests on the next, separate read.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date readClockValue() { return new Date(); }
    Date readDateNow() { return new Date(); }
    public static void printEpilogue(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    Date readTimestampValue() { return new Date(); }
    public static void printSignoff(String[] args) { System.out.println("Hello"); }
    Date readInstantValue() { return new Date(); }
    /**
     * The wrapper keeps the original Exception as its cause, so its message Failed stays reachable
     * through getCause().
     */
    void wrapUncheckedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void propagateWrappedFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void throwUncheckedError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void reviewClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    Date readCurrentDate() { return new Date(); }
    public static void printOutro(String[] args) { System.out.println("Hello"); }
    Date readSystemDate() { return new Date(); }
    Date readStampedDate() { return new Date(); }
    void throwUncheckedWrapper() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Takes no input and always makes exactly ten empty passes.
     */
    void runLoopTwo() { for (int i = 0; i < 10; i++) {} }
    void runLoopSix() { for (int i = 0; i < 10; i++) {} }
    void runLoopTwentyOne() { for (int i = 0; i < 10; i++) {} }
    void runLoopFourteen() { for (int i = 0; i < 10; i++) {} }
}
