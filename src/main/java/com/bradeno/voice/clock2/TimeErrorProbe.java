/*
 * Standalone helpers with no fields, callable in any order. Date factories return a new Date, and
 * static methods print Hello. Clock checks take a millisecond reading, compare later readings to
 * it and print one of three lines. Failure methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. The rest are ten-step empty loops.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class TimeErrorProbe {
    /**
     * Returns a new Date set to the current time; each call gives a separate object.
     */
    Date currentTimeValue() {
        return new Date();
    }
    /**
     * Same as currentTimeValue: a fresh Date for the instant of the call.
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * 打印问候语
     *
     */
    public static void printHello(String[] args) {
        // Static, so no instance is needed; prints Hello and a line break.
        System.out.println("Hello");
    }

    /**
     * 检查时钟顺序
     *
     */
    void checkClockOrder() {
        // Baseline millisecond reading. Each test reads again, so with start 4000 and later reads
        // 4000 then 4001 neither test holds and the forward line prints.
        long start = System.currentTimeMillis();
        // Reachable only when system time steps backwards between reads, since currentTimeMillis
        // is wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * 包装错误
     */
    void wrapError() {
        try {
            // Caught immediately below, so the catch block always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause of an unchecked RuntimeException; no throws
            // clause is needed and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟滴答数（比较当前系统时间和先前记录的时间）
     *
     */
    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * 再抛出错误
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 验证时钟序列
     *
     */
    void verifyClockSequence() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * 提升错误
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出错误异常
     *
     * @throws RuntimeException 包装后的异常
     */
    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Reached on every call, so the RuntimeException documented above is thrown each time,
            // with the Exception message Failed in its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 跟踪时钟漂移
     *
     */
    void trackClockDrift() {
        // Same three-way comparison as checkClockOrder; one line prints per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * 发出错误
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 将捕获的异常包装为运行时异常抛出
     */
    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as wrapError; getCause() gives the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印问候语
     *
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     *
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 观察时钟流动
     *
     */
    void observeClockFlow() {
        // Another copy of the clock check; equal reads inside one millisecond give the stood-still
        // line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * 传播错误
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查时钟顺序
     *
     */
    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }

    /**
     * 打印问候语
     *
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 循环十次，不执行任何操作。
     */
    void repeatTenTimes() {
        // The semicolon forms an empty body: ten iterations, i from 0 to 9, no other effect.
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 循环十次，每次执行空操作。
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 循环十次的空操作。
     */
    void iterateTen() {
        for (int i = 0; i < 10; ++i) ;
    }
}
