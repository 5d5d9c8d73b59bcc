/*
 * Stateless probe methods that each stand alone: a clock-ordering check that prints one of three
 * messages, factories for fresh Date objects, empty ten-step loops, methods that always throw a
 * wrapped exception, and static printers of Hello. No field exists and no method calls another, so
 * they may be called in any order.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class ErrorAndDateProbe {

    void checkTimeOrder1() {
        long currentTimeMillis = System.currentTimeMillis();
        // The system clock can be set back, so this fresh reading may be smaller than the baseline
        // taken just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Each test above takes its own reading, so this is the third one: with a baseline of
            // 1000, a second read of 1000 fails the first test, and a third read of 1000 lands
            // here while 1001 would fall to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    void spinTenTimes4() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes3() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes2() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes1() {
        for (int i = 0; i < 10; i++) { }
    }

    void throwWrappedError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception escape without a throws clause; the caller
            // receives a RuntimeException whose getCause() is the original.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
}
