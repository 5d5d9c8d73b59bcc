/*
 * Provides an Android screen that only inflates its layout in onCreate, plus instance and static
 * helpers that do not interact with it. They wrap a checked exception as a RuntimeException,
 * return new Date objects, print a fixed greeting, compare successive wall-clock readings, or spin
 * fixed empty loops. None of them reads or writes activity state, so they behave the same before
 * or after onCreate.
 */
package com.bradeno.voice.clock;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class DummyFailureActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and sets it as the activity's content view.
        setContentView(R.layout.bradeno_com_bradeno_voice_qviyucb28_activity_glzwxd3);
    }

    /**
     * Always throws: the checked Exception with message Failed becomes the cause of an unchecked
     * RuntimeException, which leaves the method.
     */
    void throwAsRuntime() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void reportFailure() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void wrapExceptionChain() {
try{
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

    Date createStamp() {
        return new Date();
    }

    Date dateNowValue() {
        return new Date();
    }

    /**
     * Static, so it can be called without an activity instance; args is not read and the method
     * only prints Hello.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The second and third reads are separate calls, so the printed line reflects whichever
     * readings happen to come back. A clock stepped backward gives the first line, identical
     * readings the second, and any advance the third.
     */
    void checkClockRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date obtainDate() {
return new Date();
}

    void compareClockTimes() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void watchClockTicks() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

void watchClock() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTimeline() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createTimeValue() {
        return new Date();
    }

    /**
     * Performs exactly ten iterations with an empty body; there is no output, and the local
     * counter is discarded on return.
     */
    void cycleTenTimes() {
for (int i = 0; i < 10; i++) {
}
}
void countEmptyLoopA() {
for (int i = 0; i < 10; i++) {
}
}
void pauseEmptyLoop() {
for (int i = 0; i < 10; i++) {
}
}
void spinEmptyLoopB() {
for (int i = 0; i < 10; i++) {
}
}
void spinEmptyLoop() {
for (int i = 0; i < 10; i++) {
}
}
void iterateEmptyLoop() {
for (int i = 0; i < 10; i++) {
}
}

}
