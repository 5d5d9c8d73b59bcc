/*
 * Provides field-less helpers that return new Date objects for the current instant, print Hello
 * through static methods, compare up to three wall-clock readings and print a verdict, or throw a
 * RuntimeException wrapping a checked Exception. Nothing is stored between calls, so methods can
 * be invoked in any order. A method's effect is limited to standard output, its returned Date, or
 * the exception it throws.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class DummyGreetingHelper {
    Date fetchCurrentDate() {
// Returns the current time.
return new Date();
}
/**
 * t1 is read first, then each comparison makes its own clock call. Example: t1 = 4000, second read
 * 3990 after a backward clock change, so "Time travelling" prints and no third read happens.
 */
void checkClockOffset() {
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
 * Allocates a new Date per call at millisecond precision, independent of any earlier result.
 */
Date formDate() {
return new Date();
}
/**
 * Ignores args, so a null or empty array is fine; prints the fixed text and a line separator.
 */
public static void printHelloOnce(String[] args) {
System.out.println("Hello");
}
Date deriveDate() {
        return new Date();
    }

    Date sampleDate() {
        return new Date();
    }

    void examineClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

void checkClockSpan() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}
public static void printHelloQuiet(String[] args) {
System.out.println("Hello");
}
public static void printHelloFriend(String[] args) {
System.out.println("Hello");
}

    public static void printHelloWorldTwo(String[] args) {
        System.out.println("Hello");
    }

    void checkClockNow() {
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
 * No path returns normally: the checked Exception is always caught and rethrown wrapped, with
 * Failed available as the cause's message.
 */
void throwWrapper() {
    try{
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}

    public static void printHelloNight(String[] args) {
        System.out.println("Hello");
    }

    void raiseRuntimeWrap() {
        try{
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLast(String[] args) {
        System.out.println("Hello");
    }

    Date buildCurrentDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    /**
     * The else-if test makes a fresh clock call, so the same-time and moving-forward outcomes
     * depend on timing between the second and third reads. Example: t1 = 2000, second read 2001,
     * third read 2001, so the last branch prints.
     */
    void checkClockHealth() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
