/*
 * Android screen that shows a layout when created, plus standalone helpers that read the wall
 * clock, build Date objects, print to standard output, throw wrapped exceptions or run empty
 * loops. The class has no fields and no method calls another, so the helpers share no state and
 * can be called in any order. The framework invokes onCreate itself; every other method runs only
 * when called directly.
 */
package com.bradeno.voice.clock;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content, so the views exist only
        // after this line.
        setContentView(R.layout.bradeno_com_bradeno_voice_qviyucb28_activity_jsluwe4);
    }

    void triggerFailure() {
        try {
            // The checked exception is caught at once and rethrown as a RuntimeException. The
            // method therefore needs no throws clause, and callers get an unchecked exception
            // whose getCause() holds the original "Failed" one.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        // The clock is read up to three separate times: this read, one for the less-than test and
        // one for the equality test. With firstTick 500, a second read of 500 and a third of 501,
        // the message is "moving forward".
        long firstTick = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable wall clock, so this branch is reached only if
        // the system time is set back between reads.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLaunchDate() {
        // Each call makes a fresh Date holding the moment of the call, so repeated calls give
        // distinct objects.
        return new Date();
    }

    Date getResumeDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeDirection() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCreateDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStopDate() {
        return new Date();
    }

    void checkClockRate() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Empty body: ten iterations with no effect beyond returning.
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runDelayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

}
