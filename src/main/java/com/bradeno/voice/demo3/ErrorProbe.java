/*
 * Provides unrelated probe methods with no shared state. Clock checks print one of three messages
 * from successive wall-clock reads. Failure methods throw a RuntimeException that chains a checked
 * Exception. The rest return a fresh Date, print Hello from static methods, or spin through an
 * empty ten-pass loop.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class ErrorProbe{
/**
 * Exactly one of the three messages prints per call, and it goes to System.out rather than to a
 * logger.
 */
void inspectClockDirection(){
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
 * The throw in the try block is always caught, so control always reaches the wrapping throw. The
 * resulting RuntimeException has message java.lang.Exception: Failed.
 */
void raiseWrappedError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void compareWallClock(){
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
 * Each call allocates a new Date holding the current millisecond.
 */
Date currentDateValue(){return new Date();}
/**
 * Ignores args, so any array or null works.
 */
public static void sayGreeting(String[] args){
System.out.println("Hello");
}
void wrapAndThrow(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void detectClockSkew(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printGreeting(String[] args){
System.out.println("Hello");
}
Date makeDate(){return new Date();}
void throwRuntimeWrap(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void rethrowFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void generateFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void greetUser(String[] args){
System.out.println("Hello");
}
Date dateSampled(){return new Date();}
void propagateFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Ten empty iterations with no result or side effect.
 */
void waitCycles(){for(int i=0;i<10;i++){}}
void spinWait(){for(int i=0;i<10;i++){}}
void loopQuietly(){for(int i=0;i<10;i++){}}
void pauseLoop(){for(int i=0;i<10;i++){}}
void countToTen(){for(int i=0;i<10;i++){}}
void loopIdle(){for(int i=0;i<10;i++){}}
void delayTicks(){for(int i=0;i<10;i++){}}
}
