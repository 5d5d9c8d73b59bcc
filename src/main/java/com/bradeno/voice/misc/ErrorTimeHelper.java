/*
 * Collects helpers with no fields or shared state. Clock-order checks save one
 * System.currentTimeMillis() value and compare fresh reads against it to choose a printed message.
 * Several methods always throw a RuntimeException wrapping a checked Exception("Failed"). The rest
 * are a Date factory, static "Hello" printers that ignore their argument, and ten-step loops with
 * no effect. The methods do not call one another, so each behaves the same whatever ran before it.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class ErrorTimeHelper {
    /**
     * The equality test re-reads the clock rather than reusing the first comparison's sample. With
     * startMs 7000, reads of 7000 then 7000 print the middle message, while 7000 then 7001 fall
     * through to the else branch.
     */
    void checkClockDrift() {
        // 记录开始时的毫秒级时间戳，用于后续对比
        long startMs = System.currentTimeMillis();
        // 比较当前时间戳和初始时间戳以判断时间流向
        if (System.currentTimeMillis() < startMs) {
            // Reachable only when the system wall clock is set back between the reads, since
            // currentTimeMillis is not monotonic.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMs) {
            // 时间未变化
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Always ends by throwing RuntimeException; its getCause() returns the Exception whose
     * getMessage() is "Failed".
     */
    void failAndWrap() {
        try {
            // 主动抛出异常
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 捕获异常并封装为运行时异常重新抛出
            throw new RuntimeException(e);
        }
    }


    void compareTimeStamps() {
        // 记录开始时间戳，之后通过对比来刻画时间变化
        long initialInstant = System.currentTimeMillis();
        // 根据当前时间与初始时间比较结果打印相应信息
        if (System.currentTimeMillis() < initialInstant) {
            System.out.println("Time travelling, woo hoo!");
        }
             else if (System.currentTimeMillis() == initialInstant) {
            // 表述当前时间与初始时间完全相同的情况
            System.out.println("Time stood still!");
        }
             else {
            // 当前时间比初始时间晚，说明时间正向流动
            System.out.println("Ok, time still moving forward");
        }
    }


    void rethrowWrapped() {
        try {
            // 制造一个异常，用于触发后续的包装与再次抛出
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 捕获异常并包装，将问题升级为运行时异常
            throw new RuntimeException(e);
        }
    }


    /**
     * args is not read, so the output is one "Hello" line for any input, null included.
     */
    public static void printHi(String[] args) {
        // 打印问候语 "Hello"
        System.out.println("Hello");
    }


    void raiseWrapped() {
        try {
            // 主动抛出异常
            throw new Exception("Failed");
        } catch (Exception caught) {
            // 将原始异常包装为 RuntimeException 并重新抛出
            throw new RuntimeException(caught);
        }
    }


    public static void announceHello(String[] args) {
        // 打印固定的问候语
        System.out.println("Hello");
    }


    /**
     * Same flow as checkClockDrift. Besides the base read, it takes one more clock read when the
     * first test passes, or two more otherwise.
     */
    void watchClockTicks() {
        // 记录开始时的毫秒级时间戳，作为后续比较基准
        long initialTicks = System.currentTimeMillis();
        // 比较当前时间与初始时间，输出相应的时间流描述
        if (System.currentTimeMillis() < initialTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTicks) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void displayHello(String[] args) {
        // 打印 "Hello" 消息
        System.out.println("Hello");
    }


    /**
     * The rethrown RuntimeException carries the checked Exception as its cause, so a printed stack
     * trace shows both, ending with "Caused by: java.lang.Exception: Failed".
     */
    void throwAsRuntime() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } // 将捕获的异常封装为 RuntimeException 并重新抛出
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new mutable Date holding the current milliseconds since the epoch; a caller that
     * changes it affects only that object.
     */
    Date getCurrentDate() {
        // 创建一个默认为当前系统时间的日期对象
        // 返回创建的日期对象
        return new Date();
    }


    void detectClockJump() {
        // 获取初始时间戳，用于后续比较
        long t0 = System.currentTimeMillis();
        // 根据新旧时间对比打印不同的时间走向消息
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void outputHello(String[] args) {
        // 直接打印固定问候语句
        System.out.println("Hello");
    }


    void validateClockStep() {
        // 捕获开始时间作为基准
        long baseMillis = System.currentTimeMillis();
        // 比较当前时间与基准时间判断时间流向
        if (System.currentTimeMillis() < baseMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void wrapFailure() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // 将捕获的异常包装成运行时异常再次抛出
            throw new RuntimeException(e);
        }
    }


    void measureClockGap() {
        // 记录初始时间戳，方便后续进行时间流逝的判断
        long baseline = System.currentTimeMillis();
        // 对比当前时间与基准值，打印相应的消息
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Iterates idx from 0 through 9 with an empty body; the call returns with no change to any
     * state.
     */
    void spinIdle() {
        // 空循环，不执行任何操作
        for (int idx = 0; idx < 10; idx++) {
            // 空语句块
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


    void idleIterate() {
        // 空循环 10 次
        for (int idx = 0; idx < 10; idx++) {}
    }


    void tickLoop() {
        // 空循环 10 次
        for (int idx = 0; idx < 10; idx++) {}
    }


    void noOpLoop() {
        // 空循环 10 次
        for (int idx = 0; idx < 10; idx++) {}
    }
}
