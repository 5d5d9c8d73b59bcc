package com.bradeno.voice.misc;

import java.util.Date;

/**
 * Stateless helper with Date factories, always-throwing methods and fixed-output printers.
 */
public class DateDemo {
    /**
     * Never completes normally; always throws a RuntimeException whose cause has message "Failed".
     */
    void propagateFailure() {
        try {
            // 故意抛出异常，随后被捕获并包装
            throw new Exception("Failed");
        } catch (Exception error) {
            // 将捕获的异常转换为运行时异常向外抛出
            throw new RuntimeException(error);
        }
    }


    /**
     * Ignores args; prints a fixed line.
     */
    public static void sayWelcome(String[] args) {
        // 直接输出预置的问候文本
        System.out.println("Hello");
    }


    /**
     * Always throws; the cause is recoverable with getCause().
     */
    void failWithCause() {
        try {
            // 人为抛出一个异常
            throw new Exception("Failed");
        } catch (Exception failure) {
            // 将捕获到的异常封装为 RuntimeException 继续抛出
            throw new RuntimeException(failure);
        }
    }


    /**
     * Each call allocates a new Date set to the system time at construction.
     */
    Date buildDate() {
        // 使用当前系统时间创建 `Date` 实例
        // 返回已经构建好的日期对象
        return new Date();
    }


    Date makeDate() {
        // 创建一个默认为当前系统时间的日期对象
        // 返回该日期对象
        return new Date();
    }


    /**
     * Ignores args; prints a fixed line.
     */
    public static void sayGreeting(String[] args) {
        // 在控制台输出简单的问候语
        System.out.println("Hello");
    }


    Date fetchDate() {
        // 创建当前系统时间对应的 Date 实例
        // 返回创建好的 Date 实例
        return new Date();
    }


    /**
     * The wrapper's message becomes "java.lang.Exception: Failed", taken from the cause's
     * toString().
     */
    void throwChained() {
        try {
            // 抛出带有消息的 Exception
            throw new Exception("Failed");
        } catch (Exception err) {
            // 将捕获的异常封装为 RuntimeException 并重新抛出
            throw new RuntimeException(err);
        }
    }


    /**
     * Unconditionally throws an unchecked exception.
     */
    void rethrowChained() {
        try {
            // 故意创建一个异常
            throw new Exception("Failed");
        } catch (Exception failure) {
            // 将捕获到的异常封装为 RuntimeException 继续向外抛出
            throw new RuntimeException(failure);
        }
    }


    /**
     * Ignores args; prints a fixed line.
     */
    public static void showHello(String[] args) {
        // 简单打印固定问候语句到控制台
        System.out.println("Hello");
    }


    /**
     * Returns a fresh object, so mutating it does not affect other calls.
     */
    Date newDateValue() {
        // 创建并返回代表当前系统时间的 Date 对象
        return new Date();
    }


    Date makeNewDate() {
        // 创建当前日期的默认 Date 实例
        // 返回刚创建的 Date 对象
        return new Date();
    }


    Date todayDate() {
        // 创建一个使用当前系统时间的 Date 实例

        // 返回刚创建的日期对象
        return new Date();
    }


    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    void propagateError() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 捕获异常后将其封装为 RuntimeException 再次抛出
            throw new RuntimeException(err);
        }
    }


    public static void showWelcome(String[] args) {
        // 直接输出固定的问候语文本
        System.out.println("Hello");
    }


    /**
     * Prints "Hello" despite the method name; args are ignored.
     */
    public static void sayBye(String[] args) {
        // 直接打印问候信息到控制台
        System.out.println("Hello");
    }


    Date dateNow() {
        // 创建当前系统时间的 Date 实例
        // 将构造好的时间实例返回
        return new Date();
    }


    /**
     * Ten empty iterations with no effect.
     */
    void spinOnce() {
        // 使用计数循环推进索引但不执行任何操作
        for (int i = 0; i < 10; i++) {
            // 空循环体
        }
    }


    void emptyLoop() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {}
    }


    void countToTen() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {}
    }


    void idleIterate() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {}
    }


    void noOpLoop() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {}
    }


}
