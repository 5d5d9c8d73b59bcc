/*
 * Collects independent, stateless helpers: clock checks that print one of three messages, ten-pass
 * empty loops, wrappers that always throw an unchecked exception, Date factories and static
 * methods that print a greeting. None reads a field or calls another method here.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class GreetDemo {
    void logClockTicks() {
        // Later readings are compared with this one, so the message reflects how the clock moved
        // in the moment between calls.
        long start = System.currentTimeMillis();

        // Only a backward step of the system clock makes the new reading smaller, e.g. start =
        // 5000 and a read of 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // A fresh reading in the same millisecond as start lands here, because the resolution
            // is one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void countUpThree() {
        // x goes from 0 to 9 with an empty body, so the method has no result or side effect.
        for (int x = 0; x < 10; x++) {
        }
    }

    void wrapError() {
        try {
            // Caught by the handler below, so the method always ends by throwing the
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is kept as the cause, so a caller can unwrap it with getCause.
            throw new RuntimeException(e);
        }
    }

    void countUpTwo() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void checkClockFlow() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCapture() {
        // Every call allocates a separate Date, so callers may change theirs without touching
        // another's.
        return new Date();
    }

    Date dateNow() {
        return new Date();
    }

    Date dateSample() {
        return new Date();
    }

    void countUpFive() {
        for (int x = 0; x < 10; x++) {
        }
    }

    /**
     * args is never read, and the only effect is printing Hello on standard output.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    Date dateSupply() {
        return new Date();
    }

    void checkClockLag() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateHold() {
        return new Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countUpFour() {
        for (int x = 0; x < 10; x++) {
        }
    }

    Date dateReading() {
        return new Date();
    }

    Date dateProvide() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    void countUpOne() {
        for (int x = 0; x < 10; x++) {
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
