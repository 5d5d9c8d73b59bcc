/*
 * Holds separate helpers that keep no state. Print methods write "Hello" to standard output
 * regardless of their argument, and each Date getter returns a new object for the moment of the
 * call. throwWrapped methods always end by throwing a RuntimeException that carries a checked
 * Exception as its cause. checkTime methods print one of three messages from clock readings, and
 * spinTen methods loop ten times doing nothing.
 */
package com.bradeno.voice.demo5;

import java.util.Date;

/**
 * Trivial sample.
 */
public class HelloSamplerC{
    public static void printHello(String[] helloArgs){
        // Only the fixed text is printed; the argument array can be null or empty without effect.
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try {
            // Thrown only to be caught below; the catch always runs, so this method never returns
            // normally.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] welcomeArgs) {
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        // The Date holds the epoch milliseconds read when it is built; repeated calls return
        // distinct objects.
        return new Date();
    }

    void checkTimeOrder(){
        long startTime = System.currentTimeMillis();
        // Going by the wall clock, a backward system time change makes the first message print.
        // Otherwise the == test's own reading decides: the same millisecond as startTime gives
        // "stood still", a later one gives the forward line.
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

    Date getSystemDate(){
        return new Date();
    }


    public static void printHi(String[] hiArgs){
        System.out.println("Hello");
    }

    Date getNowDate(){
        return new Date();
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] greetingArgs){
        System.out.println("Hello");
    }

    Date getTodayDate(){
        return new Date();
    }

    void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] saluteArgs){
        System.out.println("Hello");
    }

    Date getClockDate(){
        return new Date();
    }

    void checkTimeRunning(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenBeats(){

        // counter lives only inside the for header, so nothing of the loop is visible after it
        // ends.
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
}
