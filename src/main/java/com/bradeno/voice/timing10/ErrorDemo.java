/*
 * Collects small standalone methods whose results are console output, current-time Date values or
 * thrown RuntimeExceptions. The failure methods build a checked Exception and immediately rethrow
 * it wrapped. The clock methods print a verdict after comparing a start time against later
 * readings. The loop methods only count to ten, and no method keeps or shares state.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class ErrorDemo {
    /**
     * Throws on every call: the checked Exception is caught and passed as the cause of a new
     * RuntimeException, which then leaves the method.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static greeting that ignores its argument and writes "Hello" as one line to standard output.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    
    /**
     * Builds a new Date stamped with the current time; each call allocates a separate object.
     */
    Date getDateTimeNow() {
        return new Date();
    }

    
    Date getDateStamp() {
        return new Date();
    }

    
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chooses among earlier, equal and later by testing in that order, with the second and third
     * branches decided by fresh clock reads. The first match prints its message.
     */
    void checkTimeMoving(){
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
     Date getDateValue() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Identical comparison logic; the verdict is based on millisecond readings, so two reads
     * within the same millisecond lead to the standing-still branch.
     */
    void checkTimeElapsed(){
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

    void checkTimeLinear(){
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

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 while i is below 10, so the empty body runs ten times and nothing else
     * happens.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void runTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void cycleTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void incrementCounterTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same empty ten-iteration loop; it returns nothing and changes nothing.
     */
    void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
