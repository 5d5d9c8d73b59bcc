package com.bradeno.voice.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * Only onCreate ties this class to the Android lifecycle; the other members run on whatever thread
 * calls them and use no activity state.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come first; Android throws if an Activity's onCreate does not call
        // through to the superclass.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists. Views from this layout
        // can be looked up only after this line.
        setContentView(R.layout.bradeno_com_bradeno_voice_bahznj9_activity_gkdydf5);
    }

    /**
     * A new Date holds the current time in milliseconds since the epoch, with no time zone
     * attached.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * The three clock reads are separate, so the message shows how the wall clock behaved across
     * them. Called on the main thread, this blocks only for the reads and prints.
     */
    void checkClockSync() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            // Equal values are expected when the reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // The else branch also covers a clock that went back after the first comparison and
            // then read higher, since only the last read is tested here.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void examineClockTrend() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    Date provideStamp() {
        return new Date();
    }

    void checkClockRange() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This always throws, so calling it from a lifecycle callback would crash the activity with a
     * RuntimeException that has the "Failed" exception as its cause.
     */
    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    Date buildDateValue() {
        return new Date();
    }

    void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * This static method needs no activity instance and ignores its args parameter.
     */
    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    void checkClockBalance() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrappedFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedMistake() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockCycle() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the counter is discarded and nothing changes.
     */
    void spinLapsOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLapsTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLapsThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLapsFour() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
