/*
 * Holds independent helpers with no fields and no required call order. Several throw a checked
 * Exception and at once rethrow it wrapped as unchecked, and several compare fresh clock reads
 * with a saved start and print the result. The rest print a fixed greeting, return a new Date for
 * the current moment or count to ten in an empty loop. Each method stands alone, so callers see
 * only its printed line, its returned Date or its thrown RuntimeException.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class FlowSamples {
    
    /**
     * The args array is never read, so any value, including null or an empty array, prints the
     * same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }
    
    void throwLater() {
        try {
            // Control always reaches the catch block, so this method always ends with a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date snapshotDate() {
        // The Date is created at the moment of the call, so two calls a few milliseconds apart
        // return objects that compare as different.
        return new Date();
    }
    
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }
    
    void cycleLoopTen() {
        // The loop body is empty and i stays local, so ten iterations leave no visible effect or
        // state behind.
        for (int i = 0; i < 10; i++) {}
    }
    
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void measureClock() {
        // Worked case: if beforeMs is 1000 and both the first and second reads also return 1000,
        // "Time stood still!" is printed. If the second read returns 1000 but the third returns
        // 1001, neither earlier test holds, so "Ok, time still moving forward" is printed.
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void runLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void reviewClock() {
        long startTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void loopCountTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void churnTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void grindTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void checkClockFlow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a fresh object on every call, so callers never share one Date instance between them.
     */
    Date liveDate() {
        return new Date();
    }
    
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    Date systemDate() {
        return new Date();
    }
    
    void tickTen() {
        for (int i = 0; i < 10; i++) {}
    }
    
    void examineClock() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    void checkTickFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
