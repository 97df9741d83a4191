/*
 * Schedules and cancels local notifications through the JPush API in response to events from
 * ZEventCenter. The constructor registers one listener per event name, and each listener unpacks
 * the event payload and calls the matching public method; OnDestory removes them again. Init must
 * come first, because every JPush call uses the context that only Init stores. Scheduled
 * notification IDs are grouped under a caller-chosen push key in timerPushData so that a later
 * close can cancel them.
 */
package com.velnolix.sdk.push;

import android.content.Context;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;
import cn.jpush.android.data.JPushLocalNotification;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventDispatch;
import com.velnolix.body.event.ZEventMgr;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 推送管理器
 */
public class PushNotificationMgr {
	/**
	 * Push key to the notification IDs scheduled for it; ClosePush cancels and forgets the whole
	 * group.
	 */
	private Map<String,List<Integer>> timerPushData = new HashMap<String, List<Integer>>();
	private Context mContext = null;
	private ZEventDispatch init_ZEvent = new ZEventDispatch () {
		@Override
		public void Changed(ZEvent eventArg) {
			// Expects arg to be a Context.
			Init((Context)eventArg.arg);
		}
	};
	
	private ZEventDispatch openPush_ZEvent = new ZEventDispatch () {
		@Override
		public void Changed(ZEvent eventArg) {
			System.out.println("=============openPush_ZEvent");
			// Expects args to hold nine values in the order of OpenPushNotification's parameters;
			// entries 1, 6 and 7 are parsed as ints and entry 2 as a float from their string form.
			OpenPushNotification(eventArg.args[0].toString(), Integer.parseInt(eventArg.args[1].toString()), Float.parseFloat(eventArg.args[2].toString()), eventArg.args[3].toString(), eventArg.args[4].toString(), eventArg.args[5].toString(), Integer.parseInt(eventArg.args[6].toString()), Integer.parseInt(eventArg.args[7].toString()), eventArg.args[8].toString());
		}
	};
	
	private ZEventDispatch closePush_ZEvent = new ZEventDispatch () {
		@Override
		public void Changed(ZEvent eventArg) {
			// args are push key, timer flag and onSec, parsed from their string form.
			ClosePushNotification(eventArg.args[0].toString(), Integer.parseInt(eventArg.args[1].toString()), Integer.parseInt(eventArg.args[2].toString()));
		}
	};
	
	private ZEventDispatch stopPush_ZEvent = new ZEventDispatch () {
		@Override
		public void Changed(ZEvent eventArg) {
			StopPush();
		}
	};
	
	private ZEventDispatch ResumePush_ZEvent = new ZEventDispatch () {
		@Override
		public void Changed(ZEvent eventArg) {
			ResumePush();
		}
	};
	
	private ZEventDispatch SetAliasAndTags_ZEvent = new ZEventDispatch () {
		@Override
		public void Changed(ZEvent eventArg) {
			// arg is the alias, arg1 a comma-separated tag list.
			SetAliasAndTags(eventArg.arg.toString(), eventArg.arg1.toString());
		}
	};
	
	private ZEventDispatch OnDestory_ZEvent = new ZEventDispatch () {
		@Override
		public void Changed(ZEvent eventArg) {
			OnDestory();
		}
	};
	
	/**
	 * Each instance registers its own listeners, so two instances would each handle every event.
	 */
	public PushNotificationMgr() {	
		System.out.println("=============PushNotificationMgr");
		ZEventCenter.addStateListener(ZEventMgr.PushNotification_Init, init_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.PushNotification_OpenPush, openPush_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.PushNotification_ClosePush, closePush_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.PushNotification_StopPush, stopPush_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.PushNotification_ResumePush, ResumePush_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.PushNotification_SetAliasAndTags, SetAliasAndTags_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onDestroy, OnDestory_ZEvent);
	}
	
