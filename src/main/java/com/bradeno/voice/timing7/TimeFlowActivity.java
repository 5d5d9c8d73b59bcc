/*
 * Shows one layout resource as the activity's screen when it is created. It also carries helpers:
 * clock comparisons that print which way time moved, methods that always throw a wrapped
 * exception, factories returning the current Date, greeting printers, and ten-step empty loops.
 * None of the helpers touches the view or any field, so they stay independent of the lifecycle and
 * of each other and can be called in any order.
 */
package com.bradeno.voice.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimeFlowActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android needs the superclass call to run first; without it the activity fails once
        // creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; this must come after
        // super.onCreate so the window is ready.
        setContentView(R.layout.
        bradeno_com_bradeno_voice_lmfuaz25_activity_turldb1
        );
    }

    /**
     * Stores one clock reading and makes a new call for each test. Example: timeA = 9000, second
     * reading 9001 (not less), third 9001 (not equal), prints the forward message.
     */
    void checkTimeFlow1() {
        long timeA = System.currentTimeMillis();
        // Wall-clock time can go backwards if the system time is changed, and that is the only way
        // into this branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new clock reading, so it can differ from the one in the first test by a
            // tick.
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Every call throws: the checked exception is caught at once and rethrown as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Static and ignores args, so null or any array prints the same single Hello line.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new mutable Date holding the current millisecond; later calls give separate
     * objects.
     */
    Date currentDate1() {
        return new Date();
    }

Date currentDate2() {
        return new Date();
    }

Date currentDate3() {
        return new Date();
    }

Date currentDate4() {
        return new Date();
    }

Date currentDate5() {
        return new Date();
    }

Date currentDate6() {
        return new Date();
    }

    /**
     * Works like checkTimeFlow1 with its own timeA; results from earlier calls have no effect.
     */
    void checkTimeFlow2() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlow3() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlow4() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlow5() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Runs ten empty passes, i = 0 to 9, and returns with no side effect.
 */
void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

}
