/*
 * Groups standalone helpers with no fields. Date factories return a new Date for the current
 * instant, and clock checks compare a millisecond reading with later readings and print one of
 * three lines. Static methods print Hello, failure methods always end by throwing a
 * RuntimeException that wraps a checked Exception, and the rest are ten-step empty loops. No
 * method calls another, so callers may use them in any order.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

public class ClockProbe {
    /**
     * 读取当前日期
     * @return 当前日期
     */
    Date readCurrentDate() {
        // A new Date is built on every call, fixed to the time of construction in milliseconds
        // since the epoch.
        return new Date();
    }
    /**
     * Takes one millisecond reading, then reads the clock again for each test; with start at 500,
     * a second read of 500 prints the stood-still line, while reads of 500 then 501 print the
     * forward line.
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
    public static void printHello(String[] args) {
        // Static and independent of any instance; prints Hello and a line break.
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 返回当前日期的快照
     * @return 当前日期
     */
    Date dateSnapshot() {
        return new Date();
    }

    /**
     * 打印问候语
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 将捕获的异常包装为RuntimeException抛出
     */
    void wrapFailureInner() {
        try {
            // Control goes straight to the catch block below with this Exception, which becomes
            // the cause to wrap.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The unchecked wrapper keeps the checked Exception as its cause and needs no throws
            // clause; this method never completes normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印问候语
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 执行时间比较操作
     */
    void compareTimeOrder() {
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
     * Same three-way comparison as inspectClockOrder, printing exactly one line per call.
     */
    void checkTimeTicks() {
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
     * 观察当前时间
     */
    void observeTimeTicks() {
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
     * 从捕获的异常中抛出一个包装后的RuntimeException
     */
    void raiseFailure() {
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
     * 执行十次空循环
     */
    void repeatTenTimes() {
        // The semicolon is an empty body; the loop runs ten times with i from 0 to 9 and has no
        // outside effect.
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 执行十次空循环
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 执行十次空循环
     */
    void iterateTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 执行十次空循环
     */
    void cycleTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 执行十次空循环
     */
    void loopTen() {
        for (int i = 0; i < 10; ++i) ;
    }
    /**
     * Another copy of the clock comparison; a wall-clock step backwards between reads is the only
     * way to reach the first message.
     */
    void trackTimeOrder() {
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
     * 返回当前日期对象
     * @return 当前系统时间的日期对象
     */
    Date currentDateStamp() {
        return new Date();
    }
    /**
     * 将捕获的异常包装为RuntimeException抛出
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrapping as wrapFailureInner: a caller catching RuntimeException finds the
            // Exception with message Failed through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较先后两次读取的当前时间
     */
    void observeTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }
    }
}
