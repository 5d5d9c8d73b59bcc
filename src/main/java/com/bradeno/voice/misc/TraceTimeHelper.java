/*
 * Stateless helpers that keep no fields. Time-order checks compare a saved
 * System.currentTimeMillis() value with fresh reads and print one of three lines. Some methods
 * always throw RuntimeException wrapping a checked Exception("Failed"). The rest are factories for
 * a new Date at the current instant, static printers of "Hello" that ignore their argument, and
 * empty ten-step loops. The methods are independent, so call order does not affect results.
 */
package com.bradeno.voice.misc;

import java.util.Date;

public class TraceTimeHelper {
    /**
     * args is not read; any input, null included, prints the same line.
     */
    public static void sayHi(String[] args) {
        // 打印包含默认问候语的消息到标准输出
        System.out.println("Hello");
    }


    /**
     * The equality test samples the clock again. With startTime 9000, a read of 9000 skips the
     * first branch, and a following read of 9001 prints the forward line.
     */
    void checkTimeOrder() {
        // 获取当前时间的毫秒时间戳作为比较基准
        long startTime = System.currentTimeMillis();
        // 根据时间变化情况输出不同的描述信息
        if (System.currentTimeMillis() < startTime) {
            // Only a backward step of the wall clock between reads, such as a manual time change,
            // reaches this line.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printTrace(String[] args) {
        // 忽略传入的参数并输出预设提示
        System.out.println("Hello");
    }


    /**
     * Never returns normally; the caller receives RuntimeException with message
     * "java.lang.Exception: Failed", which is the cause's toString().
     */
    void throwLabeled() {
        try {
            // 故意抛出异常
            throw new Exception("Failed");
        } catch (Exception error) {
            // 捕获异常后将其包装成运行时异常再向上传递
            throw new RuntimeException(error);
        }
    }


    void checkTimeSkew() {
        // 记录开始时间，便于后续判断时间流动情况
        long baseline = System.currentTimeMillis();

        // 对比当前时间和基准时间，判断逻辑存在三种分支
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwOuter() {
        try {
            // 主动抛出异常以触发 catch 分支
            throw new Exception("Failed");
        } // 捕获异常后包装成运行时异常重新抛出
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    void checkTimeFlow() {
        // 获取初始时间戳，作为后续时间流动的参照
        long initial = System.currentTimeMillis();
        // 比较当前时间戳和初始时间戳以判断时间流动方向
        if (System.currentTimeMillis() < initial) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * Each call allocates a separate mutable Date fixed at the moment of construction, so two
     * calls can differ by the time elapsed between them.
     */
    Date currentInstant() {
        // 使用系统当前时间构造日期实例，表示方法执行的时刻
        // 返回刚刚创建的日期对象
        return new Date();
    }


    void throwNested() {
        try {
            // 触发异常，开始传递异常流程
            throw new Exception("Failed");
        } catch (Exception err) {
            // 将捕获到的异常以运行时异常的形式向上重新抛出
            throw new RuntimeException(err);
        }
    }


    void checkTimeJitter() {
        // 记录方法执行时的毫秒时间戳
        long startTs = System.currentTimeMillis();
        // 比较当前时间戳与初始时间戳的先后关系并打印结果
        if (System.currentTimeMillis() < startTs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwRuntime() {
        // 故意抛出异常，以便在 catch 中包装并重新抛出
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // 将内部异常包装成运行时异常，表明执行失败
            throw new RuntimeException(error);
        }
    }


    /**
     * Returns a new Date for the current instant, measured in milliseconds since the epoch; the
     * caller owns the mutable object.
     */
    Date getDateValue() {
        return new Date();
    }


    void throwLater() {
        try {
            // 故意抛出一个异常，模拟基本的异常流程
            throw new Exception("Failed");
        } catch (Exception failure) {
            // 将原始异常包装成运行时异常并再次抛出
            throw new RuntimeException(failure);
        }
    }


    void throwCaught() {
        try {
            // 主动抛出异常以模拟错误场景
            throw new Exception("Failed");
        } // 在 catch 中捕获异常并转换为运行时异常继续抛出
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    Date currentStamp() {
        // 获取当前系统时间并将对象直接返回供调用者使用
        return new Date();
    }


    /**
     * When both later reads fall in the same millisecond as baseline, the middle message prints.
     * If the second read lands on a later tick, the forward line prints instead.
     */
    void checkTimeTick() {
        // 读取当前毫秒时间戳，作为对比基线
        long baseline = System.currentTimeMillis();
        // 对比当前时间与基线判断时间走向，输出不同的调试信息
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void printMessage(String[] args) {
        // 直接打印固定问候语句到控制台
        System.out.println("Hello");
    }


    /**
     * Because the catch matches Exception, the thrown checked exception is always caught here and
     * never leaves unwrapped.
     */
    void throwUnchecked() {
        try {
            // 故意抛出异常，触发异常处理流程
            throw new Exception("Failed");
        } // 捕获异常后，将其封装为运行时异常再次抛出
        catch (Exception error) {
            throw new RuntimeException(error);
        }
    }


    /**
     * Counts idx from 0 to 9 with an empty body; no state or output changes.
     */
    void spinIdleLoop() {
        // 仅循环十次，保持为空循环体
        for (int idx = 0; idx < 10; idx++) {

        }
    }


    void emptyCountLoop() {
        // 简单循环计数器，每次迭代仅递增 idx
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体：什么副作用都不执行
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
}
