/*
 * Describes the AdSDK module to the router as strings: an SDK class in the same ymad package as
 * AdApplication, a one-entry JSON map binding IUser to AdSDKUser, and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * AdSDKSdk对象注册
 */
public final class SDKRegistercfe4bddf3 implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }
    
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
    
    @Override
    public String getName() {
        return "AdSDK";
    }
    
    @Override
    public Integer getLevel() {
        return 50;
    }
}
