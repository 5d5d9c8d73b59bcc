/*
 * A third Android screen: at creation it displays its own layout, and it also carries helpers that
 * run only on direct calls, namely static greeting printers, Date factories, always-throwing
 * methods, clock comparisons and empty loops. It keeps no fields and none of its methods calls
 * another, so there is no shared state or required call order.
 */
package com.bradeno.voice.timing9;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {

    /**
     * super.onCreate receives the saved-state bundle first, as Android requires, and the layout is
     * set after it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout resource.
        setContentView(R.layout.bradeno_com_bradeno_voice_xdjgqk10_activity_grpvfa0);
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A caller always gets a RuntimeException; getCause gives the original Exception with message
     * Failed.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so a new instance per call means changes made by one caller never reach
     * another.
     */
    Date getDate() {
        return new Date();
    }

    /**
     * start is read once and each test reads the clock again. The first message needs the system
     * clock stepped back; the second needs the third reading to equal start; anything else gives
     * the last.
     */
    void checkClock() {
        // get the current time...
        long start = System.currentTimeMillis();

        // Now, immediately afterwards check the time...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        // get the current time...
        long start = System.currentTimeMillis();

        // Now, immediately afterwards check the time...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateTwo() {
        return new Date();
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, this one never returns normally.
     */
    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThree() {
        // get the current time...
        long start = System.currentTimeMillis();

        // Now, immediately afterwards check the time...
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");

        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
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
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty passes, i from 0 to 9; the method returns when i hits 10.
     */
    void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
