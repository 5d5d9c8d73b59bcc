/*
 * A plain class with no fields whose members each stand alone, so no call order or shared state
 * applies. Its date methods return a fresh Date holding the current time, and its static methods
 * print one greeting line and ignore their argument. Its clock checks classify how the millisecond
 * clock moved between reads, its failure methods always end in an unchecked exception, and its
 * loops spin ten empty passes.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class DateProvider {
    /**
     * The args array is never read, so null or empty input gives the same single line on standard
     * output.
     */
    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }
    void raiseAppFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // A RuntimeException built from a cause takes the cause's toString as its message.
            // Callers therefore see java.lang.Exception: Failed, and getCause returns the original
            // exception.
            throw new RuntimeException(e);
        }
    }
    void checkClockMoves() {
        // System.currentTimeMillis follows the wall clock, so a manual or network clock change can
        // push a later read below t0 and pick the first branch.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    void watchTimeFlow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void measureClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date nowTimestamp() {
        // Date's no-argument constructor stamps the instance with the milliseconds at
        // construction, so two calls within the same millisecond yield equal values.
        return new Date();
    }
    Date makeDateValue() {
        return new Date();
    }
    Date todaysDate() {
        return new Date();
    }
    Date dateForNow() {
        return new Date();
    }
    Date currentInstant() {
        return new Date();
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    Date fetchDateNow() {
        return new Date();
    }
    void scanTimeFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date snapshotNow() {
        return new Date();
    }
    Date readDateNow() {
        return new Date();
    }
    Date dateFromNow() {
        return new Date();
    }
    Date timeOfDay() {
        return new Date();
    }
    Date dateOfDay() {
        return new Date();
    }
    void spinIdle() {
        // The counter runs from 0 up to 9 over an empty body, so the method has no result or side
        // effect a caller can see.
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinOnceMore() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other date methods, each call returns its own instance rather than a shared one.
     */
    Date provideDateFirst() {
        return new Date();
    }

    /**
     * Static, so it needs no DateProvider instance; println appends the platform line separator
     * after Hello.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    Date provideDateSecond() {
        return new Date();
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    Date provideDateThird() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once into t0 and compares it with fresh reads in each test. The three
     * branches are exclusive, so exactly one line prints per call.
     */
    void checkClockFirst() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never completes normally; a caller must let the RuntimeException propagate or catch it.
     */
    void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockFourth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The wrapping lets the throw escape without a throws clause, since RuntimeException is
     * unchecked.
     */
    void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Last of the ten-pass loops; it touches no fields and leaves nothing behind when it returns.
     */
    void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
