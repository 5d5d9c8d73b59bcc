/*
 * Android Activity whose onCreate shows a layout resource. The remaining methods are not called
 * from onCreate and share no fields with it or with each other. The clock checks read
 * System.currentTimeMillis as a baseline and print through System.out, and the failure methods
 * always throw a RuntimeException wrapping a checked Exception. getCurrentDate returns a new Date,
 * the printGreeting methods print Hello, and the spin methods run an empty ten-step loop.
 */
package com.bradeno.voice.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimeSamplesActivity extends Activity {

    /**
     * Called by the Android framework when the activity is created; savedInstanceState is null on
     * a first launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call; omitting it makes Android throw
        // SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this activity's content view; views in it
        // can be found by id after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_fpuwmb1_activity_orikwe4);
    }

    void checkClock() {

        // Wall-clock milliseconds; the value can jump back or forward if the device time is
        // changed.
        long start = System.currentTimeMillis();

        // A backwards jump between reads, e.g. start 3000 and a read of 2990, takes this branch.
        if((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if((start == System.currentTimeMillis())) {

            // A separate third read equal to start, such as 3000 again, means no millisecond
            // passed.
            System.out.println("Time stood still!");
        }
        else {

            // A third read above start, e.g. 3001; also reached if the second read matched start
            // and the third advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws: the checked Failed exception is caught immediately and rethrown wrapped.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            // An unchecked wrapper lets this method skip a throws clause; callers see the original
            // exception via getCause.
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {

        long start = System.currentTimeMillis();

        if((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClock3() {

        long start = System.currentTimeMillis();

        if((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity instance; args is never read.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClock4() {

        long start = System.currentTimeMillis();

        if((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void checkClock5() {

        long start = System.currentTimeMillis();

        if((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock6() {

        long start = System.currentTimeMillis();

        if((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock7() {

        long start = System.currentTimeMillis();

        if((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates a new Date each call, stamped with the current time.
     */
    Date getCurrentDate() {

        return new Date();
    }

    void checkClock8() {

        long start = System.currentTimeMillis();

        if((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same baseline-and-compare sequence; which message prints depends on milliseconds elapsing
     * between reads.
     */
    void checkClock9() {

        long start = System.currentTimeMillis();

        if((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and leaves nothing changed.
     */
    void spin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin4() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last spin variant, with the same ten empty iterations.
     */
    void spin5() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
