/*
 * Describes the AdAppSdk module to the router as strings: the AdApplication SDK class, a one-entry
 * JSON map binding IApp to AdAppSdkApp, its name and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * AdAppSdkSdk对象注册
 */
public final class SDKRegister87e3fb6fe implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }
    
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
    
    @Override
    public String getName() {
        return "AdAppSdk";
    }
    
    @Override
    public Integer getLevel() {
        return 50;
    }
}
