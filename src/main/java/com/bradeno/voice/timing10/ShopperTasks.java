/*
 * Gathers independent helpers with no fields. Some print a greeting, some build a Date for the
 * current instant, and some always throw a wrapped failure. Some compare a baseline clock reading
 * with two later readings and print the result, and some spin ten times through an empty loop.
 * None depends on another or on call order.
 */
package com.bradeno.voice.timing10;

import java.util.Date;

public class ShopperTasks {
    void throwFlawTask() {
        try {
            // The thrown Exception is checked, so it is caught and rethrown inside a
            // RuntimeException. This keeps it off the signature while getCause() still holds the
            // Failed message.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void greetShopper(String[] args) {
        // args is ignored, so every call prints Hello followed by a line separator, whatever array
        // is passed.
        System.out.println("Hello");
    }
    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeDelta() {
        long timeA = System.currentTimeMillis();
        // A reading below timeA is possible because currentTimeMillis follows the wall clock,
        // which can be set back. For timeA=100, a second reading of 99 prints the travelling line.
        if (System.currentTimeMillis() < timeA)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == timeA)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    /**
     * Returns a fresh Date captured at the moment of the call, at millisecond resolution.
     */
    Date makeDateSample() {
        return new Date();
    }
    void checkTimeRate() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == tick1)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }
    Date makeDateRecord() {
        return new Date();
    }
    Date makeDateTask() {
        return new Date();
    }
    void checkTimeFlux() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    Date makeDateEntry() {
        return new Date();
    }
    Date makeDateTick() {
        return new Date();
    }
    public static void greetTraveler(String[] args) {
        System.out.println("Hello");
    }
    Date makeDateCopy() {
        return new Date();
    }
    Date makeDateTrace() {
        return new Date();
    }
    void checkTimeWindow() {
        long early = System.currentTimeMillis();
        if (System.currentTimeMillis() < early)
            System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == early)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
    public static void greetPatron(String[] args) {
        System.out.println("Hello");
    }
    void spinGear() {
        // i runs from 0 through 9, so the empty body makes ten passes and then the method returns.
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }
    void spinWheel() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }
    void spinDrum() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }
    void spinCog() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }
    void spinPulse() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }
    void spinAxle() {
        for (int i = 0; i < 10; i++) {
            // just spin
        }
    }
}
