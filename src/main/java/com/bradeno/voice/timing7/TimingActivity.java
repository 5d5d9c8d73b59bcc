/*
 * Defines an Android Activity whose only lifecycle hook sets a layout when the screen is created.
 * Its other members are standalone Date factories, wall-clock checks, greeting printers, an
 * exception wrapper and empty loops, none of which onCreate calls. The clock checks compare one
 * saved System.currentTimeMillis reading with fresh reads and print to standard output, which on
 * Android goes to the system log rather than the screen.
 */
package com.bradeno.voice.timing7;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimingActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this Activity's content. Views from that
        // layout exist only after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_lmfuaz25_activity_qaoume4);
    }

    /**
     * A plain Date factory that does not depend on the lifecycle, so it works on any instance,
     * even before onCreate.
     */
    Date getDateFirst() {
        return new Date();
    }

    Date getDateSecond() {
        return new Date();
    }

    public static void sayHelloDemo(String[] args) {
        System.out.println("Hello");
    }

    Date getDateThird() {
        return new Date();
    }

    Date getDateFourth() {
        return new Date();
    }

    Date getDateFifth() {
        return new Date();
    }

    Date getDateSixth() {
        return new Date();
    }

    /**
     * Reads the clock up to three times. With now at 9000 and a re-read of 8999, the first test is
     * true and the backward line prints.
     */
    void checkTimeNow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMove() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateSeven() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeRoll() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeWait() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEight() {
        return new Date();
    }

    /**
     * Turns the checked Exception into an unchecked one so it can propagate without a throws
     * clause. The cause keeps its "Failed" message.
     */
    void throwDemoFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty steps: p ends at 10 and is dropped on return.
     */
    void loopFirst() {
        int p = 0;
        for (p = 0; p < 10; p++) ;
    }

    void loopSecond() {
        int o = 0;
        for (o = 0; o < 10; o++) ;
    }

    void loopThird() {
        int n = 0;
        for (n = 0; n < 10; n++) ;
    }

    /**
     * A final ten-step empty loop that leaves no state behind.
     */
    void loopFourth() {
        int r = 0;
        for (r = 0; r < 10; r++) ;
    }
}
