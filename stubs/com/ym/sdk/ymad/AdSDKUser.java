/*
 * Stand-in for the IUser plugin of the AdSDK module, which this project does not hold:
 * it only logs each call and the values it received.
 */
package com.ym.sdk.ymad;

import com.ym.sdk.base.IUser;
import com.ym.sdk.utils.LogUtil;

public class AdSDKUser implements IUser {
    @Override
    public void gameEvent(String msg, String paramjson) {
        LogUtil.d("AdSDK", "gameEvent(" + msg + ", " + paramjson + ")");
    }
}
