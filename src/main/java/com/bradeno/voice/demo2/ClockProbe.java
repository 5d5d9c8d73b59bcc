/*
 * Holds five kinds of standalone behaviour, each repeated under several method names: capturing
 * the current time as a Date, throwing a checked exception and rethrowing it as an unchecked one,
 * printing a fixed greeting, reading the system clock up to three times and reporting how the
 * reads compare, and running an empty ten-step loop. The class declares no fields, so no method
 * depends on state left by another, and they may be called in any order. No method calls another
 * method of the class; each result comes straight from the JDK calls in its own body.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class ClockProbe
{
    /**
     * Builds a new Date from the current system time at millisecond precision, so every call
     * returns its own instance that the caller may change without affecting any other result.
     */
    Date currentDate()
    {
        return new Date();
    }
    /**
     * Never returns normally: the Exception thrown in the try block is caught at once and rethrown
     * as a RuntimeException with it as the cause, so callers need no throws clause yet still reach
     * "Failed" through getCause().
     */
    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    Date nowDate()
    {
        return new Date();
    }
    void failWithWrapped()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    /**
     * Ignores args, which may be null or empty, and writes "Hello" plus a line separator to
     * standard output; despite main's signature, the JVM never starts here because the method is
     * not named main.
     */
    public static void printHello(String[] args)
    {
        System.out.println("Hello");
    }
    void compareClockOrder()
    {
        long start = System.currentTimeMillis();
        // Each test takes a fresh reading instead of reusing one, and the wall clock can be set
        // back, so the first branch is reachable. Example: start 1000, this read 1000 fails the
        // first test, the next read 1001 fails equality, and the forward message prints even
        // though the first comparison saw no change.
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    Date todayDate()
    {
        return new Date();
    }
    Date snapshotDate()
    {
        return new Date();
    }
    void checkClockMonotonic()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void checkClockStable()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void rethrowRuntime()
    {
        try {
            throw new Exception("Failed");
        } catch(Exception ex){
            throw new RuntimeException(ex);
        }
    }
    public static void printGreetingOne(String[] args)
    {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args)
    {
        System.out.println("Hello");
    }
    public static void showHello(String[] args)
    {
        System.out.println("Hello");
    }
    void verifyClockProgress()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }

    public static void greetWorld(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args)
    {
        System.out.println("Hello");
    }

    public static void logHello(String[] args)
    {
        System.out.println("Hello");
    }
    void inspectClockFlow()
    {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == start)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");

    }
    void spinOnce()
    {
        // Counts i from 0 to 9 over an empty body; i exists only inside the loop, so nothing a
        // caller can observe changes.
        for(int i=0; i < 10; i++)

        {

        }
    }
    void spinCounter()
    {
        for(int i=0; i<10; i++) {}
    }
    void spinIdle()
    {
        for(int i = 0; i < 10; i ++)
        {
        }
    }

	/**
	 * Same three-way comparison with braces on each branch; the backward test must stay first so
	 * that a read below t1 is reported before equality is checked.
	 */
	void checkClockStall() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwChecked() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * String args[] is the C-style array declarator, which Java treats exactly like String[] args.
	 */
	public static void printHi(String args[]) {
		System.out.println("Hello");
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

	void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String args[]) {
		System.out.println("Hello");
	}

	void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHey(String args[]) {
		System.out.println("Hello");
	}

	void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void runEmptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	Date fetchDate() {
		return new Date();
	}

	void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
