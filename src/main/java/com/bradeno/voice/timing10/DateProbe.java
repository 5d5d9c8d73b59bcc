/*
 * Holds stateless helpers. Some return a new Date for the current moment, some print "Hello", some
 * throw a wrapped exception, some compare clock reads, and some run an empty loop. The class has
 * no fields, so no method depends on another and they may be called in any order.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class DateProbe {

    /**
     * Each call returns a new mutable Date set to the current time in milliseconds, so callers
     * never share one instance.
     */
    Date currentDateOne() {
        return new Date();
    }

    void wrapFailure() {

        try{
            // Control always jumps to the catch, so the caller gets a RuntimeException whose cause
            // is this "Failed" Exception, and the method needs no throws clause.
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * It is not named main, so the JVM will not launch it; args is never read and may be null.
     */
    public static void printHello(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloTwo(String args[]) {
        System.out.println( "Hello" );
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    public static void printHelloThree(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloFour(String args[]) {
        System.out.println( "Hello" );
    }

    void wrapFailureRetry() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFive(String args[]) {
        System.out.println( "Hello" );
    }

    void wrapFailureThree() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void printHelloSix(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloSeven(String args[]) {
        System.out.println( "Hello" );
    }

    void wrapFailureTwo() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEight(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloNine(String args[]) {
        System.out.println( "Hello" );
    }

    void reportClockOrder() {
        long before = System.currentTimeMillis();
        // Each test takes its own clock read. With reads of 1000, 1000 and 1001, the first test
        // fails, the second compares 1001 with 1000, and the forward message prints.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printHelloTen(String args[]) {
        System.out.println( "Hello" );
    }

    void spinLoopOne() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopTwo() {
        // Counts x from 0 to 9 with an empty body and leaves no state.
        for (int x=0; x<10; x++) {

        }
    }
}
