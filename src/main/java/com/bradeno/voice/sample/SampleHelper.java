/*
 * Bundles self-contained helpers that print a greeting, stamp the current time into Date objects,
 * compare successive clock reads, throw a wrapped failure, or loop ten times without effect. There
 * are no fields, so each call starts from nothing and the order of calls does not matter.
 */
package com.bradeno.voice.sample;

import java.util.Date;

@SuppressWarnings("ALL")
public class SampleHelper {
    /**
     * Fails on every call: the checked Exception is converted inside the method to a
     * RuntimeException that carries it as cause, so the declaration needs no throws clause.
     */
    void wrapFailure() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure2() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFailure3() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the time of the call.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date getCurrentDate2() {
        return new Date();
    }

    /**
     * Prints "Hello"; args may be null, since it is never read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure4() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate3() {
        return new Date();
    }

    /**
     * Prints one of three lines, depending on whether the clock moved backward, stayed within one
     * millisecond, or advanced after start was read.
     */
    void checkClock() {
        final long start = System.currentTimeMillis();
        // A new reading is taken here and another in the next test. With start 10, reads of 10 and
        // then 11 fail both tests, so the forward message prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure5() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock2() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure6() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops i from 0 to 9 with an empty body; nothing changes.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }

    void wrapFailure7() {
        try {
            if (true) throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
            ; // Spin
        }
    }
}
