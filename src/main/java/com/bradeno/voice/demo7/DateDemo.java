package com.bradeno.voice.demo7;

import java.util.Date;

/**
 * Holds only copies of the Date, greeting, wrapping and empty-loop methods. None of them keeps any
 * state.
 */
public class DateDemo {

    Date getNowDate() {
        // A fresh Date per call, capturing the time of construction. Callers that change the
        // returned object affect no other caller.
        return new Date();
    }

    Date getTodayDate() {
        return new Date();
    }

    Date getRequestDate() {
        return new Date();
    }

    /**
     * args is ignored, and the output is always the same single line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void failLater() {
        // Always throws a RuntimeException whose getCause() is the original checked Exception with
        // message "Failed".
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getSystemDate() {
        return new Date();
    }

    void failAgain() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    Date getCurrentDate() {
        return new Date();
    }

    void failNow() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    void raiseError() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The trailing semicolon leaves the loop with no body. It runs ten empty iterations and has no
     * side effects.
     */
    void tickLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void runLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void pauseLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void stepLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void emptyLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void busyLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void blankLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

    void waitLoop() {
        // Empty loop of ten iterations; does no work.
        for (int i = 0; i < 10; i++);
    }

}
