/*
 * An Android Activity whose onCreate only calls the framework and shows a layout. Its other
 * methods are standalone helpers that compare clock readings, return the current Date, print fixed
 * text, throw wrapped exceptions or run empty loops, and onCreate calls none of them. The class
 * declares no fields, so no state is shared between lifecycle callbacks and helpers.
 */
package com.app.voice.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimingActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds previously saved state when the activity is recreated; it is passed
     * straight to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires every onCreate override to call
        // through to Activity.onCreate and throws SuperNotCalledException if it does not.
        super.onCreate(savedInstanceState);
        // Inflates the layout identified by the generated resource id and makes it the window's
        // content. Views from that layout can only be looked up after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_uhjkgr17_activity_pxrlse4);
    }

    /**
     * Returns a new Date for the moment of the call. It is unrelated to when the activity was
     * created, because nothing here records that time.
     */
    Date stampOpen() {
        return new Date();
    }

    Date stampLaunch() {
        return new Date();
    }

    /**
     * The catch wraps the checked Exception in a RuntimeException, so calling this method always
     * ends in an unchecked exception, and if it were called on the main thread without a handler
     * it would crash the activity.
     */
    void throwWrappedStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * On Android, System.out output goes to the system log rather than the screen. The start
     * reading is compared with up to two fresh reads.
     */
    void checkTimeResume() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity instance. It prints "Hello" and ignores args.
     */
    public static void printLaunch(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checkpoint read is stored while each test reads the clock again, so for example 900,
     * 900, 901 prints the forward line.
     */
    void checkTimeVisible() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedCreate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printPause(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every path throws: the caught Exception becomes the cause of the RuntimeException.
     */
    void throwWrappedPause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, so callers can mutate it freely.
     */
    Date stampResume() {
        return new Date();
    }

    void checkTimeFocus() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDestroy() {
        return new Date();
    }

    /**
     * The earlier-than branch requires the wall clock to be set back between reads, and the
     * equality branch requires the first and third reads to share a millisecond.
     */
    void checkTimeStop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations run on whichever thread calls it, and the method has no result.
     */
    void spinPostLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinPreLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinFrameLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLayoutLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinBindLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinInflateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinMeasureLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinDrawLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop with no effect outside the local counter.
     */
    void spinUpdateLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

	/**
	 * The before reading is compared with two later reads, one per condition, so the equality test
	 * does not reuse the second read.
	 */
	void checkClockOne() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints "Hello" with a line separator and never reads args.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws an unchecked RuntimeException wrapping an Exception with the message "Failed".
     * No caller receives a normal return.
     */
    void failOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date set to the current millisecond.
     */
    Date currentDateOne() {
        return new Date();
    }

    Date currentDateTwo() {
        return new Date();
    }

    void failFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    /**
     * For example, before 1000, second read 999 prints the time-travel line, which can only happen
     * after a backward clock adjustment.
     */
    void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

	/**
	 * Each call yields a distinct Date object for the current time.
	 */
	Date currentDateFive() {
        return new Date();
    }

	/**
	 * Reads in the same millisecond reach the stand-still branch, and any later third read reaches
	 * the forward branch.
	 */
	void checkClockFive() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception never escapes as such; it leaves only as the cause of a
     * RuntimeException.
     */
    void failSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and returns nothing.
     */
    void spinOne() {
        for (int i = 0; i < 10; i++) {

        }
    }

	/**
	 * Same ten-iteration empty loop, leaving no observable state.
	 */
	void spinTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
