/*
 * Holds self-contained helpers with no shared state. Clock checks print one of three lines, date
 * factories return a new Date, and static methods print Hello. Ten-step loops have empty bodies.
 * Several failure methods each throw a checked Exception, catch it and rethrow it inside a
 * RuntimeException.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class ErrorSimulator {
    /**
     * 检查时钟顺序
     */
    void checkClockOrder() {
        // A single millisecond reading; each test takes a new reading, so equality means the read
        // in the second test landed in the same millisecond as this one.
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
     * 包装错误
     */
    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause chain is kept: getCause() returns the Exception with message Failed, and
            // since RuntimeException is unchecked the method declares nothing.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期信息
     *
     * @return Date 当前日期信息
     */
    Date currentDate() {
        // Returns a new Date for the current instant on every call.
        return new Date();
    }

    /**
     * 再抛出错误
     */
    void rethrowError() {
        try {
            // Caught at once by the block below, so the catch always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟滴答声
     */
    void compareClockTicks() {
        // Same three-way comparison as checkClockOrder; one line prints per call and nothing is
        // returned.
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
     * 创建一个时间戳
     *
     * @return Date
     */
    Date makeTimestamp() {
        return new Date();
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
     * 抛出错误
     */
    void raiseError() {
        // Ends the same way as wrapError; no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印问候语
     */
    public static void printGreeting(String[] args) {
        // Prints Hello once per call; being static, it needs no instance.
        System.out.println("Hello");
    }

    /**
     * 信号错误
     */
    void signalError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取日期戳
     *
     * @return Date
     */
    Date readDateStamp() {
        return new Date();
    }

    /**
     * 创建新日期
     *
     * @return Date
     */
    Date newDateMarker() {
        return new Date();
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
     * 链式错误
     */
    void chainError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * 打印问候语
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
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
     * 循环十次，每次执行空操作。
     */
    void repeatTenTimes() {
        // Ten empty iterations, i from 0 to 9; the semicolon is the whole body.
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 循环十次，不执行任何操作。
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 循环迭代10次，不执行任何操作。
     */
    void iterateTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 循环十次，不执行任何操作。
     */
    void loopTen() {
        for (int i = 0; i < 10; ++i) ;
    }
}
