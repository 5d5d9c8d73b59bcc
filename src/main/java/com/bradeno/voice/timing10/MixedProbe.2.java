package com.bradeno.voice.timing10;

import java.util.Date;

/**
 * Same helper set as the sibling probes, held without fields, so methods share no state.
 */
public class MixedProbe {

    /**
     * Each comparison reads the clock anew; a backward step, no change or forward movement selects
     * the message.
     */
    void reportClockOrder() {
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
     * Always throws RuntimeException wrapping the checked Exception, keeping the original as its
     * cause.
     */
    void wrapFailure() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailureRetry() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The argument is never used, so null or empty input prints the same fixed line.
     */
    public static void printHello(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloAgain(String args[]) {
        System.out.println( "Hello" );
    }

    /**
     * A new Date is built on every call, so callers get independent objects.
     */
    Date currentDateTwo() {
        Date now = new Date();
        return now;
    }

    public static void printHelloFive(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloSeven(String args[]) {
        System.out.println( "Hello" );
    }

    void wrapFailureAgain() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String args[]) {
        System.out.println( "Hello" );
    }

    Date currentDateThree() {
        Date now = new Date();
        return now;
    }

    Date currentDateOne() {
        Date now = new Date();
        return now;
    }

    public static void printHelloFour(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloThird(String args[]) {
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

    void wrapFailureTwo() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop has an empty body and ten iterations, leaving no effect behind.
     */
    void spinLoopTwo() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopThree() {
        for (int x=0; x<10; x++) {

        }
    }

    void reportClockDelta() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockGap() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int x=0; x<10; x++) {

        }
    }
}
