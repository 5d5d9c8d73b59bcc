/*
 * Defines an Android Activity whose onCreate only installs a layout resource as the screen
 * content. The other members repeat helper patterns that onCreate never calls: clock checks
 * printing a verdict to standard output, methods that wrap a checked Exception in a
 * RuntimeException, Date factories, greeting printers and empty loops. Because the helpers keep no
 * fields, they do not interact with the activity lifecycle. They could be called at any point
 * after construction.
 */
package com.bradeno.voice.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ProbeActivity extends Activity
{
	/**
	 * Always throws RuntimeException caused by an Exception with message Failed; a call from a
	 * lifecycle method would end that callback with the exception.
	 */
	void failActivity()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception e)
		{
			throw new RuntimeException( e );
		}
	}

	/**
	 * Prints Hello to standard output; args is not read.
	 */
	public static void shoutOut(String[] args) {System.out.println("Hello");}

	/**
	 * Two readings decide the backwards case; a third, separate reading is compared with t1 to
	 * pick between standstill and forward.
	 */
	void checkDelay()
	{
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == t1)
		{
			// Only printed when the third reading still equals t1, e.g. 900, 900, 900; 900, 900,
			// 901 prints the forward message.
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkTime()
	{
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void echoTwo(String[] args) {System.out.println("Hello");}

	/**
	 * Ten empty iterations; count ends at 10 and is discarded.
	 */
	void loopA()
	{
		int count = 0;
		for (count=0; count<10; count++)
		{
		}
	}

	void loopB()
	{
		int count = 0;
		for (count=0; count<10; count++)
		{
		}
	}

	void loopC()
	{
		int count = 0;
		for (count=0; count<10; count++)
		{
		}
	}

	void checkLap()
	{
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkStep()
	{
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkWindow()
	{
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkSpan()
	{
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void failWindow()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception e)
		{
			throw new RuntimeException( e );
		}
	}

	public static void echoOut(String[] args) {System.out.println("Hello");}

	/**
	 * Returns a new Date captured at call time, so repeated calls never share an instance.
	 */
	Date makeDate()
	{
		return(new Date());
	}

	Date stampDate()
	{
		return(new Date());
	}

	Date dateOne()
	{
		return(new Date());
	}

	Date dateTwo()
	{
		return(new Date());
	}

	Date dateThree()
	{
		return(new Date());
	}

	Date dateFour()
	{
		return(new Date());
	}

	Date dateFive()
	{
		return(new Date());
	}

	Date dateSix()
	{
		return(new Date());
	}
        
        /**
         * Called by the framework when the activity is created; savedInstanceState is null on a
         * first launch and holds saved state after recreation, and here it is only passed to the
         * superclass.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                // Must run first: Activity requires subclasses to call through, and the framework
                // throws if onCreate returns without it.
                super.onCreate(savedInstanceState);
                // Inflates the referenced layout and makes it the window content; views in that
                // layout can be looked up only after this call.
                setContentView(R.layout.bradeno_com_bradeno_voice_zmnacdb29_activity_jbhcua0);
        }

    Date currentDateOne() {
        return new Date();
    }

    /**
     * Stores one reading; each branch condition takes its own new reading, so the two tests look
     * at different moments.
     */
    void reportClockOrder() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            // Reached when the second new reading equals before, for example before 400, then 400
            // and 400; a second read of 401 prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps the checked Exception so the method needs no throws clause; it never returns.
     */
    void wrapFailure() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloAgain(String args[]) {
        System.out.println( "Hello" );
    }

    void reportClockSkew() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailureRetry() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailureAgain() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String args[]) {
        System.out.println( "Hello" );
    }

    void reportClockDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockJump() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloFour(String args[]) {
        System.out.println( "Hello" );
    }

    void reportClockTick() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void wrapFailureTwo() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    /**
     * Loop variable x lives only in the loop; ten empty passes with no effect kept.
     */
    void spinLoopOne() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopTwo() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopThree() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopFour() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopFive() {
        for (int x=0; x<10; x++) {

        }
    }
}
