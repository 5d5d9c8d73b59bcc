/*
 * An Android activity that shows one layout resource when it is created, and carries standalone
 * helpers that share no fields and never call one another. The clock checks compare a millisecond
 * timestamp with later readings and print one of three messages to standard output. The date
 * helpers return a fresh Date for the current moment, the throw helpers rethrow a checked
 * exception as an unchecked one, and the static greetings print a fixed word. No helper depends on
 * call order or on the activity lifecycle.
 */
package com.bradeno.voice.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity subclass skips it. savedInstanceState is null on a first launch and holds saved
        // state after a re-creation.
        super.onCreate(savedInstanceState);

        // Inflates the layout into the window; its views exist only after this call, so any view
        // lookups must come later.
        setContentView(R.layout.bradeno_com_bradeno_voice_grzkuq16_activity_vbugub1);
    }

    void checkClock() {
        // Only this first reading is stored, and each comparison below reads the clock again, so
        // the equality test uses a third reading. Example: before=1000, second read 1000 (not
        // less), third read 1001, so the forward message prints.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Builds a new mutable Date on each call, stamped to the current millisecond, so a caller
        // that changes it affects no other caller.
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave without a throws clause; the caller gets a
            // RuntimeException whose getCause() is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date sampleDate() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date lastDate() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing, so the call has no visible
        // effect.
        for (int i = 0; i < 10; i++) { 
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; i++) { 
        }
    }
}
