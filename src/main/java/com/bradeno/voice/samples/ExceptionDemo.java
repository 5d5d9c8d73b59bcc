/*
 * Offers independent demonstration methods with no fields and no calls between them. The wrapper
 * methods each throw a checked Exception with message Failed inside a try, and the catch turns it
 * into a RuntimeException, so every wrapper exits by throwing. The clock checks, ten-pass empty
 * loops, Date getters and static Hello printers run without touching that path.
 */
package com.bradeno.voice.samples;

import java.util.Date;

public class ExceptionDemo {

    /**
     * Static and ignoring its argument, it can be called without an ExceptionDemo instance and
     * only writes Hello to standard output.
     */
    public static void printSalute( String[] args ) {
        System.out.println( "Hello" );
    }

    Date recordedDate() {
        return new Date();
    }

    /**
     * Check whether the system clock is moving forward by comparing two samples.
     */
    void checkClockNow() {
        // t1 is the reference point; the less-than test and the equality test read the clock
        // again, so with t1 = 200, readings 200 then 201 skip both earlier branches and print the
        // forward message.
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        // Returns a new mutable Date, so changes a caller makes do not reach any other caller.
        return new Date();
    }

    void countTenPasses() {
        // TOTAL is a compile-time constant, and the loop exits once i reaches it, giving ten
        // passes with nothing done in each.
        final int TOTAL = 10;
        for (int i = 0; i < TOTAL; i++) {
            // intentionally left blank
        }
    }

    void pauseTen() {
        final int TOTAL = 10;
        for (int i = 0; i < TOTAL; i++) {
            // intentionally left blank
        }
    }

    void wrapException() {
        try {
            // Catching the Exception right away lets the method be called without try or throws; a
            // handler can call getCause() on the RuntimeException to get back the original
            // Exception and its message Failed.
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void printGoodbye( String[] args ) {
        System.out.println( "Hello" );
    }



    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Verify whether the current clock time is older, equal to, or newer than the
     * previous sample.
     */
    void checkTimeSkew() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date issuedDate() {
        return new Date();
    }

    void checkTimeDrift() {
        long last = System.currentTimeMillis();
        // last is not updated afterwards; each branch test compares a new reading with the same
        // stored value.
        if(System.currentTimeMillis() < last){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrdering() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis() < ts){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockForward() {
        long mark = System.currentTimeMillis();
        if(System.currentTimeMillis() < mark){
            System.out.println("Time travelling, woo hoo!");
        }else if( System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapAndFail() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void raiseWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void spinTen() {
        final int TOTAL = 10;
        for (int i = 0; i < TOTAL; i++) {
            // intentionally left blank
        }
    }

    void cycleTenTimes() {
        final int TOTAL = 10;
        for (int i = 0; i < TOTAL; i++) {
            // intentionally left blank
        }
    }

    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void blankLoop() {
        final int TOTAL = 10;
        for (int i = 0; i < TOTAL; i++) {
            // intentionally left blank
        }
    }
}
