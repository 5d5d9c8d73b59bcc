/*
 * Collects independent methods with no state between them. Several sample System.currentTimeMillis
 * and print whether time went back, stood still or moved on. Others turn a checked Exception into
 * a thrown RuntimeException, create a Date for the current instant, print Hello, or loop ten times
 * doing nothing. Methods with identical bodies are separate copies, so editing one leaves the rest
 * unchanged.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class ClockWatcher{
/**
 * The start value is compared with two further reads, one for each test. For example, if start is
 * 1000, the second read is 1000 and the third is 1001, then the less-than test fails and the
 * equality test fails too, so the moving-forward message prints.
 */
void examineClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Always ends by throwing. The checked Exception never escapes, so no throws clause is needed, and
 * callers receive a RuntimeException whose cause carries the message Failed.
 */
void wrapFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Static, so it runs without an instance; args is ignored and Hello is printed once.
 */
public static void announceGreeting(String[] args){
System.out.println("Hello");
}
public static void showHello(String[] args){
System.out.println("Hello");
}
void throwFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Captures the time at construction; later clock changes do not alter the returned Date.
 */
Date currentInstant(){return new Date();}
void propagateError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date nowDate(){return new Date();}
public static void printHelloOnce(String[] args){
System.out.println("Hello");
}
void checkClockOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date timeSample(){return new Date();}
Date dateStamp(){return new Date();}
void observeClockFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date dateReading(){return new Date();}
void auditClockMotion(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void showHelloAgain(String[] args){
System.out.println("Hello");
}
void verifyMonotonicTime(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * The loop body is empty; i stops at 10 and nothing outside the method changes.
 */
void sleepLoop(){for(int i=0;i<10;i++){}}
void spinCounter(){for(int i=0;i<10;i++){}}
void countLoop(){for(int i=0;i<10;i++){}}
void repeatTenTimes(){for(int i=0;i<10;i++){}}
void emptyLoop(){for(int i=0;i<10;i++){}}
}
