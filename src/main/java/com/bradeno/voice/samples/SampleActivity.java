package com.bradeno.voice.samples;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * Only onCreate ties into the Android lifecycle. The other methods are plain instance or static
 * methods not invoked here.
 */
public class SampleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the superclass
        // call and the restored state from savedInstanceState is applied there.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it this activity's view. A missing resource id fails at
        // build time, since R is generated.
        setContentView(R.layout.bradeno_com_bradeno_voice_oseeol11_activity_nwkvlb1);
    }


    void throwFaultEighteen() {
        // Always throws. The checked Exception is rethrown as the cause of an unchecked one, so no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockWithPrimary() {
        // primary is read once. The conditions below each call System.currentTimeMillis() again.
        long primary = System.currentTimeMillis();
        // Wall-clock time can go backwards on adjustment, the only case where this holds.
        if (System.currentTimeMillis() < primary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == primary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * args is ignored. Null or empty arrays print the same line.
     */
    public static void printGreetingTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    void compareClockWithSecondary() {
        long secondary = System.currentTimeMillis();
        if (System.currentTimeMillis() < secondary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == secondary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwFaultNineteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingTwentySix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentySeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwentyEight(String[] args) {
        System.out.println("Hello");
    }

    Date createDateStampEighteen() {
        // Each call creates a new mutable Date at the current millisecond, not shared between
        // callers.
        return new Date();
    }

    void throwFaultTwenty() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStampNineteen() {
        return new Date();
    }

    void compareClockWithTertiary() {
        long tertiary = System.currentTimeMillis();
        if (System.currentTimeMillis() < tertiary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tertiary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockWithQuaternary() {
        long quaternary = System.currentTimeMillis();
        if (System.currentTimeMillis() < quaternary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quaternary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockWithQuinary() {
        long quinary = System.currentTimeMillis();
        if (System.currentTimeMillis() < quinary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quinary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFaultTwentyOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateStampTwenty() {
        return new Date();
    }

    Date createDateStampTwentyOne() {
        return new Date();
    }

    Date createDateStampTwentyTwo() {
        return new Date();
    }

    public static void printGreetingTwentyNine( String[] args) {
     System.out.println("Hello");
    }

    void compareClockWithSenary() {
        long senary = System.currentTimeMillis();
        if (System.currentTimeMillis() < senary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == senary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body and no effect.
     */
    void spinIdleLoopA() {
       for (int i = 0; i < 10; i++) {
       }
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
