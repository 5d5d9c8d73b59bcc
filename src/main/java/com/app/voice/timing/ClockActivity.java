/*
 * An Android activity that, on creation, shows one layout resource, plus helpers that run on their
 * own: checks that read the system clock and print which of three cases held, factories for the
 * current Date, static methods that print a greeting, methods that always throw an unchecked
 * exception, and empty counting loops. The class has no fields, so no state links the helpers.
 * onCreate calls none of them, and they can be called in any order.
 */
package com.app.voice.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradeno_com_bradeno_voice_uhjkgr17_activity_gykuda0);
    }

    /**
     * Saves one reading of System.currentTimeMillis, then compares it with fresh readings. Each
     * test calls the clock again, so the < test and the == test can see different values. Example:
     * saved 1000, first test reads 1000 (not less), second test reads 1001 (not equal), so the
     * last message prints.
     */
    void checkClock1() {
        final long millis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can be set back, so this branch runs if the
        // system clock moves backwards between the two readings.
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClock1, with its own readings. The equal branch is common
     * because the clock advances in whole milliseconds and two quick readings often match.
     */
    void checkClock2() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {
        final long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a new mutable Date holding the current time to the millisecond, so a
     * caller that changes it affects no other caller.
     */
    Date currentDate1() {
        return new Date();
    }

    /**
     * Ignores args, which may be null. It has the shape of an entry point, but the JVM starts only
     * a method named main, so it never starts the program here.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed. Callers receive an unchecked exception
     * whose getCause() carries the message "Failed".
     */
    void failWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. i exists only inside the loop, so the method
     * changes no state and has no output.
     */
    void spinIdle1() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle2() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle3() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle4() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    void spinIdle5() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The same ten-step empty loop as the other spinIdle methods; with no body, changing the bound
     * changes nothing a caller can see.
     */
    void spinIdle6() {
        //noinspection EmptyForStatement
        for (int i = 0; i < 10; i++) ;
    }
}
