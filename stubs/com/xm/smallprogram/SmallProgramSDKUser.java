/*
 * Stand-in for the IUser plugin of the SmallProgramSDK module, which this project does not hold:
 * it only logs each call and the values it received.
 */
package com.xm.smallprogram;

import com.ym.sdk.base.IUser;
import com.ym.sdk.utils.LogUtil;

public class SmallProgramSDKUser implements IUser {
    @Override
    public void gameEvent(String msg, String paramjson) {
        LogUtil.d("SmallProgramSDK", "gameEvent(" + msg + ", " + paramjson + ")");
    }
}
