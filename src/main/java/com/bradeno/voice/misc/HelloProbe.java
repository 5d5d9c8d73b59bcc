/*
 * Static Hello printers, Date factories, clock-ordering checks, always-throwing wrappers and one
 * empty loop, all independent and free of state. None calls another, and the numbered copies in
 * each group do exactly the same work.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class HelloProbe {

    /**
     * println writes Hello followed by the line separator to System.out; the args array is never
     * touched, so an empty or null array behaves the same.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A Date is mutable, and this returns a new one each time, so a caller changing it affects no
     * other result.
     */
    Date currentDate5() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    void checkTimeOrder4() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // If the wall clock is moved back between the baseline and the second read, that read
            // is below the baseline and this message prints.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Printed when the first test fails and the third read equals the baseline, for
            // example when all three reads land in the same millisecond.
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

    void throwWrappedError3() {
        try {
            // The thrown Exception never leaves the method unwrapped: the catch converts it, so
            // callers see only the unchecked type.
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate1() {
        return new Date();
    }

    void spinTenTimes1() {
        // Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
        for (int i = 0; i < 10; i++) { }
    }

}
