/*
 * Describes the SmallProgramSDK module to the router as strings: its SDK class, a JSON map binding
 * IUser and IStats to its own classes, its name and level 50.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * SmallProgramSDKSdk对象注册
 */
public final class SDKRegisterb56344f6f implements IRegisterRouter {
    @Override
    public String getSdkClass() {
        // Unlike every other registration here, its classes sit outside the com.ym.sdk package
        // tree.
        return "com.xm.smallprogram.SmallProgramSDK";
    }
    
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }
    
    @Override
    public String getName() {
        return "SmallProgramSDK";
    }
    
    @Override
    public Integer getLevel() {
        return 50;
    }
}
