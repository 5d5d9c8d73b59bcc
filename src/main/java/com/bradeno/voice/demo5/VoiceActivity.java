/*
 * Shows an Android screen: when the framework creates the activity, onCreate restores base state
 * and sets the layout as the window content. The remaining methods are not called from onCreate.
 * They print clock-direction messages, return new Date objects, throw wrapped exceptions or run
 * short empty loops. They share no fields with each other or with the activity's lifecycle.
 */
package com.bradeno.voice.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class VoiceActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // it. savedInstanceState is null on a fresh launch and non-null after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class and makes it the window content;
        // views it declares can be found with findViewById only after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_pqqkrt19_activity_sbufga0);
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and getCause() returns the original.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
         }
     }

    /**
     * Compares the saved reading t with fresh reads. Below t means the wall clock was set back,
     * equal means no millisecond passed, and anything else means the clock moved forward.
     */
    void checkClockOrder() {
       long t = System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }

    void throwUnchecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date today() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTick() {
       long t = System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }

    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift() {
       long t = System.currentTimeMillis();
       if (System.currentTimeMillis() < t) {
           System.out.println("Time travelling, woo hoo!");
       } else if (System.currentTimeMillis() == t) {
           System.out.println("Time stood still!");
       } else {
           System.out.println("Ok, time still moving forward");
       }
     }

    void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with nothing done in the body; it returns without touching any activity
     * state.
     */
    void countLoop() {
        for (int i = 0; i < 10; i++) {
         }
     }

    void pollLoop() {
        for (int i = 0; i < 10; i++) {
         }
     }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
         }
     }

    void sleepLoop() {
        for (int i = 0; i < 10; i++) {
         }
     }

    void yieldLoop() {
        for (int i = 0; i < 10; i++) {
         }
     }

    void waitLoop() {
        for (int i = 0; i < 10; i++) {
         }
     }

    void idleLoop() {
        for (int i = 0; i < 10; i++) {
         }
     }

    void countLoop2() {
        for (int i = 0; i < 10; i++) {
         }
     }

    void tickLoop() {
        for (int i = 0; i < 10; i++) {
         }
     }
}
