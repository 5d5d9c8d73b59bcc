package com.bradeno.voice.timing7;

import java.util.Date;

/**
 * Has no fields; the clock checks, dates and throws all act alone.
 */
public class ClockProbe {

    /**
     * Reads the wall clock three times, so which message prints can vary between runs and with
     * clock adjustments.
     */
    void checkTimeFlow1() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // Uses a new reading, not the one from the first test, so a tick in between lands in
            // the last branch.
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlow2() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkTimeFlow3() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
/**
 * Loops ten times and does nothing else.
 */
void idleLoop1() {
        for (int loopCtrA = 0; loopCtrA < 10; loopCtrA++) {
            
            
        }
    }

    /**
     * Returns a separate Date taken at the time of the call.
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }
/**
 * The args parameter goes unused.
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
public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
