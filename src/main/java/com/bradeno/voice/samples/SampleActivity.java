/*
 * Sets up an Android Activity whose screen comes from a layout resource. It also carries the same
 * standalone samples as the other classes: Date factories, clock-order checks, exception wrappers,
 * greeting printers and empty loops. Only onCreate is invoked by the framework. The other methods
 * run only if called, touch no Activity state and may be called in any order. The instance methods
 * are package-private, while the greeting methods are static and need no Activity instance.
 */
package com.bradeno.voice.samples;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class SampleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity's onCreate does not call through
        // to the superclass; savedInstanceState is null on first creation and non-null when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // Activity's content view; views in it exist only after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_oseeol11_activity_nwkvlb1);
    }


    /**
     * Every call throws a RuntimeException whose cause is an Exception with message Failed, so the
     * method has no normal return.
     */
    void throwFaultEighteen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores one System.currentTimeMillis reading in primary, then reads again for the less-than
     * test and, if needed, once more for the equality test.
     */
    void compareClockWithPrimary() {
        long primary = System.currentTimeMillis();
        // Taken only if the system clock is set back between the readings.
        if (System.currentTimeMillis() < primary) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == primary) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and not named main, so it is not an entry point; args is ignored and Hello is
     * printed.
     */
    public static void printGreetingTwentyFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same three-read comparison as compareClockWithPrimary.
     */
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

    /**
     * Returns a new Date holding the current millisecond; each call allocates its own object.
     */
    Date createDateStampEighteen() {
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
     * Ten iterations of i from 0 to 9 with an empty body.
     */
    void spinIdleLoopA() {
       for (int i = 0; i < 10; i++) {
       }
    }

    void spinIdleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }


    /**
     * Prints Hello; args is not read.
     */
    public static void greetHost(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Give the date for the current day.
     */
    Date todayDate() {
        // The Date holds the instant of construction down to the millisecond, not midnight of the
        // day, and it is a new mutable object on each call.
        return new Date();
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    Date peekDate() {
        return new Date();
    }

    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrap a synthetic failure and rethrow as a runtime issue.
     */
    void throwWrappedIssue() {
        try {
            // Thrown and caught within the same method so that only the unchecked RuntimeException
            // leaves it; getCause() returns this Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    void raiseInnerFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapTransientFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSeller(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Measure and interpret the clock direction.
     */
    void verifyTimeDirection() {
        // Up to three readings are taken: this one, one for the less-than test, and one more for
        // the equality test only when the first test fails.
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            // Printed only if the third reading equals epochSnapshot; a second read equal to it
            // followed by a third read one millisecond later prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Collect today's date using java.util.Date.
     */
    Date fetchTodayDate() {
        // New mutable Date at the current millisecond; nothing is cached between calls.
        return new Date();
    }

    Date computeDate() {
        return new Date();
    }

    /**
     * Sample the clock twice and confirm chronological ordering.
     */
    void trackClockDrift() {
        // Stores the first reading; up to two further reads may follow, so one comparison can span
        // three calls to the clock.
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date generateDate() {
        return new Date();
    }

    Date recordDate() {
        return new Date();
    }

    /**
     * Confirm the direction of the current time sample.
     */
    void confirmTimeSequence() {
        // Same three-read sequence as verifyTimeDirection.
        long epochSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == epochSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTourist(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts ten times with an empty body and returns without effect.
     */
    void spinCycleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
