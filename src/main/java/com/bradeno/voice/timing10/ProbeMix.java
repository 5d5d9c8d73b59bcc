/*
 * Mixes stateless helpers that return new Date objects, print "Hello", wrap a thrown Exception in
 * a RuntimeException, report the order of successive clock reads, or loop ten times with an empty
 * body. No field links them and none calls another, so each can be called alone and in any order.
 * Several clock and exception methods share one body under different names, so editing one leaves
 * the others unchanged.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class ProbeMix {

    void wrapFailure() {

        try{
            // The enclosing catch takes this throw at once, and that catch is the only path out of
            // the method.
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            // The original Exception is kept as the cause, so its stack trace and "Failed" message
            // survive in the unchecked error.
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void reportClockOrder() {
        // Stores milliseconds since the epoch; both later reads are compared against this single
        // value.
        long before = System.currentTimeMillis();
        // A smaller value can appear only if the wall clock was moved back between the two reads.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHello(String args[]) {
        System.out.println( "Hello" );
    }

    void wrapFailureRetry() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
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

    Date currentDateThree() {
        return new Date();
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    void wrapFailureAgain() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloAgain(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloThird(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloFour(String args[]) {
        System.out.println( "Hello" );
    }

    Date currentDateSix() {
        return new Date();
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

    void reportClockTick() {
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

    void spinLoopTwo() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopThree() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopFour() {
        // Makes ten passes with x from 0 to 9; nothing is computed or stored.
        for (int x=0; x<10; x++) {

        }
    }
}
