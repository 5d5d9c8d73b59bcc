/*
 * Provides free-standing checks of the system clock, Date factories, failure methods, empty loops
 * and Hello printers, all without fields or calls between them. Each clock check saves one
 * reading, takes another to test whether time went backwards and, only if not, a third to test for
 * equality, then prints the matching message. The failure methods always throw a RuntimeException
 * whose cause is a checked Exception, and the Date methods each return a new object for the moment
 * of the call.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class ClockWatcher {

    void inspectClock() {
        // Example: timeStamp1 = 5000; if the second read gives 5000 the less-than test fails, and
        // if the third read then gives 5001 the forward message prints even though the first two
        // reads matched.
        long timeStamp1 = System.currentTimeMillis();
        // A reading below the saved stamp requires the system clock to have been set back, because
        // currentTimeMillis is wall-clock time, not a monotonic counter such as nanoTime.
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void testClockDirection() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockDrift() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTicks() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockOrder() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void judgeClockFlow() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockStep() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            // RuntimeException(Throwable) takes the cause's toString as its own message, so
            // callers see java.lang.Exception: Failed as the message of the wrapper.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void crashNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void wrapException() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date createDate() {
        // A new Date per call; two calls within one millisecond give equal but distinct instances.
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    Date freshDate() {
        return new Date();
    }

    Date newDate() {
        return new Date();
    }

    Date timestampNow() {
        return new Date();
    }

    void busyWait() {
        // Ten passes over an empty body; it neither sleeps nor yields, so it gives no real delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHello(String[] args) {
        // Not an entry point, since the name is not main; args is accepted but not read.
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }
}
