/*
 * Holds standalone sample routines that share no fields and never call one another, so they may
 * run in any order on any instance. The methods take five shapes. Some read the wall clock twice
 * and print how the later reading compares. Some count through an empty loop. Some wrap a checked
 * exception in an unchecked one. Some return a fresh Date, and the static ones print a fixed
 * greeting.
 */
package com.bradeno.voice.sample;

import java.util.Date;

public class FillerChecks {
    /**
     * The first reading is kept, and the clock is read again for each test, so the two branches
     * compare against different later readings. With millisecond resolution the equal case is
     * common. The earlier case is reached only if the system clock is set back between reads.
     */
    void checkClockSix() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCheckHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCheckCalendar() {
        return new Date();
    }

    void checkClockFive() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopCheckOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockThree() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopCheckFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller may change
     * the result without affecting any later call.
     */
    Date getCheckDate() {
        return new Date();
    }

    void checkClockOne() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCheckNow() {
        return new Date();
    }

    void checkClockFour() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopCheckFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCheckSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void checkClockSeven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method never returns normally. The caller gets a RuntimeException whose getCause() is
     * an Exception with the message Failed, so no throws clause is needed.
     */
    void throwCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void triggerCheckFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args array is never read, so null or empty input makes no difference. Because the method
     * has main's signature but a different name, the JVM will not start a program here.
     */
    public static void printCheckHi(String[] args) {
        System.out.println("Hello");
    }

    void loopCheckTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopCheckThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The body is empty, so i counts 0 through 9 and the method returns with no visible effect.
     */
    void loopCheckSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
