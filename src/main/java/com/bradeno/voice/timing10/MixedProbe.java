/*
 * Mixes greeting printers, failure wrappers, Date factories, clock checks and empty loops, all
 * without fields. Two clock-check styles appear. The inspect methods store two readings and
 * compare the second against the first. The report methods store one reading and take a new one
 * inside each condition. Nothing here calls another member, so behaviour does not depend on call
 * order.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class MixedProbe {
	/**
	 * Prints Hello and ignores args.
	 */
	public static void proclaim(String[] args) {System.out.println("Hello");}

	/**
	 * Raises a checked Exception and immediately rethrows it wrapped in RuntimeException, so the
	 * method cannot complete normally.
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

	public static void declare(String[] args) {System.out.println("Hello");}

	public static void declareOne(String[] args) {System.out.println("Hello");}

	void failThree()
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

	void failFour()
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

	public static void broadcast(String[] args) {System.out.println("Hello");}

	void failFive()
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

	public static void notifyAll(String[] args) {System.out.println("Hello");}

	void failSix()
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

	void failSeven()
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
	 * Returns a newly allocated Date set to the time of the call.
	 */
	Date makeStamp()
	{
		return(new Date());
	}

	Date stampNow()
	{
		return(new Date());
	}

	Date stampLater()
	{
		return(new Date());
	}

	/**
	 * Stores two readings, uses finishTime only for the backwards test, then takes a third reading
	 * to decide between standstill and forward motion.
	 */
	void inspectClock()
	{
		long beginTime = System.currentTimeMillis();
		long finishTime = System.currentTimeMillis();
		if (finishTime < beginTime)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == beginTime)
		{
			// Requires the third reading to equal beginTime: 300, 300, 300 prints this, 300, 300,
			// 301 does not.
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void inspectFlow()
	{
		long beginTime = System.currentTimeMillis();
		long finishTime = System.currentTimeMillis();
		if (finishTime < beginTime)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == beginTime)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void inspectStep()
	{
		long beginTime = System.currentTimeMillis();
		long finishTime = System.currentTimeMillis();
		if (finishTime < beginTime)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == beginTime)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void inspectTail()
	{
		long beginTime = System.currentTimeMillis();
		long finishTime = System.currentTimeMillis();
		if (finishTime < beginTime)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == beginTime)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	void inspectOrder()
	{
		long beginTime = System.currentTimeMillis();
		long finishTime = System.currentTimeMillis();
		if (finishTime < beginTime)
		{
			System.out.println( "Time travelling, woo hoo!" );
		}
		else if (System.currentTimeMillis() == beginTime)
		{
			System.out.println( "Time stood still!" );
		}
		else
		{
			System.out.println( "Ok, time still moving forward" );
		}
	}

	/**
	 * Loops ten times with an empty body; counter ends at 10 and goes out of scope.
	 */
	void spinA()
	{
		int counter = 0;
		for (counter=0; counter<10; counter++)
		{
		}
	}

	void spinB()
	{
		int counter = 0;
		for (counter=0; counter<10; counter++)
		{
		}
	}

    /**
     * Keeps only one stored reading; each condition calls currentTimeMillis again, so the
     * backwards test and the equality test compare before with two different later readings.
     */
    void reportClockOrder() {
        long before = System.currentTimeMillis();
        // True only if system time was set back between the stored reading and this one.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            // With before at 500, a first new read of 500 fails the backwards test, and a second
            // read of 500 leads here; a second read of 501 leads to the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as the failure methods above; java.lang.Exception written out in full is the
     * same type as Exception.
     */
    void wrapFailure() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailureRetry() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; the C-style array declaration is the same String[] type as elsewhere.
     */
    public static void printHello(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloAgain(String args[]) {
        System.out.println( "Hello" );
    }

    /**
     * Each call returns its own Date stamped with the current millisecond.
     */
    Date currentDateTwo() {
        return new Date();
    }

    public static void printHelloFive(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloSeven(String args[]) {
        System.out.println( "Hello" );
    }

    void wrapFailureAgain() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String args[]) {
        System.out.println( "Hello" );
    }

    Date currentDateThree() {
        return new Date();
    }

    Date currentDateOne() {
        return new Date();
    }

    public static void printHelloFour(String args[]) {
        System.out.println( "Hello" );
    }

    public static void printHelloThird(String args[]) {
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

    void wrapFailureTwo() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    void wrapFailureThree() {

        try{
            throw new Exception("Failed");
        }catch(java.lang.Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * x is scoped to the loop, so nothing survives the ten empty passes.
     */
    void spinLoopTwo() {
        for (int x=0; x<10; x++) {

        }
    }

    void spinLoopThree() {
        for (int x=0; x<10; x++) {

        }
    }

    void reportClockDelta() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockGap() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopOne() {
        for (int x=0; x<10; x++) {

        }
    }
}
