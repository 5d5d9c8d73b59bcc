/*
 * Independent sample methods with no instance state; no method calls another. The clock checks
 * read System.currentTimeMillis once as a baseline and compare later reads against it to print one
 * of three lines. The failure methods turn a checked Exception into a thrown RuntimeException, and
 * the date getters return a new Date. The greeting methods print Hello, and the spin methods loop
 * ten times doing nothing.
 */
package com.bradeno.voice.timing4;

import java.util.Date;

public class ExceptionTimeSamples {

    /**
     * Prints Hello regardless of args, which may be null or empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void checkClock() {

        // Millisecond baseline; later comparisons take new readings instead of storing one.
        long start = System.currentTimeMillis();

        // Holds only when the wall clock moved backwards, as after the system time is adjusted
        // from 2000 down to 1990.
        if((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if((start == System.currentTimeMillis())) {

            // A third reading equal to start, e.g. both 2000, means no millisecond elapsed since
            // the baseline.
            System.out.println("Time stood still!");
        }
        else {

            // Reached when the third reading is larger, e.g. 2001 against 2000.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {

        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            // Rethrows the just-caught Failed exception as the cause, so this method always exits
            // by throwing an unchecked exception.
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

    void checkClock2() {

        long start = System.currentTimeMillis();

        if((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {

        long start = System.currentTimeMillis();

        if((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock4() {

        long start = System.currentTimeMillis();

        if((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if((System.currentTimeMillis() == start)) {

            // The operand order is swapped compared with the other checks, but the comparison is
            // the same.
            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date, so each caller owns its object.
     */
    Date getCurrentDate() {

       return new Date();
    }

    Date getCurrentDate2() {

        return new Date();
    }

    Date getCurrentDate3() {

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

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void checkClock5() {

        long start = System.currentTimeMillis();

        if((System.currentTimeMillis() < start)) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if((start == System.currentTimeMillis())) {

            System.out.println("Time stood still!");
        }
        else {

            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the loop variable is not visible after it ends.
     */
    void spin() {

        for (int i = 0; i < 10; i++) {
        }
    }

    void spin2() {

        for (int i = 0; i < 10; i++) {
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

    void throwFailure6() {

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

    void spin3() {

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same empty ten-step loop; it returns without changing any state.
     */
    void spin4() {

        for (int i = 0; i < 10; i++) {
        }
    }
}
