/*
 * Collects standalone methods with no shared state, so calls are independent and can come in any
 * order. Some check clock order by comparing fresh readings of System.currentTimeMillis against a
 * first reading, and some return the current Date. Others run counting loops that stop at ten,
 * wrap a thrown checked Exception in a RuntimeException, or print Hello.
 */
package com.bradeno.voice.demo6;

import java.util.Date;

public class DateProbe {
    // === Time order checks ===
    void checkTimeOrder() {
        long base = System.currentTimeMillis();

        // Worked case: with base 1000, a reading here of 1000 is not lower, and if the equality
        // test then reads 1001 it fails too, so the final branch prints the moving-forward
        // message.
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStep() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeSkew() {
        long alpha = System.currentTimeMillis();

        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    // === Date retrieval ===
    Date currentDate() {
        // new Date() stores the millisecond time at construction, and callers get a separate
        // mutable object on each call.
        return new Date();
    }

    Date todayDate() {
        return new Date();
    }

    Date nowStamp() {
        return new Date();
    }

    // === Loops ===
    void countToTen() {
        // Makes ten passes with an empty body, i going from 0 up to 9.
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTenTimes() {
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    void pumpTen() {
        int k = 0;
        // The body runs before the test, so k goes 1, 2, …, 10 and the loop stops once k reaches
        // 10.
        do {
            k++;
        } while (k < 10);
    }

    void runTenLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    void spinTen() {
        int m = 0;
        // This loop is tested before each pass, so if m started at 10 or more the body would never
        // run.
        while (m < 10) {
            m++;
        }
    }

    // === Exceptions ===
    void throwPlain() {
        try {
            // The exception is thrown and caught in the same method, so control always reaches the
            // handler and the method never returns normally.
            throw new Exception("Failed");
        } catch (Exception e1) {
            // Callers see an unchecked exception whose getCause() is the Exception carrying
            // "Failed".
            throw new RuntimeException(e1);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    void throwChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception wrappedEx) {
            throw new RuntimeException(wrappedEx);
        }
    }

    void throwTagged() {
        try {
            throw new Exception("Failed");
        } catch (Exception err1) {
            throw new RuntimeException(err1);
        }
    }

    // === Method declarations ===
    public static void printHello(String[] args) {
        // println adds the platform line separator after Hello, and args plays no part.
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printHail(String[] args) {
        System.out.println("Hello");
    }
}
