/*
 * Offers stateless helpers that print a fixed greeting, return new Date objects, compare
 * successive clock readings and rethrow a checked exception as an unchecked one. Its methods share
 * no fields and do not call one another.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class GreetingProbe {
    /**
     * Static, so it needs no instance; the args array is never read.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    Date timestampNow() {
        return new Date();
    }

    /**
     * now is the only saved reading; if the clock is set backwards between reads, the first test
     * sees a smaller value and the time-travelling message is printed.
     */
    void checkClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateReading() {
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void compareClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateRecord() {
        return new Date();
    }

    /**
     * Wrapping in RuntimeException lets the failure leave a method with no throws clause; callers
     * can reach the checked Exception through getCause().
     */
    void throwDriftError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateEntry() {
        return new Date();
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    void failWrapper() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void verifyClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Returns a distinct object per call, so comparing two results with == is false even when
     * their times are equal.
     */
    Date dateLog() {
        return new Date();
    }

    void inspectClockDrift() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same empty ten-step loop as the other loop helpers here: i runs 0 through 9 and is
     * discarded.
     */
    void spinDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatFour() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatDrift() {
        for (int i = 0; i < 10; i++) {}
    }

    void runDrift() {
        for (int i = 0; i < 10; i++) {}
    }
}
