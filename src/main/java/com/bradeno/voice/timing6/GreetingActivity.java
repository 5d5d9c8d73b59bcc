/*
 * An Android screen that inflates its layout on creation and otherwise holds standalone helpers.
 * These are static greetings, Date getters, three-way wall-clock checks, methods that always throw
 * a wrapped exception, and empty counting loops. With no fields, no method depends on another's
 * earlier call, and each greeting or getter can be used on its own.
 */
package com.bradeno.voice.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    /**
     * Calls through to Activity.onCreate before inflating the layout; dropping that call makes the
     * framework fail the Activity's start.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradeno_com_bradeno_voice_krxymw22_activity_pxcdsd3);
    }

    /**
     * Catches its own freshly thrown checked Exception and rethrows it as the cause of a
     * RuntimeException, so every call ends in an unchecked exception.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Allocates a new Date per call; two results compare equal only when taken in the same
     * millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }
    
    void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static greeting: args may be null or empty without effect, since the method never reads it.
     */
    public static void sayHello(final String[] args) {
        System.out.println("Hello");
    }
    
    Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Output is identical to sayHello; the two differ only in name.
     */
    public static void sayHelloAgain(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(final String[] args) {
        System.out.println("Hello");
    }
    
    Date getInstant() {
        return new Date();
    }
    
    public static void sayHelloFourth(final String[] args) {
        System.out.println("Hello");
    }
    
    void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The baseline is read once, and each comparison reads the clock again. Reads 2000, 2000, 2000
     * print "Time stood still!", while 2000, 2000, 2002 print the forward message.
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
    
    Date getStartDate() {
        return new Date();
    }
    
    /**
     * Gives the same three-way verdict as checkClockOrder, with one line printed per call and no
     * value returned.
     */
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
    
    /**
     * No path returns normally: the thrown RuntimeException always carries the "Failed" Exception
     * as its cause.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Reads the clock at call time; it holds no end value set elsewhere.
     */
    Date getEndDate() {
        return new Date();
    }
    
    void checkClockStall() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public static void sayHelloFifth(final String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The first branch needs the wall clock to move back between two reads made microseconds
     * apart.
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
    
    /**
     * Returns after ten empty iterations with no state change; i does not survive the call.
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
    
    /**
     * Same as the other empty loops: the count is fixed at ten and the body does nothing.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
}
