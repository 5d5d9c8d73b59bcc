/*
 * Bundles methods that keep no fields and can run in any order. Date factories return the current
 * instant, and clock probes read System.currentTimeMillis up to three times and print one verdict.
 * Failure methods always throw a RuntimeException chaining a checked Exception; static methods
 * print Hello, and loop methods count to ten with no work.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class StressRunner{
/**
 * Creates a separate Date each call, holding milliseconds since the epoch at construction.
 */
Date dateFetch(){return new Date();}
public static void greetAll(String[] args){
System.out.println("Hello");
}
/**
 * The catch receives the Exception thrown just above, so this method ends in the RuntimeException
 * every time. Its message is java.lang.Exception: Failed, taken from the cause.
 */
void throwCheckedWrap(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date dateCapture(){return new Date();}
void wrapCheckedError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date nowStamp(){return new Date();}
/**
 * With start at 500, a second read of 499 prints the time-travelling message; reads of 500 then
 * 500 print stood still; anything else prints moving forward.
 */
void inspectClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void checkTimeDirection(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void verifyClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void failWithRuntime(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void throwWrapper(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void observeTime(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwNested(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void raiseNested(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date dateGenerated(){return new Date();}
/**
 * Static printer; args is never used, so passing null is fine.
 */
public static void printHelloStress(String[] args){
System.out.println("Hello");
}
Date dateCreated(){return new Date();}
/**
 * Empty loop of ten passes; it returns nothing and touches no state.
 */
void idleSpin(){for(int i=0;i<10;i++){}}
void loopTenTimes(){for(int i=0;i<10;i++){}}
void waitLoop(){for(int i=0;i<10;i++){}}
void cycleTen(){for(int i=0;i<10;i++){}}
void emptyCycle(){for(int i=0;i<10;i++){}}
}
