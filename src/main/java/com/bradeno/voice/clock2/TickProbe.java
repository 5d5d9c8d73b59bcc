/*
 * Groups field-free helpers for clock reads, failure signalling and greetings. The clock checks
 * compare successive System.currentTimeMillis reads and print one of three messages. The Date
 * methods return the current instant as a new object. The failure methods always throw an
 * unchecked wrapper around a checked "Failed" Exception. Several static greeters print the same
 * line, and the loop methods run ten empty steps.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class TickProbe {
    /**
     * Catch and rethrow turn a checked exception into a RuntimeException, so callers need not
     * declare or catch it.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, with args ignored; output is the single line "Hello".
     */
    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public  static void printHello(String[] args) {
        System.out.println("Hello");
    }
    Date currentDate() {
        return new Date();
    }
    public  static void greet(String[] args) {
        System.out.println("Hello");
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  static void showHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * When the first two reads are equal, the tie message prints only if a third read still equals
     * the first.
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
    public  static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns a new Date for the current time; separate calls give separate objects.
     */
    Date nowDate() {
        return new Date();
    }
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
    Date todayDate() {
        return new Date();
    }
    public  static void greetUser(String[] args) {
        System.out.println("Hello");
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
    Date dateSnapshot() {
        return new Date();
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateStamp() {
        return new Date();
    }
    void dwellLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    /**
     * Ten iterations of an empty body; nothing is read, stored or returned.
     */
    void holdLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
}
