/*
 * Shows one layout when the Android activity is created, and carries helpers that share no fields
 * and never call each other. Clock checks save a wall-clock reading and print which way later
 * readings moved; exception helpers always end by throwing an unchecked wrapper; date helpers
 * return a fresh current time; greeting helpers print one fixed line; loops count to ten with no
 * effect. The later helpers do the same work in a compact braceless form, so any can be run at any
 * time.
 */
package com.bradeno.voice.timing8;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call and fails the launch without it; it comes first so
        // base setup precedes the view.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as the activity's full content view.
        setContentView(R.layout.bradeno_com_bradeno_voice_rmhdmm12_activity_inqwhf5);

    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method never returns.
     */
    void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // With the original as cause, the wrapper's message reads java.lang.Exception: Failed
            // and the trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Makes a new Date per call at millisecond precision, so no two callers share an instance.
     */
    Date currentDateA() {
        return new Date();
    }

    void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * startMs is read once and each test below reads the clock again, so three readings may be
     * involved.
     */
    void checkClockA() {
        long startMs = System.currentTimeMillis();
        // True only when the wall clock was set back between reads, for example 1000 then 997.
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateC() {
        return new Date();
    }

    /**
     * Static and instance-free; args is ignored, so null or empty input prints the same line.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    void checkClockB() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateD() {
        return new Date();
    }

    Date currentDateE() {
        return new Date();
    }

    void checkClockC() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockD() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateF() {
        return new Date();
    }

    /**
     * i climbs from 0 to 9 and the loop stops at 10, leaving no state behind.
     */
    void spinLoopA() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        // Spin loop 10 times
        for (int i = 0; i < 10; i++) {
        }
    }


	/**
	 * Writes one fixed line to standard output; args is never read.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one reading in t1, then compares two further reads with it, so the outcome can change
	 * between the two tests.
	 */
	void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		// The braceless chain still picks exactly one message: with t1 1000 and reads of 1000 then
		// 1002, the first two tests fail and the last message prints.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The catch wraps the checked exception as a cause, so callers get an unchecked exception with
	 * message java.lang.Exception: Failed.
	 */
	void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison makes its own clock read rather than reusing one value.
	 */
	void checkClockDrift() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	void checkClockTrend() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void checkClockSkew() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	void failNow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHi(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current moment as a new mutable Date on every call.
	 */
	Date currentDate() {
		return new Date();
	}

	public static void printHelloWorld(String[] args) {
		System.out.println("Hello");
	}

	void abortWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockDelta() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public static void printHelloAgain(String[] args) {
		System.out.println("Hello");
	}

	void checkClockSkew2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * Prints the middle message only if both later reads equal t1 exactly.
	 */
	void checkClockJitter() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	/**
	 * The empty body runs ten times, for i from 0 to 9, with no effect.
	 */
	void spinTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}
}
