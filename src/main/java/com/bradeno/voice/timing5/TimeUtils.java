/*
 * Unrelated, field-free helpers: the current time as a Date, a printed report of how the
 * millisecond clock moved between reads, a static greeting printer, wrapped failures that always
 * throw, and ten-pass empty loops. No member calls another, so any can be used alone and in any
 * order.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class TimeUtils {
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one lets the method throw without
            // declaring it; the cause stays reachable through getCause.
            throw new RuntimeException(e);
        }
    }
    Date currentDate() {
        // Each call returns a distinct Date set to the current wall-clock millisecond.
        return new Date();
    }
    void reportTimeDirection() {
        // before is compared with two separate later reads, so the printed line reflects the clock
        // at the moment of each test rather than one snapshot.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayHello(String[] args) {
        // Static and ignores its argument: prints Hello and a line separator.
        System.out.println("Hello");
    }
    Date takeTimestamp() {
        return new Date();
    }
    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDate() {
        return new Date();
    }
    void reportTimeMove() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date newDate() {
        return new Date();
    }
    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date dateNow() {
        return new Date();
    }
    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date timestampNow() {
        return new Date();
    }
    void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void iterateTen() {
        // Ten empty passes; the counter is local and discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }
}
