/*
 * Describes the XiaoMiSDK module to the router as strings: its SDK class, a JSON map binding IApp
 * and IUser, and its name.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * XiaoMiSDKSdk对象注册
 */
public final class SDKRegister9a73b9a86 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xiaomi.XiaoMiSDK";
    }
    
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.xiaomi.XiaoMiSDKApp\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xiaomi.XiaoMiSDKUser\"}";
    }
    
    @Override
    public String getName() {
        return "XiaoMiSDK";
    }
    
    @Override
    public Integer getLevel() {
        // Level 1 is the lowest here, against 50 for most registrations and Integer.MAX_VALUE for
        // Allot.
        return 1;
    }
}
