/*
 * Android screen that shows one layout resource when created; it also carries helper methods
 * unrelated to that screen's lifecycle. Only onCreate is invoked by the framework. The Date
 * getters, clock comparison, exception wrappers, static printers and counting loops run only when
 * other code calls them. The class declares no fields, so the helpers share no state with each
 * other or with the view.
 */
package com.bradeno.voice.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimeOneActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Must run first: Activity.onCreate sets up the activity's base state, and skipping it
        // makes the framework fail the launch. savedInstanceState is null on a first launch and
        // holds saved state after a re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views in it can be looked
        // up only after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_fpuwmb1_activity_tvwyad3);
    }
    Date getCurrentDate(){
        // Returns a new Date holding the current time each time it is called.
        return
            new Date();

    }
    /**
     * Ends every call by throwing a RuntimeException that wraps the checked Exception with message
     * Failed.
     */
    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-throw behaviour as throwWrappedFailure.
     */
    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
/**
 * Static, so it needs no activity instance; it prints Hello and ignores args.
 */
public static void printGreeting(String[] args){
        System.out.println("Hello");
    }
public static void printBanner(String[] args){
        System.out.println("Hello");
    }
    /**
     * Another current-time getter; the value reflects the call time, not the creation time of the
     * activity.
     */
    Date getTimeStamp(){
        return
            new Date();

    }
    /**
     * Throws on every call; callers see the unchecked wrapper, with the Failed exception as its
     * cause.
     */
    void rethrowAsRuntime(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    void wrapAndRethrow(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
    Date getTodayDate(){
        return
            new Date();

    }
    Date getSystemDate(){
        return
            new Date();

    }
public static void printWelcome(String[] args){
        System.out.println("Hello");
    }
    Date getNowDate(){
        return
            new Date();

    }
    void compareClockReadings(){
        long startClock=System.currentTimeMillis();

        // The equality test reads the clock again, so a tick between the two later reads sends
        // control to the else branch even when the first later read equalled startClock.
        if(System.currentTimeMillis()<startClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==startClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printIntro(String[] args){
        System.out.println("Hello");
    }
    Date getDateStamp(){
        return
            new Date();

    }
public static void printSalutation(String[] args){
        System.out.println("Hello");
    }
        /**
         * Ten empty iterations and then a return, with no state touched.
         */
        void spinIdle(){
        for(int idleSlot=0;idleSlot<10;idleSlot++) {
            // spin
        }
    }
        void idleLoop(){
        for(int pauseSlot=0;pauseSlot<10;pauseSlot++) {
            // idle
        }
    }
        void pauseLoop(){
        for(int cycleSlot=0;cycleSlot<10;cycleSlot++) {
            // pause
        }
    }
        void waitLoop(){
        for(int tickSlot=0;tickSlot<10;tickSlot++) {
            // wait
        }
    }
        void stallLoop(){
        for(int waitSlot=0;waitSlot<10;waitSlot++) {
            // stall
        }
    }
        /**
         * Same ten empty iterations as the other loop helpers.
         */
        void idleTenTimes(){
        for(int stallSlot=0;stallSlot<10;stallSlot++) {
            // idle
        }
    }
}
