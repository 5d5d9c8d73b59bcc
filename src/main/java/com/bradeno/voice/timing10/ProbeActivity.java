package com.bradeno.voice.timing10;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ProbeActivity extends Activity
{
	/**
	 * Always throws. It wraps the checked Exception so this method needs no throws clause.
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

	public static void shoutOut(String[] args) {System.out.println("Hello");}

	/**
	 * t1 and t2 are wall-clock readings taken one after the other. Only a backward clock
	 * adjustment makes t2 smaller than t1.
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
	 * Ten empty passes; count is 10 afterwards and nothing else changes.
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
	 * Every call builds a separate Date for the current instant. Returned objects are independent
	 * and mutable.
	 */
	Date makeDate()
	{
		Date thisDate = new Date();
		return(thisDate);
	}

	Date stampDate()
	{
		Date thisDate = new Date();
		return(thisDate);
	}

	Date dateOne()
	{
		Date thisDate = new Date();
		return(thisDate);
	}

	Date dateTwo()
	{
		Date thisDate = new Date();
		return(thisDate);
	}

	Date dateThree()
	{
		Date thisDate = new Date();
		return(thisDate);
	}

	Date dateFour()
	{
		Date thisDate = new Date();
		return(thisDate);
	}

	Date dateFive()
	{
		Date thisDate = new Date();
		return(thisDate);
	}

	Date dateSix()
	{
		Date thisDate = new Date();
		return(thisDate);
	}
        
        /**
         * super.onCreate must run before setContentView so that the Activity is initialised before
         * the layout is inflated into it.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.bradeno_com_bradeno_voice_zmnacdb29_activity_jbhcua0);
        }
}
