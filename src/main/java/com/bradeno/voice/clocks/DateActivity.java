/*
 * Android screen that shows a layout resource when created. Apart from onCreate, its methods are
 * package-private helpers that read no activity state and touch no fields. The clock checks
 * compare wall-clock readings and print the outcome, and the date methods return the current
 * instant. The static greeters print a fixed line, the pause methods run an empty ten-step loop,
 * and every throw method ends by raising an unchecked exception.
 */
package com.bradeno.voice.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first; the platform raises an error if an
        // override of onCreate returns without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content of the window, so views inside it can only
        // be looked up after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_xvfxrh7_activity_hjrctf5);
    }

    void throwStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original exception, with message Failed, is kept as the cause and
            // can be read back with getCause.
            throw new RuntimeException(e);
        }
    }

    void throwEarly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwMid() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void clockCheckK() {
        long startMillis = System.currentTimeMillis();

        // Each test calls the clock again, so the less-than test and the equality test compare
        // different readings against startMillis. The first branch is reached only if the wall
        // clock reads earlier than startMillis, as after a backwards adjustment.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckL() {
        long oldMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckM() {
        long earlyMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlyMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckN() {
        long fromMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < fromMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == fromMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateOne() {
        return new Date();
    }

    Date dateTwo() {
        return new Date();
    }

    Date dateThree() {
        return new Date();
    }

    Date dateFour() {
        return new Date();
    }

    Date dateUmber() {
        return new Date();
    }

    Date dateViolet() {
        return new Date();
    }

    public static void sayHeya(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
}
