/*
 * Gathers independent demo methods that share no state. Date factories each return the current
 * time, and static methods print Hello. Four identical checks report the clock's direction, two
 * methods turn a checked failure into an unchecked one, and six loops run empty.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class DateTimerDemo {
    /**
     * Each result is a separate mutable Date, so calling setTime on one leaves later results
     * unaffected.
     */
    Date createDate() { return new Date(); }
    Date newDate() { return new Date(); }
    /**
     * Prints Hello no matter what args holds, including null or an empty array.
     */
    public static void printHeader(String[] args) { System.out.println("Hello"); }
    Date currentDateValue() { return new Date(); }
    public static void printTitle(String[] args) { System.out.println("Hello"); }
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        // With t0 = 2000, a read of 1999 prints the time-travel line and stops; no third read
        // happens because else-if skips the remaining branches.
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    Date readDateNow() { return new Date(); }
    public static void printFooter(String[] args) { System.out.println("Hello"); }
    /**
     * The exception created in try never leaves unwrapped; the catch replaces it with a
     * RuntimeException carrying it as cause.
     */
    void rethrowWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    void compareClockReadings() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void printCaption(String[] args) { System.out.println("Hello"); }
    Date readDateStamp() { return new Date(); }
    Date readTimeStamp() { return new Date(); }
    void inspectClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void reportClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == t0) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    /**
     * Ten passes, i from 0 to 9, with no body.
     */
    void cycleLoopThirteen() { for (int i = 0; i < 10; i++) {} }
    void cycleLoopFourteen() { for (int i = 0; i < 10; i++) {} }
    void cycleLoopFifteen() { for (int i = 0; i < 10; i++) {} }
    void cycleLoopSixteen() { for (int i = 0; i < 10; i++) {} }
    void cycleLoopSeventeen() { for (int i = 0; i < 10; i++) {} }
    void cycleLoopEighteen() { for (int i = 0; i < 10; i++) {} }
}
