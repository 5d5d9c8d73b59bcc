/*
 * Holds standalone probes of the system clock, exception wrapping, standard output and counting
 * loops. The class has no fields and no method calls another, so the members can run in any order
 * and share no state. Most clock checks read System.currentTimeMillis twice and print one of three
 * fixed lines, chosen by whether the second reading is lower than, equal to or higher than the
 * first. The Date getters each stamp a new Date with the current time. The wrap methods always end
 * by throwing an unchecked RuntimeException around a checked Exception, and the static printers
 * each write one Hello line.
 */
package com.bradeno.voice.timing7;

import java.util.Date;

public class ClockProbe {
    // fetch the date object representing the current wall time instant
    Date getProbeDate() {
        // each call allocates a new mutable Date, so a caller that changes it does not affect the
        // result of any other call
        return new Date();
    }
    /**
     * never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and getCause() yields the Exception with
     * message Failed
     */
    void throwProbeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkProbeTime() {
        // the two reads run back to back, so at millisecond resolution they often match and the
        // equal branch prints; a lower toc appears only if the wall clock is set back between the
        // reads
        long tic = System.currentTimeMillis();
        long toc = System.currentTimeMillis();

        // with tic 1000 and toc 999 this branch prints, 1000 and 1000 takes the next branch, and
        // 1000 and 1001 falls to the else
        if (toc < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (toc == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * same wrap-and-throw steps as throwProbeFailure; the cause's stack trace is captured here,
     * where the Exception is constructed
     */
    void throwProbeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    // rethrow the captured exception wrapped in a runtime exception
    void rethrowProbeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * writes Hello plus the platform line separator to standard output
     */
    public static void printProbeGreeting(String[] args) {
        System.out.println("Hello");
    }
    /**
     * same two-read comparison as checkProbeTime, with the same three possible lines
     */
    void logClockAnomaly() {
        long tic = System.currentTimeMillis();
        long toc = System.currentTimeMillis();

        if (toc < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (toc == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void sayProbeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceProbeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayProbeHello(String[] args) {
        System.out.println("Hello");
    }

    // read current time millis twice and report if clock moved backwards (time travel) or stood still
    void monitorClockDrift() {
        // tic must be read first, because the branches treat toc as the later reading; swapping
        // the two reads would swap the meaning of the first two branches
        long tic = System.currentTimeMillis();
        long toc = System.currentTimeMillis();

        if (toc < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (toc == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetProbeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetProbeWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void presentProbeHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * returns a fresh Date holding the milliseconds since the epoch at the moment of construction
     */
    Date getProbeTimestamp() {
        return new Date();
    }
    void rethrowProbeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwProbeIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getProbeInstant() {
        return new Date();
    }
    /**
     * same two-read check; only one of the three println calls runs per call
     */
    void checkProbeClockOrder() {
        long tic = System.currentTimeMillis();
        long toc = System.currentTimeMillis();

        if (toc < tic) {
            System.out.println("Time travelling, woo hoo!");
        } else if (toc == tic) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * counts i from 0 to 9 with an empty body and returns nothing, leaving no state behind
     */
    void idleProbeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void tickProbeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void waitProbeLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * each test takes a fresh reading, so up to three reads happen: with timeA 1000, a second read
     * of 1000 passes the first test, and a third read of 1001 then prints the moving-forward line
     */
    void checkTimeFlow1() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            // this equality test uses a new reading, not the value checked by the first test
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * same three-read logic as checkTimeFlow1
     */
    void checkTimeFlow2() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * same three-read logic as checkTimeFlow1
     */
    void checkTimeFlow3() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

/**
 * ten empty iterations and no result, like idleProbeLoop
 */
void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            
            
        }
    }

    /**
     * each currentDateN method returns its own new Date for the current time
     */
    Date currentDate1() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

/**
 * each printHelloN method prints one Hello line to standard output
 */
public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

    /**
     * each throwWrappedN method throws a RuntimeException whose cause is a new Exception with
     * message Failed
     */
    void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
