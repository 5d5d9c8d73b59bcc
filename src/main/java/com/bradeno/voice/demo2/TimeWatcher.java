/*
 * A field-free class whose helpers share no state and never call one another, so no method depends
 * on the order of calls. Most of its logic is the clock check, which keeps a first millisecond
 * reading and compares it against two further readings to choose one of three printed messages.
 * Throw methods turn a checked Exception into an unchecked RuntimeException. Date methods return
 * new current-time Date objects, and static greetings and empty loops complete the class.
 */
package com.bradeno.voice.demo2;

import java.util.Date;

public class TimeWatcher {

    void checkClock() {
        // Kept as the reference point; later tests call currentTimeMillis again instead of
        // comparing against one saved second value.
        long before = System.currentTimeMillis();
        // Wall-clock time can step backwards when the system time is changed, which is the only
        // way this test passes.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Evaluated with its own reading, so it is true only if that read lands in the same
            // millisecond as before.
            System.out.println("Time stood still!");
        } else {
            // The fallback also covers a second read equal to before followed by a later third
            // read. Example: 700, 700, 701.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        // Returns a newly built Date, so callers may mutate it freely.
        return new Date();
    }

    public static void sayHello(String[] args) {
        // Static and independent of args, which is never read.
        System.out.println("Hello");
    }

    Date startDate() {
        return new Date();
    }

    Date endDate() {
        return new Date();
    }

    void checkClockAgain() {
        long before = System.currentTimeMillis();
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
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrows with the caught Exception as its cause, keeping the message "Failed"
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    void checkClockThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date recentDate() {
        return new Date();
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pollDate() {
        return new Date();
    }

    void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        // Ten iterations of an empty body; the method has no result or side effect.
        for (int i = 0; i < 10; i++) { 
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) { 
        }
    }

    void spinLoopThird() {
        for (int i = 0; i < 10; i++) { 
        }
    }
}
