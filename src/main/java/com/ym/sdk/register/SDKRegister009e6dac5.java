/*
 * Describes the Allot module to the router as plain strings: its SDK class, a JSON object mapping
 * IPay and IUser to Allot classes, its name and a level.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * AllotSdk对象注册
 */
public final class SDKRegister009e6dac5 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }
    
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
    
    @Override
    public String getName() {
        return "Allot";
    }
    
    @Override
    public Integer getLevel() {
        // The highest level returned by any registration here.
        return Integer.MAX_VALUE;
    }
}
