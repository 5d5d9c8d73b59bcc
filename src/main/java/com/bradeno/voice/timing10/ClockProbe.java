/*
 * Groups instance helpers that share no state. Clock checks sample System.currentTimeMillis and
 * print one of three verdicts. Failure methods end by throwing an unchecked exception that wraps a
 * checked one. Other methods return a fresh Date, run empty counting loops, or print a greeting.
 * No member calls another, so any order of calls works.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class ClockProbe {
	/**
	 * Prints Hello without reading args, so a null array is accepted.
	 */
	public static void greet(String[] args) {System.out.println("Hello");}

	/**
	 * Takes two readings; a second reading below the first can only happen if system time was set
	 * back, because currentTimeMillis follows the wall clock.
	 */
	void checkClockDrift()
	{
		long now = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < now)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == now)
		{
			// Reached when a third, fresh reading equals the first, not the second: with readings
			// 1000, 1000, 1001 this prints the forward message instead.
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void sayHello(String[] args) {System.out.println("Hello");}

	void checkClockMonotonic()
	{
		long now = System.currentTimeMillis();
		long after = System.currentTimeMillis();
		if (after < now)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	public static void wave(String[] args) {System.out.println("Hello");}

	/**
	 * Always ends in a RuntimeException whose cause is the caught Exception, so callers need no
	 * throws clause.
	 */
	void rethrowFailure()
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

	public static void hail(String[] args) {System.out.println("Hello");}

	void wrapFailure()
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

	void raiseFailure()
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

	public static void salute(String[] args) {System.out.println("Hello");}

	Date currentDate()
	{
		return(new Date());
	}

	Date nowDate()
	{
		return(new Date());
	}

	Date nowTimestamp()
	{
		return(new Date());
	}

	Date snapshotDate()
	{
		return(new Date());
	}

	public static void announce(String[] args) {System.out.println("Hello");}

	void countOne()
	{
		int count = 0;
		for (count=0; count<10; count++)
		{
		}
	}

	void countTwo()
	{
		int counter = 0;
		for (counter=0; counter<10; counter++)
		{
		}
	}

	void countThree()
	{
		int counter = 0;
		for (counter=0; counter<10; counter++)
		{
		}
	}

	void countFour()
	{
		int counter = 0;
		for (counter=0; counter<10; counter++)
		{
		}
	}

	void countFive()
	{
		int counter = 0;
		for (counter=0; counter<10; counter++)
		{
		}
	}

	void countSix()
	{
		int counter = 0;
		for (counter=0; counter<10; counter++)
		{
		}
	}

	void countSeven()
	{
		int counter = 0;
		for (counter=0; counter<10; counter++)
		{
		}
	}
}
