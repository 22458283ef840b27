/*
 * Stand-in for the IUser plugin of the XMSDK module, which this project does not hold:
 * it only logs each call and the values it received.
 */
package com.ym.sdk.xmpay;

import com.ym.sdk.base.IUser;
import com.ym.sdk.utils.LogUtil;

public class XMSDKUser implements IUser {
    @Override
    public void gameEvent(String msg, String paramjson) {
        LogUtil.d("XMSDK", "gameEvent(" + msg + ", " + paramjson + ")");
    }
}
