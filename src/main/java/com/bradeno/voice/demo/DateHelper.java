/*
 * Helpers with no fields that print clock-comparison messages, create Date objects for the current
 * moment, throw a wrapped exception or loop ten times without effect. Every method stands alone;
 * the Date getters differ only in name, and each returns a fresh object.
 */
package com.bradeno.voice.demo;

import java.util.Date;

public class DateHelper {

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Because System.currentTimeMillis follows the wall clock, a change to the system time between
     * readings can make the first branch true; otherwise the outcome depends on whether a
     * millisecond boundary passes between the calls.
     */
    void checkClockOrder() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCurrentDate() {
        return new Date();
    }

    /**
     * The value is the time of this call, not a stored value; two successive calls can return
     * equal dates when they fall in the same millisecond.
     */
    Date getTimestamp() {
        return new Date();
    }

    Date getNow() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void checkTimeFlow() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getCreatedDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockSkew() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == started) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date getDeadline() {
        return new Date();
    }

    Date getExpiry() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getModifiedDate() {
        return new Date();
    }

    /**
     * Prints Hello and a line separator to System.out regardless of args, which may be null
     * because it is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
}
