/*
 * Holds field-less helpers of five kinds: fresh Date values for the current instant, fixed Hello
 * printers, three-way clock comparisons printed to standard output, checked-to-unchecked exception
 * wrappers, and fixed ten-step empty loops. No method calls another or keeps results, so call
 * order has no effect beyond the order of printed lines and of the timestamps each Date captures.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class DummyDateHelper {
    /**
     * Every call returns a distinct Date object set to the time of that call, to millisecond
     * precision.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Up to three separate clock reads are compared, and the branch depends on timing. Example: t1
     * = 9000, second read 9000 (not less), third read 9000 (equal), so "Time stood still!" prints;
     * had the third read been 9001, the last branch would print instead.
     */
    void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    void compareTicks() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}

    }
    Date fetchDate() {
        return new Date();
    }

    /**
     * The checked Exception is created and caught in the same method, and only its
     * RuntimeException wrapper leaves, so callers need no try block for checked exceptions.
     */
    void raiseWrapped() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date buildTimestamp() {
        return new Date();
    }

    Date stampNow() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    Date snapshotDate() {
        return new Date();
    }

    void auditClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    void detectClockJump() {
long t1 = System.currentTimeMillis();
if (System.currentTimeMillis() < t1) {
    System.out.println("Time travelling, woo hoo!");
} else if (System.currentTimeMillis() == t1) {
    System.out.println("Time stood still!");
} else {
    System.out.println("Ok, time still moving forward");
}
}
void escalateFailure() {
    try{
    throw new Exception("Failed");
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
}


    Date dateValue() {
        return new Date();
    }

    void propagateFailure() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void rethrowCause() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date wallClockDate() {
        return new Date();
    }

    /**
     * The loop bound is the constant 10, so the count never varies; nothing inside the loop runs.
     */
    void iterateTenTimes() {
for (int i = 0; i < 10; i++) {
}
}
void pauseTenSteps() {
for (int i = 0; i < 10; i++) {
}
}
void runEmptyLoopA() {
for (int i = 0; i < 10; i++) {
}
}
void runEmptyLoopB() {
for (int i = 0; i < 10; i++) {
}
}


}
