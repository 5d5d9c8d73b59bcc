/*
 * Collects static greeting printers and instance helpers that build Date objects, compare clock
 * readings, convert a checked exception into an unchecked one and run empty counting loops. Every
 * method is self-contained: none reads a field or calls another.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class LoopProbe {
    /**
     * Has the parameter list main would take but a different name, so the JVM does not use it as
     * an entry point; it prints "Hello" whatever args holds.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the Exception and throwing a new RuntimeException keeps the method free of a throws
     * clause; the stack trace lists both, with the original under "Caused by".
     */
    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * If the clock never moves backwards, the first test is false, and the result then hinges on
     * whether the second fresh read still equals now; with now 2000 and a read of 2000, the
     * stood-still message is printed.
     */
    void checkClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void compareClockSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void printHeadline(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockRate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void wrapFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Allocates on each call; no Date is cached or shared between calls.
     */
    Date dateMarker() {
        return new Date();
    }

    void failRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == now) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * The bound 10 is fixed and the body empty, so the loop does ten comparisons and increments
     * and nothing else.
     */
    void loopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatSix() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatFive() {
        for (int i = 0; i < 10; i++) {}
    }
}
