/*
 * Gathers standalone routines that print greetings, return Date objects, check clock order, wrap
 * exceptions and run empty loops. It also has numbered variants such as checkClock through
 * checkClock4 and printGreeting2 through printGreeting9. These behave like the unnumbered forms
 * and differ only in layout and in naming the first reading start instead of t1. No method calls
 * another and there are no fields, so each call stands alone.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class GreetingSamples {
    Date getCurrentDate() {
        // A new Date per call stamped with construction time, so two calls made in the same
        // millisecond still give separate objects.
        return new Date();
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Each call ends here with a RuntimeException wrapping the Exception built just above,
            // so the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Matches the String[] parameter shape of a main method, but under this name the JVM does not
     * start a program here; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockMonotonic() {
        final long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            // Reached only when a second reading is below t1, meaning the wall clock moved
            // backwards between the two calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    Date getNowDate() {
        return new Date();
    }

    Date getSystemDate() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    Date getTodayDate() {
        return new Date();
    }

    void compareClockTicks() {
        final long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    public static void greetUser(String[] args) {
        // Prints Hello with a line break; greetUser takes no account of the args array.
        System.out.println("Hello");
    }

    void verifyClockAdvance() {
        final long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void inspectTimeDirection() {
        final long t1 = System.currentTimeMillis();
        // each comparison takes a fresh reading of the clock
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void countToTen() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void idleTenCycles() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void burnTenIterations() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void tickTenSteps() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void cycleTenTimes() {
        for (int i = 0; i < 10; ++i) {

        }
    }

    void checkClock() {

        // start plays the role t1 has elsewhere: a single reading that every later comparison
        // measures against.
        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((start == System.currentTimeMillis())) {

            // The equality test reads the clock on the right-hand side, after start is loaded, so
            // this is a fresh third reading, not the second one.
            System.out.println("Time stood still!");
        } else {

            // With start = 2000, a second reading of 2000 and a third of 2001, neither test passes
            // and this line prints.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {

        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {

        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        } else if ((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {

        long start = System.currentTimeMillis();

        // checkClock4 drops the doubled parentheses of the earlier variants; the tests are the
        // same.
        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        } else if (start == System.currentTimeMillis()) {

            System.out.println("Time stood still!");
        } else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // The caught Exception becomes the cause of the thrown RuntimeException, so it can be
            // recovered with getCause.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate2() {

        // Same result as getCurrentDate: a separate Date holding the time of this call.
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            // throwFailure4, like the other throwFailure methods, always exits through this throw.
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {

        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    void spin() {

        // Uses post-increment i++ where other loops use ++i; in a for update the two are
        // equivalent, so it still runs ten empty passes.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {

        // spin2 repeats spin exactly: ten iterations, no body, no result.
        for (int i = 0; i < 10; i++) {
        }
    }
}
