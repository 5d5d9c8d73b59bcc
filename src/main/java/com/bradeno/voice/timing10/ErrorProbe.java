/*
 * Collects helpers that share no fields. Ten of them throw a checked Exception and rethrow it as a
 * RuntimeException; the others print "Hello", return the current Date, compare clock reads or run
 * an empty loop. Every wrapFailure variant ends by throwing, so any caller must catch
 * RuntimeException or let it propagate.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class ErrorProbe {

    public static void printHelloFour(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloFive(String args[]) {
        System.out.println( "Hello" );
    }

    /**
     * Builds a new Date per call, holding the clock time at construction, so mutating it does not
     * affect later calls.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void wrapFailureTwo() {

        try{
            // The message "Failed" becomes the cause's message, so calling getCause().getMessage()
            // on the caught error gives "Failed".
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            // Wrapping lets a checked exception leave a method that declares no throws clause.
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

    void wrapFailureFour() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String args[]) {
        System.out.println( "Hello" );
    }

    void wrapFailureFive() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailureSix() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeven(String args[]) {
        System.out.println( "Hello" );
    }

    void wrapFailureSeven() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    void reportClockOrder() {
        // currentTimeMillis is wall-clock time, so only a system clock set backwards between reads
        // reaches the first branch.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureEight() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailureNine() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailureTen() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailureEleven() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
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
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopFive() {
        // The loop variable stays local and the body is empty, so the call returns with no effect
        // visible to callers.
        for (int x=0; x<10; x++) {

        }
    }
}
