/*
 * Gathers standalone helpers. The clock checks print whether successive millisecond readings went
 * back, stayed equal or moved on, and the date methods return new Date objects. The failure
 * methods throw a RuntimeException around a checked Exception, the print methods write a greeting,
 * and the loop methods count to ten without effect. Later methods repeat the same behaviours using
 * the short names Date and System, relying on the java.util.Date import and the implicit java.lang
 * import. No fields are declared, so calls share no state and can run in any order.
 */
package com.bradeno.voice.timing2;

import java.util.Date;

public class TimeProbe {
    /**
     * The stored reading is compared against one fresh read for going backwards and another fresh
     * read for equality. Example: 7000 stored, then 7000 and 7000, prints the standstill message.
     */
    void verifyClockFirst() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The travel message is reachable only if system time is set back between the first two reads,
     * since currentTimeMillis follows the wall clock.
     */
    void verifyClockSecond() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClockThird() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date per call, capturing the current time in milliseconds.
     */
    Date sampleDateOne() {
        return new java.util.Date();
    }

    void verifyClockFourth() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Rethrows unchecked, so a caller can catch RuntimeException and read getCause() to get the
     * Exception whose message is "Failed".
     */
    void throwWrappedOne() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    void verifyClockFifth() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static; the argument is unused, so calling it with null still prints.
     */
    public static void printHelloAlpha(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    public static void printHelloBeta(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    public static void printHelloGamma(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    void throwWrappedTwo() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    Date sampleDateTwo() {
        return new java.util.Date();
    }

    void throwWrappedThree() {
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Each branch prints and returns; no value or flag records which branch was taken.
     */
    void verifyClockSixth() {
        long clockBefore = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < clockBefore){
            java.lang.System.out.println("Time travelling, woo hoo!");
        } else if (java.lang.System.currentTimeMillis()==clockBefore){
            java.lang.System.out.println("Time stood still!");
        } else{
            java.lang.System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloDelta(String argsList[]){
        java.lang.System.out.println("Hello");
    }

    Date sampleDateThree() {
        return new java.util.Date();
    }

    /**
     * index goes from 0 to 9, and the empty body means the method does nothing observable.
     */
    void loopSix() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopEight() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopNine() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopEleven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Resolves to java.util.Date through the import, so it behaves exactly like the qualified
     * sampleDate methods above.
     */
    Date currentDateFirst() {
        return new Date();
    }

    Date currentDateSecond() {
        return new Date();
    }

    Date currentDateThird() {
        return new Date();
    }

    /**
     * Computes no difference; it prints one message chosen from up to three millisecond reads of
     * System.currentTimeMillis.
     */
    void reportClockDriftFirst() {
        // currentTime holds the first reading; the later comparisons call the clock again rather
        // than reusing a second stored value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFourth() {
        return new Date();
    }

    void reportClockDriftSecond() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportClockDriftThird() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFifth() {
        return new Date();
    }

    /**
     * Ends by throwing a RuntimeException whose message, "java.lang.Exception: Failed", is taken
     * from the cause's toString.
     */
    void throwAndWrapFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as the other greeting printers: one Hello line, with args ignored.
     */
    public static void printGreetingFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSecond(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateSixth() {
        return new Date();
    }

    /**
     * Reads of 300, 300, 301 print the forward message: the second read is not earlier, and the
     * third differs from 300.
     */
    void reportClockDriftFourth() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The catch block runs on every call, so this method never returns normally.
     */
    void throwAndWrapSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopFirst() {
        // i is declared outside the loop, so it still exists afterwards and holds 10 when the loop
        // ends, though nothing reads it.
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopSecond() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopThird() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopFourth() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    void spinLoopFifth() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Like the other spin loops, its ten empty passes leave no result.
     */
    void spinLoopSixth() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }
}
