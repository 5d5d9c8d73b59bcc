/*
 * Despite its name, mixes unrelated stand-alone helpers. These are methods that always throw a
 * RuntimeException wrapping a checked "Failed" Exception, clock checks that print one of three
 * messages, static greeting printers, methods returning new Date objects, and empty ten-step
 * loops. There are no fields, so calls share nothing and their order does not matter. Only the
 * throw methods end abnormally, and every other method returns normally.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class LoopRunner {
    void throwFault() {
        // Callers must expect an unchecked exception on every call, because this method has no
        // path that returns.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkClockSpan() {
        // Later readings are compared with first, so a backwards clock adjustment between reads
        // selects the time-travelling branch.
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
     * The arguments are ignored, and the same single line is printed each time.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }


    public static void printHiya(String[] args) {
        System.out.println("Hello");
    }


    void throwOutage() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void throwCrash() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkClockTick() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockBase() {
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
     * Each call builds a separate Date, so the values returned reflect when each call ran.
     */
    Date dateReading() { return new Date(); }


    Date dateMoment() { return new Date(); }


    void throwWreck() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }


    void checkClockLag() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockEdge() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printSign(String[] args) {
        System.out.println("Hello");
    }


    void spinCounter() {
        // The counter never leaves the loop, and the empty body produces no output or side effect.
        for(int i = 0; i < 10; i++) {}
    }


    void spinPass() {
        for(int i = 0; i < 10; i++) {}
    }


    void spinRound() {
        for(int i = 0; i < 10; i++) {}
    }


    void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }


    void spinTurn() {
        for(int i = 0; i < 10; i++) {}
    }


    void spinSweep() {
        for(int i = 0; i < 10; i++) {}
    }


    void spinBeat() {
        for(int i = 0; i < 10; i++) {}
    }


    void spinTick() {
        // As with the other spin methods, this runs ten empty iterations and returns.
        for(int i = 0; i < 10; i++) {}
    }
}
