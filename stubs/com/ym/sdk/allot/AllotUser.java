/*
 * Stand-in for the IUser plugin of the Allot module, which this project does not hold:
 * it only logs each call and the values it received.
 */
package com.ym.sdk.allot;

import com.ym.sdk.base.IUser;
import com.ym.sdk.utils.LogUtil;

public class AllotUser implements IUser {
    @Override
    public void gameEvent(String msg, String paramjson) {
        LogUtil.d("Allot", "gameEvent(" + msg + ", " + paramjson + ")");
    }
}
