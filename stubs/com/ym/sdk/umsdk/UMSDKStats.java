/*
 * Stand-in for the IStats plugin of the UMSDK module, which this project does not hold:
 * it only logs each call and the values it received.
 */
package com.ym.sdk.umsdk;

import com.ym.sdk.base.IStats;
import com.ym.sdk.utils.LogUtil;

import java.util.Arrays;

public class UMSDKStats implements IStats {
    @Override
    public void reportEvent(String... args) {
        LogUtil.d("UMSDK", "reportEvent" + Arrays.toString(args));
    }
}
