/*
 * Shows one layout resource as this activity's screen when it is created, and also carries helper
 * methods that never touch that screen. The clock checks take one wall-clock reading and compare
 * later readings against it, printing one of three lines to standard output. The wrapping methods
 * always end by throwing an unchecked exception, the print methods write a fixed greeting, and the
 * loops count to ten with no effect. The class has no fields, so none of the helpers shares state,
 * and they can run in any order, any number of times, apart from the activity lifecycle.
 */
package com.bradeno.voice.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

public class ClockCheckActivity extends Activity
{
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass call before any other setup; if it is left out, the
        // activity fails when creation finishes.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's whole view; it runs after super.onCreate
        // so the window already exists.
        setContentView(R.layout.
        bradeno_com_bradeno_voice_lmfuaz25_activity_twvwra0
        );
    }

    /**
     * Stores one reading in timeA, then calls the clock again for each test, so the result rests
     * on two later readings. Example: timeA = 1000, the second reading is 1000 so the less-than
     * test fails, and the third reading is 1001 so the equality test fails too, and the forward
     * message prints.
     */
    void checkTimeFlow1() {
        long timeA = System.currentTimeMillis();
        // currentTimeMillis follows wall time, so a smaller reading appears only if the system
        // clock is set back between the calls.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Equality means this reading fell in the same millisecond as timeA, which is common
            // for calls made back to back.
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

/**
 * args is never read, so an empty array or null gives the same single Hello line.
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

/**
 * Never returns normally: the checked exception is caught at once and rethrown inside a
 * RuntimeException, so callers need no throws clause and can reach the first exception through
 * getCause.
 */
void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Works like checkTimeFlow1, taking its own timeA; nothing carries over between calls.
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

public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

public static void printHello4(String[] args) {
        System.out.println("Hello");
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

void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

public static void printHello5(String[] args) {
        System.out.println("Hello");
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

public static void printHello6(String[] args) {
        System.out.println("Hello");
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

public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

/**
 * Counts i from 0 to 9 with an empty body and then returns, changing nothing.
 */
void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

}
