/*
 * Gathers helpers that share nothing and can be called in any order, with much of the class given
 * to clock checks. Each checkTime method stores a start reading of currentTimeMillis and compares
 * later readings with it to print whether time went back, stood still or moved on. The rest print
 * "Hello", return a new Date, throw a RuntimeException wrapping a checked Exception, or run empty
 * ten-pass loops.
 */
package com.bradeno.voice.demo5;

import java.util.Date;

/**
 * Trivial sample.
 */
public class HelloSamplerE{
    public static void printHello(String[] helloArgs){
        // Writes one line; helloArgs is never used, so null is accepted.
        System.out.println("Hello");
    }

    void checkTimeOrder(){
        long startTime = System.currentTimeMillis();
        // Because the clock is read again here and again in the == test, the result depends on two
        // separate readings: start 2000, then 2001 fails <, then 2001 fails ==, so the forward
        // line prints.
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

    void throwWrappedBreak(){
        try {
            // Always caught below and rethrown wrapped, so the method never returns normally and
            // callers need not declare or catch a checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate(){
        // Each call builds a separate Date at the current millisecond.
        return new Date();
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

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] welcomeArgs) {
        System.out.println("Hello");
    }

    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeRunning(){
        long startTime = System.currentTimeMillis();
        // The backward branch needs the wall clock to be set back between the start reading and
        // the next one.
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeMoving(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] greetingArgs){
        System.out.println("Hello");
    }

    void checkTimeDirection(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] hiArgs){
        System.out.println("Hello");
    }

    public static void printHey(String[] heyArgs){
        // Same output as printHello; the argument is ignored.
        System.out.println("Hello");
    }

    void spinTenTimes(){

        for(int counter=0;counter<10;counter++){
        }
    }
    void spinTenRounds(){

        for(int counter=0;counter<10;counter++){
        }
    }
    void spinTenSteps(){

        for(int counter=0;counter<10;counter++){
        }
    }
    void spinTenCycles(){

        for(int counter=0;counter<10;counter++){
        }
    }
    void spinTenLaps(){

        for(int counter=0;counter<10;counter++){
        }
    }
    void spinTenBeats(){

        // No state changes; the loop only advances counter from 0 until the test counter<10 fails
        // at 10.
        for(int counter=0;counter<10;counter++){
        }
    }
}
