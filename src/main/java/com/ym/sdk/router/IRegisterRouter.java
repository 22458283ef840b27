package com.ym.sdk.router;

/**
 * SDK 模块注册，由 ServiceLoader 从 META-INF/services 加载
 */
public interface IRegisterRouter {
    String getSdkClass();

    /**
     * JSON object: base interface name to the class that implements it
     */
    String getPluginClass();

    String getName();

    /**
     * Higher levels load first; must not be null, since the sort compares it.
     */
    Integer getLevel();
}
