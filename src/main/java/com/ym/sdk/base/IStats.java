/*
 * Contract for statistics plugins, which YMSDK calls with every reported event.
 */
package com.ym.sdk.base;

/**
 * 统计插件
 */
public interface IStats {
    void reportEvent(String... args);
}
