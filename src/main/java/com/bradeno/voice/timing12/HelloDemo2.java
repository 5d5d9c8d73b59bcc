/*
 * Holds unrelated, stateless helpers: Date factories, clock checks that print one of three
 * messages, ten-pass empty loops, methods that always throw a wrapped exception and static
 * greeting printers. No method uses a field or another method, so each can be called alone in any
 * order. The clock checks differ only in their names.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class HelloDemo2 {
    Date generateTimestamp() {
        // Returns a Date built from the current time at the moment of the call.
        return new Date();
    }

    void reportClockTick() {
        // The baseline reading; each comparison below calls the clock again rather than reusing
        // one second reading.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { // Check clock forward/stopped/backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Because the else-if reads the clock anew, this can print even when the first test's
            // reading was already larger, as long as this reading equals start.
            System.out.println("Time stood still!");
        } else {
            // Reached when the latest reading is past start, e.g. start = 2000 and a read of 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayWelcome(String[] args) {
        // Ignores args and prints a fixed line.
        System.out.println("Hello");
    }

    void repeatNine() {
        // i runs 0 to 9 with only a comment inside, so nothing is computed.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void repeatFour() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void wrapProblem() {
        try {
            // The exception is caught two lines later, so the throw never leaves the method as a
            // checked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is unchecked, so this method needs no throws clause, yet callers still
            // see the original through getCause.
            throw new RuntimeException(e);
        }
    }

    void repeatEight() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    Date generateStamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date generateDate() {
        return new Date();
    }

    void wrapIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClockRate() {
        // Repeats the same three-way clock check, and its output depends only on the readings
        // taken during this call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { // Check clock forward/stopped/backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatFive() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void reportClockSpan() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { // Check clock forward/stopped/backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    void reportClockBeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { // Check clock forward/stopped/backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void repeatOne() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void repeatSix() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void repeatSeven() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    void reportClockPace() {
        // A clock reset between the readings sends the first test into the backward message
        // whatever the earlier readings were.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) { // Check clock forward/stopped/backward
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }
}
