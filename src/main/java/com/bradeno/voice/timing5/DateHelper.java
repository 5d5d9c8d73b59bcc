/*
 * Bundles field-free helpers that do not depend on one another, so call order does not matter. The
 * Date methods each return a new Date for the current moment. The clock checks take one reading of
 * System.currentTimeMillis and compare it against fresh readings, printing one of three lines. The
 * remaining methods throw a wrapped unchecked exception, print Hello, or spin an empty counted
 * loop.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class DateHelper {
    Date nowDate() {
        // Allocates a fresh Date on each call, so the value reflects the instant of the call and
        // is not shared with other callers.
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void failWithException() {
        // The catch turns the checked Exception into a RuntimeException, letting the method
        // compile without a throws clause. It cannot complete normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void throwRuntime() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestamp() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void checkClockOrder() {
        // Later reads are separate calls, so the less-than and equality tests may see different
        // values. With clockProbe 3000, rereads of 3001 and 3002 skip both tests and print the
        // forward-moving message.
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockProbe) {
            // Prints only when the second reread still equals clockProbe, meaning no millisecond
            // boundary passed since the first reading.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSkew() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockJitter() {
        long samplePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < samplePoint) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == samplePoint) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStability() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date systemDate() {
        return new Date();
    }

    void checkClockMonotonic() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes() {
        // Empty body: loop counts from 0 up to 9, so ten passes occur and nothing else changes.
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void repeatTen() {
        for (int attempt = 0; attempt < 10; attempt++) {
        }
    }

    void countToTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    void loopTenTimes() {
        for (int repeat = 0; repeat < 10; repeat++) {
        }
    }

    void pauseTenCycles() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    void iterateTen() {
        for (int tick = 0; tick < 10; tick++) {
        }
    }

    void waitTen() {
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }
}
