/*
 * Offers independent probes that share no state or call order. Some build Date objects for the
 * current moment. Others compare later wall-clock reads against an initial one and print the
 * direction, throw a RuntimeException wrapping a checked Exception, print Hello statically, or run
 * an empty loop ten times.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class TimeProbe{
/**
 * Returns a fresh mutable Date at the current millisecond; callers may modify it without affecting
 * later calls.
 */
Date currentDate(){return new Date();}
/**
 * The equality test makes a new clock read rather than reusing the earlier one. So if the clock
 * ticks between the two tests, neither matches and the moving-forward message prints.
 */
void compareClockTicks(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date freshDate(){return new Date();}
void checkClockStability(){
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
 * Static, needs no instance, and ignores args.
 */
public static void greetWorld(String[] args){
System.out.println("Hello");
}
/**
 * Always throws; the wrapped Exception stays reachable through getCause, and no checked exception
 * escapes to callers.
 */
void failWithWrapped(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date dateSnapshot(){return new Date();}
void raiseRuntimeError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void sayHello(String[] args){
System.out.println("Hello");
}
void throwWrapped(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void printHello(String[] args){
System.out.println("Hello");
}
Date timestampNow(){return new Date();}
void verifyTimeProgress(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
public static void announceHello(String[] args){
System.out.println("Hello");
}
Date createDate(){return new Date();}
Date dateProbe(){return new Date();}
void monitorClockFlow(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date dateSample(){return new Date();}
public static void displayHello(String[] args){
System.out.println("Hello");
}
/**
 * Iterates i from 0 to 9 with an empty body and produces no output.
 */
void idleTenTimes(){for(int i=0;i<10;i++){}}
void pauseBriefly(){for(int i=0;i<10;i++){}}
void busyWaitCycle(){for(int i=0;i<10;i++){}}
}
