/*
 * Holds independent, field-free helpers around the wall clock and failure signalling. The clock
 * checks take successive System.currentTimeMillis reads and print one of three fixed messages. The
 * Date methods hand back a new Date per call, and the failure methods turn a checked Exception
 * into an unchecked one. The static greeters and the ten-step empty loops share nothing with the
 * rest, so no method relies on another having run first.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class DelayProbe {
    /**
     * Reads are in milliseconds; two reads inside the same millisecond are equal, which sends
     * control to the second test and a third read.
     */
    void checkClockElapsed() {
        long latest_stamp = System.currentTimeMillis();

        long now       = System.currentTimeMillis();
        // Only true when the system time is set back between the two reads, since
        // currentTimeMillis follows the wall clock rather than a monotonic source.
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
     * Never returns normally: the thrown "Failed" Exception is caught by the enclosing catch and
     * surfaces as the cause of a RuntimeException.
     */
    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static and instance-free; the args array is ignored, so any argument, including null, gives
     * the same "Hello" line.
     */
    public  static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each call returns a separate Date holding the current time in milliseconds since the epoch.
     */
    Date currentDate() {
        return new Date();
    }
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date nowDate() {
        return new Date();
    }
    Date timestamp() {
        return new Date();
    }
    public  static void printHello(String[] args) {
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
     * The third read in the equality test can differ from both earlier reads, so the printed
     * message depends on when that read lands.
     */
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
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public  static void greet(String[] args) {
        System.out.println("Hello");
    }
    void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or stored.
     */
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
    void holdLoop() {
        for (int i = 0; i < 10; ++i) { // mindless loop
        }
    }
    /**
     * Starts from the first read and compares the next read against it; a backward system-time
     * change is the only path to the first message.
     */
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
}
