/*
 * Holds isolated demonstration methods with no fields and no calls between them, so they can be
 * used in any order. Several compare a saved System.currentTimeMillis value against fresh readings
 * and print one of three messages. Others rethrow a checked Exception with message Failed as a
 * RuntimeException, loop ten times with empty bodies, return a new Date, or print Hello. Clock
 * results depend on the adjustable wall clock, so repeated runs can print different messages.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class TimeProbe {


    /**
     * args is ignored and Hello is printed to standard output; being static, it needs no TimeProbe
     * instance.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }
    void checkClockOrder() {
        // currentTime is read once; the next two clock calls happen only as their branch tests
        // run, so the else branch catches any case where neither fresh reading matches the test it
        // was used in.
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAndWrap() {
        try {
            // The thrown Exception is caught on the spot, so only the RuntimeException leaves; its
            // cause is that Exception, and its message is java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    void loopTenSteps() {
        // ROUNDS is a plain local int rather than final, but nothing reassigns it, so the loop
        // still makes ten empty passes, i = 0 to 9.
        int ROUNDS = 10;
        for(int i = 0; i < ROUNDS; i++){
        }
    }
    void wrapFailureInRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compare current clock time to see linear motion.
     */
    void compareClockTime() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDate() {
        // Returns a freshly allocated Date for the current millisecond on every call.
        return new Date();
    }
    /**
     * Verify the clock progresses forward (basic integrity check).
     */
    void verifyTimeDirection() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void iterateTenTimes() {
        int ROUNDS = 10;
        for(int i = 0; i < ROUNDS; i++){
        }
    }

    /**
     * Report system time state.
     */
    void reportClockStatus() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinLoop() {
        int ROUNDS = 10;
        for(int i = 0; i < ROUNDS; i++){
        }
    }

    /**
     * Demonstrate exception handling by wrapping a checked exception.
     */
    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void runEmptyLoop() {
        int ROUNDS = 10;
        for(int i = 0; i < ROUNDS; i++){
        }
    }

    void checkTimeMonotonic() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void idleTen() {
        int ROUNDS = 10;
        for(int i = 0; i < ROUNDS; i++){
        }
    }

    void checkClockDrift() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void countToTen() {
        int ROUNDS = 10;
        for(int i = 0; i < ROUNDS; i++){

        }
    }

    void logTimeOrder() {
        long currentTime = System.currentTimeMillis();
        // Example: currentTime = 1000, a first reread of 1002 fails the less-than test, a second
        // reread of 1002 fails equality, so the forward message prints.
        if(System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void abortWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
