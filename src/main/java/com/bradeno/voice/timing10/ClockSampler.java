/*
 * Holds independent helpers with no fields. The check methods read the millisecond wall clock and
 * print whether it went backwards, stood still or moved forward. The fail methods raise a checked
 * Exception and convert it to an unchecked one. The date methods return the current time, and the
 * tally loops run ten empty passes. Each method works alone, so calls may come in any order and
 * from several threads without shared data.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class ClockSampler {
	/**
	 * Prints Hello; args is never read, so any array or null works.
	 */
	public static void sayGoodbye(String[] args) {System.out.println("Hello");}

	public static void waveBye(String[] args) {System.out.println("Hello");}

	public static void sayBye(String[] args) {System.out.println("Hello");}

	/**
	 * Compares two consecutive clock readings, then takes a third reading for the equality test,
	 * so the printed verdict depends on three separate moments.
	 */
	void checkOne()
	{
		long takeOne = System.currentTimeMillis();
		long takeTwo = System.currentTimeMillis();
		if (takeTwo < takeOne)
		{
			// Only printed if system time moves backwards between the first two reads, for example
			// 2000 followed by 1999.
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == takeOne)
		{
			// Needs the third read to land in the same millisecond as the first: readings 2000,
			// 2000, 2000 print this, while 2000, 2000, 2001 fall through to the forward branch.
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkTwo()
	{
		long takeOne = System.currentTimeMillis();
		long takeTwo = System.currentTimeMillis();
		if (takeTwo < takeOne)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == takeOne)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkThree()
	{
		long takeOne = System.currentTimeMillis();
		long takeTwo = System.currentTimeMillis();
		if (takeTwo < takeOne)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == takeOne)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkFour()
	{
		long takeOne = System.currentTimeMillis();
		long takeTwo = System.currentTimeMillis();
		if (takeTwo < takeOne)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == takeOne)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkFive()
	{
		long takeOne = System.currentTimeMillis();
		long takeTwo = System.currentTimeMillis();
		if (takeTwo < takeOne)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == takeOne)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Never returns normally: the Exception thrown in the try is caught at once and rethrown
	 * wrapped, so callers see a RuntimeException whose getCause is the original with message
	 * Failed.
	 */
	void failOne()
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

	void checkSix()
	{
		long takeOne = System.currentTimeMillis();
		long takeTwo = System.currentTimeMillis();
		if (takeTwo < takeOne)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == takeOne)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkSeven()
	{
		long takeOne = System.currentTimeMillis();
		long takeTwo = System.currentTimeMillis();
		if (takeTwo < takeOne)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == takeOne)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkEight()
	{
		long takeOne = System.currentTimeMillis();
		long takeTwo = System.currentTimeMillis();
		if (takeTwo < takeOne)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == takeOne)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkNine()
	{
		long takeOne = System.currentTimeMillis();
		long takeTwo = System.currentTimeMillis();
		if (takeTwo < takeOne)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == takeOne)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void checkTen()
	{
		long takeOne = System.currentTimeMillis();
		long takeTwo = System.currentTimeMillis();
		if (takeTwo < takeOne)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == takeOne)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void failTwo()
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
	 * Each call allocates a new Date holding the moment of the call to the millisecond, so two
	 * calls give distinct objects that may still compare equal.
	 */
	Date dateThree()
	{
		return(new Date());
	}

	Date dateSeven()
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

	Date sampleDate()
	{
		return(new Date());
	}

	/**
	 * Runs ten empty iterations; n ends at 10 and is then discarded, so the call leaves nothing
	 * visible to callers.
	 */
	void tallyA()
	{
		int n = 0;
		for (n=0; n<10; n++)
		{
		}
	}

	void tallyB()
	{
		int n = 0;
		for (n=0; n<10; n++)
		{
		}
	}
}
