/*
 * Describes the XMSDK module to the router as strings: its SDK class, a one-entry JSON map binding
 * IUser to XMSDKUser, its name and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * XMSDKSdk对象注册
 */
public final class SDKRegister280d8b0f0 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.xmpay.XMSDK";
    }
    
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }
    
    @Override
    public String getName() {
        return "XMSDK";
    }
    
    @Override
    public Integer getLevel() {
        return 50;
    }
}