	/**
	 * 关闭推送
	 * @param pushkey
	 */
	private void ClosePush(String pushkey) {
		// An unknown key does nothing, so closing twice has no further effect.
		if(timerPushData.containsKey(pushkey)){
			List<Integer> keys = timerPushData.get(pushkey);
			for(int i = 0; i < keys.size(); i++){
				JPushInterface.removeLocalNotification(mContext,keys.get(i));
			}
			timerPushData.remove(pushkey);
		}
	}
	
	/**
	 * 格式化时间
	 * @param dv
	 * @return
	 */
	private String FormatStr(String dv){
		// Strips the leading zero from the two-digit values 00 to 09, e.g. 07 becomes 7; any other
		// string is returned unchanged.
		if(dv == "00" || dv.equals("00")){
			dv = "0";
		}
		else if(dv == "01" || dv.equals("01")){
			dv = "1";
		}
		else if(dv == "02" || dv.equals("02")){
			dv = "2";
		}
		else if(dv == "03" || dv.equals("03")){
			dv = "3";
		}
		else if(dv == "04" || dv.equals("04")){
			dv = "4";
		}
		else if(dv == "05" || dv.equals("05")){
			dv = "5";
		}
		else if(dv == "06" || dv.equals("06")){ 
			dv = "6";
		}
		else if(dv == "07" || dv.equals("07")){
			dv = "7";
		}
		else if(dv == "08" || dv.equals("08")){
			dv = "8";
		}
		else if(dv == "09" || dv.equals("09")){
			dv = "9";
		}
		return dv;
	}
	
	/**
	 * 关闭推送
	 * @param pushkey
	 * @param isUseTimer
	 * @param onSec
	 */
	public void ClosePushNotification(String pushkey, int isUseTimer, int onSec) {
		System.out.println("===========ClosePushNotification==="+pushkey);
		// Only timer-mode pushes are cancelled here; with isUseTimer other than 1 the call only
		// logs.
		if(isUseTimer == 1){
			ClosePush(pushkey);
		}
	}
	
	/**
	 * 初始化
	 */
	public void Init(Context context){
		mContext = context;
		RequiredInit();
	}
	
	/**
	 * 销毁
	 */
	public void OnDestory(){
		// Each removal must name the same listener object that the constructor added.
		ZEventCenter.removeStateListener(ZEventMgr.PushNotification_Init, init_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.PushNotification_OpenPush, openPush_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.PushNotification_ClosePush, closePush_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.PushNotification_StopPush, stopPush_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.PushNotification_ResumePush, ResumePush_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.PushNotification_SetAliasAndTags, SetAliasAndTags_ZEvent);
		ZEventCenter.removeStateListener(ZEventMgr.Override_onDestroy, OnDestory_ZEvent);
	}
	
