/*
 * Stand-in for the IUser plugin of the XiaoMiSDK module, which this project does not hold:
 * it only logs each call and the values it received.
 */
package com.ym.sdk.xiaomi;

import com.ym.sdk.base.IUser;
import com.ym.sdk.utils.LogUtil;

public class XiaoMiSDKUser implements IUser {
    @Override
    public void gameEvent(String msg, String paramjson) {
        LogUtil.d("XiaoMiSDK", "gameEvent(" + msg + ", " + paramjson + ")");
    }
}
