/*
 * Holds independent probes with no fields. The static greeters print a fixed line whatever
 * arguments they get, and the clock checks compare wall-clock readings and print a verdict. The
 * date getters return the current instant, and the loop methods run ten empty steps. Every
 * throwing method rethrows at once, so none of them returns normally.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class ExceptionProbe {
    /**
     * args is never read, so any array, or null, gives the same single line on standard output.
     */
    public static void sayHola(String[] args) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayCiao(String[] args) {
        System.out.println("Hello");
    }

    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }

    void clockCheckA() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckB() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTime() {
        // Each call builds a new Date holding the milliseconds since the epoch at construction, so
        // no two callers share one mutable object.
        return new Date();
    }

    Date dateMarch() {
        return new Date();
    }

    Date currentMoment() {
        return new Date();
    }

    Date stampToday() {
        return new Date();
    }

    void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void busyCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void failSafely() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked RuntimeException. Callers
            // need not declare or catch it, but can still reach the message Failed through
            // getCause.
            throw new RuntimeException(e);
        }
    }

    void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwHidden() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
