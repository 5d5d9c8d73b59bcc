package com.bradeno.voice.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ContentActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires it, and skipping it makes the framework
        // throw.
        super.onCreate(savedInstanceState);
        // The layout must be set before any view lookup. After this call the window shows that
        // layout.
        setContentView(R.layout.bradeno_com_bradeno_voice_lsupsu20_activity_qdnvqa0);


    }

    /**
     * The loop is empty and runs on whatever thread calls it, so it gives no pause to the UI.
     */
    void spinUiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Output goes to standard out, not to any view of this activity. args is ignored.
     */
    public static void printWarning(String[] args) {
        // Print
        String msg="Hello";
        System.out.println(msg);
    }

    void throwNavFailure() {
        try {
            // Always throws. When called on the main thread and not caught, the RuntimeException
            // ends the app.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSplash(String[] args) {
        // Print
        String msg="Hello";
        System.out.println(msg);
    }

    void idleUiLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date getLaunchDate() {
        // The Date holds the moment of this call, not the launch of the activity.
        Date date=new Date();
        return date;
    }

    public static void printHint(String[] args) {
        String message="Hello";
        System.out.println(message);
    }

    void checkClockRollback() {
        // Wall-clock read. A manual or network time change can move it backwards.
        long ts = System.currentTimeMillis();
        // This is true only when a second read is earlier than ts, i.e. the clock was rolled back.
        boolean b=System.currentTimeMillis()<ts;
        if(b) {
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==ts){
            System.out.println("Time stood still!");
        }else {
            // This is also printed if the third read rolled back, since that case is not tested
            // again.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getRestoredDate() {
        Date date=new Date();
        return date;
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
        // A new Date is built per call. It does not record when onResume ran.
        return new Date();
    }

    Date getPauseDate() {
        return new Date();
    }

    public static void printToast(String[] args) {

        String msg="Hello";
        // print to console
        System.out.println(msg);
    }

    void verifyClockRollback() {
        long t1 = System.currentTimeMillis();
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
        String msg="Hello";
        // print to console
        System.out.println(msg);
    }

    public static void printTip(String[] args) {
        String x="Hello";
        System.out.println(x);
    }

    Date getSavedDate() {
        Date date=new Date();
        return date;
    }

    public static void printBox(String[] args) {
        // Print
        String msg="Hello";
        System.out.println(msg);
    }
}
