/*
 * Android screen that inflates its layout in onCreate; its other methods use no activity state.
 * The static greeters ignore their arguments and print one fixed line, and the two clock checks
 * print how the wall clock seemed to move between readings. The date getters return new Date
 * objects for the current instant, and the pause methods spin through ten empty iterations. The
 * throw methods always end by raising a RuntimeException that wraps a checked one.
 */
package com.bradeno.voice.clocks;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class GreetingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base activity finishes its own setup; if it is
        // skipped, the platform rejects the activity.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bradeno_com_bradeno_voice_xvfxrh7_activity_iikzoa0);
    }

    /**
     * Takes the same String[] parameter as main, but because it is not named main it cannot serve
     * as a program entry point; args is never read.
     */
    public static void sayOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayGoodday(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHiya(String[] args) {
        System.out.println("Hello");
    }

    public static void sayTwenty(String[] args) {
        System.out.println("Hello");
    }

    void clockCheckO() {
        long startMillis = System.currentTimeMillis();

        // startMillis and this fresh reading can be equal when both fall in the same millisecond.
        // The equality test below reads the clock once more, so a tie here does not guarantee the
        // stood-still branch.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckP() {
        long oldMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < oldMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateJade() {
        return new Date();
    }

    Date dateOpal() {
        return new Date();
    }

    Date dateIvory() {
        return new Date();
    }

    Date dateTwelve() {
        return new Date();
    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseFifteen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwThirteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFourteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSixteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
