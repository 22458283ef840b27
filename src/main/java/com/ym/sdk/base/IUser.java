/*
 * Contract for plugins that receive a game event's message and parameter string.
 */
package com.ym.sdk.base;

/**
 * 用户插件，接收游戏自定义事件
 */
public interface IUser {
    void gameEvent(String msg, String paramjson);
}
