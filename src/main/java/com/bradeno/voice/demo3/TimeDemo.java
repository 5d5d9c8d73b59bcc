/*
 * Collects helpers that do not share fields or depend on call order: clock checks print whether
 * successive wall-clock readings went back, stayed equal or went forward, the wrapping methods
 * always throw an unchecked exception, date methods return the present time, greeters print Hello,
 * and loops iterate without effect.
 */
package com.bradeno.voice.demo3;

import java.util.Date;

public class TimeDemo {

    void checkClockDrift() {
        // Starting point for the comparisons; later readings come from separate currentTimeMillis
        // calls.
        long before = System.currentTimeMillis();
        // With before = 3000, a re-read of 2999 prints the time-travel line; a re-read of 3000
        // falls through to an equality test that reads the clock yet again.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            // Raised and caught in the same method, so no checked exception escapes.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper is thrown on every call; the method has no normal return path.
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift2() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDrift3() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a newly allocated Date holding the current instant.
        return new Date();
    }

    void checkClockDrift8() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello(String[] args) {
        // Prints one Hello line; args is not read.
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void checkClockDrift4() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void spinLoop() {
        // i counts 0 to 9; the body is empty.
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop2() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop3() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop4() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop5() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop6() {
        for(int i = 0; i < 10; i++) {
        }
    }

    void spinLoop7() {
        for(int i = 0; i < 10; i++) {
        }
    }
}
