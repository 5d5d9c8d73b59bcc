/*
 * Backs an Android screen: onCreate restores state through the superclass and then shows a layout
 * from R. onCreate is the only method the framework calls here, and it calls none of the other
 * methods. The other methods share no fields: clock checks that print how later
 * System.currentTimeMillis() reads compare with a baseline, methods that return a new Date,
 * methods that always throw a RuntimeException wrapping a checked Exception, static methods that
 * print "Hello", and loops that count to ten.
 */
package com.bradeno.voice.timing11;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * Extends Activity, so instances are created and driven by the Android framework rather than
 * constructed directly.
 */
public class TimingActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; Activity requires subclasses to call through to
		// super.onCreate, and savedInstanceState is null on a fresh launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource with this generated id and makes it the activity's content
		// view.
		setContentView(R.layout.bradeno_com_bradeno_voice_zribye4_activity_xzioha0);
	}

	Date currentDate() {
    	// Returns a new Date for the moment of the call; the activity stores nothing between
    	// calls.
    	return new Date();
    }
	
    void checkClockDrift() {
    	// One baseline read, then one new read for the < test and, if needed, another for the ==
    	// test.
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          // Printed when the < test failed and the third read equals t1. With t1 = 5000 and both
          // later reads returning 5000, control reaches this line.
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockOrder() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockStep() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    Date nowDate() {
    	return new Date();
    }
	
    void throwWrappedFailure() {
        // Always exits by throwing a RuntimeException whose cause is the checked Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Static, so it can run without an activity instance; args is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    
    void checkClockMonotonic() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }  
    
    Date timestampDate() {
    	return new Date();
    }
    
    Date creationDate() {
    	return new Date();
    }
    
    void checkClockSkew() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockJitter() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockRollback() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkClockResolution() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }
    
    void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }    
    
    void checkClockPrecision() {
    	long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    } 
    
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Ten empty iterations; nothing outside the loop counter changes.
     */
    void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }  

    /**
     * Verifies whether the system clock has progressed between readings.
     */
    void checkClockProgress() {
        // The first read is the reference; both tests below call the clock again instead of
        // comparing with one stored second value.
        long start = System.currentTimeMillis();

        // True only if the clock went back between the first read and this one.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            // With start = 2000, a second read of 2000 skips the first branch, and if the third
            // read is also 2000 this message prints; a third read of 2001 prints the forward
            // message instead.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Despite its name it runs ten iterations, not one, each with an empty body.
     */
    void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void silentLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void emptySpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void dwellLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void inspectClockTick() {
        // Same three-way check: a baseline, then separate reads for the lower and equal tests,
        // with anything else counted as forward.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

        Date readDate() {
        // A new Date holding the current time in milliseconds since the epoch.
        return new Date();
        }

void rethrowWrapped() {
                try {

        // Thrown only to be caught just below; the method never finishes normally.
        throw new Exception("Failed");
        }
        catch (Exception e) {

        // Chaining e as the cause keeps its message and stack trace attached to the unchecked
        // exception.
        throw new RuntimeException(e);
        }
        }

/**
 * Has the standard JVM entry signature, but as an Android activity the class is launched through
 * onCreate, and this method simply prints "Hello".
 */
public static void main(String[] args) {
        System.out.println("Hello");
        }

Date dateStamp() {
                return new Date();
        }

void throwWrappedFault() {
                try {

        throw new Exception("Failed");
        }
        catch (Exception e) {

        throw new RuntimeException(e);
        }
        }

void wrapAndRaise() {
                try {

        throw new Exception("Failed");
        }
        catch (Exception e) {

        throw new RuntimeException(e);
        }
        }

void throwWrappedProblem() {
                try {

        throw new Exception("Failed");
        }
        catch (Exception e) {

        throw new RuntimeException(e);
        }
        }

void raiseWrappedProblem() {
                try {

        throw new Exception("Failed");
        }
        catch (Exception e) {

        throw new RuntimeException(e);
        }
        }

void raiseFault() {
                try {

        throw new Exception("Failed");
        }
        catch (Exception e) {

        throw new RuntimeException(e);
        }
        }

/**
 * Static; the args array is not used, so any value, including null, prints the same "Hello" line.
 */
public static void printHello( String[] args )
        {
        System.out.println("Hello");
        }

/**
 * Prints "Hello" whatever args holds.
 */
public static void sayHello( String[] args )
        {
        System.out.println("Hello");
        }
}
