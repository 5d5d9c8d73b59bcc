/*
 * Mixes Date factories, wall-clock comparisons, exception wrappers, greeting printers and counting
 * loops, none of which touch shared state. The four failure methods each throw a RuntimeException
 * wrapping a checked Exception on every call, so callers must expect that unchecked exception. The
 * six clock checks each print one of three lines, depending on how later reads compare with a
 * saved one.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class FailureProbe2 {

    /**
     * Each call creates its own Date. Calling getDateEarly and then getDateLate gives times that
     * differ by the elapsed milliseconds, which may be zero, or negative if the clock is set back.
     */
    Date getDateEarly() {
        return new Date();
    }

    Date getDateLate() {
        return new Date();
    }

    Date getDateThree() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method always ends with an
     * exception.
     */
    void throwFirstFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example: t3 is 5000. If the next read is also 5000 the first test fails, and if the read
     * after that is 5000 too, the standstill line prints.
     */
    void checkTimeTicking() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeElapsed() {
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
     * Sees a backward jump only in the short span between the saved read and the next one. A clock
     * change before or after the call goes unnoticed.
     */
    void checkTimeBackward() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateBonus() {
        return new Date();
    }

    void checkTimeRewind() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDateEarlier() {
        return new Date();
    }

    void checkTimeTravel() {
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwAnotherFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDateFinal() {
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeHold() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Wraps only one level: getCause() returns the Exception, and that Exception's own getCause()
     * is null.
     */
    void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations. k ends at 10 but is local, so no caller can observe it.
     */
    void loopCounting() {
        int k = 0;
        for (k = 0; k < 10; k++) ;
    }

    void loopSpare() {
        int q = 0;
        for (q = 0; q < 10; q++) ;
    }

    void loopBlank() {
        int n = 0;
        for (n = 0; n < 10; n++) ;
    }

    /**
     * Ten empty steps with p, with no side effects.
     */
    void loopIdle() {
        int p = 0;
        for (p = 0; p < 10; p++) ;
    }
}
