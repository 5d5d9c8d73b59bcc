package com.bradeno.voice.diagnostics3;

import java.util.Date;

/**
 * Holds the same kinds of clock, date, exception and loop methods; instances carry no fields.
 */
public class SampleDemo {

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void purposefulDiagnosticIssue() {
        // The stored value is the baseline; every later comparison in this method makes its own
        // new read.
        long initialMillis = System.currentTimeMillis();
        // Goes back in time only if the system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date createsUniqueDate() {
        // The date captures the current millisecond; later calls produce later or equal values
        // unless the clock is reset.
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void masksException() {
        try {
            // Control always passes straight to the catch block; the method ends only by throwing.
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The wrapper's message is taken from the cause's toString, which includes "Failed".
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns the current date.
     */
    Date createsAnotherUniqueDate() {
        // Each call builds a fresh Date; callers do not share one instance.
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void anotherPurposefulDiagnosticIssue() {
        // Three reads of the wall clock are compared in sequence, not one snapshot.
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date addsAThirdUniqueDate() {
        // The returned Date is mutable; changes made by one caller stay in that caller's copy.
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void masksAnotherException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // The original exception becomes the cause and is not lost.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void masksAThirdException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void fourthMasksException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void fifthMasksException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void yetAnotherPurposefulDiagnosticIssue() {
        // Output depends on timing: within one millisecond the middle branch prints, otherwise
        // usually the last.
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void moreDetailPurposefulDiagnosticIssue() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void fifthMoreDetailPurposefulDiagnosticIssue() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date fourthCreatesUniqueDate() {
        // Equal to other new dates created in the same millisecond under equals.
        return new Date();
    }

    /**
     * Prints whether the clock went back, stood still or moved on between two reads.
     */
    void sixthMoreDetailPurposefulDiagnosticIssue() {
        long initialMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns the current date.
     */
    Date fifthCreatesUniqueDate() {
        return new Date();
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void sixthMasksException() {
        try {
            // Always thrown, so the method never completes normally.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Throws a checked exception and rethrows it wrapped in a RuntimeException.
     */
    void seventhMasksException() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void noBodyBusyLoops() {
        // Ten passes, i from 0 to 9; nothing is computed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void anotherNoBodyBusyLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void evenYetAnotherNoBodyBusyLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs an empty loop ten times.
     */
    void butEvenYetAnotherNoBodyBusyLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
