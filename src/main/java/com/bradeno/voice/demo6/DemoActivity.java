/*
 * Defines an Android Activity that shows one layout when created, alongside helpers that print a
 * greeting, classify clock readings, create Date objects, throw a wrapped exception or run
 * counting loops. Only onCreate is driven by the platform lifecycle; the helpers are called
 * directly, share no fields and need no call order.
 */
package com.bradeno.voice.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called from this override; leaving it out makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view hierarchy, replacing
        // any earlier content view.
        setContentView(R.layout.bradeno_com_bradeno_voice_vvwzfp15_activity_ssmmpd3);
    }
    Date currentDate() {
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void logTimeComparison() {
        long before = System.currentTimeMillis();
        // Each test reads the clock again, so the branch taken depends on two later readings
        // rather than one; the < branch runs only if the wall clock was set back between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateTwo() {
        return new Date();
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method declares no throws clause; callers see a
            // RuntimeException and reach the original through getCause.
            throw new RuntimeException(e);
        }
    }
    void raiseFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateThree() {
        return new Date();
    }
    void logTimeComparisonTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date currentDateFour() {
        return new Date();
    }
    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateFive() {
        return new Date();
    }
    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }
    Date currentDateSix() {
        return new Date();
    }
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinLoopSix() {
        // Iterates ten times with an empty body; nothing is returned or printed.
        for (int i = 0; i < 10; i++) {
        }
    }
}
