/*
 * An Android Activity whose onCreate calls through to the superclass and then installs a layout as
 * the screen content. Besides that lifecycle method it carries plain helpers: wrapped-exception
 * throwers, empty loops, Date factories, Hello printers and clock checks. No fields are declared,
 * so these helpers do not touch Activity state and any of them can be called after creation in any
 * order.
 */
package com.bradeno.voice.timing12;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class TimingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an Activity's onCreate does not call
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content; views can only be
        // found by id after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_zrnncx23_activity_icxnle4);
    }

    /**
     * Throws on every call; invoking it from a lifecycle method would let the RuntimeException
     * escape into the framework.
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-step loop; it reads and writes no Activity state.
     */
    void spinFive() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * With before=2000, a second read of 1999 prints "Time travelling"; reads of 2000 and then
     * 2000 print "Time stood still!"; reads of 2000 and then 2001 print "moving forward".
     */
    void checkClockMotion() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Static, so it needs no Activity instance; args is never read.
     */
    public static void printSummary(final String[] args) {
        System.out.println("Hello");
    }

    public static void printTitle(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; snapshotTime, currentTime and dateSnapshot do
     * the same.
     */
    Date createDate() {
        return new Date();
    }

    void checkClockSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    Date snapshotTime() {
        return new Date();
    }

    Date currentTime() {
        return new Date();
    }

    void checkClockSign() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * The checked Exception is caught right away and wrapped, so no throws clause is needed; the
     * caller receives a RuntimeException with cause "Failed".
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRate() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void printFooter(final String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    void failQueued() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    /**
     * Same three-reading check as checkClockMotion; the output goes to System.out rather than into
     * the Activity's views.
     */
    void checkClockLead() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
