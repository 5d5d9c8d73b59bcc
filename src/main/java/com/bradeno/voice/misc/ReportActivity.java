/*
 * An Android Activity that, when created, sets one layout as its content. It also offers
 * stand-alone helpers that keep no fields. Some always throw RuntimeException wrapping a checked
 * Exception("Failed"). Others are factories returning a new Date for the current instant, static
 * printers of "Hello", and ten-step loops with no effect. Only onCreate ties into the Activity
 * lifecycle, and the helpers use nothing it sets up.
 */
package com.bradeno.voice.misc;

import android.app.Activity;
import android.os.Bundle;

import com.bradeno.voice.R;

import java.util.Date;

public class ReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException when an Activity's onCreate skips the superclass
        // call, so this line must stay.
        super.onCreate(savedInstanceState);
        // After this line the layout's views exist and can be found by id.
        setContentView(R.layout.bradeno_com_bradeno_voice_cqujea0_activity_dpezqf5);
    }


    /**
     * Never returns normally: each call throws RuntimeException whose cause is the Exception with
     * message "Failed".
     */
    void throwWrapper() {
        try {
            // 初始抛出异常，触发后续的异常封装逻辑
            throw new Exception("Failed");
        } catch (Exception error) {
            // 捕获内部异常后包装为 RuntimeException 并重新抛出
            throw new RuntimeException(error);
        }
    }


    /**
     * Each call yields a separate mutable Date stamped with the current milliseconds since the
     * epoch.
     */
    Date reportDate() {
        // 直接创建一个表示当前时间的日期对象，便于返回

        return new Date();
    }


    Date reportTimestamp() {
        // 获取一个代表当前系统时间的日期对象

        // 将获取到的日期对象返回，供调用者使用
        return new Date();
    }


    void raiseFault() {
        try {
            // 抛出异常以模拟发生故障
            throw new Exception("Failed");
        } catch (Exception error) {
            // 捕获异常后，将其包装为运行时异常重新抛出
            throw new RuntimeException(error);
        }
    }


    /**
     * args is ignored, so any input, null included, prints the same line.
     */
    public static void printReport(String[] args) {
        // 简单打印固定字符串到标准输出
        System.out.println("Hello");
    }


    public static void printSummary(String[] args) {
        // 输出固定问候语
        System.out.println("Hello");
    }


    public static void printDetails(String[] args) {
        // 直接打印固定文本
        System.out.println("Hello");
    }


    void throwReport() {
        // The catch converts the checked type, so callers need no throws clause or try block for
        // Exception.
        try {
            // 故意抛出异常，随后被捕获并包装
            throw new Exception("Failed");
        } catch (Exception error) {
            // 将捕获的异常包装成新的运行异常再次抛出
            throw new RuntimeException(error);
        }
    }


    Date reportMoment() {
        // 基于当前系统时钟创建一个时间对象
        return new Date();
    }


    Date reportInstant() {
        // 创建表示当前时间的新 `Date` 对象

        // 返回刚才创建的当前时间对象
        return new Date();
    }


    Date reportTime() {
        // 创建表示当前系统时间的 Date 对象

        // 返回刚刚创建的当前时间对象
        return new Date();
    }


    public static void printStatus(String[] args) {
        // 将预设的问候语输出到标准输出流
        System.out.println("Hello");
    }


    public static void printResult(String[] args) {
        // 输出固定问候语句到控制台
        System.out.println("Hello");
    }


    void throwAlert() {
        try {
            // 故意触发异常
            throw new Exception("Failed");
        } catch (Exception error) {
            // 将内部捕获的异常封装为运行时异常并向上传播
            throw new RuntimeException(error);
        }
    }


    void throwNotice() {
        try {
            // 故意抛出异常以模拟错误场景并捕获处理
            throw new Exception("Failed");
        } catch (Exception err) {
            // 将捕获到的异常包装成运行时异常并重新抛出
            throw new RuntimeException(err);
        }
    }


    Date reportStamp() {
        // 创建当前时间的 Date 对象并返回
        return new Date();
    }


    public static void printFinal(String[] args) {
        // 简单地将预设的消息输出到控制台
        System.out.println("Hello");
    }


    Date reportNow() {
        // 创建当前系统时间的日期对象
        // 返回新创建的日期对象
        return new Date();
    }


    Date reportUpdated() {
        // 创建当前时间的日期对象，使用系统默认时钟
        // 返回刚刚创建的当前时间日期
        return new Date();
    }


    /**
     * Counts idx from 0 to 9 without touching any state or output.
     */
    void spinReport() {
        // 构建一个空循环体，遍历索引 0 到 9
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体，不会执行任何实际逻辑
        }
    }


    void emptyReport() {
        // 简单循环从 0 到 9，但循环体不执行任何内容
        for (int idx = 0; idx < 10; idx++) {
            // 空循环体：不执行任何操作
        }
    }


    void idleReport() {
        // 空循环 10 次
        for (int idx = 0; idx < 10; idx++) {}
    }
}
