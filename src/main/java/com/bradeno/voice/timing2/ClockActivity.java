/*
 * Displays a single layout when Android creates the activity, and also holds self-contained
 * helpers that read the wall clock, build Date snapshots, throw a wrapped exception, print a
 * greeting or count through empty loops. The class declares no fields, so the helpers share no
 * state with each other or with the lifecycle, and they need no call order.
 */
package com.bradeno.voice.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle saved) {
        // The base class must see onCreate before the layout is set, and Android throws if a
        // subclass skips this call; saved is null on a first launch.
        super.onCreate(saved);
        // The generated resource id must exist among the app's layouts, or this line fails to
        // compile.
        setContentView(R.layout.bradeno_com_bradeno_voice_cvjsbo14_activity_htnfmb1);
    }

    /**
     * A new Date is allocated per call, holding the current time in milliseconds, so a caller's
     * later edits to it do not affect other calls.
     */
    Date sampleDateSeven() {
        return new java.util.Date();
    }

    /**
     * The stored reading is compared with a second clock read for the first branch and with a
     * third read for the equality test. With readings 1000, 1000, 1001 the first test fails and
     * the equality test sees 1001, so the forward message prints.
     */
    void inspectClockEight() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockNine() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, whose cause is the original and whose message is
     * "java.lang.Exception: Failed".
     */
    void throwWrappedEight() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void inspectClockTen() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * argsList is never read, so null or any array prints the same line.
     */
    public static void printHelloSeven(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    Date sampleDateEight() {
        return new java.util.Date();
    }

    public static void printHelloEight(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    void inspectClockEleven() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDateNine() {
        return new java.util.Date();
    }

    void throwWrappedNine() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printHelloNine(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    public static void printHelloTen(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    public static void printHelloEleven(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    Date sampleDateTen() {
        return new java.util.Date();
    }

    void inspectClockTwelve() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwelve(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations, index 0 through 9, with no output or result.
     */
    void loopFourteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopFifteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopSixteen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopSeventeen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopEighteen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
