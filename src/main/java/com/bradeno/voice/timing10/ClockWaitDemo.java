/*
 * Gathers independent helpers that observe the system clock, build current-time Date objects,
 * print a fixed greeting, convert a checked failure into an unchecked one, or run an empty counted
 * loop. The class declares no fields and no method calls another, so nothing passes between
 * methods. Results reach the caller in three ways: console output, a returned Date, or a thrown
 * RuntimeException. Any method can be called alone and in any order.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class ClockWaitDemo {
    /**
     * Always exits by throwing. The local checked Exception is wrapped so the method signature can
     * stay free of throws, and the original remains available as the cause.
     */
    void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Takes one start reading, then up to two more readings, one for each condition. If the clock
     * has advanced by the first comparison, the earlier-time branch is skipped and one of the two
     * later branches runs.
     */
    void checkTimeProgressing(){
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==start){
            // This branch is reached only when the second later reading still equals start. For
            // example, start 2000 followed by readings 2000 and 2000 prints the standing-still
            // message.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" once and returns; args is ignored, so null or an empty array makes no
     * difference.
     */
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }

    
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a freshly allocated Date set to the time of the call; callers that keep it see that
     * fixed instant, not a moving clock.
     */
    Date getLatestDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    
    Date getFreshDate() {
        return new Date();
    }
    /**
     * Another copy of the three-branch clock comparison; its output depends only on the readings
     * taken during this call.
     */
    void checkTimeSteady(){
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

    void checkTimeSettled(){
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
     * The catch block turns the checked Exception into a RuntimeException, so this method throws
     * every time it is called.
     */
    void raiseRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void checkTimeAccumulating(){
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

    void checkTimeForward(){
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
     * The Date is created when the method runs, so its value is the moment of the call.
     */
    Date getStampedDate() {
        return new Date();
    }
    
    void checkTimeSettledLater(){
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
    Date getInstantDate() {
        return new Date();
    }
    /**
     * Ten passes through an empty body: i takes the values 0 to 9 and the method then returns
     * without touching any state.
     */
    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Also ten empty passes; it produces no output and no result.
     */
    void idleTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
