/*
 * Mixes the same set of standalone probes found in the sibling classes: empty counting loops,
 * methods that convert a checked exception into an unchecked one, static greeters, Date factories
 * and clock-direction checks. There are no fields, so each method works only on locals and the
 * system clock. No method calls another, which makes any call order valid, and repeated calls can
 * differ only through the clock readings they take.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class MixedProbe2 {

    /**
     * Loops ten times with an empty body and leaves no result behind.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing. The catch turns the checked Exception into a RuntimeException that
     * carries it as the cause, so its message Failed can still be read through getCause.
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

    /**
     * Static method that prints Hello to standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date for the current time on each call.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    /**
     * The comparisons read the clock afresh instead of reusing one second reading. With a first
     * reading of 2000 and later readings of 2001 and 2001, the less-than test fails, the equality
     * test compares 2001 with 2000 and fails, and the forward message prints.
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

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate3() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate4() {
        return new Date();
    }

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

    Date currentDate5() {
        return new Date();
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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
}
