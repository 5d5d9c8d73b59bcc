/*
 * Collects independent methods with no shared fields. Some always throw a RuntimeException around
 * a checked Exception, some return a new Date for now, and two static methods print "Hello". Four
 * clock probes compare three currentTimeMillis readings and print one of three messages, and three
 * loops count to ten without effect. Any method may be called at any time, in any order.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class ErrorTimeChecker {

    void throwFailureFirst() {
        try {
            // Wrapping the checked Exception lets the method omit a throws clause. Callers always
            // receive a RuntimeException whose cause has the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date provideDateFirst() {
        // Each call returns a new Date for the current millisecond, separate from every earlier
        // result.
        return new Date();
    }

    void checkClockFirst() {
        // The three calls below are separate readings. With t0 = 1000, a second read of 1000 skips
        // the first branch, and a third read of 1001 then prints the forward message rather than
        // the equal one.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDateSecond() {
        return new Date();
    }

    void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloFirst(String[] args) {
        // args is never read, so any array, even null, prints the same line.
        System.out.println("Hello");
    }

    void checkClockSecond() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFourth() {
        // The backward case: with t0 = 2000 and a second read of 1999 after the wall clock is set
        // back, the travelling message prints.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date provideDateThird() {
        return new Date();
    }

    Date provideDateFourth() {
        return new Date();
    }

    Date provideDateFifth() {
        return new Date();
    }

    Date provideDateSixth() {
        return new Date();
    }

    Date provideDateSeventh() {
        return new Date();
    }

    Date provideDateEighth() {
        return new Date();
    }

    void spinLoopFirst() {
        // The loop counts i from 0 to 9 and leaves no trace outside the method.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
