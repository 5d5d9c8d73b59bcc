/*
 * An Android screen that does nothing on creation but inflate its layout. The other members are
 * self-contained probes: they read the wall clock, build Date values, print "Hello", throw a
 * wrapped exception or run empty loops. The class has no fields, so no method shares state with
 * another and calls may come in any order. Each clock probe compares a first reading of
 * System.currentTimeMillis with later readings and prints one of three messages to standard
 * output.
 */
package com.bradeno.voice.timing6;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * super.onCreate must run first, because the Android framework throws when an Activity's
     * onCreate never reaches its superclass. setContentView then inflates the layout resource as
     * this screen's view.
     */
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradeno_com_bradeno_voice_krxymw22_activity_mmrvic2);
    }
    
    /**
     * Takes one baseline reading, and each condition then calls currentTimeMillis again, so up to
     * three readings are compared. Example: start 1000, second read 1000 fails the less-than test,
     * third read 1001 fails equality, so "moving forward" prints although the clock had not moved
     * at the second read.
     */
    void checkClockOrder() {
        final long startMillis = System.currentTimeMillis();
        // Reachable only if the system wall clock is set back between the two reads, since
        // currentTimeMillis follows wall time rather than elapsed time.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current epoch milliseconds. Two calls give
     * distinct objects that still compare equal when made within the same millisecond.
     */
    Date getCurrentDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClockOrder; it computes no drift amount and
     * returns nothing, so its only effect is one printed line.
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

    /**
     * Never returns normally. The checked Exception "Failed" is caught at once and rethrown inside
     * an unchecked RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Static and independent of any Activity instance. args is never read, so null or an empty
     * array both just print "Hello". Because the name is not main, the JVM will not start a
     * program here.
     */
    public static void sayHello(final String args[]) {
        System.out.println("Hello");
    }

    Date getTimestamp() {
        return new Date();
    }

    Date getInstant() {
        return new Date();
    }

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
     * Same output rule as the other clock checks: only a backwards clock step gives the first
     * message, and only an unchanged third reading gives the second.
     */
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

    void checkClockRate() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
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

    void checkClockShift() {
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
     * Reports the moment of the call, not a stored end. It is never earlier than a getStartDate
     * result taken before it, unless the wall clock was set back in between.
     */
    Date getEndDate() {
        return new Date();
    }

    void checkClockTrend() {
        final long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(final String args[]) {
        System.out.println("Hello");
    }
    
    void checkClockRoll() {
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
     * The loop body is empty and i is local, so the method changes no state and prints nothing; it
     * returns once i reaches 10.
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
     * Behaves exactly like spinTenTimes; the ten empty iterations do not wait for any clock time
     * to pass.
     */
    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }    
}
