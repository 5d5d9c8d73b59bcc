/*
 * Defines an Android Activity whose onCreate shows a single layout resource and does nothing else.
 * Alongside it sit plain helpers that the activity itself never calls. They compare clock reads,
 * return new Date objects, throw wrapped exceptions, print greetings or run empty loops. None of
 * the helpers touches the activity's views or state, so they do not depend on the lifecycle.
 */
package com.bradeno.voice.misc;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class SampleActivity extends Activity {
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an activity's onCreate
        // does not call through to Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the activity's whole content, so views
        // from that layout can be looked up only after this line.
        setContentView(R.layout.bradeno_com_bradeno_voice_cqujea0_activity_cedena0);
    }
    
    void failSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing unchecked lets this method omit a throws clause, while the wrapped
            // Exception stays available as the cause for logging.
            throw new RuntimeException(e);
        }
    }
    
    void pumpTen() {
        for(int i = 0; i < 10; i++) { }
    }
    
    Date endDate() {
        // The fully qualified java.util.Date is the same type as the imported Date, and the value
        // is the moment of the call.
        return new java.util.Date();
    }
    
    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void verifyElapsed() {
        long before = System.currentTimeMillis();
        // Comparing later reads with before can print the backwards message only when the wall
        // clock is adjusted backwards mid-method.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void waitTen() {
        for(int i = 0; i < 10; i++) { }
    }
    
    void checkDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void spinCounter() {
        for(int i = 0; i < 10; i++) { }
    }
    
    /**
     * The static greeting helpers need no activity instance, and none of them reads args.
     */
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    Date nextDate() {
        return new java.util.Date();
    }
    
    public static void sayGreetings(String[] args) {
        System.out.println("Hello");
    }
    
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    
    Date lastDate() {
        return new java.util.Date();
    }
    
    void runCounter() {
        for(int i = 0; i < 10; i++) { }
    }
    
    void checkElapsed() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void loopWait() {
        for(int i = 0; i < 10; i++) { }
    }
    
    Date issueDate() {
        return new java.util.Date();
    }
    
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    
    void checkUptime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void holdTen() {
        for(int i = 0; i < 10; i++) { }
    }
    
    Date lastStamp() {
        return new java.util.Date();
    }
    
    void tallyTen() {
        for(int i = 0; i < 10; i++) { }
    }
    
}
