/*
 * An Android Activity that only sets its content view when the framework creates it; nothing else
 * runs during the lifecycle. Its other members are independent utilities with no shared fields.
 * These are clock comparisons that print one of three messages, Date factories, methods that
 * always throw a RuntimeException wrapping a checked one, static greeting printers, and empty
 * ten-step loops.
 */
package com.bradeno.voice.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView. Skipping super.onCreate makes Android throw
        // SuperNotCalledException, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout is inflated here and replaces any previous content view.
        setContentView(R.layout.bradeno_com_bradeno_voice_dzjldn13_activity_zzwojc2);
    }
    void checkClockRelative() {
        // A three-way check. With start 2000, a first read of 1999 prints the time-travelling
        // message, reads of 2000 and 2000 print the stood-still one, and reads of 2000 and 2003
        // print the forward one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The checked Exception never leaves the method as it is. Callers see only a RuntimeException
     * and must call getCause() to reach the "Failed" message.
     */
    void throwWrappedError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call captures the time at that moment; results are not cached.
     */
    Date currentTimeStamp() {
        return new Date();
    }
    void raiseWrappedError() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void reportClockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateNow() {
        return new Date();
    }
    /**
     * args is never read, so passing null changes nothing.
     */
    public static void printHelloClock(String[] args) {
        System.out.println("Hello");
    }
    Date currentInstant() {
        return new Date();
    }
    public static void printWelcomeNote(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrdering() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBehavior() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithWrapper() {
        try{
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    public static void printClosingNote(String[] args) {
        System.out.println("Hello");
    }
    Date lastCheckedDate() {
        return new Date();
    }
    void checkClockProgress() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop body is empty, so none of these ten-step loops waits, sleeps or alters state.
     */
    void loopTenTimes() {
        for (int i = 0; i < 10; i++) { }
    }
    void pauseTen() {
        for (int i = 0; i < 10; i++) { }
    }
    void idleTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void spinTenCycles() {
        for (int i = 0; i < 10; i++) { }
    }
    void waitTen() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Ten iterations, i from 0 to 9, then return.
     */
    void rampTen() {
        for (int i = 0; i < 10; i++) { }
    }
}
