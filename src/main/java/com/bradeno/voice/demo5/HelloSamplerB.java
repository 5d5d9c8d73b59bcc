/*
 * Collects standalone helpers with no fields or shared state, so any method can be called alone
 * and in any order. Static printers write "Hello" whatever they receive, and Date getters capture
 * the current instant. Wrapper methods turn a checked Exception into an unchecked
 * RuntimeException, time checks report how the clock moved between readings, and spin methods
 * count to ten with no other effect.
 */
package com.bradeno.voice.demo5;

import java.util.Date;

/**
 * Trivial sample.
 */
public class HelloSamplerB{
    public static void printHello(String[] helloArgs){
        // helloArgs is ignored; passing null is fine since it is never touched.
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        // A fresh Date is built per call, so callers may modify the result without affecting any
        // other caller.
        return new Date();
    }

    public static void printWelcome(String[] welcomeArgs) {
        System.out.println("Hello");
    }

    public static void printHi(String[] hiArgs){
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        try {
            // Wrapping lets the method keep no throws clause; the original Exception survives as
            // the cause of the RuntimeException that always leaves this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] greetArgs){
        System.out.println("Hello");
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeOrder(){
        long startTime = System.currentTimeMillis();
        // The < and == tests each make a new clock call, so two readings taken after startTime
        // decide the branch, and since the clock returns whole milliseconds, a reading can equal
        // startTime.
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

    Date getNowDate(){
        return new Date();
    }

    public static void printHey(String[] heyArgs){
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

    void throwWrappedCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTodayDate(){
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

    void spinTenTimes(){
        int counter=0;
        for(counter=0;counter<10;counter++){
        }
    }
    void spinTenRounds(){
        int counter=0;
        for(counter=0;counter<10;counter++){
        }
    }
    void spinTenSteps(){
        int counter=0;
        for(counter=0;counter<10;counter++){
        }
    }
    void spinTenCycles(){
        int counter=0;
        // counter is declared before the loop, so it stays in scope and equals 10 once the loop
        // ends.
        for(counter=0;counter<10;counter++){
        }
    }
    void spinTenLaps(){
        int counter=0;
        for(counter=0;counter<10;counter++){
        }
    }
}
