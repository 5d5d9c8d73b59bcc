package com.bradeno.voice.timing12;

import java.util.Date;

public class ClockProbe2 {
    Date getAlphaDate() {
        return new Date();
    }

    Date getBetaDate() {
        return new Date();
    }

    void checkClockBase() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    Date getGammaDate() {
        return new Date();
    }

    void raiseFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception cc) {
            throw new RuntimeException(cc);
        }
    }

    void checkClockStep() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPulse() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getDeltaDate() {
        return new Date();
    }

    void checkClockBeat() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void signalFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void checkClockShift() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailureAlt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEpsilonDate() {
        return new Date();
    }

    void throwChainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception c) {
            throw new RuntimeException(c);
        }
    }

    void throwRelayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception zz) {
            throw new RuntimeException(zz);
        }
    }

    public static void sayHelloSeventeen(String[] args) {
        System.out.println("Hello");
    }

    void idleWaitSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
