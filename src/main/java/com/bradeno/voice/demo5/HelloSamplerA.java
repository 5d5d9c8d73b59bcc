/*
 * Bundles unrelated helpers that share no fields and need no call order. Static printers write the
 * fixed line "Hello" to standard output, and getters return a Date for the current instant.
 * Wrapper methods throw a checked Exception and rethrow it inside a RuntimeException. Time checks
 * compare later clock readings with a first one and print the outcome, and spin methods run an
 * empty ten-step loop.
 */
package com.bradeno.voice.demo5;

import java.util.Date;

/**
 * Trivial sample.
 */
public class HelloSamplerA{
    /**
     * The array is never dereferenced, so null or an empty array prints the same single line.
     */
    public static void printHello(String[] helloArgs){
        System.out.println("Hello");
    }

    public static void printSalute(String[] saluteArgs){
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try {
            // The catch below takes this Exception at once, so callers only ever see a
            // RuntimeException whose getCause() is this Exception with message "Failed", and no
            // throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        // Each call builds a new mutable Date set to the milliseconds since the epoch at that
        // moment, so two calls can differ.
        return new Date();
    }

    void checkTimeOrder(){
        // currentTimeMillis reads the wall clock, which can step back when the system time is
        // reset, so the first branch is reachable. Each test takes a new reading: start 1000, then
        // 1000 fails <, then 1001 fails ==, and the forward line prints.
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSystemDate(){
        return new Date();
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate(){
        return new Date();
    }

    void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeFlow(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] greetingArgs){
        System.out.println("Hello");
    }

    void checkTimeStill(){
        long timeStart = System.currentTimeMillis();
        if(System.currentTimeMillis() < timeStart){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == timeStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHey(String[] heyArgs){
        System.out.println("Hello");
    }

    void throwWrappedCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedMishap(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenCycles(){
        int counter=0;
        // The body is empty, so the loop's only effect is counter running to 10; nothing is kept.
        for(counter=0;counter<10;counter++){
        }
    }
    void spinTenRounds(){
        int counter=0;
        for(counter=0;counter<10;counter++){
        }
    }
    void spinTenTimes(){
        int counter=0;
        for(counter=0;counter<10;counter++){
        }
    }
    void spinTenSteps(){
        int counter=0;
        for(counter=0;counter<10;counter++){
        }
    }
}
