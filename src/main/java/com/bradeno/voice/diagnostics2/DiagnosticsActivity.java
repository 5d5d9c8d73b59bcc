/*
 * Android screen that, on creation, shows one layout and does nothing more. Every other method
 * here is a standalone routine that onCreate does not call. Those routines compare wall-clock
 * readings and print the result, throw an unchecked exception wrapping a checked one, print a
 * greeting, return the current time, or run empty loops. None reads or writes fields, so calling
 * them in any order leaves the activity unchanged.
 */
package com.bradeno.voice.diagnostics2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DiagnosticsActivity extends Activity {


    /**
     * Runs when the system creates the activity. The superclass call must come first, because
     * Activity throws if onCreate returns without it. The content view must be set before any view
     * in that layout can be looked up.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content; savedInstanceState is
        // only passed to the superclass and not otherwise used.
        setContentView(R.layout.bradeno_com_bradeno_voice_kkouyc2_activity_qapnpb1);
    }

    /**
     * Always throws: the checked Exception raised in the try is turned into a RuntimeException
     * with it as cause, so it can leave a method with no throws clause.
     */
    void failAsRuntime() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void failWithCause() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Compares a stored first reading with readings taken inside each condition. A wall-clock
     * change backwards between calls selects the first branch, a third reading in the same
     * millisecond as the first selects the second, and anything else prints the forward line.
     */
    void checkClockTime() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void verifyClockTime() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Same wrap-and-rethrow as failAsRuntime; the cause's message stays "Failed" for anyone
     * inspecting getCause().
     */
    void rethrowFailure() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void raiseUnchecked() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    void inspectClock() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void compareClockTime() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void monitorClock() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * Static, so callable without an activity instance; args is never read.
     */
    public static void greet(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    public static void sayHello(String[] args) {
        {
            System.out.println("Hello");
        }
    }

    void probeClockDrift() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void testClockSkew() {
        {
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("Time travelling, woo hoo!");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void crashWithError() {
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date each time, holding the current milliseconds since the epoch.
     */
    Date currentDate() {
        {
            return new Date();
        }
    }

    /**
     * Loop of ten empty steps, 0 through 9, with nothing computed or returned.
     */
    void countUpIdle() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void idleSpin() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinCount() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void spinTimes() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    void stallLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

    /**
     * Same empty ten-step loop as countUpIdle, with no observable effect on the activity.
     */
    void delayLoop() {
        {
            for (int i = 0; i < 10; i++) {
            }
        }
    }

}
