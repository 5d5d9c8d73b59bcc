/*
 * Shows one layout when the Android framework creates this activity, and carries standalone
 * helpers. The helpers are date getters that return the current time, clock checks that print how
 * later time readings compare with an earlier one, methods that throw a wrapped exception, static
 * printers of a fixed greeting, and empty counting loops. The class has no fields and none of the
 * helpers calls another, so they share no state and can run in any order.
 */
package com.bradeno.voice.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class BlankActivity extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; without it the activity fails at start with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views in it can be looked up only after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_krxymw22_activity_uikmzb1);
    }


    Date currentDateAlpha() {
        return new Date();
    }


    Date currentDateBeta() {
        return new Date();
    }


    void checkClockL() {
        long captured = System.currentTimeMillis();
        // Every test below takes a fresh reading. With captured at 1000, a read of 1000 here and
        // 1001 at the next test prints the forward message. The first message needs the wall clock
        // to be set back.
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    Date currentDateGamma() {
        return new Date();
    }


    void throwWrappedIssue2() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The checked exception becomes the cause, so callers need no throws clause, and the
            // wrapper's message reads java.lang.Exception: Failed.
            throw new RuntimeException(inner);
        }
    }


    void throwWrappedIssue3() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    Date currentDateDelta() {
        return new Date();
    }


    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }


    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }


    void checkClockM() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    Date currentDateEpsilon() {
        return new Date();
    }


    Date currentDateZeta() {
        return new Date();
    }


    void throwWrappedIssue4() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }


    void checkClockN() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }


    void spinLoopP() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoopQ() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoopS() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoopT() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoopU() {
        for (int i = 0; i < 10; i++) {
        }
    }


    void spinLoopV() {
        // The body is empty, so the ten passes with i from 0 to 9 leave no effect behind.
        for (int i = 0; i < 10; i++) {
        }
    }
}
