package com.bradeno.voice.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimingActivity extends Activity {

    /**
     * Android requires super.onCreate to run before the activity finishes creating itself. Leaving
     * it out makes the framework throw when onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set after super.onCreate, so the window is ready to receive content.
        setContentView(R.layout.bradeno_com_bradeno_voice_zribye4_activity_znjfud3);
    }


    /**
     * Verifies whether the system clock has progressed between readings.
     */
    void checkClockProgress() {
        long start = System.currentTimeMillis();

        // This branch is reached only if the wall clock was set back between readings.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite the name, this runs ten empty iterations and has no observable effect.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void silentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as checkClockProgress. It prints to standard out, not to the
     * Android log.
     */
    void inspectClockTick() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


        /**
         * Each call returns a new mutable Date for the current instant.
         */
        Date readDate() {
        Date d= new Date();
        return d;
        }

/**
 * This always throws. The checked Exception is kept as the cause of the RuntimeException.
 */
void rethrowWrapped() {
                try {

        throw new Exception("Failed");
        }
        catch (Exception e) {

        throw new RuntimeException(e);
        }
        }

/**
 * An activity is started by Android, not through main. This runs only when the class is launched
 * directly on a JVM.
 */
public static void main(String[] args) {
        System.out.println("Hello");
        }
Date dateStamp() {
                Date d= new Date();
                return d;
        }

void throwWrappedFault() {
                try {

        throw new Exception("Failed");
        }
        catch (Exception e) {

        throw new RuntimeException(e);
        }
        }

void wrapAndRaise() {
                try {

        throw new Exception("Failed");
        }
        catch (Exception e) {

        throw new RuntimeException(e);
        }
        }

void throwWrappedProblem() {
                try {

        throw new Exception("Failed");
        }
        catch (Exception e) {

        throw new RuntimeException(e);
        }
        }

void raiseWrappedProblem() {
                try {

        throw new Exception("Failed");
        }
        catch (Exception e) {

        throw new RuntimeException(e);
        }
        }

void raiseFault() {
                try {

        throw new Exception("Failed");
        }
        catch (Exception e) {

        throw new RuntimeException(e);
        }
        }

/**
 * This is not an entry point. It prints one line and ignores args.
 */
public static void printHello( String[] args )
        {
        System.out.println("Hello");
        }


public static void sayHello( String[] args )
        {
        System.out.println("Hello");
        }

}
