/*
 * Holds static methods that each print Hello, plus instance helpers with no shared state. Clock
 * checks compare a millisecond reading with fresh readings and print one of three lines. Failure
 * methods throw a checked Exception and rethrow it wrapped in a RuntimeException. The rest are
 * date factories and ten-step empty loops. Nothing here calls anything else, so the methods can
 * run in any order.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

/**
 * 问候时钟类
 */
public class GreetingClock {
    /**
     * 打印问候语
     */
    public static void printHello(String[] args) {
        // Static, so it runs without an instance; writes Hello and a line break to standard
        // output.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 检查时钟顺序。
     * 此方法会比较当前时间与先前获取的时间（保存为变量 start）。
     * 如果当前时间小于记录的时间，表示系统时间可能被调整或回流。
     * 如果当前时间等于记录的时间，表示时钟尚未更新。
     * 否则，时间正常向前推进。
     *
     * 请注意：此方法不会返回结果，仅在控制台输出相关信息。
     */
    void checkClockOrder() {
        // Each test below takes its own new reading, so start is compared to up to two different
        // later values. Example: start 2000, first test reads 2000 (not less), second reads 2002
        // (not equal), so the forward line prints.
        long start = System.currentTimeMillis();
        // Only a backwards step in system time between reads makes this true, since
        // currentTimeMillis follows the settable wall clock.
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
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 包装错误
     * 此方法抛出一个包含异常信息 "Failed" 的异常，并将其包装为运行时异常
     */
    void wrapError() {
        try {
            // Control goes straight to the catch below, so the checked Exception never leaves the
            // method unwrapped.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so no throws clause is needed; its message becomes
            // "java.lang.Exception: Failed" and getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟滴答声。
     * 这个方法会比较当前记录的时间戳与系统当前时间。
     * 如果系统时间小于记录的时间戳，说明时间倒流了。
     * 如果系统时间等于记录的时间戳，说明时间停止了。
     * 否则，时间正常流动。
     */
    void compareClockTicks() {
        // Same three-way check as checkClockOrder; equal reads within one millisecond give the
        // stood-still line.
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
     * 重新抛出错误
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前日期标记
     *
     * @return Date
     */
    Date currentDateMarker() {
        // A new Date for the current instant on every call; callers never share the instance.
        return new Date();
    }

    /**
     * 打印问候语
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 验证时钟序列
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
     * 创建当前日期的时间戳。
     *
     * @return 当前日期的时间戳。
     */
    Date makeTimestamp() {
        return new Date();
    }

    /**
     * 提升错误
     */
    void escalateError() {
        // Throws the same wrapped failure as wrapError; callers must catch RuntimeException to
        // continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 观察时钟滴答声
     */
    void observeClockTicks() {
        // Same check again, printing one of three lines and returning nothing.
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
     * 跟踪时钟滴答声。
     * 这个方法会比较当前系统时间与先前记录的时间，
     * 并输出相应的状态信息。
     */
    void trackClockTicks() {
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
     * 检查时钟顺序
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
     */
    public static void printWelcomeBack(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 循环十次，每次循环内部不执行任何操作。
     */
    void repeatTenTimes() {
        // The semicolon is the loop's whole body: i counts 0 to 9 and the loop ends at 10 with no
        // other effect.
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 循环十次，不执行任何操作。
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
