/*
 * Android activity that inflates its layout in onCreate and otherwise holds package-private or
 * static helpers that nothing in the class calls. The helpers repeat a few shapes: clock checks
 * that compare one System.currentTimeMillis reading with later ones, Date factories, methods that
 * rethrow a checked exception as an unchecked one, empty ten-step loops and Hello printers. There
 * are no fields, so calls share no state and can run in any order.
 */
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
        // savedInstanceState is null on a first launch, and Android requires this superclass call
        // before the activity finishes creating itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; views declared in it can only be looked up after
        // this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_gmhieab26_activity_clnxab1);
    }

    /**
     * The clock is read once into now, and each test below reads it again, so the two branches are
     * judged on different later samples. A smaller reading prints the time-travel line, which can
     * happen when the wall clock is set back between calls. Two reads in the same millisecond tick
     * print the standing-still line, and anything later prints the moving-forward line.
     */
    void reportClockStatus() {
        long now = System.currentTimeMillis();
        // Example: now = 5000 and the second read returns 5000, so this test fails; if the third
        // read returns 5001, the equality test fails too and the forward line prints, though the
        // first comparison saw no change.
        if (System.currentTimeMillis() < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a fresh Date holding the current time to the millisecond; each call allocates a new
     * mutable object, so a caller changing theirs affects no one else.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints Hello to standard output; args is never read, so null or empty arrays behave the
     * same.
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
     * Always throws: the checked Exception is created and caught at once, then rethrown as a
     * RuntimeException whose getCause() returns it, so callers need no throws clause and the
     * method never returns normally.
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
     * Runs ten empty iterations, i from 0 to 9, with no side effects and no result.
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

    Date startDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date deriveDate() {
        return new Date();
    }

    void throwAppError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-reading comparison as reportClockStatus, with the first reading named initial;
     * its only output is one printed line.
     */
    void checkClockChange() {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void inspectClock() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyTimeOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date todayDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    void checkTimeAdvance() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void failStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDay() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations with i from 0 to 9; the method returns nothing and changes nothing.
     */
    void repeatLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
