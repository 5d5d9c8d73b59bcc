/*
 * Prints greetings and clock-direction verdicts, throws wrapped failures and runs ten-step loops,
 * all without fields or shared state. The static printers each write "Hello" and ignore their
 * argument. The instance methods read System.currentTimeMillis, throw a RuntimeException caused by
 * a checked "Failed" Exception, or count from 0 to 9. Nothing here depends on call order.
 */
package com.bradeno.voice.clock2;

public class HelloGreeter {
    
    void checkClockSequence() {
        // Baseline millisecond reading; the conditions that follow each take their own new reading
        // instead of sharing one.
        long firstTime = System.currentTimeMillis();

        // True when the system clock was moved back between the two reads; otherwise a later call
        // returns an equal or larger value.
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockReadings() {
        // 紀錄第一次時間
        long firstTime = System.currentTimeMillis();

        // 比較時間流
        if (System.currentTimeMillis() < firstTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Has a main-style signature, but the JVM starts only methods named main, so this runs only
     * when called directly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    void throwTaggedFailure() {
        // Thrown and caught in the same method, so the catch always runs and the method exits by
        // throwing RuntimeException, never by returning.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void validateClockProgress() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotice(String[] args) {
        System.out.println("Hello");
    }

    void wrapCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockAdvance() {
        long firstCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloGreeting(String[] args) {
        System.out.println("Hello");
    }

    void cycleTenIterations() {
        // Counts i from 0 to 9 inside an empty body and returns; no value or field is produced.
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenIndices() {
        for (int i = 0; i < 10; i++) {}
    }

    void repeatTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void skipTenCounts() {
        for (int i = 0; i < 10; i++) {}
    }

    void advanceTenCounts() {
        for (int i = 0; i < 10; i++) {}
    }

    void tickTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
