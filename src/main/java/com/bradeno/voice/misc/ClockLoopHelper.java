/*
 * Groups helpers that keep no fields. Some always fail by throwing a checked Exception and
 * rethrowing it wrapped in RuntimeException. Clock-order checks print one of three messages by
 * comparing System.currentTimeMillis() reads. The rest are Date factories for the current instant,
 * static printers of "Hello" and loops with no effect. No method reads or writes instance state,
 * so calls are independent and their order does not matter. Every throw method ends the caller's
 * flow unless the caller catches RuntimeException.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class ClockLoopHelper {
    /**
     * Never returns normally: callers always get a RuntimeException whose getCause() is the
     * Exception with message "Failed". Its own message is that cause's toString(),
     * "java.lang.Exception: Failed".
     */
    void throwSimple() {
        try {
            // 手动抛出异常
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 捕获异常后包装为运行时异常并重新抛出
            throw new RuntimeException(e);
        }
    }


    /**
     * The base read is compared with up to two later reads. For example, baseMs 2000 with later
     * reads of 2000 and 2000 prints "Time stood still!", but reads of 2000 then 2001 print the
     * forward message.
     */
    void checkClockBias() {
        // 记录方法入口的毫秒级时间戳，供之后对比
        long baseMs = System.currentTimeMillis();
        // 对比当前时间与基准时间，打印对应的状态提示
        if (System.currentTimeMillis() < baseMs) {
            // Only a backward step of the wall clock between the two reads, such as a manual or
            // network time change, leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockStep() {
        // 记录方法进入时的毫秒级时间戳，用作后续时间比较
        long start = System.currentTimeMillis();
        // 使用三分支逻辑比较当前时间与初始时间，打印描述性信息
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockSpan() {
        // 记录基准时间戳，用于后续比较
        long tStart = System.currentTimeMillis();
        // 通过比较当前时间与基准时间判断时间变化，打印相应提示
        if (System.currentTimeMillis() < tStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The catch clause covers the throw in its own try block, so the checked Exception never
     * escapes as is. It always leaves as a RuntimeException with the original as cause, keeping
     * its stack trace.
     */
    void throwHidden() {
        try {
            // 故意抛出异常以触发 catch 块
            throw new Exception("Failed");
        } // 捕获异常并以运行时异常形式重新抛出
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * args is unused; any value, null included, prints the same line to System.out.
     */
    public static void printAlert(String[] args) {
        // 直接将预设的问候语打印到标准输出流
        System.out.println("Hello");
    }


    /**
     * Each call allocates a new mutable Date set to the current milliseconds since the epoch.
     */
    Date getInstant() {
        // 构造表示当前系统时间的 Date 实例

        return new Date();
    }


    void checkClockDelta() {
        // 记录方法进入时的毫秒时间戳作为参照
        long baseMillis = System.currentTimeMillis();
        // 对比当前时间戳，打印与起始时间关系的说明
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printNote(String[] args) {
        // 简单输出固定文本到控制台
        System.out.println("Hello");
    }


    Date getTimestamp() {
        // 创建一个新的日期对象，其中保存当前的系统时间
        // 返回新创建的日期对象，供调用方获取时间信息
        return new Date();
    }


    Date getMoment() {
        // 创建一个 Date 对象并使用当前系统时间
        // 返回所创建的 Date 对象，执行流程中不包含更多业务逻辑
        return new Date();
    }


    void checkClockPace() {
        // 记录方法进入时的毫秒时间戳，便于捕捉时间相对变化
        long baseMillis = System.currentTimeMillis();
        // 比较当前毫秒时间戳与基准值，打印对应的时间流动描述
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void checkClockRate() {
        // 记录开始时间，用于后续比较时间流动
        long startTime = System.currentTimeMillis();

        // 比较当前时间戳与开始时间戳，打印相应的描述信息
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Wrapping converts the checked Exception into an unchecked one, which is why the signature
     * needs no throws clause.
     */
    void throwWrapped() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception error) {
            // 将捕获的异常包装为运行时异常重新抛出
            throw new RuntimeException(error);
        }
    }


    public static void printBeacon(String[] args) {
        // 直接输出固定的问候语句到控制台
        System.out.println("Hello");
    }


    void throwBoxed() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception error) {
            // 将原始异常包装成 RuntimeException 再次抛出
            throw new RuntimeException(error);
        }
    }


    Date getCreatedDate() {
        // 创建一个新的 Date 实例，默认时间为当前系统时间

        // 返回刚刚创建的日期对象，供调用方使用
        return new Date();
    }


    void throwTagged() {
        try {
            // 主动抛出异常以触发后续捕获逻辑
            throw new Exception("Failed");
        } // 捕获异常后将其包装成运行时异常再次抛出
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Counts idx from 0 to 9 with an empty body; no field, output or return value changes.
     */
    void loopIdle() {
        // 一个空循环
        for (int idx = 0; idx < 10; idx++) {
            // 什么都不执行，仅迭代
        }
    }


    void emptyLoop() {
        // 空循环 10 次
        for (int idx = 0; idx < 10; idx++) {}
    }


    void countToTen() {
        // 空循环 10 次
        for (int idx = 0; idx < 10; idx++) {}
    }


    void noOpLoop() {
        // 空循环 10 次
        for (int idx = 0; idx < 10; idx++) {}
    }


}
