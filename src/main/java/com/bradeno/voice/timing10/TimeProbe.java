/*
 * Gathers stateless helpers: six print which way the system clock moved between reads, and the
 * others rethrow a checked Exception as a RuntimeException, print "Hello", return the current
 * Date, or run an empty ten-step loop. The class holds no fields, so each method's output depends
 * only on the clock at the moment it runs, and calls can come in any order.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class TimeProbe {

    void reportClockTrend() {
        // Reads wall-clock milliseconds; adjusting the system clock between this read and the next
        // can change which message prints.
        long before = System.currentTimeMillis();
        // Compared with before, a smaller later read means the clock went back.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is an Exception with message "Failed", so
     * callers see only an unchecked error.
     */
    void rethrowAsRuntime() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args and writes "Hello" plus a line separator to standard output.
     */
    public static void printHelloTwo(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloAgain(String args[]) {
        System.out.println( "Hello" );
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockLag() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJump() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockHold() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureRetry() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAgain() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String args[]) {
        System.out.println( "Hello" );
    }

    void reportClockShift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This and nowDate each return a new Date for the instant of the call; two calls in a row may
     * hold the same millisecond but never the same object.
     */
    Date currentDate() {
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    void spinLoopOne() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopTwo() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopThree() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopFour() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopFive() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopSix() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopSeven() {
        // Runs ten iterations of an empty body; x is local, so nothing outlives the call.
        for (int x=0; x<10; x++) {

        }
    }
}
