/*
 * Prints a fixed greeting from several static methods that ignore their arguments. It also holds
 * Date factories, exception wrappers, one clock-ordering check and counting loops. Nothing is
 * shared between methods, so calling one never changes another's result.
 */
package com.bradeno.voice.timing12;

import java.util.Date;

public class HelloGreeter {
    void failStart() {
        try {
            // Thrown and caught in the same method only to be rethrown as unchecked, so callers
            // get a RuntimeException whose getCause is this Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date dateNow() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    /**
     * Output is the same regardless of args, including null, because the parameter is never read.
     */
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void failChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void failRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date clockDate() {
        return new Date();
    }

    void checkTimeOrder() {
        // Each later comparison re-reads the clock, so with start=200 the checks might see 200 and
        // then 201, ending in the forward branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMember(String[] args) {
        System.out.println("Hello");
    }

    Date takeDate() {
        return new Date();
    }

    public static void greetAdmin(String[] args) {
        System.out.println("Hello");
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    Date dateFresh() {
        return new Date();
    }

    public static void greetPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void greetCustomer(String[] args) {
        System.out.println("Hello");
    }

    void failLastly() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void idleOne() {
        int w = 0;
        while (w < 10) { w++; }
    }

    void idleTwo() {
        for (int j = 0; j < 10; j++) { }
    }

    void delayTick() {
        int k = 0;
        // The do-while form guarantees one increment before the first test; k stops at 10.
        do { k++; }
        while (k < 10);
    }

    void waitCycle() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void runIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
