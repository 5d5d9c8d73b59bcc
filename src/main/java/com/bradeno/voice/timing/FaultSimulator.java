/*
 * Simulates failures by raising a checked Exception and rethrowing it wrapped in a
 * RuntimeException, alongside clock-order checks, Date getters and Hello printers. No field is
 * shared, so every fault method fails the same way on every call. None of them waits, retries,
 * stores or queues anything, whatever its name. The clock checks and Date getters read the system
 * clock directly on each call.
 */
package com.bradeno.voice.timing;

import java.util.Date;

public class FaultSimulator {



    Date currentStamp() {
        return new Date();
    }

    void throwSimpleFault() {
        // Caught immediately by the enclosing catch; the wrapper keeps it as the cause, so a stack
        // trace shows both and the caller sees an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLoggedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeSequence() {
        // Reference reading; each test below takes a new one. With before at 500: a second read of
        // 499 after a clock reset prints the travelling line; second and third reads of 500 print
        // stood still; a second read of 500 and a third of 501 print forward.
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static helper; args is never read and the output is one Hello line.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void throwDeferredFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeMonotone() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date for now; changing it affects no other result.
     */
    Date stampDate() {
        return new Date();
    }

    Date captureDate() {
        return new Date();
    }

    void checkTimeJump() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRetriedFault() {
        // Throws on every call with nothing done between attempts; a caller that loops on this
        // gets the same wrapped exception each time.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    void throwBufferedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkTimeAdvance() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeRepeat() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other Date getters here, this returns a new instance at the current millisecond.
     */
    Date readCurrentDate() {
        return new Date();
    }

    void throwSealedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQueuedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwPendingFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFarewell(String[] args) {
        System.out.println("Hello");
    }

    void throwFinalFault() {
        // Like every other fault method here, it always ends by throwing the RuntimeException
        // built around the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
