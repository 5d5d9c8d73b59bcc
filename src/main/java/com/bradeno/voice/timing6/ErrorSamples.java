/*
 * Groups standalone helpers with no fields. Throwers wrap a checked exception in an unchecked one,
 * and clock checks print one of three messages from comparing later time readings with a captured
 * one. The rest are current-time Date getters, static greeting printers and empty loops. None of
 * them calls another, so no order of calls matters.
 */
package com.bradeno.voice.timing6;

import java.util.Date;

public class ErrorSamples {
    Date currentDateOne() {
        return new Date();
    }

    void throwWrappedCause() {
        try {
            // Thrown only to be caught at once by the handler below, so control reaches the catch
            // on every call.
            throw new Exception("Failed");
        } catch (Exception inner) {
            // The new RuntimeException keeps the original as its cause and takes cause.toString()
            // as its message, here java.lang.Exception: Failed. The method needs no throws clause.
            throw new RuntimeException(inner);
        }
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateTwo() {
        // Each call returns a separate Date for the moment of construction.
        return new Date();
    }

    void checkClockG() {
        long captured = System.currentTimeMillis();
        // Succeeds only if the wall clock was moved back after the capture.
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // A second, independent read: with captured at 2000, reading 2000 in the first test
            // and 2001 here prints the forward message.
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedNote() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public static void printHelloSix(String[] args) {
        // Static and ignoring args, so it can be called without an instance and with a null array.
        System.out.println("Hello");
    }

    void throwWrappedDetail() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedMessage() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    void checkClockH() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    void checkClockI() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            // Stack traces show the RuntimeException with a Caused by section for the Failed
            // exception.
            throw new RuntimeException(inner);
        }
    }

    void checkClockJ() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockK() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == captured) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void spinLoopK() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopL() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopO() {
        // Counts i from 0 to 9 with an empty body; the method returns without any effect.
        for (int i = 0; i < 10; i++) {
        }
    }
}
