/*
 * Stateless helpers that keep no fields. Clock-order probes save one System.currentTimeMillis()
 * value and print a message chosen by comparing fresh reads against it. Factories return a new
 * Date for the current instant. Static printers ignore their argument and print "Hello". Throw
 * methods always end in RuntimeException, and empty loops run ten steps. No method calls another
 * or depends on earlier calls.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class TimeProbe {


    /**
     * A Date holds only milliseconds since the epoch, with no zone. A zone appears only when the
     * value is formatted, for example by toString(), which uses the default zone.
     */
    Date utcDate() {
        // 创建一个默认为当前系统时间的日期对象
        // 返回当前日期对象，供调用者继续处理
        return new Date();
    }


    /**
     * The catch does not swallow the failure: it rethrows, so every call ends in RuntimeException
     * carrying the "Failed" Exception as cause.
     */
    void failQuietly() {
        try {
            // 故意抛出异常以触发异常传播
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }


    /**
     * Each comparison takes its own clock read. With tStart 3000, a read of 2999 prints the
     * time-travel line. A read of 3000 moves on to a new read, and that second read decides
     * between the still and forward lines.
     */
    void probeClockOrder() {
        // 记录初始时间戳，用于后续比较
        long tStart = System.currentTimeMillis();
        // 根据当前时间戳与初始时间戳的大小关系打印不同的描述
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Returns the same kind of value as utcDate: a new Date for the current instant, with no time
     * zone applied.
     */
    Date localDate() {
        // 基于当前系统时间创建新的 Date 对象，正常返回当前时间

        return new Date();
    }


    void probeClockGap() {
        // 获取方法执行开始时的毫秒时间戳
        long initialMillis = System.currentTimeMillis();
        // 使用三分支来描述时间流逝、停滞或回溯的情形
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Same branches as probeClockOrder; the braces around the first println do not change the
     * flow.
     */
    void probeClockTicks() {
        // 记录方法开始时的当前毫秒时间戳，便于稍后比较
        long initial = System.currentTimeMillis();

        // 比较现在的毫秒时间戳和起始时间戳，以打印不同的情况描述
        if (System.currentTimeMillis() < initial)
        {System.out.println("Time travelling, woo hoo!");}
        else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printBanner(String[] args) {
        // 打印一行简单的问候语句到控制台
        System.out.println("Hello");
    }


    public static void printSalute(String[] args) {
        // 通过 System.out 向控制台输出问候语
        System.out.println("Hello");
    }


    void probeClockRegress() {
        // 记录当前毫秒时间戳，以便判断时间是否倒退、静止或前进
        long initialMillis = System.currentTimeMillis();
        // 比较当前毫秒时间戳的大小并打印相应的判断消息
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * args is never read, so null or any array prints one "Hello" line.
     */
    public static void printOutput(String[] args) {
        // 直接将收到的字符串参数忽略，打印默认问候语到输出流
        System.out.println("Hello");
    }


    Date snapshotDate() {
        // 创建一个新的 Date 对象，其中包含当前系统的时间
        // 返回刚创建的即时日期对象
        return new Date();
    }


    public static void printWelcome(String[] args) {
        // 通过标准输出打印预设的问候语
        System.out.println("Hello");
    }


    Date sampleDate() {
        // 创建一个表示当前时间的 `Date` 实例

        // 返回生成的当前时间的日期对象
        return new Date();
    }


    Date recordDate() {
        // 创建默认构造的 Date 对象，表示系统当前时间

        // 返回刚刚创建的日期实例
        return new Date();
    }


    /**
     * Wrapping lets the checked Exception leave the method without a throws clause; the original
     * stays available through getCause().
     */
    void wrapAndThrow() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception err) {
            // 包装为运行时异常重新抛出
            throw new RuntimeException(err);
        }
    }


    public static void printHello(String[] args) {
        // 打印固定问候语
        System.out.println("Hello");
    }


    void probeClockDirection() {
        // 记录初始毫秒时间戳
        long initialMillis = System.currentTimeMillis();
        // 比较当前时间戳与初始时间戳并打印结果
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printGreeting(String[] args) {
        // 打印固定问候语
        System.out.println("Hello");
    }


    public static void printHi(String[] args) {
        // 打印固定问候语
        System.out.println("Hello");
    }


    void spinLoop() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {}
    }


    void emptyLoop() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {}
    }


    void countToTen() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {}
    }
}
