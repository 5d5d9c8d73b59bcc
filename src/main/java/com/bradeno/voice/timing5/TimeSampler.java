/*
 * Offers independent helpers over the system clock with no fields and no required call order. Many
 * methods return a new Date for the current instant, and the clock checks save one
 * System.currentTimeMillis reading before comparing it with later ones. Others always fail with a
 * wrapped unchecked exception, print Hello, or run an empty ten-step loop.
 */
package com.bradeno.voice.timing5;

import java.util.Date;

public class TimeSampler {
    Date dateReading() {
        // Every call creates a separate Date at the current time; results from consecutive calls
        // can differ by the milliseconds between them.
        return new Date();
    }

    void throwFailure() {
        // Wrapping the checked Exception in a RuntimeException means the method always throws
        // without forcing a throws clause on callers.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void rethrowFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    void checkClockDirection() {
        // saved holds the first reading, and the two tests each take their own. So saved 4000 with
        // rereads 4000 and 4000 prints "Time stood still!", while 4000 then 4001 falls through to
        // the last branch.
        long saved = System.currentTimeMillis();
        if (System.currentTimeMillis() < saved) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == saved) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseException() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void checkClockSpeed() {
        long tick0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tick0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    Date timestamp() {
        return new Date();
    }

    void checkClockRate() {
        long clockProbe = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockProbe) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == clockProbe) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSample() {
        return new Date();
    }

    Date dateSnapshot() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void raiseFailure() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date dateOfNow() {
        return new Date();
    }

    Date dateCopy() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // Ignores args entirely and writes Hello followed by a line separator to standard output.
        System.out.println("Hello");
    }

    void spinTenTimes() {
        // No work happens inside the loop; count runs from 0 to 9 and the method returns.
        for (int count = 0; count < 10; count++) {
        }
    }

    void idleCountTen() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }

    void loopTenTimes() {
        for (int x = 0; x < 10; x++) {
        }
    }
}
