/*
 * Collects stateless helpers: static methods that print a greeting, methods that return a new Date
 * for the current time, and empty ten-step loops. It also has methods that always throw a checked
 * exception wrapped in a RuntimeException, and clock checks that compare successive millisecond
 * readings and print the outcome. No method touches a field or calls another, so they can run in
 * any order.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class ClockSamples {

    /**
     * Prints one line and ignores args; printHello and sayHello repeat it but are not entry
     * points.
     */
    public static void main(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
/**
 * Every Date helper here returns a fresh instance stamped at construction, so repeated calls never
 * share an object.
 */
Date timeNow() {
        return new Date();
    }
Date timestampNow() {
        return new Date();
    }
Date dateSnapshot() {
        return new Date();
    }
Date dateSample() {
        return new Date();
    }
Date currentTimestamp() {
        return new Date();
    }
    /**
     * Runs ten empty iterations and returns nothing; the six loops below are identical.
     */
    void spinEmpty() {
        for (int i = 0; i < 10; i++){

        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++){

        }
    }

    void tightLoop() {
        for (int i = 0; i < 10; i++){

        }
    }

    void waitLoop(){
        for (int i = 0; i < 10; i++){

        }
    }

    void delayLoop(){
        for (int i = 0; i < 10; i++){

        }
    }

    void stallLoop() {
        for (int i = 0; i < 10; i++){

        }
    }

    void emptyTally() {
        for (int i = 0; i < 10; i++){

        }
    }
/**
 * The try always throws, so control always reaches the catch, which rethrows unchecked with the
 * original as its cause. Callers see a RuntimeException, never a normal return. raiseWrapped and
 * throwRuntimeFailure do the same.
 */
void wrapAndThrow() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void raiseWrapped() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    void detectClockSkew() {

        // Each later condition calls currentTimeMillis again instead of reusing one reading, so
        // the first branch and the equality test can see different values. compareClockTicks,
        // checkTimeOrder and verifyTimeFlow repeat this logic.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            // Printed when the reading taken for this test still equals start, which happens often
            // with millisecond resolution.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}

void compareClockTicks() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
    }
}

void checkTimeOrder() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}

void verifyTimeFlow() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
}

void throwRuntimeFailure() {
        try {

            throw new Exception("Failed");
        }
        catch (Exception e) {

            throw new RuntimeException(e);
        }
    }





}
