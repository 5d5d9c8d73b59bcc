/*
 * Provides an Android screen that, on creation, inflates a fixed layout resource as its content.
 * No other method here touches the view or any shared field. Beside that lifecycle hook sit
 * standalone helpers: Date factories, methods that always throw an unchecked exception,
 * clock-direction checks that print to System.out, static printers of Hello, and empty ten-step
 * loops.
 */
package com.bradeno.voice.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ContentActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before the activity does its own set-up.
        // Skipping it makes Android throw when the activity starts, and restoring
        // savedInstanceState depends on it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this activity's view tree. The call
        // happens after super.onCreate, and views from it can only be found once this line has
        // run.
        setContentView(R.layout.bradeno_com_bradeno_voice_gmhieab26_activity_vlvste4);
    }

    void raiseFailure() {
        // A checked Exception is thrown and immediately caught, then rethrown wrapped in a
        // RuntimeException. Every call therefore aborts with an unchecked exception carrying
        // "Failed" in its cause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateCopy() {
        // Returns a newly allocated Date for the current time rather than a shared instance, so
        // callers may mutate it freely.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date dateCurrent() {
        return new Date();
    }

    void failWithFault() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockDirection() {
        // mark2 fixes one reading, then each comparison fetches a new one. If mark2 is 1200 and
        // the rereads give 1200 then 1201, the first test fails and the second also fails, so the
        // last message prints.
        long mark2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long tick00 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick00) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick00) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void checkClockRate() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwWrapped() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSync() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Loop body is empty; x runs 0 through 9 and the method returns with no visible effect.
        for (int x = 0; x < 10; x++) {
        }
    }

    void iterateTen() {
        for (int n = 0; n < 10; n++) {
        }
    }

    void repeatTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTen() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