	/**
	 * 打开推送
	 * @param pushkey
	 * @param sec
	 * @param dly
	 * @param title
	 * @param msg
	 * @param pushdata
	 * @param onSec
	 * @param isUseTimer
	 * @param pstimer
	 */
	public void OpenPushNotification(String pushkey, int sec, float dly, String title, String msg, String pushdata, int onSec, int isUseTimer, String pstimer){
		System.out.println("===========OpenPushNotification==="+isUseTimer+"======"+onSec+"====="+pushkey);
		// onSec set to 1 turns this call into a cancel for the key and schedules nothing.
		if(onSec == 1){//关闭推送
			ClosePush(pushkey);
		}
		else{
			List<Integer> temps = new  ArrayList<Integer>();
			if(isUseTimer == 1){//按定时时间点推送
				// A key already scheduled in timer mode is left as it is; close it first to
				// reschedule with new times.
				if(timerPushData.containsKey(pushkey)){
					return;
				}
				long nowtime = System.currentTimeMillis();
				Date now = new Date(nowtime);
				SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
				// pstimer is a comma-separated list of H:M:S times, e.g. 20:00:00,12:30:00.
				String[] ts = pstimer.split(",");
				if(ts != null && ts.length > 0){//这里只设置2周 如需其他 自行修改day
					// Each time is scheduled for today and the next 13 days, 14 days in total.
					for(int day = 0; day < 14; day++){
						for(int i = 0; i < ts.length; i++){
							String[] tss = ts[i].split(":");
							// The ID packs sec, the 1-based day and the time's index: sec 3, day
							// 0, index 1 gives 30000 + 1000 + 1 = 31001.
							int tid = sec * 10000 + (day + 1)* 1000 + i;
							int h = Integer.parseInt(FormatStr(tss[0].trim()));
							int m = Integer.parseInt(FormatStr(tss[1].trim()));
							int s = Integer.parseInt(FormatStr(tss[2].trim()));
							Calendar calendar = Calendar.getInstance();
							calendar.setTime(now);
							calendar.add(Calendar.DATE, day);
							calendar.set(Calendar.HOUR_OF_DAY, h);
							calendar.set(Calendar.MINUTE, m);
							calendar.set(Calendar.SECOND, s);
							Date startTime = calendar.getTime();
							// Times already past are skipped, e.g. today's 08:00:00 when it is now
							// 10:00.
							if(nowtime < startTime.getTime()){
								System.out.println("===========addLocalNotification==="+simpleDateFormat.format(startTime)+"_____"+tid);
								JPushLocalNotification ln = new JPushLocalNotification();
								ln.setBuilderId(0);
								ln.setContent(msg);
								ln.setTitle(title);
								ln.setNotificationId(tid);
								ln.setBroadcastTime(startTime);
								JPushInterface.addLocalNotification(mContext, ln);
								temps.add(tid);
							}
						}
					}
				}
			}
			else{//延时发送一次本地推送
				// Delayed mode replaces whatever the key had scheduled and uses sec itself as the
				// notification ID.
				ClosePush(pushkey);
				JPushLocalNotification ln = new JPushLocalNotification();
				ln.setBuilderId(0);
				ln.setContent(msg);
				ln.setTitle(title);
				ln.setNotificationId(sec);
				// The delay is cut to whole seconds before scaling, so a dly of 2.7 fires 2000 ms
				// from now.
				ln.setBroadcastTime(System.currentTimeMillis() + (int)dly * 1000);
				System.out.println("===========addLocalNotification==="+dly);
				JPushInterface.addLocalNotification(mContext, ln);
				temps.add(sec);
			}
			// Records the IDs scheduled for the key so that ClosePush can cancel them later.
			timerPushData.put(pushkey, temps);
		}
	}
	
	/**
	 * 初始化极光
	 */
	public void RequiredInit() {
		System.out.println("================start=====RequiredInit");
	    JPushInterface.setDebugMode(true);
		JPushInterface.init(mContext);
		JPushInterface.getRegistrationID(mContext);
		System.out.println("===============end======RequiredInit============"+JPushInterface.getRegistrationID(mContext));
	}
	/**
	 * 继续推送
	 */
	public void ResumePush() {
		JPushInterface.resumePush(mContext);
	}
	
	/**
	 * 设置别名和标签
	 * @param str
	 * @param tag
	 */
	public void SetAliasAndTags(String str, String tag){
		Set<String> temp = new HashSet<String>();
		// Tags are split on commas and collected into a set, so repeated tags collapse to one.
		String[] ss = tag.split(",");
		for(int i = 0; i < ss.length; i++){
			temp.add(ss[i]);
		}
		JPushInterface.setAliasAndTags(mContext, str, temp, mAliasCallback);
	}
	
	/**
	 * 停止推送
	 */
	public void StopPush() {
		JPushInterface.stopPush(mContext);
	}
	
	/**
	 * Code 0 means the alias and tags were set; any other code is logged with its value.
	 */
	private final TagAliasCallback mAliasCallback = new TagAliasCallback() {
		@Override
		public void gotResult(int code, String alias, Set<String> tags) {
			switch (code) {
			case 0:
				System.out.println("******** alias********" + alias + "    标签设置成功");
				break;
			default:
				System.out.println("******** alias********" + alias + "    标签设置失败" + "  code：" + code);
				break;
			}
		}
	};
}
