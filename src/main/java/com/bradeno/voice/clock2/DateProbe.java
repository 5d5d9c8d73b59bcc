/*
 * Bundles stateless probes of the system clock and of exception wrapping. The Date methods return
 * a fresh Date for the current instant, and the clock checks read System.currentTimeMillis and
 * print whether time went backward, stood still or moved on. The failure methods always end in an
 * unchecked exception, the static greeters print a fixed line, and the loop methods spin ten empty
 * steps. The class has no fields, so calls can come in any order.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class DateProbe {
    /**
     * A new Date is built per call and set to the instant of construction, so callers never share
     * one mutable instance.
     */
    Date currentDate() {
        return new Date();
    }
    /**
     * The first two reads decide the backward case; the equality branch takes a third read, so
     * reads of 1000, 1000 and 1001 print the forward message, not the still one.
     */
    void checkClockDirection() {
        long latest_stamp = System.currentTimeMillis();

        long now       = System.currentTimeMillis();
        if( now < latest_stamp) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == latest_stamp) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println( "Ok, time still moving forward");
        }
    }
    void checkClockElapsed() {
        long latest_stamp = System.currentTimeMillis();

        long now       = System.currentTimeMillis();
        if( now < latest_stamp) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == latest_stamp) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println( "Ok, time still moving forward");
        }
    }
    Date dateSample() {
        return new Date();
    }
    /**
     * The checked Exception carrying "Failed" is caught at once and becomes the cause of a
     * RuntimeException, so callers need no throws clause but can reach the message through
     * getCause.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestamp() {
        return new Date();
    }
    Date nowDate() {
        return new Date();
    }
    Date todayDate() {
        return new Date();
    }
    void checkClockSkew() {
        long latest_stamp = System.currentTimeMillis();

        long now       = System.currentTimeMillis();
        if( now < latest_stamp) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == latest_stamp) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println( "Ok, time still moving forward");
        }
    }
    Date dateSnapshot() {
        return new Date();
    }
    void verifyClockForward() {
        long latest_stamp = System.currentTimeMillis();

        long now       = System.currentTimeMillis();
        if( now < latest_stamp) {
            System.out.println ("Time travelling, woo hoo!");
        }
        else if ( System.currentTimeMillis() == latest_stamp) {
            System.out.println("Time stood still!") ;
        }
        else  {
            System.out.println( "Ok, time still moving forward");
        }
    }
    /**
     * Static, so it runs without an instance; args is never read, so a null or empty array prints
     * the same single line.
     */
    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public  static void showHello(String[] args) {
        System.out.println("Hello");
    }
    Date dateCopy() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    public  static void greet(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Exactly ten empty iterations, with no clock read and no state touched, so the only effect is
     * the time the loop takes.
     */
    void spinWait() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    void stallLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    void pauseLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
}
