/*
 * Report-named helpers with no fields and no calls to one another. Static methods write one fixed
 * line to standard output whatever their arguments. Clock methods take successive
 * System.currentTimeMillis readings and print which way the clock seems to have moved. Other
 * methods return a new Date for the moment of the call or end by throwing a RuntimeException. No
 * method stores anything or needs another to have run first.
 */
package com.bradeno.voice.demo7;

import java.util.Date;

public class ReportBuilder {
    /**
     * args is never read, so null, an empty array or any contents print the same text.
     */
    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printSummary(String[] args) {
        // Print
        System.out.println("Hello");
    }

    void monitorClockTicks() {
        // ts is read once, and each condition reads the clock again: with ts=500, reads of 501 and
        // 501 give the forward message, while reads of 500 and 500 give the standing-still
        // message.
        long ts = System.currentTimeMillis();
        boolean b=System.currentTimeMillis()<ts;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    void inspectClockFlow() {
        long t = System.currentTimeMillis();
        boolean b=System.currentTimeMillis()<t;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long ts = System.currentTimeMillis();
        boolean b=System.currentTimeMillis()<ts;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void pauseUiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printDetails(String[] args) {

        // Print
        System.out.println("Hello");
    }

    Date getEpochDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {

        // Print
        System.out.println("Hello");

    }

    void spinUiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSocketFailure() {
        // The local message goes into the checked Exception, which is caught and rethrown as the
        // cause of a RuntimeException, so callers get an unchecked failure and need no throws
        // clause.
        String reason="Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPrompt(String[] args) {
        // print to console
        System.out.println("Hello");
    }

    public static void printCaption(String[] args) {

        // Print
        System.out.println("Hello");

    }

    public static void printSection(String[] args) {
        // print to console
        System.out.println("Hello");
    }

    void detectClockJump() {
        long t1 = System.currentTimeMillis();
        boolean b=System.currentTimeMillis()<t1;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDrift() {
        // Same three-way comparison as the other clock methods here; only the baseline name
        // differs.
        long time = System.currentTimeMillis();
        boolean b=System.currentTimeMillis()<time;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==time){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStartDate() {
        return new Date();
    }

    Date getEndDate() {
        return new Date();
    }

    void waitLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwParseFailure() {
        String reason="Failed";
        try {
            throw new Exception(reason);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
