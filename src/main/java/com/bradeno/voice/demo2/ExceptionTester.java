/*
 * Free-standing helpers with no fields, so no call depends on another or on order. The throw
 * methods raise a checked Exception and catch it at once, leaving as a RuntimeException. The date
 * methods hand back new Date objects for the current time, and the static greetings print one
 * fixed line. A single clock check compares successive millisecond readings, and three loops with
 * empty bodies end the class.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class ExceptionTester {

    public static void sayHello(String[] args) {
        // Ignores args entirely, so it behaves the same for null, an empty array or any content.
        System.out.println("Hello");
    }

    Date currentDate() {
        // A distinct object is built on each call, so mutating the result through setTime leaves
        // other results unchanged.
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The catch receives exactly the exception thrown just above, so the wrapped cause is
            // always that Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    Date sampleDate() {
        return new Date();
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClock() {
        // The comparisons below take two more clock readings, so the chosen branch reflects up to
        // three samples.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date startDate() {
        return new Date();
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date endDate() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pollDate() {
        return new Date();
    }

    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date recentDate() {
        return new Date();
    }

    void spinLoop() {
        // Loops over i = 0..9 with nothing in the body, leaving no effect.
        for (int i = 0; i < 10; i++) { 
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) { 
        }
    }
}
