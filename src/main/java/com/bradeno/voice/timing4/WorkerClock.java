/*
 * Worker-named timing helpers with no fields, so every method runs on its own and any call order
 * gives the same behaviour. The Date getters return the present instant as a new object. The check
 * methods read System.currentTimeMillis once as a baseline, then read again inside each branch
 * test and print whether time went back, held or advanced. The wrap methods raise a
 * RuntimeException around a checked one. The static printers and ten-step loops have no inputs
 * that matter and no results.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class WorkerClock {
    /**
     * Always throws: the checked Exception with message Failed is caught right away and becomes
     * the cause of the unchecked exception the caller receives.
     */
    void throwWrapperIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem){
            throw new RuntimeException(problem);
        }
    }
    /**
     * Returns a new Date set to the moment of the call; changing it does not affect later calls.
     */
    Date getWorkerDate(){
        return
            new Date();

    }
    Date getWorkerStamp(){
        return
            new Date();

    }
    Date getWorkerTime(){
        return
            new Date();

    }
    void checkWorkerOrder(){
        // Baseline reading; the tests below compare it with new readings rather than with one
        // saved value.
        long startClock=System.currentTimeMillis();

        // The first message needs a backwards clock step between reads; equality needs a later
        // read in the same millisecond, and any later tick falls through to the else branch.
        if(System.currentTimeMillis()<startClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock check as checkWorkerOrder.
     */
    void checkWorkerLag(){
        long startClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<startClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
/**
 * Prints Hello and a line break; the args array is unused.
 */
public static void printSection(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same wrapping throw as throwWrapperIssue; it never returns normally.
     */
    void rethrowWorker(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem){
            throw new RuntimeException(problem);
        }
    }
    void checkWorkerSkew(){
        long startClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<startClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printRuler(String[] args){
        System.out.println("Hello");
    }
public static void printByline(String[] args){
        System.out.println("Hello");
    }
    void checkWorkerJitter(){
        long startClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<startClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getWorkerInstant(){
        return
            new Date();

    }
    void checkWorkerBias(){
        // Same check, with watchClock as the baseline; with watchClock 7000, a second read of 6999
        // prints the time-travelling message.
        long watchClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<watchClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==watchClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same three-way clock check; one message per call.
     */
    void checkWorkerLead(){
        long startClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<startClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printFlourish(String[] args){
        System.out.println("Hello");
    }
    /**
     * Throws the RuntimeException wrapper on every call, with the Failed exception as its cause.
     */
    void wrapWorkerFault(){
        try {
            throw new Exception("Failed");
        } catch (Exception problem){
            throw new RuntimeException(problem);
        }
    }
public static void printFootnote(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same three-way clock check as the other worker checks.
     */
    void checkWorkerTicks(){
        long startClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<startClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
        /**
         * Runs ten empty iterations and returns, leaving no result or side effect.
         */
        void spinWorker(){
        for(int pauseSlot=0;pauseSlot<10;pauseSlot++) {
            // spin
        }
    }
        void idleWorker(){
        for(int stallSlot=0;stallSlot<10;stallSlot++) {
            // idle
        }
    }
        /**
         * Same ten empty iterations as spinWorker.
         */
        void pauseWorker(){
        for(int holdSlot=0;holdSlot<10;holdSlot++) {
            // pause
        }
    }
}
