/*
 * Provides an Android screen whose only framework-driven work is inflating its layout, alongside
 * small helpers that read the wall clock, build Date objects, print a fixed line, turn a checked
 * failure into an unchecked one or run a fixed-count empty loop. The helpers keep no fields and
 * never touch the activity's views. Each works only on locals, standard output and the system
 * clock, so they can be called in any order and outside the activity's lifecycle.
 */
package com.bradeno.voice.clock;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DummyClockActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's whole content, replacing any
        // earlier content view.
        setContentView(R.layout.bradeno_com_bradeno_voice_qviyucb28_activity_esezqa0);
    }

    /**
     * Reads System.currentTimeMillis up to three times: once into t1, once for the less-than test,
     * and a third time for the equality test, taken only when the first test fails. Example: t1 =
     * 5000, second read 5000 (not less), third read 5001 (not equal), so it prints the
     * moving-forward line even though the first two readings matched.
     */
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        // This branch can only be taken if the wall clock is set back between reads, because the
        // value follows system time rather than a monotonic source.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the call's time in milliseconds since the epoch, so a
     * caller that mutates it affects no other caller.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * args is never read, so null or an empty array both work; the method prints Hello followed by
     * the line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

/**
 * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
 * Failed. The wrapping lets the method omit a throws clause, and no caller ever sees a normal
 * return.
 */
void throwWrapped() {
    try{
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}

    void checkClockSkew() {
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
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    void compareClockReadings() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    Date createDate() {
        return new Date();
    }

void triggerWrappedException() {
    try{
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}
    Date makeDate() {
        return new Date();
    }

    Date makeTimestamp() {
        return new Date();
    }

    void verifyClockMonotonic() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

void reportClockTick() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    void logClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs the body-less loop exactly ten times, for i from 0 to 9, with no side effect; i is
     * local, so repeated calls share nothing.
     */
    void spinTenTimes() {
for (int i = 0; i < 10; i++) {
}
}
void idleTenIterations() {
for (int i = 0; i < 10; i++) {
}
}
void countToTen() {
for (int i = 0; i < 10; i++) {
}
}
void loopEmptyOne() {
for (int i = 0; i < 10; i++) {
}
}


void loopEmptyTwo() {
for (int i = 0; i < 10; i++) {
}
}

}
