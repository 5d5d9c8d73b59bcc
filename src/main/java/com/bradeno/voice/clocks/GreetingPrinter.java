package com.bradeno.voice.clocks;

import java.util.Date;

/**
 * No fields are kept, and none of the methods print from a shared stream setup.
 */
public class GreetingPrinter {

    // createDate instantiates a Date object from the default constructor
    Date createDate() {
        // The Date is stamped at the moment of the call.
        return new Date();

    }

    // idleTenRounds runs an empty loop of ten iterations
    void idleTenRounds() {
        // Ten empty iterations; nothing happens.
        for (int index = 0; index < 10; index++) {
        }

    }

    // throwWrappedError throws a RuntimeException wrapping a checked Exception
    void throwWrappedError() {
        try {
            // The throw is caught immediately, so no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers get a RuntimeException whose cause message is "Failed".
            throw new RuntimeException(ex);
        }

    }

    // throwWrappedFault throws a RuntimeException wrapping a checked Exception
    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // createDateValue instantiates a Date object from the default constructor
    Date createDateValue() {
        return new Date();

    }

    // createInstant instantiates a Date object from the default constructor
    Date createInstant() {
        return new Date();

    }

    // spinTenTimes runs an empty loop of ten iterations
    void spinTenTimes() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // throwWrappedProblem throws a RuntimeException wrapping a checked Exception
    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // printBanner prints a short greeting message to standard output
    public static void printBanner(String[] args) {
        // args is never read; every print method here writes the same line.
        System.out.println("Hello");

    }

    // throwWrappedIssue throws a RuntimeException wrapping a checked Exception
    void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    // pauseTenCycles runs an empty loop of ten iterations
    void pauseTenCycles() {
        for (int index = 0; index < 10; index++) {
        }

    }

    // createNowDate instantiates a Date object from the default constructor
    Date createNowDate() {
        return new Date();

    }

    // printSalutation prints a short greeting message to standard output
    public static void printSalutation(String[] args) {
        System.out.println("Hello");

    }

    // printSignature prints a short greeting message to standard output
    public static void printSignature(String[] args) {
        // This prints "Hello" like the others; nothing in the body is signature-specific.
        System.out.println("Hello");

    }

    // printIntro prints a short greeting message to standard output
    public static void printIntro(String[] args) {
        System.out.println("Hello");

    }

    // printOpening prints a short greeting message to standard output
    public static void printOpening(String[] args) {
        System.out.println("Hello");

    }

    // printHello prints a short greeting message to standard output
    public static void printHello(String[] args) {
        System.out.println("Hello");

    }

    // createCurrentDate instantiates a Date object from the default constructor
    Date createCurrentDate() {
        // This produces a new Date per call with the current time.
        return new Date();

    }

    // createTimestamp instantiates a Date object from the default constructor
    Date createTimestamp() {
        return new Date();

    }

    // printWelcome prints a short greeting message to standard output
    public static void printWelcome(String[] args) {
        System.out.println("Hello");

    }

    // printGreeting prints a short greeting message to standard output
    public static void printGreeting(String[] args) {
        System.out.println("Hello");

    }

}
