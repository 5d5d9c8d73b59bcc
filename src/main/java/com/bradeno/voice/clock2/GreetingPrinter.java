/*
 * Independent helpers with no fields. Static methods print Hello, and some methods return a new
 * Date for the current instant. Failure methods throw a checked Exception, catch it and rethrow it
 * wrapped in a RuntimeException. The rest are ten-step loops with empty bodies. No method depends
 * on another.
 */
package com.bradeno.voice.clock2;

import java.util.Date;

/**
 * 问候打印机类
 */
public class GreetingPrinter {
    /**
     * 打印问候语
     */
    public static void printHello(String[] args) {
        // Writes Hello and a line break to standard output; static, so no instance is needed.
        System.out.println("Hello");
    }

    /**
     * 返回当前的日期值作为Date对象。
     *
     * @return 当前日期值
     */
    Date currentDateValue() {
        // Builds a new Date on each call, set to the current time in milliseconds since the epoch.
        return new Date();
    }

    /**
     * 重新抛出被包装的异常
     * 这个方法会捕获一个Exception类型的异常并将其包装进一个RuntimeException中再重新抛出
     */
    void rethrowWrapped() {
        try {
            // Caught immediately below, so this Exception becomes the cause of the wrapper.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's getCause() returns the Exception with message Failed; since the
            // wrapper is unchecked no throws clause is needed, and the method never returns
            // normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 升级错误。
     *
     * 此方法尝试抛出一个新的 Exception，捕获后封装成 RuntimeException 并重新抛出。
     */
    void escalateError() {
        try {
            // Same throw-catch-wrap as rethrowWrapped; every call ends in a RuntimeException.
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
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 打印问候语
     */
    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * 抛出一个封装后的异常，并传递到上层。
     *
     * 该方法抛出一个消息为 "Failed" 的 Exception，并将其封装在 RuntimeException 中再次抛出。
     */
    void propagateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 创建当前日期戳
     *
     * @return Date
     */
    Date makeDateStamp() {
        // Same as currentDateValue: a fresh Date at the moment of the call.
        return new Date();
    }

    /**
     * 将捕获的异常封装成 RuntimeException 抛出
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个封装的异常。
     */
    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 当前日期的快照
     *
     * @return Date
     */
    Date snapshotToday() {
        return new Date();
    }

    /**
     * 获取今天的日期
     *
     * @return Date
     */
    Date readToday() {
        return new Date();
    }

    /**
     * 打印问候语
     */
    public static void printHi(String[] args) {
        System.out.println("Hello");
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
     * 打印问候语
     */
    public static void printHey(String[] args) {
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
     * 循环十次，执行空操作
     */
    void repeatTenTimes() {
        // Ten empty iterations with i from 0 to 9; the semicolon is the entire body.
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

    /**
     * 循环十次，不执行任何操作。
     */
    void cycleTen() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 循环十次，不执行任何操作。
     */
    void loopTen() {
        for (int i = 0; i < 10; ++i) ;
    }
}
