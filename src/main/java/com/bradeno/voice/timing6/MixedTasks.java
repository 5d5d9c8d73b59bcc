/*
 * Holds independent helpers in four groups: Date methods returning the current moment, throw
 * methods wrapping a checked Exception in a RuntimeException, one clock check printing a verdict,
 * and static methods printing Hello. Eight further methods loop ten times doing nothing. With no
 * fields there is no shared state, so members can run in any order.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

/** MixedTasks mixes tasks. */
public class MixedTasks {

    void throwSnag() {
        // Control always leaves through the catch block. The wrapping keeps the checked Exception
        // as the cause, so its "Failed" message stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void sayCheers(String[] args){
        System.out.println("Hello");
    }

    Date dateReport() {
        return new Date();
    }

    /**
     * Prints Hello, the same line as every other static printer here. args is not read, so null is
     * accepted.
     */
    public static void sayFarewell(String[] args){
        System.out.println("Hello");
    }

    Date dateLabel() {
        return new Date();
    }

    void throwHitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwBlock() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockMeasure() {
        // With start at 40 and both later readings at 40, the second test matches and the
        // standstill message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateGather() {
        return new Date();
    }

    public static void sayBye(String[] args){
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args){
        System.out.println("Hello");
    }

    public static void sayYo(String[] args){
        System.out.println("Hello");
    }

    public static void sayThanks(String[] args){
        System.out.println("Hello");
    }

    void cycleSpan(){
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void cycleStep(){
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void cycleRun(){
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void cycleBeat(){
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void cycleTick(){
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void cycleLoad(){
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void cycleWait(){
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void cycleHold(){
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }
}
