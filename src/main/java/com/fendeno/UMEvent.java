/*
 * Lazily created singleton that passes game analytics calls to YMSDK.reportEvent, logging each
 * call first: page open and close, level start, finish and fail, counters, custom events and item
 * use. Every report begins with "GAME". All methods except UseProp then pass a fixed event kind,
 * followed by the caller's values unchanged.
 */
package com.fendeno;

import com.ym.sdk.YMSDK;
import com.ym.sdk.utils.LogUtil;

/**
 * 埋点事件
 */
public class UMEvent {
	private String TAG = "UMEvent";
	/**
	 * Volatile so the double-checked locking in getInstance never hands another thread a partly
	 * built instance.
	 */
	private static volatile UMEvent ume;
	private UMEvent() {}
	public static UMEvent getInstance(){
		if(ume == null){
			synchronized (UMEvent.class){
				// Checked again under the lock, so two threads that both passed the first check
				// still create only one instance.
				if(ume == null){
					ume = new UMEvent();
				}
			}
		}
		return ume;
	}
	
	/**
	 * 界面打开的log
	 */
	public void pageStart(String key){
		LogUtil.e(TAG,"pageStart log"+key);
		YMSDK.getInstance().reportEvent("GAME", "page", key, "start");
	}
	
	/**
	 * 界面关闭的log
	 */
	public void pageEnd(String key){
		LogUtil.e(TAG,"pageEnd log"+key);
		// Uses the same key as pageStart with "end" in place of "start", so both ends of a page
		// visit share one key.
		YMSDK.getInstance().reportEvent("GAME", "page", key, "end");
	}
	
	/**
	 * 开始关卡
	 */
	public void StartLevel(String key){
		LogUtil.e(TAG,"startlev log"+key);
		YMSDK.getInstance().reportEvent("GAME", "StartLevel", key);
	}
	
	/**
	 * 结束完成关卡
	 */
	public void FinishLevel(String key){
		LogUtil.e(TAG,"Finishlev log"+key);
		YMSDK.getInstance().reportEvent("GAME", "FinishLevel", key);
	}
	
	/**
	 * 结束失败关卡
	 */
	public void FailLevel(String key) {
		LogUtil.e(TAG,"Faillev log"+key);
		YMSDK.getInstance().reportEvent("GAME", "FailLevel", key);
	}

	/**
	 * 调试用
	 */
	public void test(){
		LogUtil.e(TAG,"test log");
	}

	/**
	 * countly 埋点
	 */
	public void SendEvent(String eventName,String name){
		LogUtil.d(TAG,"UMEvent SendEvent="+eventName +",key_value="+name);

		YMSDK.getInstance().reportEvent("GAME","countly", eventName, name);
	}

	/**
	 * 游戏自定义事件，上报后再转交给 SDK 的 gameEvent
	 */

	public void gameEvent(String msg,String paramjson){
		LogUtil.d(TAG,"GameEvent="+msg +",key_value="+paramjson);
		YMSDK.getInstance().reportEvent("GAME","GAME", msg, paramjson);
		// Reported first, then passed on unchanged to the SDK's own gameEvent handler.
		YMSDK.getInstance().gameEvent(msg, paramjson);
	}
    //调用的消耗品,奖励品
    public void UseProp(String itemID, int itemCount, String itemUnitPrice, String level, String userLevel) {
        LogUtil.e("Unity", "UsePropsEvent prop:" + itemID + " amount:" + itemCount + " price:" + itemUnitPrice + " level:" + level + " userLevel:" + userLevel);
        // Here the item id takes the slot the other methods use for the event kind, and the count
        // is sent as text, so 3 becomes "3".
        YMSDK.getInstance().reportEvent("GAME",itemID, String.valueOf(itemCount), itemUnitPrice,level,userLevel);
    }
}
