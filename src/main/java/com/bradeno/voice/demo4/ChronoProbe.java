/*
 * Holds small standalone probes of the system clock, of Date creation and of exception wrapping,
 * and the class has no fields, so no method shares state with another or calls one. The clock
 * checks read System.currentTimeMillis more than once and print one of three messages; the date
 * helpers return a new Date; the wrapping helpers end by throwing an unchecked exception; the loop
 * helpers only count and return. The methods can be called in any order, and each call is
 * independent of earlier ones.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class ChronoProbe {

    /**
     * Keeps a first reading and then reads the clock again for each comparison, so the less-than
     * test and the equality test see different later readings. For example, with a first reading
     * of 1000 and a second of 1000, the less-than test fails; if the third read gives 1001, the
     * equality test also fails and the forward message prints.
     */
    void checkClockDirection() {
        long oldTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTIme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTIme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way clock test as the method above, with its own fresh readings, so the two calls
     * can print different messages.
     */
    void checkClockDirection2() {
        long oldTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTIme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTIme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs ten iterations with an empty body, i from 0 to 9, and returns nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockDirection3() {
        long oldTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTIme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTIme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers receive an unchecked exception whose cause carries the message
     * Failed, and the method needs no throws clause.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate2() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date holding the millisecond it was created, so separate calls never
     * return the same object.
     */
    Date currentDate3() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClockDirection4() {
        long oldTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTIme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTIme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
