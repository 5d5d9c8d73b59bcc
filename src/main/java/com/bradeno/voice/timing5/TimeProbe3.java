/*
 * A standalone class of helper methods that neither hold nor share state, since no fields are
 * declared. The clock methods store one reading and test fresh readings against it, printing
 * whether time went back, stood still or moved on. The failure methods convert a locally thrown
 * checked Exception into an unchecked RuntimeException. The remaining methods print "Hello",
 * return a new Date, or run an empty loop, and none depends on another being called first.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class TimeProbe3 {
    // Purpose: Print a friendly greeting.
    public static void sayHello(String[] args) {
        // The parameter matches the main-method shape but is never read, so its contents, length
        // or nullness do not matter.
        System.out.println("Hello");
    }

    // Purpose: Inspect the system clock for anomalies.
    void checkClockDrift() {
        // t0 holds the first reading. The two tests below each make a new call rather than reusing
        // one second reading.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            // Printed only if a later reading is smaller than t0, which happens when the wall
            // clock is set backwards between calls.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // The test for this line uses the third reading. A second reading equal to t0 does not
            // guarantee this output.
            System.out.println("Time stood still!");
        } else {
            // Example: t0 = 7, second read 7, third read 8 lands here, since neither the backwards
            // test nor the equality test held.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        // The same output as sayHello, also ignoring args.
        System.out.println("Hello");
    }

    // Purpose: Demonstrate failure and rethrow handling.
    void failAndWrap() {
        try {
            // The checked Exception is caught on the spot so the method can throw without
            // declaring it; getCause() on the rethrown RuntimeException returns this Exception
            // with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Purpose: Return the current date.
    Date currentDate() {
        // A new Date is built from the current time on each call; repeated calls return separate
        // objects.
        return new Date();
    }

    void verifyClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logClockProgress() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestamp() {
        return new Date();
    }

    void trackClock() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void crash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    // Purpose: Run an empty loop.
    void idle() {
        // No operation.
        for (int i = 0; i < 10; i++) {}
    }

    void waitLoop() {
        // The body is empty and i exists only inside the loop, so ten iterations pass with no
        // effect outside the method.
        for (int i = 0; i < 10; i++) {}
    }

    void loopPause() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin() {
        for (int i = 0; i < 10; i++) {}
    }
}
