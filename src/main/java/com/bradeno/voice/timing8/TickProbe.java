/*
 * Holds helpers that throw a wrapped Exception, return a new Date for the current moment, print
 * Hello, compare System.currentTimeMillis readings, or run empty ten-pass loops. No state is
 * shared, so each call is independent.
 */
package com.bradeno.voice.timing8;

import java.util.Date;

public class TickProbe {
    void throwAlert() {
        // The try lets the checked Exception be caught and rethrown unchecked, so the method has
        // no normal return path.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWarning() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeInstant() {
        // Returns a new Date per call, holding milliseconds since the epoch at the moment of
        // construction.
        return new Date();
    }

    Date getTimeValue() {
        return new Date();
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints Hello, the same text as sayHi, for any args.
     */
    public static void sayBye(String[] args) {
        System.out.println("Hello");
    }

    Date getTimeStamp() {
        return new Date();
    }

    Date getTimeMarker() {
        return new Date();
    }

    void throwTimeout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeGap() {
        // Readings of 3000 then 2999 take the first branch, which needs the system clock to be set
        // back between reads. Readings of 3000, 3000 and 3000 print the still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getTimeSample() {
        return new Date();
    }

    Date getTimeReading() {
        return new Date();
    }

    void checkTimeSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTicks() {
        // Iterates with i from 0 to 9 over an empty body, leaving nothing changed when it returns.
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleTicks() {
        // The same ten empty passes; the counter i is local and is discarded on return.
        for (int i = 0; i < 10; i++) {
        }
    }

}
