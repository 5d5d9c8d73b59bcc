/*
 * Mixes the same kinds of standalone probes used across this package. The static greeters print
 * one fixed line, the clock checks compare wall-clock readings, and the getters return the current
 * instant. The loop methods run ten empty steps, and the throwing methods always throw. None of
 * them keeps state, so they can run in any order, though the greeters and clock checks all write
 * to the shared standard output.
 */
package com.bradeno.voice.clocks;

import java.util.Date;

public class MixedProbe {
    public static void sayNamaste(String[] args) {
        // Prints Hello followed by a line separator to System.out. args is not read, so an empty
        // array or null makes no difference.
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAhoy(String[] args) {
        System.out.println("Hello");
    }

    void clockCheckC() {
        // before holds the first of up to three clock reads, so the branch chosen depends on
        // readings taken at different moments, not on one pair.
        long before = System.currentTimeMillis();

        // Reached when the wall clock reads earlier than before, which can happen if the system
        // time is adjusted backwards between reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckD() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckE() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockCheckF() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEarlier() {
        // Returns a fresh Date stamped at construction. dateLater and dateOfToday do the same, so
        // calls made one after another give equal or increasing values only while the wall clock
        // is not set back.
        return new Date();
    }

    Date dateLater() {
        return new Date();
    }

    Date dateOfToday() {
        return new Date();
    }

    void pauseLong() {
        // Runs ten empty iterations, with i going from 0 to 9; the method takes no input and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void throwSafe() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows unchecked with the caught exception as the cause. Every call therefore ends
            // in a RuntimeException whose getCause has the message Failed.
            throw new RuntimeException(e);
        }
    }

    void throwNoted() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwUnseen() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBrief() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRecorded() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSerial() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwSilent() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
