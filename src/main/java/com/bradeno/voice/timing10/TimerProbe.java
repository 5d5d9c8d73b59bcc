/*
 * Holds helpers with no shared fields. Clock checks compare successive System.currentTimeMillis
 * readings and print a verdict. Failure methods turn a checked Exception into a RuntimeException,
 * and date methods return a new Date. Cycle loops count to ten with empty bodies, and static
 * methods print Hello.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class TimerProbe {
	/**
	 * Prints Hello; args is ignored and may be null.
	 */
	public static void display(String[] args) {System.out.println("Hello");}

	public static void echoOne(String[] args) {System.out.println("Hello");}

	public static void tell(String[] args) {System.out.println("Hello");}

	/**
	 * Uses stop only for the backwards test; the standstill test takes a third reading, so both
	 * stop and that reading must be checked to explain a verdict.
	 */
	void checkTimer()
	{
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == start)
		{
			// Printed when the third reading equals start, e.g. 100, 100, 100; 100, 100, 101 goes
			// to the forward branch.
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkRate()
	{
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void shout(String[] args) {System.out.println("Hello");}

	/**
	 * Ends every call by throwing RuntimeException with the caught Exception as its cause.
	 */
	void failBlock()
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

	void failAlpha()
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

	void failBeta()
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

	public static void say(String[] args) {System.out.println("Hello");}

	void failGamma()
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

	void failDelta()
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
	 * Returns a fresh Date for the current millisecond.
	 */
	Date dateNow()
	{
		return(new Date());
	}

	Date dateAlt()
	{
		return(new Date());
	}

	Date dateLatest()
	{
		return(new Date());
	}

	void checkPause()
	{
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkCycle()
	{
		long start = System.currentTimeMillis();
		long stop = System.currentTimeMillis();
		if (stop < start)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == start)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void present(String[] args) {System.out.println("Hello");}

	/**
	 * Ten empty iterations; counter reaches 10 and is discarded.
	 */
	void cycleA()
	{
		int counter = 0;
		for (counter=0; counter<10; counter++)
		{
		}
	}

	void cycleB()
	{
		int counter = 0;
		for (counter=0; counter<10; counter++)
		{
		}
	}

	void cycleC()
	{
		int counter = 0;
		for (counter=0; counter<10; counter++)
		{
		}
	}

	Date makeDate()
	{
		return(new Date());
	}
}
