/*
 * Independent helpers sharing no state. Failure methods throw a checked Exception and rethrow it
 * wrapped in a RuntimeException. Date factories return a new Date, and static methods print Hello.
 * Clock checks compare a millisecond reading with later readings and print one of three lines. The
 * rest are ten-step empty loops. Each method stands alone, so call order does not matter.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class MixedProbe {

    /**
     * 包装错误
     */
    void wrapError() {
        try {
            // Caught right away below, so control always reaches the wrapping step.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Unchecked wrapper with the caught Exception as its cause; its message reads
            // "java.lang.Exception: Failed", and callers get it instead of a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     *
     * @return Date 当前日期
     */
    Date currentDateTick() {
        // A new Date per call, fixed to the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * 打印问候语
     *
     */
    public static void printHello(String[] args) {
        // Static and needs no instance; prints Hello followed by a line break.
        System.out.println("Hello");
    }

    /**
     * 检查时钟顺序
     *
     */
    void checkClockOrder() {
        // Baseline reading; each test makes a new read. Example: start 3000, first test reads 3000
        // (not less), second reads 3000 (equal), so the stood-still line prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, which can be set back, so this branch
        // is reachable.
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
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 重新抛出错误，将捕获的异常封装到运行时异常中
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 升级错误，将捕获的异常封装到运行时异常中
     */
    void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟滴答声。
     *
     * 这个方法主要是通过比较当前系统时间与之前记录的时间来判断时间是否发生了流动。
     * 如果当前系统时间小于记录的时间，则认为时间回流了；
     * 如果相等，则认为时间停止了；
     * 如果大于，则认为时间正常流动。
     */
    void compareClockTicks() {
        // Same comparison as checkClockOrder; one line is printed and nothing is returned.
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
     * 返回当前日期的时间戳
     *
     * @return Date 当前日期的时间戳
     */
    Date makeTimestamp() {
        return new Date();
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
     * 打印问候语
     *
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     *
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 追踪（记录）时钟滴答声
     *
     */
    void trackClockDrift() {
        // Same three-way check again; a backwards clock change is the only route to the first
        // message.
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
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出错误信号
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间
     *
     * @return Date
     */
    Date dateAtNow() {
        return new Date();
    }

    /**
     * 返回当前日期时间
     *
     * @return Date
     */
    Date stampDate() {
        return new Date();
    }

    /**
     * 打印问候语
     *
     */
    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     *
     */
    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 循环十次，不执行任何操作。
     */
    void repeatTenTimes() {
        // The semicolon is the loop body; i runs 0 to 9 and nothing else changes.
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 循环十次，不执行任何操作。
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 循环十次，不执行任何操作。
     */
    void iterateTen() {
        for (int i = 0; i < 10; ++i) ;
    }
}
