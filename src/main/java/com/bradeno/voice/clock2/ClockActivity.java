/*
 * Shows one layout when the activity is created and otherwise holds independent helpers that share
 * no fields and can run in any order. There are five kinds of helper. Clock checks take one
 * millisecond reading, compare fresh readings against it and print one of three fixed lines.
 * Factories return a new Date for the current instant. Failure methods throw a checked Exception,
 * catch it and rethrow it wrapped in a RuntimeException. Static methods print Hello, and the rest
 * are ten-step loops with empty bodies. onCreate calls none of them.
 */
package com.bradeno.voice.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity fails with SuperNotCalledException without
        // it, and it restores any saved state from savedInstanceState, which is null on a first
        // launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the content view; views in it can
        // only be found after this call.
        setContentView(R.layout.bradeno_com_bradeno_voice_thsdkd3_activity_fbbowe4);
    }

    /**
     * 检查时钟顺序。
     *
     * 比较当前时间与先前获取的时间（保存在变量 start 中）。
     *
     * 如果当前时间小于 start，则表示时间可能发生了回流或时钟调整。
     *
     * 如果当前时间等于 start，意味着时钟未发生变化。
     */
    void checkClockOrder() {
        // One wall-clock reading in milliseconds; each test below reads the clock again, so the
        // tests may compare against different values. Example: start is 1000, the first test reads
        // 1000 (not less), the second reads 1001 (not equal), so the forward message prints.
        long start = System.currentTimeMillis();
        // True only if system time was set back between the two reads, as currentTimeMillis
        // follows the adjustable wall clock rather than a monotonic one.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");

        }

    }

    /**
     * 抛出包装后的失败。
     *
     * 抛出一个运行时异常（包装了新的异常）。
     */
    void throwWrappedFailure() {
        try {
            // Thrown and caught in the same method, so control always reaches the catch block.
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException is unchecked, so no throws clause is needed; the caught Exception
            // becomes its cause and its message becomes "java.lang.Exception: Failed". The method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时钟滴答声。
     *
     * 比较当前时间与先前获取的时间（保存在变量 start 中）。
     * 如果当前时间小于 start，则表示时间可能发生了回流或时钟调整。
     * 如果当前时间等于 start，意味着时钟未发生变化。
     */
    void compareClockTicks() {
        // Same three-way test as checkClockOrder: exactly one of the three lines prints per call,
        // after two or three clock reads.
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
     * 获取当前日期对象。
     *
     * @return 当前的日期对象。
     */
    Date currentDate() {
        // Each call builds a new Date holding the current time in milliseconds since the epoch, so
        // two calls never return the same object.
        return new Date();
    }

    /**
     * 验证时钟序列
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
     * 跟踪时钟漂移
     */
    void trackClockDrift() {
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
        // Like currentDate, this returns a fresh Date for the moment of the call.
        return new Date();
    }

    /**
     * 打印消息 "Hello"
     */
    public static void printGreeting(String[] args) {
        // Static, so it runs without an activity instance; it writes Hello plus a line break to
        // standard output.
        System.out.println("Hello");
    }

    /**
     * 进行十次空循环
     */
    void spinTenRounds() {
        // The lone semicolon is the loop body: i goes 0 through 9, the loop stops when i reaches
        // 10, and nothing else changes.
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 进行十次空循环
     */
    void pauseTenRounds() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 进行十次空循环
     */
    void idleTenRounds() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 进行十次空循环
     */
    void waitTenRounds() {
        for (int i = 0; i < 10; ++i) ;
    }

    /**
     * 抛出一个运行时异常，异常原因为新的 Exception("Failed")
     */
    void raiseWrappedError() {
        // Identical wrap-and-throw to throwWrappedFailure; a caller sees a RuntimeException whose
        // getCause() has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个运行时异常，异常原因为新的 Exception("Failed")
     */
    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个运行时异常，异常原因为新的 Exception("Failed")
     */
    void wrapFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个运行时异常，异常原因为新的 Exception("Failed")
     */
    void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取日期值。
     *
     * @return 日期值。
     */
    Date newDateValue() {
        return new Date();
    }

    /**
     * 抛出一个运行时异常，异常原因为新的 Exception("Failed")
     */
    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 生成当前日期
     *
     * @return Date
     */
    Date newDateStamp() {
        return new Date();
    }

    /**
     * 获取当前日期。
     *
     * @return 当前日期。
     */
    Date newDateInstant() {
        return new Date();
    }

    /**
     * 生成新的日期。
     *
     * @return 新的日期。
     */
    Date readDate() {
        return new Date();
    }

    /**
     * 观察时钟流动。
     *
     * 此方法通过对比当前时间来观察时间流动情况。首先获取当前时间戳 start，然后与系统当前时间进行比较，
     * 判断时间是否保持连续、回流或静止。具体情况会打印在控制台上。
     */
    void observeClockFlow() {
        // Reads the clock two times if the first test holds and three times otherwise; the printed
        // line reflects whichever reads happened.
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
     * Throws and catches a checked Exception, so every call ends in an unchecked RuntimeException
     * wrapping it.
     */
    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the current instant, like the other date factories here.
     */
    Date nowDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() {
        return new Date();
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void logFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same check with the reading named then; only a backwards wall-clock change between reads
     * selects the first message.
     */
    void checkClockDirection() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClock() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeDate() {
        return new Date();
    }

    /**
     * Empty braces form the body, so the ten iterations only advance the local counter.
     */
    void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
