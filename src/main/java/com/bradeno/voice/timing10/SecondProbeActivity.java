/*
 * Defines an Android Activity whose onCreate shows one layout, plus stateless helpers that print
 * "Hello", return the current Date, rethrow a checked Exception as a RuntimeException, compare
 * successive clock reads, or run an empty loop. onCreate calls none of the helpers, and the
 * Activity keeps no fields, so the helpers can be called in any order. Android runs onCreate when
 * it creates the Activity; the other methods run only when code calls them.
 */
package com.bradeno.voice.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class SecondProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call and throws if it is skipped. It also
        // receives saved state, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here and makes it this Activity's whole content view,
        // after the superclass setup above.
        setContentView(R.layout.bradeno_com_bradeno_voice_zmnacdb29_activity_nfflce4);
    }

    /**
     * Never returns normally: the thrown Exception is caught at once and rethrown wrapped in a
     * RuntimeException.
     */
    void wrapFailureTwo() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void printHello(String args[]) {
        System.out.println( "Hello" );
    }

    void reportClockOrder() {
        // The clock is read once here and twice more in the tests, so the branch taken depends on
        // three reads, not two.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not below before and the third differs from it, for
            // example reads of 100, 100 and 102.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String args[]) {
        System.out.println( "Hello" );
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloThird(String args[]) {
        System.out.println( "Hello" );
    }

    void wrapFailureRetry() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateOne() {
        return new Date();
    }

    void wrapFailureAgain() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String args[]) {
        System.out.println( "Hello" );
    }

    void reportClockJump() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateThree() {
        return new Date();
    }

    void reportClockTick() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFive(String args[]) {
        System.out.println( "Hello" );
    }

    void wrapFailureThree() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String args[]) {
        System.out.println( "Hello" );
    }

    void spinLoopOne() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopTwo() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopThree() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopFour() {
        // Iterates x over 0 to 9 with no body, so it changes no state.
        for (int x=0; x<10; x++) {

        }
    }
}
