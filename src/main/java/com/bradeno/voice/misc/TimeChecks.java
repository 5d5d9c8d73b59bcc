/*
 * Mostly clock-ordering checks, each reading System.currentTimeMillis three times and printing
 * whether time went backwards, stood still or moved on, alongside static Hello printers, Date
 * factories, always-throwing wrappers and empty loops. No fields exist and no method calls
 * another, so every method can be used alone.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class TimeChecks {

    /**
     * Ignores args and prints Hello on its own line; static, so no TimeChecks instance is needed.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives each caller its own Date stamped at construction; changing it with setTime affects no
     * other call.
     */
    Date currentDate2() {
        return new Date();
    }

    void checkTimeOrder6() {
        // Baseline for both tests below; each test makes its own call, so the comparisons see two
        // different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The wall clock can be adjusted backwards, so a later reading below the baseline is
            // possible and lands here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Example: baseline 1000, second read 1000 (not less), third read 1000 gives this
            // message; a third read of 1001 instead falls through to the else.
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the third read differs from the baseline after the second was not
            // below it, so a clock set back between those two reads also prints this.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1() {
        return new Date();
    }

    void checkTimeOrder5() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder3() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrder2() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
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

    void throwWrappedError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throws on every call; the wrapper's message becomes "java.lang.Exception: Failed"
            // and getCause() returns the original Exception.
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

    void spinTenTimes6() {
        // No body and no side effect; i counts 0 to 9 and is discarded when the method returns.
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
}
