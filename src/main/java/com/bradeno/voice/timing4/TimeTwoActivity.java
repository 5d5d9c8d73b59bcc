/*
 * Android screen that sets one layout when the framework creates it, plus helpers that the
 * lifecycle never calls. The Date getters each return a new Date for the time of the call, not a
 * time saved earlier. The two clock checks print a message chosen by comparing repeated
 * System.currentTimeMillis readings. The thrower turns a checked exception into an unchecked one.
 * With no fields, nothing is shared between these helpers and the screen.
 */
package com.bradeno.voice.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimeTwoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // The superclass call must come before other setup; the framework rejects an onCreate that
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and installs it as the content view for this screen.
        setContentView(R.layout.bradeno_com_bradeno_voice_fpuwmb1_activity_uebucb1);
    }
    Date getInstantDate(){
        // Returns the current instant as a new Date; repeated calls give separate objects.
        return
            new Date();

    }
    Date getCurrentStamp(){
        return
            new Date();

    }
    Date getWallClockDate(){
        return
            new Date();

    }
    void checkClockOrder(){
        // Starting reading for the comparison; later reads are fresh calls, not this value.
        long aClock=System.currentTimeMillis();

        // True only if the system clock moved backwards between the two reads; otherwise the
        // equality test takes a third reading.
        if(System.currentTimeMillis()<aClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==aClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printHello(String[] args){
        System.out.println("Hello");
    }
    /**
     * Never completes normally: it throws a RuntimeException wrapping the Exception with message
     * Failed.
     */
    void throwWrapperError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }
public static void printHeadline(String[] args){
        System.out.println("Hello");
    }
    /**
     * Returns the time at the call; despite the name, nothing is recorded or kept.
     */
    Date getSnapshotDate(){
        return
            new Date();

    }
    Date getCurrentMoment(){
        return
            new Date();

    }
public static void printSummary(String[] args){
        System.out.println("Hello");
    }
    void compareTimeOrder(){
        // Same three-way comparison as checkClockOrder, with beforeClock as the baseline.
        long beforeClock=System.currentTimeMillis();

        if(System.currentTimeMillis()<beforeClock){
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis()==beforeClock){
            System.out.println("Time stood still!");
        }
        else{
            System.out.println("Ok, time still moving forward");
        }
    }
public static void printFooter(String[] args){
        System.out.println("Hello");
    }
    /**
     * Like the other getters, builds a new Date each call and stores nothing.
     */
    Date getRecordedDate(){
        return
            new Date();

    }
    Date getElapsedDate(){
        return
            new Date();

    }
    Date getReferenceDate(){
        return
            new Date();

    }
    Date getAnchorDate(){
        return
            new Date();

    }
public static void printNotice(String[] args){
        System.out.println("Hello");
    }
    Date getTimeValue(){
        return
            new Date();

    }
        /**
         * Ten empty iterations, then a return with no effect.
         */
        void spinLoop(){
        for(int spinSlot=0;spinSlot<10;spinSlot++) {
            // spin
        }
    }
        void idleCycle(){
        for(int holdSlot=0;holdSlot<10;holdSlot++) {
            // idle
        }
    }
        void waitCycles(){
        for(int pauseSlot=0;pauseSlot<10;pauseSlot++) {
            // wait
        }
    }
        /**
         * Same ten empty iterations as spinLoop.
         */
        void pauseCycles(){
        for(int idleSlot=0;idleSlot<10;idleSlot++) {
            // pause
        }
    }
}
