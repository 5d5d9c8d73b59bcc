/*
 * Provides small independent helpers that share no state, because the class has no fields. The
 * date methods each return a newly built Date. The wrapping methods always fail by throwing an
 * unchecked exception around a checked one. The other methods print fixed text, compare successive
 * clock readings or run an empty counting loop.
 */
package com.bradeno.voice.demo4;

import java.util.Date;

public class DateProbe {

    /**
     * A new Date is created per call and holds the creation time to the millisecond.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException keeps the original as
     * the cause while freeing callers from declaring or catching it.
     */
    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares a stored reading against later reads, and the later reads are taken again for each
     * test.
     */
    void checkClockDirection() {
        long oldTIme = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTIme) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == oldTIme) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one Hello line; being static, it needs no DateProbe instance.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void failWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3() {
        return new Date();
    }

    void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    Date currentDate4() {
        return new Date();
    }

    void failWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate5() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    void spinLoop5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinLoop6() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
