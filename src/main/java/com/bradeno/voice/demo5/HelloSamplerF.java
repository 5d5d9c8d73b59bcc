package com.bradeno.voice.demo5;

import java.util.Date;

/**
 * Trivial sample.
 */
public class HelloSamplerF{
    /**
     * helloArgs is ignored, so null or an empty array gives the same output: one "Hello" line.
     */
    public static void printHello(String[] helloArgs){
        String helloVal = "Hello";
        System.out.println(helloVal);
    }

    /**
     * Always throws: the checked Exception never escapes; only the unchecked wrapper does.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the "Failed" message and original stack trace for
            // whoever catches the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call makes a new Date from the current clock, so callers may change it without
     * affecting each other.
     */
    Date getCurrentDate(){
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
        String welcomeVal = "Hello";
        System.out.println(welcomeVal);
    }

    void throwWrappedProblem(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] hiArgs){
        String hiVal = "Hello";
        System.out.println(hiVal);
    }

    public static void printGreeting(String[] greetingArgs){
        String greetingVal = "Hello";
        System.out.println(greetingVal);
    }

    public static void printSalute(String[] saluteArgs){
        String saluteVal = "Hello";
        System.out.println(saluteVal);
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

    /**
     * startTime is read once; each condition calls currentTimeMillis again, so each branch tests
     * its own reading.
     */
    void checkTimeOrder(){
        long startTime = System.currentTimeMillis();
        // Only a backwards wall-clock adjustment between the readings makes this true.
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
        String heyVal = "Hello";
        System.out.println(heyVal);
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

    /**
     * The loop body is empty; the method only counts to ten and returns, changing no state.
     */
    void spinTenTimes(){

        for(int counter=0;counter<10;counter++){
        }
    }
    void spinTenRounds(){

        for(int counter=0;counter<10;counter++){
        }
    }
}
