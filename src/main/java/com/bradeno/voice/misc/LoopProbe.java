/*
 * Mostly empty counting loops, alongside clock-ordering checks, Date factories, always-throwing
 * wrappers and static Hello printers. The class holds no state, so no method depends on an earlier
 * call.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class LoopProbe {

    void checkTimeOrder2() {
        // The baseline is read once; each later comparison makes its own call, so the two branch
        // tests may see different times.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // With a baseline of 1000 ms, a second read of 1000 and a third of 1000 reach this
            // line; a third of 1001 goes to the else instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder1() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes8() {
        // i runs 0 through 9, ten passes, and the loop ends with no value kept.
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes7() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes6() {
        for (int i = 0; i < 10; i++) { }
    }

    void spinTenTimes5() {
        for (int i = 0; i < 10; i++) { }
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

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message "Failed" and stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date each time, holding the current time in milliseconds since the epoch.
     */
    Date currentDate4() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwWrappedError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void throwWrappedError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
