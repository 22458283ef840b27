/*
 * Stand-in for the IStats plugin of the SmallProgramSDK module, which this project does not hold:
 * it only logs each call and the values it received.
 */
package com.xm.smallprogram;

import com.ym.sdk.base.IStats;
import com.ym.sdk.utils.LogUtil;

import java.util.Arrays;

public class SmallProgramSDKStats implements IStats {
    @Override
    public void reportEvent(String... args) {
        LogUtil.d("SmallProgramSDK", "reportEvent" + Arrays.toString(args));
    }
}
