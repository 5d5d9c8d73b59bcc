/*
 * Android Activity whose onCreate only inflates one layout; none of the other members is called
 * from onCreate. No fields are declared, so the members share no state with the screen or with
 * each other. Alongside it sit standalone helpers: clock checks that compare
 * System.currentTimeMillis readings and print one of three messages, Date getters that return a
 * new Date for the moment of the call, throw helpers that wrap a checked Exception in a
 * RuntimeException, and static printers that write Hello.
 */
package com.bradeno.voice.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ContentActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call, and an Activity that skips super.onCreate fails with
        // SuperNotCalledException. It also lets the base class process savedInstanceState, which
        // is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource given by the generated R id and makes it the window
        // content; lookups of its views by id only find them after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_lsupsu20_activity_mtwqzd3);
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    void throwWrapped() {
        try {
            // Always ends in a throw: the RuntimeException carries this Exception as its cause, so
            // a stack trace shows both and the message Failed stays on the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date getDate() {
        // A new Date is built per call, so each caller gets its own mutable object holding the
        // current time in milliseconds.
        return new Date();
    }
    void checkClockOrder() {
        // Baseline for the checks below. Each branch test reads the clock again, so a later
        // reading is less only if the system clock was set back in between.
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equalled the baseline but the third moved on:
            // baseline 5000, then 5000, then 5001 lands here.
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    void checkClockStall() {
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void compareClockTicks() {
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockDirection() {
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }
    void checkClockDrift() {
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as throwWrapped: the checked Exception never leaves the method
            // unwrapped, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }
    Date getCurrentDate() {
        return new Date();
    }
    void checkClockMotion() {
        long sysClock2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < sysClock2) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == sysClock2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date getCreationDate() {
        return new Date();
    }
    void spinTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void idleTenTimes() {
        for(int i = 0; i < 10; ++i) {
        }
    }
    void countToTen() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    void spinUiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printWarning(String[] args) {
        // Print
        System.out.println("Hello");
    }

    void throwNavFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        // Print
        System.out.println("Hello");
    }

    void idleUiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the moment of this call. With no fields in the class, every Date getter here yields
     * a fresh current time rather than a stored one.
     */
    Date getLaunchDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRollback() {
        long ts = System.currentTimeMillis();
        // Only the less-than result is held in b, and the equality branch still takes another
        // reading. With ts 2000, b false and a third reading of 2001, the forward message prints.
        boolean b=System.currentTimeMillis()<ts;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRestoredDate() {
        return new Date();
    }

    void pauseUiLoop() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void throwViewFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getResumeDate() {
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    public static void printToast(String[] args) {

        // print to console
        System.out.println("Hello");
    }

    void verifyClockRollback() {
        long t1 = System.currentTimeMillis();
        // Same three-way check as checkClockRollback with t1 as baseline; a reading below t1 only
        // occurs after a backward clock change.
        boolean b=System.currentTimeMillis()<t1;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockRollback() {
        long t = System.currentTimeMillis();
        boolean b=System.currentTimeMillis()<t;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==t){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwMenuFailure() {
        try {
            // The caught Exception is always the one just thrown, so this catch always runs and
            // the method completes only by throwing.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLayoutFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDialog(String[] args) {
        // print to console
        System.out.println("Hello");
    }

    public static void printTip(String[] args) {
        System.out.println("Hello");
    }

    Date getSavedDate() {
        // Each call reads the clock anew, so two calls can return Dates one or more milliseconds
        // apart.
        return new Date();
    }

    public static void printBox(String[] args) {
        // Print
        System.out.println("Hello");
    }
}
