/*
 * Collects stand-alone helpers with no shared state. The failure methods convert a checked
 * Exception into an unchecked RuntimeException and never return. The date methods return a new
 * Date per call, and the check methods compare clock readings to print a verdict. The pulse loops
 * count to ten with no body.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class DelayProbe {
	/**
	 * Throws inside its own try so the catch runs every time; the method therefore always exits by
	 * throwing RuntimeException.
	 */
	void throwChecked()
	{
		try
		{
			throw new Exception( "Failed" );
		}
		catch (Exception e)
		{
			// Passing e as the cause keeps the Failed message and the first stack trace reachable
			// through getCause.
			throw new RuntimeException( e );
		}
	}

	void rethrowChecked()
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

	void wrapChecked()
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

	void failChecked()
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

	void throwAgain()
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

	void signalChecked()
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

	void tossChecked()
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

	void forwardFailure()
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

	void escalateFailure()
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
	 * Returns a new Date for the current time; callers may modify it without affecting later
	 * calls, since each call builds its own.
	 */
	Date createDate()
	{
		return(new Date());
	}

	Date dateStamp()
	{
		return(new Date());
	}

	Date buildDate()
	{
		return(new Date());
	}

	Date stampDate()
	{
		return(new Date());
	}

	Date dateLater()
	{
		return(new Date());
	}

	/**
	 * Reads the clock into startTime and endTime, then compares endTime for the backwards case and
	 * a fresh third reading for the standstill case.
	 */
	void checkRate()
	{
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == startTime)
		{
			// Printed only if the third reading matches startTime, for example 700, 700, 700; if
			// it reads 701 the forward message is printed.
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkWindow()
	{
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == startTime)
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
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkTickOrder()
	{
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkStillness()
	{
		long startTime = System.currentTimeMillis();
		long endTime = System.currentTimeMillis();
		if (endTime < startTime)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Counts from zero to ten with an empty body and keeps no result.
	 */
	void pulseOne()
	{
		int counter = 0;
		for (counter=0; counter<10; counter++)
		{
		}
	}

	void pulseTwo()
	{
		int counter = 0;
		for (counter=0; counter<10; counter++)
		{
		}
	}

	void pulseThree()
	{
		int counter = 0;
		for (counter=0; counter<10; counter++)
		{
		}
	}
}
