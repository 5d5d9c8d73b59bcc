/*
 * Collects stand-alone demonstration routines that hold no fields and do not call one another, so
 * they share no state and may run in any order. The clock checks compare fresh
 * System.currentTimeMillis readings with one stored reading. The wrappers rethrow a checked
 * Exception as a RuntimeException, the counting methods make ten empty passes, the Date methods
 * return the current instant, and the static printers write Hello.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class ClockDemo {


    /**
     * Shares the String[] signature of a main method but not its name, so the JVM will not start a
     * program here; args is ignored and Hello goes to standard output.
     */
    public static void printWelcome( String[] args ) {
        System.out.println( "Hello" );
    }
    void checkClockFlow() {
        // Each test below rereads the clock, so the two comparisons use different readings: with
        // t1 = 1000, a first reread of 1000 fails the less-than test and a second reread of 1001
        // fails the equality test, so the forward message prints.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
        public static void printBanner( String[] args ) {
        System.out.println( "Hello" );
    }

    void repeatLoopTen() {
        int iterations = 10;
        for(int i = 0; i < iterations; i++){
        }
    }

    void raiseWrapped() {
        try {
            // Throwing inside the try lets the catch wrap the checked Exception, so the method
            // needs no throws clause; callers get a RuntimeException whose getCause() is the
            // Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void countUp() {
        final int TEN = 10;
        for (int i = 0; i < TEN; i++) {
            // intentionally left empty
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    Date startDate() {
        // Builds a new Date per call, so callers that mutate the returned object do not affect
        // later results.
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwRuntimeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Demonstrate a loop that runs a fixed non-zero number of times.
     */
    void tenIterations() {
        final int LIMIT = 10;
        for (int i = 0; i < LIMIT; i++) {
            // intentionally empty loop
        }
    }

    Date lastUpdated() {
        return new Date();
    }

    /**
     * Demonstrate a loop that runs a fixed non-zero number of times.
     */
    void emptyLoop() {
        final int ITER = 10;
        for (int i = 0; i < ITER; i++) {
            // intentionally empty loop
        }
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public static void printFinale( String[] args ) {
        System.out.println( "Hello" );
    }

    void compareClockTicks() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date expiryDate() {
        return new Date();
    }

    public static void printClosing( String[] args ) {
        System.out.println( "Hello" );
    }

    void loopSpin() {
        final int ITER = 10;
        for (int i = 0; i < ITER; i++) {
            // intentionally empty loop
        }
    }

    void cycleTen() {
        final int ITER = 10;
        for (int i = 0; i < ITER; i++) {
            // intentionally empty loop
        }
    }

    void pauseLoop() {
        final int ITER = 10;
        for (int i = 0; i < ITER; i++) {
            // intentionally empty loop
        }
    }
}
