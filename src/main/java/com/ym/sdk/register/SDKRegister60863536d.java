/*
 * Describes the UMSDK module to the router as strings: its SDK class, a JSON object binding IUser,
 * IStats and IApp to three UMSDK classes, its name and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * UMSDKSdk对象注册
 */
public final class SDKRegister60863536d implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.umsdk.UMSDK";
    }
    
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }
    
    @Override
    public String getName() {
        return "UMSDK";
    }
    
    @Override
    public Integer getLevel() {
        return 50;
    }
}
