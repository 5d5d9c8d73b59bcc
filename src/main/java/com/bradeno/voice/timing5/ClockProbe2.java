/*
 * Holds stateless helpers with no fields, so calls need no set-up or order. Several methods sample
 * System.currentTimeMillis and print one of three fixed messages, and others hand back a new Date
 * for the moment of the call. The rest wrap a checked exception in an unchecked one, print Hello
 * while ignoring their arguments, or run a ten-step loop with an empty body.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class ClockProbe2 {
    void throwWrapped() {
        // Catching the Exception at once and rethrowing it as a RuntimeException means callers
        // never have to declare or catch a checked exception. The method still never returns
        // normally.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date nowDate() {
        // A new Date is created on every call, capturing System.currentTimeMillis at that instant,
        // so results from two calls may differ by a few milliseconds.
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpeed() {
        // anchor is read once, but each branch test calls the clock anew. The first message
        // appears only if the wall clock was set back between the two reads, since
        // currentTimeMillis follows system time and not a monotonic counter.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Reached when the second fresh reading equals anchor, as when anchor is 7000 and both
            // rereads return 7000 within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTrend() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // Being static, this runs without an instance; args may be null or empty because it is
        // never touched.
        System.out.println("Hello");
    }

    Date systemDate() {
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHold() {
        long probe0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < probe0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == probe0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRate() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == origin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateCopy() {
        return new Date();
    }

    void checkClockDirection() {
        long mark2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == mark2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date timestamp() {
        return new Date();
    }

    void spinTenTimes() {
        // No statement runs inside the loop, so it has no effect beyond the ten increments of
        // count.
        for (int count = 0; count < 10; count++) {
        }
    }
}
