/*
 * An Android Activity that, when created, sets one layout as its content. It also carries
 * stand-alone helpers that keep no fields. Clock-order checks save one System.currentTimeMillis()
 * value, compare later reads against it and print one of three lines. Factories return a new Date
 * for the current instant. Static printers ignore their argument and print "Hello". Loops count to
 * ten with no effect. Only onCreate is called by the Android framework, and the other methods
 * depend on nothing set up there.
 */
package com.bradeno.voice.misc;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate does not call through
        // to the superclass, so this call has to stay.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the whole window content; findViewById lookups
        // for its views only work after this line.
        setContentView(R.layout.bradeno_com_bradeno_voice_cqujea0_activity_cmutqd3);
    }


    /**
     * Each test reads the clock again instead of reusing one sample, so the result depends on
     * timing. With baseMillis 5000, a read of 5000 fails the first test; a second read of 5001
     * then fails the equality test, and the else branch prints even though the first read matched.
     */
    void checkClockMonotonic() {
        // 以当前毫秒时间戳为基准
        long baseMillis = System.currentTimeMillis();
        // 当前毫秒时间戳与基准毫秒时间戳比较进行三种分支逻辑处理，用于打印比较结果
        if (System.currentTimeMillis() < baseMillis) {
            // currentTimeMillis follows the adjustable wall clock, not a monotonic source, so this
            // branch is reached only when the system time is set back between the two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() stores the current milliseconds since the epoch at construction; each call
     * returns a separate mutable object that the caller owns.
     */
    Date currentDate() {
        // 创建并返回代表当前系统时间的Date对象
        // 返回该Date对象供调用方使用
        return new Date();
    }


    /**
     * args is never read, so any array, even null, gives the same single line.
     */
    public static void showHello(String[] args) {
        // 简单打印固定问候语
        System.out.println("Hello");
    }


    /**
     * Same three-way check as checkClockMonotonic; the later clock reads are taken inside each
     * condition, so up to three samples are involved, each compared against refMillis.
     */
    void verifyClockOrder() {
        // 记录进入时的毫秒时间戳
        long refMillis = System.currentTimeMillis();
        // 当前时间戳早于参考时间戳时打印穿越时间结果，否则判断是否相等或继续前进
        if (System.currentTimeMillis() < refMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date nowTimestamp() {
        // 创建当前时间的Date对象
        // 返回刚创建的时间对象
        return new Date(); // 返回当前时间Date对象
    }


    void compareClockTicks() {
        // 记录开始时间戳，供后续对比使用
        long baseTicks = System.currentTimeMillis();
        // 将当前时间戳与基准值比较，决定打印的消息
        if (System.currentTimeMillis() < baseTicks) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseTicks) {
            System.out.println("Time stood still!");
        } else {
            // 简单说明当前时间向前走
            System.out.println("Ok, time still moving forward");
        }
    }


    void sampleClockTicks() {
        // 缓存当前毫秒时间作为参考点
        long refTime = System.currentTimeMillis();
        // 通过比较当前时间与参考时间的关系打印描述
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void sayHelloWorld(String[] args) {
        // 直接打印经典的问候语句
        System.out.println("Hello");
    }


    void testTimeDirection() {
        // 存储初始时间戳，供后续比较
        long startTime = System.currentTimeMillis();
        // 使用比较结果打印不同的消息
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void probeTimeFlow() {
        // 保存初始毫秒级时间戳，用于后续对比
        long entryMs = System.currentTimeMillis();
        // 使用当前时间戳与入口时间戳比较，打印判定结果
        if (System.currentTimeMillis() < entryMs) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryMs) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void greetUser(String[] args) {
        // 直接输出简单问候信息
        System.out.println("Hello");
    }


    public static void printGreeting(String[] args) {
        // 输出固定问候语句
        System.out.println("Hello");
    }


    void checkElapsedTime() {
        // 记录初始时间戳，供比较使用
        long tstamp = System.currentTimeMillis();
        // 比较当前时间与初始值判断方向
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tstamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    Date createDate() {
        // 创建当前 Date 对象，默认使用系统当前时间
        // 返回刚创建的 Date 实例
        return new Date();
    }


    void detectTimeShift() {
        // 获取进入方法时的当前时间戳，用于后续对比
        long refTime = System.currentTimeMillis();
        // 比较当前时间戳与初始时间戳，判断时间是否倒流、卡住或正常前进
        if (System.currentTimeMillis() < refTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    public static void announceWorld(String[] args) {
        // 打印简单的问候信息
        System.out.println("Hello");
    }


    /**
     * Runs i from 0 to 9 with an empty body and returns no value, so a call changes no state and
     * prints nothing.
     */
    void spinCounter() {
        // 用于固定 10 次迭代的简单循环，不含实际逻辑
        for (int i = 0; i < 10; i++) {
            // 空循环体：仅推进计数器，不执行任何操作
        }
    }


    void idleLoop() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {}
    }


    void countTenTimes() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {}
    }


    void emptyIteration() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {}
    }


    void tickTenTimes() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {}
    }


    void loopWithoutWork() {
        // 空循环 10 次
        for (int i = 0; i < 10; i++) {}
    }
}
