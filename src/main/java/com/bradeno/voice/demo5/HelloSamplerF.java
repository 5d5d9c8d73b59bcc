/*
 * Offers standalone helpers with no fields, so no call depends on another. Static methods print
 * "Hello", and getters return the current moment as a new Date. Seven methods throw a
 * RuntimeException wrapping a checked Exception, three checks compare clock readings and print a
 * message, and two methods run empty ten-step loops.
 */
package com.bradeno.voice.demo5;

import java.util.Date;

/**
 * Trivial sample.
 */
public class HelloSamplerF{
    public static void printHello(String[] helloArgs){
        // The argument is never touched, so null or empty arrays behave the same.
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try {
            // Thrown and caught within the same method; the RuntimeException built below carries
            // it as its cause, so the "Failed" message is reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        // A new object per call, set to the epoch milliseconds at construction.
        return new Date();
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] welcomeArgs) {
        System.out.println("Hello");
    }

    void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] hiArgs){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greetingArgs){
        System.out.println("Hello");
    }

    public static void printSalute(String[] saluteArgs){
        System.out.println("Hello");
    }

    Date getSystemDate(){
        return new Date();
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

    Date getClockDate(){
        return new Date();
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

    void checkTimeOrder(){
        long startTime = System.currentTimeMillis();
        // Wall-clock readings can go backward when system time is adjusted. With startTime 3000, a
        // reading of 2999 here prints the time-travel line; 3000 moves on to the == test, which
        // reads again.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTodayDate(){
        return new Date();
    }

    public static void printHey(String[] heyArgs){
        System.out.println("Hello");
    }

    void checkTimeStill(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes(){

        // counter is local to the loop and the body is empty, so the ten passes leave no trace.
        for(int counter=0;counter<10;counter++){
        }
    }
    void spinTenRounds(){

        for(int counter=0;counter<10;counter++){
        }
    }
}
