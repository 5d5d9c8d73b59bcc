/*
 * Holds methods that each throw the same wrapped failure, with greeting printers, three-way clock
 * comparisons and ten-step empty loops beside them. The exception methods turn a checked Exception
 * into a RuntimeException on every call, so callers get an unchecked failure whose cause keeps the
 * first message. No method reads or writes a field, so calls are independent and may come in any
 * order.
 */
package com.bradeno.voice.timing7;

public class ExceptionProbe2 {

    /**
     * The catch matches the Exception thrown on the line above, so it runs on every call and the
     * method never completes normally.
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException built from a cause takes the cause's toString as its message, so
            // the result reads "java.lang.Exception: Failed" and getCause returns the first
            // exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves like throwWrapped1; each call creates and wraps a new Exception, so no exception
     * instance is shared between calls.
     */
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

    void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
/**
 * Static and independent of any instance; args is never read, so null is accepted and the output
 * is always one Hello line.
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

    /**
     * Reads the clock into timeA and then makes one more call for each comparison. Example: timeA
     * = 2000, next reading 2003 (not less), then 2003 (not equal), prints the forward message.
     */
    void checkTimeFlow1() {
        long timeA = System.currentTimeMillis();
        // A reading below timeA can happen only when the wall clock is moved backwards between
        // calls.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This is a new clock call, not the one tested above, so the two tests can see
            // different values.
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
 * Runs the loop ten times, i = 0 to 9, with an empty body; the method has no result and no side
 * effect.
 */
void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }
}
