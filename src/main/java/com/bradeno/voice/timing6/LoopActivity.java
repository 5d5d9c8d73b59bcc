/*
 * An Android screen that inflates one layout when created, with many self-contained methods. These
 * cover fixed-length empty loops, wall-clock comparisons, Date getters, static greetings and
 * methods that always throw an unchecked wrapper. No field is declared, so the methods keep no
 * shared state and need no call order. Any effect they have is output on standard output, a new
 * Date, or a thrown RuntimeException.
 */
package com.bradeno.voice.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class LoopActivity extends Activity {

    /**
     * super.onCreate runs first, as Android requires, before the layout resource is set as the
     * content view.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradeno_com_bradeno_voice_krxymw22_activity_olhdlf5);
    }
    
    /**
     * Ignores its argument array and prints a single "Hello" line; being static, it needs no
     * Activity instance.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Compares a baseline reading with two later reads, one per condition. The backwards message
     * appears only when the wall clock steps back between reads.
     */
    void checkClockOrder() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The checked Exception never escapes as itself: it is wrapped, so callers see a
     * RuntimeException whose getCause has message "Failed".
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date for the current millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    void checkClockDrift() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }
    
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * No span is measured or returned; the three-way comparison prints one message and the method
     * ends.
     */
    void checkClockSpan() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    Date getInstant() {
        return new Date();
    }

    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Taken back to back, the second and third readings usually match the first, so "stood still"
     * is the common outcome unless a millisecond boundary falls between them.
     */
    void checkClockJitter() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSkew() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten empty iterations; nothing outside the method can observe it.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Identical in effect to spinTenTimes: a local counter from 0 to 9 and an empty body.
     */
    void runTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * As with the other counted loops, the bound of ten is fixed and the loop does no work before
     * returning.
     */
    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
