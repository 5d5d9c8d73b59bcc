/*
 * Sets up an Android screen by inflating one layout resource when the activity is created. It also
 * carries helper methods that compare clock readings, return Date objects, raise wrapped
 * exceptions or run empty loops. Android calls onCreate, and none of the package-private helpers
 * are called from it, so the screen's setup depends on that one method alone. No fields are kept,
 * so the helpers share no state with the activity's lifecycle.
 */
package com.bradeno.voice.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class LayoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android requires it in every onCreate override.
        // It passes any saved state so the framework can restore its part of the activity, and
        // leaving it out makes the framework throw an exception.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // whole view. Views in that layout can be looked up only after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_zrnncx23_activity_xikjgc2);
    }

    /**
     * Every call throws a RuntimeException caused by a checked Exception carrying "Failed", and
     * the wrapping avoids a throws clause.
     */
    void throwStartup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResume() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date with the current time. startDate, endDate and the other Date helpers
     * behave alike, so their values differ only by when they were called.
     */
    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void checkTimeDrift() {
        // ts holds the first reading, and both comparisons take new readings. For example, with ts
        // at 2000, reads of 2000 then 2000 print "Time stood still!".
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createdDate() {
        return new Date();
    }

    void probeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failPending() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickDate() {
        return new Date();
    }

    void throwIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void monitorFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date fetchStamp() {
        return new Date();
    }

    void crashIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void breakIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void stampFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * tick counts from 0 through 9 with an empty body, so the method returns after ten passes with
     * no other effect.
     */
    void idleWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void pauseWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void sleepWait() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

}
