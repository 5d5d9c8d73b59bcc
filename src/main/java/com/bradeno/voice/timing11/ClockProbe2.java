/*
 * Gathers standalone helpers: clock checks that compare System.currentTimeMillis readings and
 * print which way time moved, empty ten-step loops, getters that return a new Date, methods that
 * always throw a wrapped exception, and static methods that print a greeting. No field is read or
 * written, so there is no shared state and the methods can be called in any order.
 */
package com.bradeno.voice.timing11;

import java.util.Date;

public class ClockProbe2 {


    /**
     * Verifies whether the system clock has progressed between readings.
     */
void checkClockStep() {
        // The baseline follows the wall clock, so a change to the system time can make a later
        // reading smaller than it.
        long start = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again instead of reusing one reading: with start
        // 1000, this call returning 1000 is not smaller, the next call returning 1001 is not
        // equal, so the forward message prints even though the first two readings matched.
        if (System.currentTimeMillis() < start) {

        System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start) {

        // Readings are in whole milliseconds, so back-to-back calls often return the same value
        // and land here.
        System.out.println("Time stood still!");
        }
        else {
        System.out.println("Ok, time still moving forward");
    }
        }

/**
 * Same body as checkClockStep, as are assessClockTick, verifyClockStep, examineClockFlow,
 * checkTimeStability and examineClockDrift, so a change to the comparison has to be made in each
 * copy.
 */
void inspectClockTick() {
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

void assessClockTick() {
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

void verifyClockStep() {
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

void examineClockFlow() {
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

void checkTimeStability() {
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

void examineClockDrift() {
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

/**
 * Runs ten iterations with an empty body and returns nothing; tickRounds and cycleRounds are
 * identical.
 */
void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
        }

void tickRounds() {
        for (int i = 0; i < 10; i++) {
        }
        }

void cycleRounds() {
        for (int i = 0; i < 10; i++) {
        }
        }

/**
 * Ignores args and prints one line; printHello, sayHello, greet and printGreeting do the same, but
 * only main is the program entry point.
 */
public static void main(String[] args) {
        System.out.println("Hello");
        }
/**
 * Each call builds a new Date stamped at construction, so calls here, in dateNow and in
 * timestampAt may return differing times.
 */
Date dateAt() {
        return new Date();
        }
Date dateNow() {
        return new Date();
        }

/**
 * The try always throws, so the catch always runs and rethrows unchecked with the original as its
 * cause. No throws clause is needed, and the method never returns normally. The three similar
 * methods below behave the same.
 */
void throwWrappedIssue() {
                try {

        throw new Exception("Failed");
        }
        catch (Exception e) {
        throw new RuntimeException(e);
        }
        }
void raiseWrappedSignal() {
                try {

        throw new Exception("Failed");
        }
        catch (Exception e) {

        throw new RuntimeException(e);
        }
        }
public static void printHello( String[] args )
        {
        System.out.println("Hello");
        }
Date timestampAt() {
                return new Date();
        }

void throwWrappedNotice() {
                try {

        throw new Exception("Failed");
        }
        catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

void raiseWrappedFailure() {
                try {

        throw new Exception("Failed");
        }
        catch (Exception e) {
        throw new RuntimeException(e);
        }
        }

public static void sayHello( String[] args )
        {
        System.out.println("Hello");
        }
public static void greet( String[] args )
        {
        System.out.println("Hello");
        }
public static void printGreeting( String[] args )
        {
        System.out.println("Hello");
        }



}
