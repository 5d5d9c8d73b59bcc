/*
 * Prints a fixed greeting from several static methods that ignore their arguments. Instance
 * methods compare system clock readings, create current-time Date objects, throw wrapped
 * exceptions or run empty loops. The class stores nothing, so the static and instance methods
 * never interact and can run in any order. The static printers need no instance, and the others
 * need one but use none of its state. Each clock check prints exactly one of its three messages
 * per call.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class GreetingPrinter {
    /**
     * Output goes to standard out followed by a line terminator. The args parameter is unused, so
     * any array, including null, gives the same result.
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }


    public static void printHey(String[] args) {
        System.out.println("Hello");
    }


    public static void printHola(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The result depends on timing. When all readings fall in the same millisecond, the equality
     * branch wins, while a call that spans a tick or a clock adjustment takes another branch.
     */
    void checkClockZone() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockPhase() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockStep() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockMark() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printCheers(String[] args) {
        System.out.println("Hello");
    }


    void throwHalt() {
        // The thrown RuntimeException carries the "Failed" Exception as its cause, and its own
        // message is that cause's toString.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    public static void printYo(String[] args) {
        System.out.println("Hello");
    }


    void checkClockTone() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockLimit() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call gives a new Date at millisecond precision.
     */
    Date dateStart() { return new Date(); }


    public static void printHelo(String[] args) {
        System.out.println("Hello");
    }


    void throwSpill() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwSnag() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    Date dateSample() { return new Date(); }


    void spinStep() {
        // Ten empty iterations run, and the local counter is discarded on return.
        for(int i = 0; i < 10; i++) {}
    }


    void spinHold() {
        for(int i = 0; i < 10; i++) {}
    }


    void spinWait() {
        for(int i = 0; i < 10; i++) {}
    }


    void spinPause() {
        for(int i = 0; i < 10; i++) {}
    }
}
