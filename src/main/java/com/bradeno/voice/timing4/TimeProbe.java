/*
 * Probe methods with no fields or constructor logic, so any instance behaves the same and calls
 * may come in any order. The clock checks compare a beforeClock reading with later reads of
 * System.currentTimeMillis and print one of three messages. The Date getters return the present
 * moment as a new object. The raising methods convert a checked exception into a RuntimeException.
 * The static printers and fixed loops produce only console output or nothing at all.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class TimeProbe {

/**
 * Prints Hello followed by a line break; the args array is not consulted.
 */
public static void printBeacon(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws: the Exception with message Failed is caught immediately and becomes the cause
     * of the RuntimeException sent to the caller.
     */
    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception oops){
            throw new RuntimeException(oops);
        }
    }

    /**
     * Returns a new Date for the call time; callers get their own mutable object.
     */
    Date getProbeDate(){
        return
            new Date();

    }

    void verifyClockOrder(){
        // Wall-clock baseline; because it follows the system clock, a clock adjustment can put a
        // later reading below it.
        long beforeClock=System.currentTimeMillis();

        // Each test takes its own reading: with beforeClock 5000, readings of 5000 then 5001 skip
        // both tests and print the forward-moving message.
        if(System.currentTimeMillis()<beforeClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==beforeClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printAlert(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same conversion as throwWrappedIssue; no path returns normally.
     */
    void raiseWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception fault){
            throw new RuntimeException(fault);
        }
    }

    Date getProbeStamp(){
        return
            new Date();

    }

    /**
     * Same three-way clock check as verifyClockOrder.
     */
    void inspectClockSkew(){
        long beforeClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<beforeClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==beforeClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same check again; exactly one message is printed per call.
     */
    void inspectClockJitter(){
        long beforeClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<beforeClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==beforeClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

public static void printBulletin(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throws the wrapper every time, so code after a call to it in the same block is never
     * reached.
     */
    void rethrowWrapped(){
        try {
            throw new Exception("Failed");
        } catch (Exception fault){
            throw new RuntimeException(fault);
        }
    }

public static void printMarquee(String[] args){
        System.out.println("Hello");
    }

    /**
     * Fresh current-time Date per call, like getProbeDate.
     */
    Date getPollDate(){
        return
            new Date();

    }

    Date getSampleDate(){
        return
            new Date();

    }

public static void printCaption(String[] args){
        System.out.println("Hello");
    }

        /**
         * Loops ten times over an empty body and returns; no field or argument is involved.
         */
        void spinProbe(){
        for(int pauseSlot=0;pauseSlot<10;pauseSlot++) {
            // spin
        }
    }

        void idleProbe(){
        for(int waitSlot=0;waitSlot<10;waitSlot++) {
            // idle
        }
    }

        void delayLoop(){
        for(int tickSlot=0;tickSlot<10;tickSlot++) {
            // delay
        }
    }

        void stallLoop(){
        for(int holdSlot=0;holdSlot<10;holdSlot++) {
            // stall
        }
    }

        void tickProbe(){
        for(int idleSlot=0;idleSlot<10;idleSlot++) {
            // tick
        }
    }

        void holdLoop(){
        for(int pauseSlot=0;pauseSlot<10;pauseSlot++) {
            // hold
        }
    }

        /**
         * Same ten empty iterations as spinProbe.
         */
        void pollLoop(){
        for(int stallSlot=0;stallSlot<10;stallSlot++) {
            // poll
        }
    }
}
