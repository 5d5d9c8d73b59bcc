/*
 * Bundles independent helpers: greeting printers, current-time Date factories, wall-clock ordering
 * checks, methods that always throw a wrapped failure, and empty ten-step loops. Clock checks and
 * Date factories each read the time only when called. Failures surface only as RuntimeExceptions
 * carrying a checked Exception as their cause. With no fields, none of the methods affects
 * another.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class TimeFaultDemo {
    /**
     * Writes "Hello" to standard output and ignores args entirely.
     */
    public static void printSignature(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call allocates a new Date set to the current millisecond, so repeated calls can return
     * different values.
     */
    Date getPresentDate() {
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }
    
    /**
     * Always throws; the caught checked Exception becomes the cause of the RuntimeException, which
     * keeps its message reachable for callers that unwrap it.
     */
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    Date getLiveDate() {
        return new Date();
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Three-way report: an earlier reading prints the first line, an equal reading the second, and
     * anything else the third. The second and third outcomes are decided by a separate clock read
     * taken in the else-if.
     */
    void checkTimeHolding(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFarewell(String[] args){
        System.out.println("Hello");
    }

    Date getSnapshotDate() {
        return new Date();
    }
   
    /**
     * Same comparison; a reading taken in a later millisecond than start falls through both tests
     * to the forward message.
     */
    void checkTimeFlowing(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Prints one of the same three lines. For example, with start 3000 and readings 3001 and 3002,
     * neither earlier nor equal holds, so the forward line is printed.
     */
    void checkTimeNever(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeNoReversal(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getNowTimestamp() {
        return new Date();
    }
    /**
     * Another method that never returns: the checked Exception is caught and rethrown wrapped, so
     * only unchecked exceptions reach the caller.
     */
    void throwFaultWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void propagateFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSpan(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same wrap-and-throw; callers that catch RuntimeException find the "Failed" Exception as its
     * cause.
     */
    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body and returns, producing nothing and changing no
     * state.
     */
    void idleTenSpans() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenPasses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenBeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Final empty ten-pass loop; like the others it has no output and no result.
     */
    void idleTenHops() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
