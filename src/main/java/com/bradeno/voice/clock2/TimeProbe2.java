/*
 * Provides stateless helpers around the wall clock, exception wrapping and greeting output. The
 * Date method returns a new Date for the moment of the call. The clock checks read
 * System.currentTimeMillis and print whether the reading went backward, stayed equal or advanced.
 * The failure methods turn a checked "Failed" Exception into a thrown RuntimeException. The static
 * greeters and the ten-step empty loops are independent, and since there are no fields, calls can
 * come in any order.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class TimeProbe2 {



    /**
     * Each call constructs its own Date set to the current instant, so the result is never shared.
     */
    Date currentDate() {
        return new Date();
    }
    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is thrown and caught within the method, then rethrown as the cause of
     * an unchecked RuntimeException, so no throws clause is needed.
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
    public  static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Wall-clock reads, so a backward time change between the two reads prints the first message;
     * ordinary progress prints the tie or forward message.
     */
    void checkClockDirection() {
        long latest_stamp = System.currentTimeMillis();

        long now       = System.currentTimeMillis();
        // The two reads come back to back, so in practice they are usually equal or a millisecond
        // apart.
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
    public  static void printHello(String[] args) {
        System.out.println("Hello");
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
    public  static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  static void greet(String[] args) {
        System.out.println("Hello");
    }
    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Equal first reads trigger a third read; if the clock has ticked by then, the forward message
     * prints even though the first two matched.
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
    void verifyClockSkew() {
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
    void stallLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    void idleLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    /**
     * Runs ten empty iterations and returns without side effects.
     */
    void holdLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
}
