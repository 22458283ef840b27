/*
 * Keeps one lazily created instance that, on first use, loads every IRegisterRouter found by
 * ServiceLoader, sorts the registers by level and creates the IStats and IUser classes each
 * register names in its plugin JSON. reportEvent and gameEvent then pass their arguments to the
 * collected plugins in that order. The plugin lists are filled only in the constructor.
 */
package com.ym.sdk;

import com.ym.sdk.base.IStats;
import com.ym.sdk.base.IUser;
import com.ym.sdk.router.IRegisterRouter;
import com.ym.sdk.utils.LogUtil;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * SDK 核心：加载注册的模块，把事件转交给各模块的插件
 */
public class YMSDK {
    private static final String TAG = "YMSDK";
    /**
     * Volatile makes the double-checked locking in getInstance publish a fully built instance to
     * other threads.
     */
    private static volatile YMSDK instance;
    private final List<IStats> statsPlugins = new ArrayList<>();
    private final List<IUser> userPlugins = new ArrayList<>();

    private YMSDK() {
        List<IRegisterRouter> registers = new ArrayList<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            registers.add(register);
        }
        // Highest level first; registers of the same level keep their loading order.
        registers.sort((a, b) -> b.getLevel().compareTo(a.getLevel()));
        for (IRegisterRouter register : registers) {
            LogUtil.d(TAG, "register " + register.getName() + " level " + register.getLevel());
            // getPluginClass must return JSON object text, or JSONObject throws and getInstance
            // fails.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            // The JSON key is the interface's full name, so each register adds at most one plugin
            // per interface.
            addPlugin(plugins, IStats.class, statsPlugins);
            addPlugin(plugins, IUser.class, userPlugins);
        }
    }

    public static YMSDK getInstance() {
        if (instance == null) {
            synchronized (YMSDK.class) {
                if (instance == null) {
                    instance = new YMSDK();
                }
            }
        }
        return instance;
    }

    /**
     * A missing key adds nothing. A class that cannot be loaded, has no usable no-argument
     * constructor or is not of the given type is logged and skipped, so the remaining plugins
     * still load.
     */
    private static <T> void addPlugin(JSONObject plugins, Class<T> type, List<T> list) {
        if (!plugins.has(type.getName())) {
            return;
        }
        String className = plugins.getString(type.getName());
        try {
            list.add(type.cast(Class.forName(className).getDeclaredConstructor().newInstance()));
        } catch (Exception | LinkageError e) {
            LogUtil.e(TAG, "cannot create " + className + ": " + e);
        }
    }

    /**
     * Each plugin is called in register order with the same array. An exception from one plugin
     * stops the rest.
     */
    public void reportEvent(String... args) {
        for (IStats stats : statsPlugins) {
            stats.reportEvent(args);
        }
    }

    public void gameEvent(String msg, String paramjson) {
        for (IUser user : userPlugins) {
            user.gameEvent(msg, paramjson);
        }
    }
}
