/*
 * Gathers independent helpers that share no fields and need no call order: static greeters print a
 * fixed line, the drift checks read the wall clock several times and print which way it appeared
 * to move, the date methods return the present moment, the wrapping methods always end in an
 * unchecked exception, and the loop methods count without side effects.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class ClockChecker {
    /**
     * Static, so no instance is needed; args is never read, so a null or empty array makes no
     * difference and the output is always one line, Hello.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift() {
        // Wall-clock reading in milliseconds; it can move backwards when the system time is set
        // back, which is what the first branch below detects.
        long before = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again instead of reusing one reading: with before
        // = 1000, a re-read of 1000 fails this < test, and if the clock has ticked to 1001 by the
        // == test, control reaches the last branch and prints the forward message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception keeps the signature free of a throws clause; callers
            // always get a RuntimeException whose getCause() is the original Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // A new Date is built on each call, holding the current time to the millisecond, so
        // changing one returned object does not touch another.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift5() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop() {
        // Counts i from 0 to 9 with an empty body, so nothing outside the method changes.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
