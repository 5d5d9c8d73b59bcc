/*
 * Holds field-less helpers that return fresh Date objects, print a fixed greeting, compare
 * successive wall-clock reads, convert a checked failure to a RuntimeException, or run ten-step
 * empty loops. Each method stands alone with only local state. The call order therefore changes
 * nothing beyond the sequence of output lines and captured times.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class DummyLoopHelper {
    Date currentDateFirst() {
return new Date();
}
Date currentDateSecond() {
        return new Date();
    }

/**
 * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
 * RuntimeException; the method cannot complete normally.
 */
void rethrowWithCause() {
    try{
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}

    public static void printHelloCheer(String[] args) {
        System.out.println("Hello");
    }

void throwCauseWrap() {
    try{
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}

    Date dateHelperValue() {
        return new Date();
    }

    Date dateOfNow() {
        return new Date();
    }

    /**
     * Compares the first reading with two later ones taken separately. Example: t1 = 6000, second
     * read 6000, third read 6000, so "Time stood still!" prints.
     */
    void checkClockLag() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkClockLead() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void printHelloPrompt(String[] args) {
System.out.println("Hello");
}

    void wrapCauseChain() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

void throwCauseChain() {
    try{
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}

    /**
     * Returns a new Date for the moment of the call with no offset applied, so two calls differ
     * only by elapsed time.
     */
    Date dateOfYesterday() {
        return new Date();
    }

    public static void printHelloEvening(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, i from 0 to 9; no value escapes the method.
     */
    void idleLoopSix() {
for (int i = 0; i < 10; i++) {
}
}
void idleLoopSeven() {
for (int i = 0; i < 10; i++) {
}
}
void idleLoopFifteen() {
for (int i = 0; i < 10; i++) {
}
}
void idleLoopNine() {
for (int i = 0; i < 10; i++) {
}
}
void idleLoopZero() {
for (int i = 0; i < 10; i++) {
}
}
void idleLoopFourteen() {
for (int i = 0; i < 10; i++) {
}
}
void idleLoopNineteen() {
for (int i = 0; i < 10; i++) {
}
}
void idleLoopTen() {
for (int i = 0; i < 10; i++) {
}
}

}
