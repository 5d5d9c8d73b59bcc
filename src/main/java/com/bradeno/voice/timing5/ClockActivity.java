package com.bradeno.voice.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * Utilizes currentTimeMillis method of System class
 * to evaluate elapsed time.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run before the content view is set, or the Activity
        // lifecycle contract is broken and the platform throws.
        super.onCreate(savedInstanceState);
        // The layout is inflated from resources. A missing layout ID fails at build time because R
        // is generated.
        setContentView(R.layout.bradeno_com_bradeno_voice_gmhieab26_activity_clnxab1);
    }

    /**
     * Any of these report methods runs on the calling thread and writes to standard output rather
     * than the UI.
     */
    void reportClockStatus() {
        long now = System.currentTimeMillis();
        // Wall-clock readings can go backwards after a system time change, which is the only way
        // this branch is reached.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a fresh Date at the current wall-clock millisecond per call. No instance is shared.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Static and unrelated to the Activity's state. The args array is never read.
     */
    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void reportClockState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException that wraps the checked Exception as its cause.
     */
    void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    void reportClockCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockMark() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentTime() {
        return new Date();
    }

    /**
     * The empty loop leaves no state behind after its ten passes.
     */
    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateValue() {
        return new Date();
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }
}
