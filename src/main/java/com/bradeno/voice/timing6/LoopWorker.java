/*
 * Gathers unrelated, stateless helpers. Several clock checks compare System.currentTimeMillis
 * readings and print a verdict, and the throw methods convert a checked Exception into a
 * RuntimeException. There are also two Date methods, one static Hello printer and seven loops that
 * each run ten empty iterations. No fields exist and no method calls another, so any method can be
 * invoked alone and in any order.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

public class LoopWorker {

    void checkClockLag() {
        // The first reading is kept in start, and every later test takes its own reading. The
        // three-way choice therefore compares start against two different values taken a moment
        // apart.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSnap() {
        // The exception is created and caught in the same block, so control always reaches the
        // rethrow. The RuntimeException carries the Exception as its cause, so
        // getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printCheer(String[] args){
        System.out.println("Hello");
    }

    Date dateRecord() {
        // Each call yields a Date holding the current time in milliseconds since the epoch, taken
        // by the no-argument constructor. Repeated calls never return the same instance.
        return new Date();
    }

    void throwFlaw() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockLeap() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSpike() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwSurge() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockRate() {
        // Three outcomes are possible: a later reading below start, one equal to it, or neither.
        // Only one message prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateHold() {
        return new Date();
    }

    void throwBurst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockTrend() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void cycleSpan(){
        // i takes the values 0 through 9 and the body does nothing, so the method returns after
        // ten iterations with no effect visible to callers.
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void cycleStep(){
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void cycleRun(){
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void cycleBeat(){
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void cycleTick(){
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void cycleLoad(){
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void cycleWait(){
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }
}
