/*
 * Holds standalone helpers of five kinds: Date factories, clock comparisons that print a verdict,
 * static printers of Hello, throwers that wrap a checked Exception in a RuntimeException, and
 * loops of ten empty iterations. There are no fields and no method calls another, so the helpers
 * share no state and can be used in any order.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

public class DateProvider {

    public static void printHeadline(String[] args){
        System.out.println("Hello");
    }

    public static void printFooter(String[] args){
        System.out.println("Hello");
    }

    Date dateFlow() {
        // A new Date is built on every call, so two results are separate objects even within the
        // same millisecond. Changing one with setTime leaves the other untouched.
        return new Date();
    }

    void checkClockShift() {
        // The verdict rests on three readings, not two. The else branch runs when the first later
        // reading is not below start and the second is not equal to it, for example start 500 with
        // readings of 501 and 501.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateTicket() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printLine(String[] args){
        System.out.println("Hello");
    }

    Date dateStash() {
        return new Date();
    }

    Date dateHistory() {
        return new Date();
    }

    void throwCrack() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printTail(String[] args){
        System.out.println("Hello");
    }

    public static void printPause(String[] args){
        System.out.println("Hello");
    }

    public static void printHeader(String[] args){
        System.out.println("Hello");
    }

    public static void printSpacer(String[] args){
        System.out.println("Hello");
    }

    public static void printBreak(String[] args){
        System.out.println("Hello");
    }

    public static void printRule(String[] args){
        System.out.println("Hello");
    }

    Date dateTrace() {
        return new Date();
    }

    void throwOops() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFootnote(String[] args){
        System.out.println("Hello");
    }

    Date dateEpoch() {
        return new Date();
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // Intentionally empty.
        }
    }
}
