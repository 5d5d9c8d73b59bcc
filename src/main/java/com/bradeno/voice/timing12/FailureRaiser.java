package com.bradeno.voice.timing12;

import java.util.Date;

public class FailureRaiser {
    void checkClockCycle() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception w) {
            throw new RuntimeException(w);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cc) {
            throw new RuntimeException(cc);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    Date getFrozenDate() {
        return new Date();
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception m) {
            throw new RuntimeException(m);
        }
    }

    Date getMarkedDate() {
        return new Date();
    }

    void bubbleFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception vv) {
            throw new RuntimeException(vv);
        }
    }

    void throwRaisedWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception aa) {
            throw new RuntimeException(aa);
        }
    }

    void checkClockSpan() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOffset() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void relayFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception zz) {
            throw new RuntimeException(zz);
        }
    }

    void checkClockBias() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getSpanDate() {
        return new Date();
    }

    public static void sayHelloFifteen(String[] args) {
        System.out.println("Hello");
    }

    Date getStampedDate() {
        return new Date();
    }

    void checkClockTrend() {
        long v = System.currentTimeMillis();
        if (System.currentTimeMillis() < v) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSixteen(String[] args) {
        System.out.println("Hello");
    }

    void idleWaitOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
