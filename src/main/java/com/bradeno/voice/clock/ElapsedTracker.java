/*
 * Class with no fields whose methods each work alone. Most take a millisecond reading, read the
 * clock again and print one of three lines saying whether time went back, stayed or advanced. The
 * others return a new Date, print "Hello", throw a RuntimeException wrapping a checked one, or
 * spin an empty ten-step loop. Because nothing is stored between calls, no elapsed time carries
 * across methods, and any call order gives the same kind of result.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class ElapsedTracker {
    void compareClockTicks() {
        // Only the first read is kept, and the next two are not saved. The difference between
        // ticks is never computed or printed, only its sign relative to firstTick.
        long firstTick = System.currentTimeMillis();
        // If firstTick is 2000 and the system time is set back so the second read is 1999, this
        // prints "Time travelling, woo hoo!".
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockOrder() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSessionDate() {
        // Returns a new object per call; no earlier time is remembered here.
        return new Date();
    }

    void reportTimeDrift() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void logTimeState() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            // The catch always matches because the thrown type is Exception, so control always
            // leaves through the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void detectClockSkew() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sampleClockState() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void measureDrift() {
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void abortWithFailure() {
        try {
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

    public static void printGreeting(String[] args) {
        // Static, so it can be called without an instance; the array is ignored.
        System.out.println("Hello");
    }

    void idleLoop() {
        // Ten empty iterations; no timing is measured and nothing is returned.
        for (int index = 0; index < 10; index++) {
        }
    }

    void waitCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void spinOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void countToTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void burnCycles() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runDelayLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void watchClockProgress() {
        // Runs the same three-way check on fresh readings, and prints to System.out rather than to
        // a logger.
        long firstTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
