/*
 * Provides separate demonstration routines with no fields and no calls between them, so none
 * depends on another having run. The loop methods count to ten with empty bodies, while the rest
 * compare clock readings, rethrow a checked Exception as a RuntimeException, return fresh Date
 * objects, or print Hello.
 */
package com.bradeno.voice.samples;

import java.util.Date;


public class LoopDemo {

    /**
     * Each call returns a separate Date set to the time of the call.
     */
    Date recordDate() {
        return new Date();
    }

    void checkClockStatus() {
        // A single stored reading t1 is compared with two later readings; if the first later
        // reading equals t1 and the second has moved on, the else message prints even though the
        // clock briefly stood still.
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

    Date dateSnapshot() {
        return new Date();
    }

    void wrapFailure() {
        try {
            // Control always leaves through the catch, so this method never returns; the thrown
            // RuntimeException carries the Exception as its cause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is never read; the method prints Hello and returns.
     */
    public static void printIntro( String[] args ) {
        System.out.println( "Hello" );
    }

    void repeatCounter() {
        // i goes 0 through 9 and the test fails at 10, so ten empty passes run; nothing outlives
        // the loop.
        final int TOTAL = 10;
        for (int i = 0; i < TOTAL; i++) {
        }
    }

    public static void printSummary( String[] args ) {
        System.out.println( "Hello" );
    }

    void idleCounter() {
        final int STEPS = 10;
        for (int i = 0; i < STEPS; i++) {
            // intentionally empty
        }
    }

    void compareClock() {
        long snapshot = System.currentTimeMillis();
        if(System.currentTimeMillis() < snapshot){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void countToTenLoop() {
        final int TOTAL = 10;
        for (int i = 0; i < TOTAL; i++) {
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void loopTen() {
        final int TOTAL = 10;
        for (int i = 0; i < TOTAL; i++) {
        }
    }

    Date lastSeenDate() {
        return new Date();
    }

    void idleCycle() {
        final int STEPS = 10;
        for (int i = 0; i < STEPS; i++) {
            // intentionally empty
        }
    }

    void verifyClockDirection() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date modifiedDate() {
        return new Date();
    }

    void runTenCycles() {
        final int STEPS = 10;
        for (int i = 0; i < STEPS; i++) {
            // intentionally empty
        }
    }

    public static void printNotice( String[] args ) {
        System.out.println( "Hello" );
    }

    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter( String[] args ) {
        System.out.println( "Hello" );
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
}
