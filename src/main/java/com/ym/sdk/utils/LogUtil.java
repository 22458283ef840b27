/*
 * Prints lines as level letter, slash, tag, colon and message. For example, d("YMSDK", "hi")
 * prints "D/YMSDK: hi".
 */
package com.ym.sdk.utils;

/**
 * 日志输出，按 logcat 的简短格式打到标准输出
 */
public class LogUtil {
    private LogUtil() {}

    public static void d(String tag, String msg) {
        System.out.println("D/" + tag + ": " + msg);
    }

    public static void e(String tag, String msg) {
        System.out.println("E/" + tag + ": " + msg);
    }
}
