/*
 * Holds stand-alone helpers that share no fields and need no call order. Some compare wall-clock
 * readings and print the outcome, and some always throw an unchecked exception wrapping a checked
 * one. Others return the current Date, print a greeting, or run an empty ten-step loop.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class ClockSampler{
/**
 * Each condition reads System.currentTimeMillis anew, so the equality test compares a later
 * reading than the less-than test. A backward result can occur because this is the adjustable wall
 * clock, not a monotonic timer.
 */
void observeClockOrder(){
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
 * Returns a new mutable Date set to the millisecond of the call, so two calls never share an
 * object.
 */
Date createdDate(){return new Date();}
/**
 * The args array is never read, so null is accepted; one line reading Hello goes to System.out.
 */
public static void greetTwice(String[] args){
System.out.println("Hello");
}
public static void printHelloTwice(String[] args){
System.out.println("Hello");
}
/**
 * Never returns normally. The caught Exception becomes the cause, so getMessage on the thrown
 * RuntimeException gives java.lang.Exception: Failed and getCause gives the original.
 */
void failWithCause(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void checkTimeAdvance(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
Date nowTimestamp(){return new Date();}
void wrapError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void rethrowError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void observeTickOrder(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwWithCause(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
Date dateMoment(){return new Date();}
Date currentSnapshot(){return new Date();}
void escalateError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void greetOnce(String[] args){
System.out.println("Hello");
}
void watchClock(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void propagateCause(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Counts i from 0 to 9 with an empty body and has no observable effect.
 */
void spinLoop(){for(int i=0;i<10;i++){}}
void idleLoop(){for(int i=0;i<10;i++){}}
void sleepCycle(){for(int i=0;i<10;i++){}}
void tickTen(){for(int i=0;i<10;i++){}}
void emptyTicks(){for(int i=0;i<10;i++){}}
}
