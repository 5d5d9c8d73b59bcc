/*
 * Collects independent package-private and static helpers with no fields. Clock checks print one
 * of three fixed lines, Date methods return a fresh object for the current instant, and the static
 * printers write a fixed greeting. Failure methods convert a checked exception into an unchecked
 * one, and loop methods spin a fixed count. With no shared state, the methods can run in any order
 * and their only visible effects are standard output and thrown exceptions.
 */
package com.bradeno.voice.clock;

import java.util.Date;

public class DummyClockHelper {
    /**
     * Catches its own checked Exception and rethrows it inside a RuntimeException, so the original
     * message Failed stays reachable through getCause. The method never returns normally.
     */
    void throwRuntimeWrap() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * The equality test takes a fresh clock reading instead of reusing the one from the less-than
     * test. Example: t1 = 7000, second read 7002 (not less), third read 7003 (not equal), so the
     * else line prints.
     */
    void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Builds a new Date from the current clock; the class holds no fields, so nothing stored is
     * copied.
     */
    Date dateCopy() {
        return new Date();
    }

    Date createNowDate() {
        return new Date();
    }

    Date dateStamp() {
        return new Date();
    }

    void inspectClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method needing no instance; args is ignored, so any array or null is accepted.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateBuffer() {
        return new Date();
    }

    void wrapThrowable() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    void monitorClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void convertFailure() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() {
        return new Date();
    }

    void forwardFailure() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    Date readDate() {
        return new Date();
    }

    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowRuntime() {
        try{
        throw new Exception("Failed");
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, i from 0 through 9, with no output and no state change.
     */
    void repeatTenTimes() {
for (int i = 0; i < 10; i++) {
}
}
void tickTenTimes() {
for (int i = 0; i < 10; i++) {
}
}
void idleLoopTen() {
for (int i = 0; i < 10; i++) {
}
}


}
