/*
 * Collects stateless helpers that sample the clock, signal failure and print a greeting. The Date
 * methods each return a new Date for the moment of the call. The clock checks take two
 * System.currentTimeMillis reads, plus a third on a tie, and print which way time moved. The
 * single failure method wraps a checked Exception in an unchecked one, and the loop methods run
 * ten empty steps. No fields exist, so any method may be called alone and in any order.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class StopwatchProbe {
    /**
     * Static, with the args array left unread; it writes one fixed line to standard output.
     */
    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Builds the Date at call time, so the value reflects the instant of this call, not of object
     * creation.
     */
    Date currentDate() {
        return new Date();
    }
    public  static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date dateSample() {
        return new Date();
    }
    /**
     * Two wall-clock reads. A backward adjustment of the system clock is the only way the second
     * reading ends up smaller.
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
    Date timestamp() {
        return new Date();
    }
    Date dateSnapshot() {
        return new Date();
    }
    Date dateStamp() {
        return new Date();
    }
    /**
     * Two reads of 2000 and 2003 fail the backward test, then the tie test compares a new read
     * with 2000, fails, and the forward message prints.
     */
    void compareClockTicks() {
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
    Date todayDate() {
        return new Date();
    }
    Date nowTime() {
        return new Date();
    }
    /**
     * Prints exactly one message per call; the branches cannot both run.
     */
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
    Date dateCopy() {
        return new Date();
    }
    /**
     * Ends every call by throwing an unchecked exception whose cause is the Exception carrying
     * "Failed".
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  static void greet(String[] args) {
        System.out.println("Hello");
    }
    void spinWait() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    void busyWait() {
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
    /**
     * Spins ten times with an empty body and returns; no clock is read.
     */
    void stallLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
}
