/*
 * An Android activity that shows one layout and also holds many small standalone probes of the
 * system clock. Each probe reads System.currentTimeMillis and prints one of three verdicts to
 * standard output. The other members return a fresh Date, throw a checked Exception wrapped in a
 * RuntimeException, print a greeting, or run an empty ten-step loop. The class has no fields, so
 * no state is shared and the helpers may be called in any order. Only onCreate is driven by the
 * framework.
 */
package com.bradeno.voice.timing;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

/**
 * Lifecycle callbacks come from Activity; every other method here runs only when code calls it
 * directly.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call, and the framework raises an
        // exception when a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the window content; onCreate sets up
        // nothing else.
        setContentView(R.layout.bradeno_com_bradeno_voice_bahznj9_activity_gkdydf5);
    }

    /**
     * Builds a new Date from the current wall-clock time to the millisecond, so two calls in the
     * same millisecond give equal but distinct objects.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * Probes whether the wall clock moves between readings and prints the verdict instead of
     * returning it.
     */
    void checkClockSync() {
        // Reference reading. Each later comparison calls currentTimeMillis again instead of
        // reusing a single second reading.
        long startMillis = System.currentTimeMillis();
        // This can only hold if system time was set back between the two reads, because
        // currentTimeMillis follows the adjustable wall clock.
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            // Reached when the third reading still falls in the start millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is later than start, whatever the second reading was.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-reading probe as checkClockSync: one stored start value and a fresh read per
     * comparison.
     */
    void checkClockJitter() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Identical reading and branching to checkClockSync; only the name differs.
     */
    void examineClockTrend() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a distinct Date for the current instant; callers that need one shared timestamp must
     * keep one result instead of calling again.
     */
    Date stampDate() {
        return new Date();
    }

    Date provideStamp() {
        return new Date();
    }

    /**
     * Three-reading clock probe; the verdict goes to standard output and nothing is returned.
     */
    void checkClockRange() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception "Failed" is caught at once and rethrown as an unchecked
     * RuntimeException with it as cause, so no throws clause is needed and the method never
     * returns normally.
     */
    void raiseWrappedCause() {
        try {
            throw new Exception("Failed");
        }catch(Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same wrap-and-rethrow; callers see a RuntimeException whose getCause() is the "Failed"
     * Exception.
     */
    void raiseWrappedFlaw() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date makeDateValue() {
        return new Date();
    }

    Date buildDateValue() {
        return new Date();
    }

    /**
     * Same probe again. Here too the equality branch depends on its own clock read, not on the one
     * tested by the less-than branch.
     */
    void checkClockWindow() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDateStamp() {
        return new Date();
    }

    /**
     * Ignores args and prints Hello. Because it is not named main, the JVM will not launch it as
     * an entry point.
     */
    public static void sayHelloRho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Three-way clock probe identical to the others in this class.
     */
    void checkClockBalance() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws a RuntimeException wrapping the "Failed" Exception; there is no path that returns.
     */
    void raiseWrappedFaultTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseWrappedMistake() {
        try {
            throw new Exception("Failed");
        }catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same stored-start probe; a backward wall-clock step between reads selects the first message.
     */
    void checkClockCycle() {
        long startMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing outside the loop is read or written, so the
     * only effect is the time spent.
     */
    void spinLapsOne() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLapsTwo() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLapsThree() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLapsFour() {
        for(int i = 0; i < 10; i++) {
        }
    }

/**
 * Prints Hello regardless of args, including when args is null, since the parameter is never
 * touched.
 */
public static void sayHelloWorld(String[] args) {
	System.out.println("Hello");
}

	/**
	 * Unlike the probes above, this variant stores two back-to-back readings before comparing.
	 */
	void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		// True only if the wall clock moved back between the two stored reads.
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * One-line form of the same fresh-Date factory.
	 */
	Date makeDateCopy() { return new Date(); }

	Date makeTimestamp() {
		return new Date();
	}

	/**
	 * Same two-stored-readings logic as checkTimeOrder, with the fresh read in the equality test.
	 */
	void verifyTimeOrder() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}

	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends in a RuntimeException caused by the "Failed" Exception.
	 */
	void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void rethrowWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

/**
 * Same wrap-and-rethrow as throwWrappedError; callers need no checked-exception handling.
 */
void throwWrapped() {
	try {
		throw new Exception("Failed");
	} catch (Exception e) {
		throw new RuntimeException(e);
	}
}

	/**
	 * Behaves exactly like checkTimeOrder, down to the third reading used for the equality branch.
	 */
	void traceTimeOrder() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();
		if (t2 < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date makeNowDate() { return new Date(); }

	/**
	 * Ten empty iterations of k; no result is produced.
	 */
	void spinIdle() {
	for (int k = 0; k < 10; k++) {}
}

	void spinCount() {
	for (int k = 0; k < 10; k++) {}
}

	void spinLoop() {
	for (int k = 0; k < 10; k++) {}
}

	void spinRepeat() {
	for (int k = 0; k < 10; k++) {}
}

	void spinPause() {
	for (int k = 0; k < 10; k++) {}
}

    void spinWait() {
	for (int k = 0; k < 10; k++) {}
}

    void spinRun() {
	for (int k = 0; k < 10; k++) {}
}

    /**
     * Stored-start probe. The numbered local name carries no meaning beyond this method.
     */
    void checkClockStateA() {
        long currentTimeMillis11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis11) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis11) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Greeting printer that leaves args unused.
     */
    public static void greetActivityOne(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStateB() {
        long currentTimeMillis12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis12) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis12) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetActivityTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivityFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new current-time Date on each call.
     */
    Date currentDateActivityA() {
        return new Date();
    }

    Date currentDateActivityB() {
        return new Date();
    }

    Date currentDateActivityC() {
        return new Date();
    }

    Date currentDateActivityD() {
        return new Date();
    }

    /**
     * Same three-reading probe as checkClockStateA.
     */
    void checkClockStateE() {
        long currentTimeMillis13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis13) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis13) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetActivityFive(String[] args) {
        System.out.println("Hello");
    }

    public static void greetActivitySix(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStateD() {
        long currentTimeMillis14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis14) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis14) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws unconditionally. The original "Failed" Exception stays reachable through getCause().
     */
    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetActivitySeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStateG() {
        long currentTimeMillis15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis15) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis15) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same probe; any of the three messages is possible depending on how the clock moves between
     * reads.
     */
    void checkClockStateF() {
        long currentTimeMillis16 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis16) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis16) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The semicolon is an empty statement acting as the loop body; without it the loop would have
     * no body and the method would not compile.
     */
    void spinActivityA() {
        for (int i = 0; i < 10; i++) ;
    }

    void spinActivityB() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Same ten-step empty loop, written with an empty-statement body.
     */
    void spinActivityC() {
        for (int i = 0; i < 10; i++) ;
    }
}
