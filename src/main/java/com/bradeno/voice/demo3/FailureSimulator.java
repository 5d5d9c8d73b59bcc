/*
 * Gathers independent helpers that keep no state. Many of its methods throw a RuntimeException
 * built around a checked Exception; others compare clock readings, print Hello, create a Date, or
 * run an empty loop. No method depends on another having run first.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class FailureSimulator{
/**
 * Always throws. Wrapping keeps the original Exception as the cause, so a stack trace shows both
 * the outer RuntimeException and the Caused by entry with Failed.
 */
void failAndWrap(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Static and argument-free in effect; prints Hello followed by a line break.
 */
public static void greetEveryone(String[] args){
System.out.println("Hello");
}
/**
 * The two tests read the clock separately from start, so the printed message reflects three
 * readings, not two.
 */
void compareClockReadings(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void throwChained(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void raiseChainedError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void sayHi(String[] args){
System.out.println("Hello");
}
public static void printHi(String[] args){
System.out.println("Hello");
}
public static void showGreeting(String[] args){
System.out.println("Hello");
}
void wrapRuntimeFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
void forwardFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Returns a new Date for the moment of the call.
 */
Date createTimestamp(){return new Date();}
public static void greetLoudly(String[] args){
System.out.println("Hello");
}
void monitorTicking(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
void escalateFailure(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
public static void displayWelcome(String[] args){
System.out.println("Hello");
}
void generateError(){
try{
throw new Exception("Failed");
}catch(Exception e){
throw new RuntimeException(e);
}
}
/**
 * Runs an empty body ten times, for i from 0 to 9.
 */
void pollLoop(){for(int i=0;i<10;i++){}}
void spinOnce(){for(int i=0;i<10;i++){}}
void holdBriefly(){for(int i=0;i<10;i++){}}
void idleCount(){for(int i=0;i<10;i++){}}
void waitTicks(){for(int i=0;i<10;i++){}}
void rollCounter(){for(int i=0;i<10;i++){}}
}
