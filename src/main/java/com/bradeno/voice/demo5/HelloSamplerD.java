/*
 * Provides stateless helpers that can run in any order. Clock checks take a start reading and
 * compare fresh readings with it, printing one of three lines, while Date getters return the
 * current moment. Print methods emit "Hello", throwWrapped methods convert a checked Exception
 * into a RuntimeException, and spinTen methods run an empty ten-pass loop.
 */
package com.bradeno.voice.demo5;

import java.util.Date;

/**
 * Trivial sample.
 */
public class HelloSamplerD{
    void checkTimeOrder(){
        long startTime = System.currentTimeMillis();
        // The three branches cover a clock moved back, no whole millisecond elapsed, and time
        // advanced. For example, start 5000 with later readings 5000 then 5000 prints "Time stood
        // still!".
        if(System.currentTimeMillis() < startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate(){
        // Returns a new Date each time, captured at the call, so results from separate calls are
        // independent objects.
        return new Date();
    }

    public static void printHello(String[] helloArgs){
        // The parameter is not read, so any array, null included, gives the same output.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] welcomeArgs) {
        System.out.println("Hello");
    }

    public static void printHi(String[] hiArgs){
        System.out.println("Hello");
    }
    Date getSystemDate(){
        return new Date();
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

    void throwWrappedFailure(){
        try {
            // The catch turns this checked Exception into an unchecked one so the method needs no
            // throws clause; the cause keeps the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    Date getNowDate(){
        return new Date();
    }

    public static void printSalute(String[] saluteArgs){
        System.out.println("Hello");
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

    public static void printHey(String[] heyArgs){
        System.out.println("Hello");
    }

    Date getTodayDate(){
        return new Date();
    }

    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getClockDate(){
        return new Date();
    }

    void throwWrappedBreak(){
        try {
            // Same wrapping as throwWrappedFailure: the method always exits by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinTenTimes(){

        // The loop runs for counter 0 through 9, and the empty body means nothing changes outside
        // it.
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
}
