/*
 * Builds one static, mutable map of string keys to string values when the class is first loaded.
 * It holds the channel, ad-unit, packaging and display settings that other code reads by key.
 * Every value is stored as a String, so the numbers, flags and comma-separated lists must be
 * parsed by whoever reads them.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * 渠道、广告与打包相关的配置参数
     */
    public static HashMap ADParameter = new HashMap();

    static {
        // Used for both gameName and BQAppName, so the two entries always hold the same name.
        String appName = "奥特超人历险记";


        ADParameter.put("variantName", "ym_xmad_xmpay");
        ADParameter.put("variantDesc", "小米官方+xm支付");
        ADParameter.put("gameName", appName);
        ADParameter.put("XM_APPID", "YOUR_XM_APPID");
        ADParameter.put("XM_APPKey", "YOUR_XM_APPKEY");
        ADParameter.put("XM_PayMode", "rsPNKnvpHmEOV8xlMDIzBQ==");

        ADParameter.put("XM_Ad_APPID", "YOUR_XM_AD_APPID");
        ADParameter.put("XM_INSERTID", "YOUR_XM_INSERTID");
        ADParameter.put("XM_BANNERID", "YOUR_XM_BANNERID");
        ADParameter.put("XM_REWARDID", "YOUR_XM_REWARDID");
        ADParameter.put("XM_NATIVEID", "YOUR_XM_NATIVEID");

        ADParameter.put("BQAppName", appName);
        ADParameter.put("ToponProjectName",  "atcrlxj");

        ADParameter.put("isHideNativeByScreen",  "true");

        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");

        // Four comma-separated values in one string; a reader must split it, and FeedAdPosition
        // below has the same shape.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("mainBannerShow", "1");

        ADParameter.put("playBGM", "0");


        ADParameter.put("packageTime", "1624258312469");
        ADParameter.put("cmy", "0");
    }

    /**
     * No instances are made; all state is the static map.
     */
    private Params(){

    }
}
