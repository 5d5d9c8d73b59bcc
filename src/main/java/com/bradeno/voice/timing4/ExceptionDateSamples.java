/*
 * Standalone sample methods without fields, so nothing is passed between them and they may be
 * called in any order. The failure methods throw a checked Exception and convert it to a
 * RuntimeException before it leaves. The date getters hand back a new Date stamped at call time,
 * and the static greeting methods print Hello. The clock checks compare successive
 * System.currentTimeMillis readings to print one of three messages.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class ExceptionDateSamples {

    /**
     * Always ends by throwing; the catch receives the Exception thrown just above and rethrows it
     * as the cause of an unchecked exception.
     */
    void throwFailure() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            // Wrapping keeps the Failed message on the cause while letting the method omit a
            // throws declaration.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date per call, holding the milliseconds at construction; two quick calls may hold
     * equal times.
     */
    Date getCurrentDate() {

        return new Date();
    }

    Date getCurrentDate2() {

        return new Date();
    }

    void throwFailure3() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure4() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it runs without an instance; the args parameter is ignored.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate3() {

        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {

        // Baseline reading; the branches below each read the clock again.
        long start = System.currentTimeMillis();

        // True only if the clock was set back between reads, e.g. start 5000 and a read of 4998.
        if ((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if ((start == System.currentTimeMillis())) {

            // Printed when a fresh read equals start, which happens when no millisecond has
            // elapsed since the baseline.
            System.out.println("Time stood still!");
        }
        else {

            // Any remaining case, including a second read equal to start followed by a later read
            // that has advanced.
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock2() {

        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if ((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure5() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void checkClock3() {

        long start = System.currentTimeMillis();

        if ((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if ((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if ((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock5() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (start == System.currentTimeMillis()) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other failure methods: it can never complete normally.
     */
    void throwFailure6() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    Date getCurrentDate4() {

        return new Date();
    }

    Date getCurrentDate5() {

        return new Date();
    }
}
