/*
 * Provides independent helpers that use no fields. Some always throw a wrapped failure. Some
 * compare a starting clock reading against later readings and print whether time went back, stood
 * still or moved on. Others print Hello or return a new Date for the current instant. Any method
 * can be called alone and in any order.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class TimeStampLogger {
    void throwCrash() {
        try {
            // Catching the checked Exception and rethrowing it inside a RuntimeException removes
            // the need for a throws clause. Every call fails, and getCause() holds the Failed
            // exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkTimeLapse() {
        long tickA = System.currentTimeMillis();
        // tickA is the only stored reading, and each branch test reads the clock again. With
        // tickA=300, a second reading of 299 prints the travelling line, because wall-clock time
        // can be set back. Readings of 301 and then 301 print the forward line.
        if (System.currentTimeMillis() < tickA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tickA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetAll(String[] args) {
        // The static greeting never reads args, so any array, including null, gives the same
        // single Hello line.
        System.out.println("Hello");
    }
    void throwBoom() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void logTimeTick() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == mark1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void checkTimeStall() {
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeCheck1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }
    void printTimeDirection() {
        long checkTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == checkTime1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Each call returns a separate Date for the current moment at millisecond resolution. Equal
     * values from the same millisecond are still distinct objects.
     */
    Date makeTimestamp() {
        return new Date();
    }
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeStamp() {
        return new Date();
    }
    Date buildDate() {
        return new Date();
    }
    void checkTimeDrift() {
        long baseTick = System.currentTimeMillis();
        // The equality branch makes its own reading, so a call can print the forward line even
        // when the second reading matched baseTick. The standing-still line appears only when the
        // second and third readings both equal baseTick.
        if (System.currentTimeMillis() < baseTick)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == baseTick)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    void throwBlunder() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetBuddy(String[] args) {
        System.out.println("Hello");
    }
    Date fetchDate() {
        return new Date();
    }
    void noteTimeFlow() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == startStamp)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date produceDate() {
        return new Date();
    }
    void reportTimeOrder() {
        long timestampA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timestampA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date generateDate() {
        return new Date();
    }
    void throwMistake() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
