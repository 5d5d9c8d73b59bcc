/*
 * Packs together methods that raise wrapped failures, print a greeting line, report on the
 * ordering of clock readings, return Date objects for the present moment, or spin through empty
 * loops. Most of the members are throwers, which catch a checked Exception they have just created
 * and rethrow it inside a RuntimeException. No state is stored between calls, so the methods are
 * independent of one another.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class ExceptionClockDemo {
    /**
     * Never completes normally. Wrapping lets the unchecked exception escape without a throws
     * clause, while getCause() still returns the original Exception carrying "Failed".
     */
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the single line "Hello" to standard output; args is unused.
     */
    public static void printSalutation(String[] args){
        System.out.println("Hello");
    }

    
    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Despite its name, this prints the same "Hello" line as the other greeting methods.
     */
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Records start, then tests a later reading for being smaller, then another for being equal,
     * and falls through to the forward message when neither holds.
     */
    void checkTimeGoingOn(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            // Reached only when the clock read in the equality test still matches start, meaning
            // both readings fell in the same millisecond as start.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSequence(){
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
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeIncreasing(){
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
     * Although the name differs, it returns new Date(), which is the current time at the call and
     * not an earlier one.
     */
    Date getRecentDate() {
        return new Date();
    }

    
    Date getPastDate() {
        return new Date();
    }

    void checkTimeAdvanced(){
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
     * Empty loop body executed ten times, for i from 0 to 9; no value is produced and no field is
     * touched.
     */
    void pauseTenTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenPasses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenTicks() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenBeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same ten empty passes; returns as soon as i reaches 10.
     */
    void pauseTenHops() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
