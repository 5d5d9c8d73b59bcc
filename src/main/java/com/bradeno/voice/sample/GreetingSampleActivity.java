/*
 * Displays a single layout when Android creates the screen; every other method is an independent
 * helper that prints text, compares clock readings, returns a fresh Date, throws a wrapped
 * exception, or loops ten times doing nothing. With no fields and no calls between methods, no
 * helper depends on another having run first.
 */
package com.bradeno.voice.sample;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class GreetingSampleActivity extends Activity {
    /**
     * Calls super before touching the window, which Android enforces; the layout resource is then
     * inflated and becomes the activity's content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradeno_com_bradeno_voice_obdibi8_activity_xeydtb1);
    }

    /**
     * Prints exactly one of three messages. Going backward needs the wall clock to be reset
     * between reads, since currentTimeMillis follows it; standing still means both reads fall in
     * the same millisecond.
     */
    void checkClock() {
        final long start = System.currentTimeMillis();
        // The second test re-reads the clock instead of reusing this reading. With start 5000, a
        // read of 4999 picks this branch, while reads of 5000 and then 5001 pass over both tests
        // and print the forward message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date set to the current time in milliseconds.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Every call ends with a RuntimeException whose cause is the Exception "Failed" created in the
     * try block, reachable through getCause().
     */
    void wrapFailure() {
        try {
            //noinspection ConstantConditions
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            //noinspection ConstantConditions
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate2() {
        return new Date();
    }

    Date getCurrentDate3() {
        return new Date();
    }

    void checkClock3() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure3() {
        try {
            //noinspection ConstantConditions
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and returns; the array is never read, so null is accepted.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock5() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same output as sayHello: one "Hello" line regardless of args.
     */
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with no body and no lasting effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ; // Spin

        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ; // Spin

        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ; // Spin

        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ; // Spin

        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ; // Spin

        }
    }

    /**
     * Same ten-step empty loop as spinLoop.
     */
    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ; // Spin

        }
    }
}
