package com.velnolix.body;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.ImageView;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;

/**
 * Unity host activity. Every lifecycle callback and every channel call from the game is turned
 * into a ZEvent and sent through ZEventCenter. Payload arrays keep the parameter order, and
 * handlers read them by position, so reordering parameters or array items changes what each
 * handler receives.
 */
public class UnityActivity extends UnityPlayerActivity {

	/**
	 * Static, so it points at the most recent instance from onCreate. It is passed as the context
	 * in the init and logout events.
	 */
	public static Context mContext = null;
	private static Context appContext = null;
	
	private ScreenAdaptation.SafeArea safeArea;

	private ImageView bgView = null;
	private Boolean isBgView = true;
	/**
	 * Filled from the "obbmd5" activity metadata before super.onCreate runs.
	 */
	private static String curMd5 = "";

	private Class hgMgr;

	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		// The payload order is requestCode, permissions, grantResults.
		ZEvent zEvent = new ZEvent(ZEventMgr.Override_onRequestPermissionsResult, new Object[]{requestCode, permissions, grantResults});
		ZEventCenter.dispatchEvent(zEvent);
	}

	@Override
	public void onAttachedToWindow() {
		super.onAttachedToWindow();
		System.out.println("============onAttachedToWindow");
		// Runs once the window is attached, after onCreate. Until then safeArea stays null.
		safeArea = ScreenAdaptation.GetSafeAreaImpl(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Read before super.onCreate, so isBgView and curMd5 already hold the manifest values when
		// the Unity player is created. A missing key gives false for mihualogo and null for
		// obbmd5.
		try {
			ActivityInfo appi = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			isBgView = appi.metaData.getBoolean("mihualogo");
			curMd5 = appi.metaData.getString("obbmd5");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		// This creates mUnityPlayer, so the logo view can only be added after this call.
		super.onCreate(savedInstanceState);
		System.out.println("=========UnityActivity===========OnCreate");
		mContext = this;
		appContext = getApplicationContext();

		// Reads mihualogo again after super.onCreate. This value decides whether the logo is
		// added.
		try {
			ActivityInfo appi2 = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			isBgView = appi2.metaData.getBoolean("mihualogo");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		if(isBgView){
			bgView = new ImageView(this);
			// getIdentifier returns 0 when the package has no drawable named velnolix_logo.
			// setBackgroundResource(0) then leaves the view without a background.
			int resId = getResources().getIdentifier("velnolix_logo", "drawable", getPackageName());
			bgView.setBackgroundResource(resId);
			// Adds the logo as a child of the player view, drawn above what was added before it.
			mUnityPlayer.addView(bgView);
		}


		// Runs last, after mContext, appContext and the logo are in place.
		InitSDK();

	}

	@Override
	protected void onDestroy() {
		// super runs first, then listeners get the destroy event, then this instance drops its
		// manager class references.
		super.onDestroy();
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onDestroy));

		pushNotification = null;
		helpMgr = null;
		IMClientMgr = null;
		hgMgr = null;
		yijieMgr = null;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onNewIntent, new Object[]{intent}));
	}

	@Override
	protected void onPause() {
		super.onPause();
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onPause));
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onRestart));
	}

	@Override
	protected void onRestoreInstanceState(Bundle savedInstanceState) {
		super.onRestoreInstanceState(savedInstanceState);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onRestoreInstanceState, new Object[]{savedInstanceState}));
	}

	@Override
	protected void onResume() {
		super.onResume();
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onResume));
	}

	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onSaveInstanceState, new Object[]{outState}));
	}

	@Override
	protected void onStart() {
		super.onStart();
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onStart));
	}

	@Override
	protected void onStop() {
		super.onStop();
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onStop));
	}

	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(newBase);

		// attachBaseContext runs before onCreate, so listeners get this event while mContext still
		// holds its earlier value.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onAttachBaseContext));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onActivityResult, new Object[]{requestCode, resultCode, data}));
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Listeners get Override_onBackPressed from here and also from onKeyDown.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onBackPressed));
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onConfigurationChanged, new Object[]{newConfig}));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Every key first produces an Override_onKeyDown event. A first Back press then also
		// produces Override_onBackPressed, so listeners see two events for it.
		boolean handled = true;
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onKeyDown, new Object[]{keyCode, event}));
		// 返回键首次按下时交给返回事件处理，不调用父类
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			// Consumed here: returns true and super is not called. A held Back key (repeat count
			// above 0) and every other key go to super, and its result is returned.
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onBackPressed));
		} else {
			handled = super.onKeyDown(keyCode, event);
		}
		return handled;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onWindowFocusChanged, new Object[]{hasFocus}));
	}

	/** 松鼠********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutSongSu(){

		System.out.println("松鼠 -->退出登陆");
		ZEvent zEvent = new ZEvent(ZEventMgr.songsu_Logout);
		ZEventCenter.dispatchEvent(zEvent);

	}

	//收集数据
	public void collectDataSongSu(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String vipLv,String creatRoleTime,String GameName){

		// In this log the MoneyNum label prints vipLv and the RoleVIPLV label prints
		// creatRoleTime. The event array keeps the parameter order.
		System.out.println("松鼠 -->收集数据-,type========" +type+ ",serverid====" +serverId+ ",servername==" +serverName+ ",roleId======" +roleId+ ",roleName====" +roleName+ ",roleLv======" +roleLv+ ",MoneyNum====" +vipLv+ ",RoleVIPLV===" +creatRoleTime+ ",GameName====" +GameName);
		ZEvent zEvent = new ZEvent(ZEventMgr.songsu_collectData, new Object[]{type,serverId,serverName,roleId,roleName,roleLv,vipLv,creatRoleTime,GameName});
		ZEventCenter.dispatchEvent(zEvent);

	}

	/** 哆可梦********************************************************************/

	//收集数据
	public void collectDataDuokemeng(String RoleType,String RoleLevel,String RoleName,String RoleID,String ServerId,String ServerName,String RoleCreateTime, String RoleLvUpTime){

		System.out.println("哆可梦 -->收集数据-,roleType====" +RoleType+ ",roleLevel====" +RoleLevel+ ",roleName====" +RoleName+ ",roleID====" +RoleID+ ",serverId====" +ServerId+ ",serverName====" +ServerName+ ",RoleCreateTime====" +RoleCreateTime+ ",RoleLvUpTime====" +RoleLvUpTime);
		ZEvent zEvent = new ZEvent(ZEventMgr.Duokemeng_collectData, new Object[]{RoleType,RoleLevel,RoleName,RoleID,ServerId,ServerName,RoleCreateTime, RoleLvUpTime});
		ZEventCenter.dispatchEvent(zEvent);

	}


	/** 熊猫玩********************************************************************/

	//收集数据
	public void collectDataXiongmaowan(String VIP,String RoleLevel,String RoleName,String RoleID,String ServerId,String ServerName,String UnionName){

		System.out.println("熊猫玩 -->收集数据-,vip====" +VIP+ ",roleLevel====" +RoleLevel+ ",roleName====" +RoleName+ ",roleID====" +RoleID+ ",serverId====" +ServerId+ ",serverName====" +ServerName+ ",UnionName====" +UnionName);
		ZEvent zEvent = new ZEvent(ZEventMgr.Xiongmaowan_collectData, new Object[]{VIP,RoleLevel,RoleName,RoleID,ServerId,ServerName,UnionName});
		ZEventCenter.dispatchEvent(zEvent);

	}

	/************************************************************************************
	 *
	 * mihua方法区域
	 *
	 ************************************************************************************/

	/*
	 *注册mihua，与mihua内部交互专用
	 */
	public void velnolixRegister(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_register));
	}

	/*
	 *初始化mihua，空方法名，与mihua内部交互专用
	 */
	public void initVelnolix(){
		// Sends the toutiao_initPlatform event with mContext and this, which are the same object
		// after onCreate.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.toutiao_initPlatform,mContext,this));
	}

	/*
	 * 微信支付
	 */
	public void WeixinPayVelnolix(String orderData, String type){

		ZEvent zEvent = new ZEvent(ZEventMgr.velnolix_weixinpay, new Object[]{orderData,type});
		ZEventCenter.dispatchEvent(zEvent);
	}

	public void restart() {

		// Relaunches the app by scheduling its launch intent and then ending the process. The
		// package must have a launcher activity, since getLaunchIntentForPackage returns null
		// otherwise.
		String pkgName = getBaseContext().getPackageName();
		System.out.println("restart:" + pkgName);
		Intent i = getBaseContext().getPackageManager().getLaunchIntentForPackage(pkgName);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// NEW_TASK together with CLEAR_TASK starts the relaunch in a fresh task, with no old
		// activities left on the stack.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		PendingIntent restartIntent = PendingIntent.getActivity(getBaseContext(), 0, i, i.getFlags());
		AlarmManager mgr = (AlarmManager) getBaseContext().getSystemService(Context.ALARM_SERVICE);
		// RTC uses wall-clock time. For example, a current time of 1000000 ms fires at 1000500 ms.
		// RTC does not wake a sleeping device, so in that case the relaunch waits until it is
		// awake.
		mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 500, restartIntent); // 0.5s后重启应用
		finish();
		// The process exits with status 1 right after finish. The alarm is held by the system, so
		// it still fires, and static fields such as mContext and curMd5 start fresh in the new
		// process.
		System.exit(1);
	}

	// 安装指定路径的apk
	public void installApk(String path) {
		File file = new File(path);
		if (file.exists()) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(Uri.parse("file://" + file.toString()), "application/vnd.android.package-archive");
			startActivity(intent);
		}
	}

	/** 悦玩********************************************************************/

	// 悦玩 -->角色创建
	public void createRoleYueplay(String UserId, String ServerId, String RoleId, String RoleName, String RoleLevel,
			   String ServerName,String RoleVip,String Order){

		System.out.println("悦玩 -->角色创建");
		// Creating a role, entering the game and updating a role all send the same eight fields in
		// the same order. Only the event id differs.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_createRole, new Object[]{UserId, ServerId, RoleId, RoleName, RoleLevel, ServerName,RoleVip, Order}));

	}

	// 悦玩 -->登出 -->退出游戏
	public void logoutYueplay(){

		System.out.println("悦玩 -->退出游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_Logout));
	}

	// 悦玩 -->进入游戏
	public void enterGameYueplay(String UserId, String ServerId, String RoleId, String RoleName, String RoleLevel,
			  String ServerName,String RoleVip,String Order){

		System.out.println("悦玩 -->进入游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_enterGame, new Object[]{UserId, ServerId, RoleId, RoleName, RoleLevel, ServerName,RoleVip, Order}));
	}

	// 悦玩 -->角色升级
	public void updateRoleYueplay(String UserId, String ServerId, String RoleId, String RoleName, String RoleLevel,
			   String ServerName,String RoleVip,String Order){

		System.out.println("悦玩 -->角色升级");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_updateRole, new Object[]{UserId, ServerId, RoleId, RoleName, RoleLevel, ServerName,RoleVip, Order}));
	}


	//聚流
	private Class IMClientMgr;

	public void collectDataJuLiu(String type,String serverId,String serverName,String roleId,String roleName,String roleLv){

		System.out.println("聚流 -->收集数据-,type========" +type+ ",serverid====" +serverId+ ",servername==" +serverName+ ",roleId======" +roleId+ ",roleName====" +roleName+ ",roleLv======" +roleLv);
		ZEvent zEvent = new ZEvent(ZEventMgr.JuLiu_collectData, new Object[]{type,serverId,serverName,roleId,roleName,roleLv});
		ZEventCenter.dispatchEvent(zEvent);

	}

	//易接
	private Class yijieMgr;

	public void collectDataQiangWanYyb(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String moneyNum,String RoleVIPLV,String CreatRoleTime){
		// The log and the event use the same nine fields in parameter order.
		System.out.println("抢玩应用宝-->收集数据-,type========" +type+ ",serverid====" +serverId+ ",servername==" +serverName+ ",roleId======" +roleId+ ",roleName====" +roleName+ ",roleLv======" +roleLv+ ",MoneyNum====" +moneyNum+ ",RoleVIPLV===" +RoleVIPLV+ ",CreatRoleTime====" +CreatRoleTime);
		ZEvent zEvent = new ZEvent(ZEventMgr.qiangwanyyb_collectData, new Object[]{type,serverId, serverName, roleId, roleName, roleLv, moneyNum, RoleVIPLV,CreatRoleTime});
		ZEventCenter.dispatchEvent(zEvent);
	}

	//登出 -->退出登陆
	public void UserLogoutQiangWanYyb(){
		System.out.println("抢玩应用宝-->退出登陆");
		ZEvent zEvent = new ZEvent(ZEventMgr.qiangwanyyb_Logout);
		ZEventCenter.dispatchEvent(zEvent);
	}

	/*
	 * 鸿游新年版数据收集
	 */
	public void collectDataHongyouNY(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String moneyNum){
		System.out.println("鸿游新年版-->收集数据");
		ZEvent zEvent = new ZEvent(ZEventMgr.hyNy_collectData, new Object[]{type,serverId, serverName, roleId, roleName, roleLv, moneyNum});
		ZEventCenter.dispatchEvent(zEvent);
	}

	//用户登出
	//第一波
	public void userLogout() {
		System.out.println("第一波-->用户注销");
		// This uses the constructor that takes mContext and this instead of an Object[] payload.
		// Only userLogout and userLogoutJingang use it.
		ZEvent zEvent = new ZEvent(ZEventMgr.dyb_userLogout, mContext, this);
		ZEventCenter.dispatchEvent(zEvent);
	}

	//金刚
	public void userLogoutJingang() {
		System.out.println("金刚-->用户注销");
		ZEvent zEvent = new ZEvent(ZEventMgr.jingang_userLogout, mContext, this);
		ZEventCenter.dispatchEvent(zEvent);
	}

	//GDT数据收集
	public void collectDataGDT(String userid, String OSType, String OSVersion, String gameId, String version,
							   String UUID, String MobileType, String NetworkType, String MAC, String MD5){
		// The ten fields go out in parameter order. The handler decides what each position means.
		ZEvent textZEvent = new ZEvent(ZEventMgr.gdt_collectData, new Object[]{userid, OSType, OSVersion, gameId, version,UUID, MobileType, NetworkType, MAC,MD5});
		ZEventCenter.dispatchEvent(textZEvent);
	}

	//头条数据收集
	public void collectDataToutiao(String s0, String s1, String s2, String s3, String s4,
								   String s5, String s6, String s7, String s8, String s9){
		// The ten strings carry no names here. Their meaning comes only from the index the handler
		// reads.
		ZEvent zEvent = new ZEvent(ZEventMgr.toutiao_collectData, new Object[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9});
		ZEventCenter.dispatchEvent(zEvent);
	}

	//聚量数据收集
	public void collectData(String s0, String s1, String s2, String s3, String s4, String s5){
		System.out.println("聚量-->收集数据");
		// The six strings are passed in order, s0 to s5.
		ZEvent zEvent = new ZEvent(ZEventMgr.Juliang_collectData, new Object[]{s0, s1, s2, s3, s4, s5});
		ZEventCenter.dispatchEvent(zEvent);
	}

	/** 点智********************************************************************/

	//收集数据
	public void collectDataDianZhi(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String moneyNum,String RoleVIPLV,String CreatRoleTime){

		System.out.println("点智 -->收集数据-,type========" +type+ ",serverid====" +serverId+ ",servername==" +serverName+ ",roleId======" +roleId+ ",roleName====" +roleName+ ",roleLv======" +roleLv+ ",MoneyNum====" +moneyNum+ ",RoleVIPLV===" +RoleVIPLV+ ",CreatRoleTime====" +CreatRoleTime);
		ZEvent zEvent = new ZEvent(ZEventMgr.dianzhi_collectData, new Object[]{type,serverId, serverName, roleId, roleName, roleLv, moneyNum, RoleVIPLV,CreatRoleTime});
		ZEventCenter.dispatchEvent(zEvent);

	}

	//登出 -->退出游戏
	public void logoutYouwo() {

		System.out.println("游窝 -->退出游戏");
		ZEvent zEvent = new ZEvent(ZEventMgr.youwo_Logout);
		ZEventCenter.dispatchEvent(zEvent);
	}

	// 游窝 -->角色升级上报
	public void updateRoleYouwo(String RoleLevel, String ServerId, String RoleId, String RoleName,String RoleNumber) {

		System.out.println("游窝 -->角色升级上报");
		// RoleLevel comes first here, unlike the role reports above where the ids come first.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_updateRole, new Object[]{RoleLevel, ServerId, RoleId, RoleName, RoleNumber}));
	}

	//登出 -->退出游戏
	public void logoutFengqi() {

		System.out.println("凤起 -->退出游戏");
		ZEvent zEvent = new ZEvent(ZEventMgr.fengqi_Logout);
		ZEventCenter.dispatchEvent(zEvent);
	}

	// 凤起 -->角色升级上报
	public void updateRoleFengqi(String RoleLevel, String ServerId, String RoleId) {

		System.out.println("凤起-->角色升级上报");
		// Only three fields are sent: level, server id and role id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_updateRole, new Object[]{RoleLevel, ServerId, RoleId}));
	}

	/** 华为海外********************************************************************/

	//华为海外 -->消耗品类商品的购买信息校验
	public void consumeProductHuaWeiAbroad(String purchaseToken){

		System.out.println("X华为海外版-->consumeProductHuaWeiAbroad");
		// The purchaseToken is forwarded unchanged as the single payload item.
		ZEvent zEvent = new ZEvent(ZEventMgr.huaweiabroad_consumeProduct, new Object[]{purchaseToken});
		ZEventCenter.dispatchEvent(zEvent);
	}

	/** YiDu********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutYiDu(){

		System.out.println("YiDu-->退出登陆");
		ZEvent zEvent = new ZEvent(ZEventMgr.yidu_Logout);
		ZEventCenter.dispatchEvent(zEvent);

	}

	/** 银狐********************************************************************/

	//收集数据
	public void collectDataInFox(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String moneyNum,String RoleVIPLV,String GameName){

		System.out.println("银狐 -->收集数据-,type========" +type+ ",serverid====" +serverId+ ",servername==" +serverName+ ",roleId======" +roleId+ ",roleName====" +roleName+ ",roleLv======" +roleLv+ ",MoneyNum====" +moneyNum+ ",RoleVIPLV===" +RoleVIPLV+ ",GameName====" +GameName);
		ZEvent zEvent = new ZEvent(ZEventMgr.inFox_collectData, new Object[]{type,serverId,serverName,roleId,roleName,roleLv,moneyNum,RoleVIPLV,GameName});
		ZEventCenter.dispatchEvent(zEvent);

	}

	/** 菊风********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutSJuFeng(){

		System.out.println("SJuFeng-->退出登陆");
		ZEvent zEvent = new ZEvent(ZEventMgr.juFeng_Logout);
		ZEventCenter.dispatchEvent(zEvent);

	}

	/** YouLong********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutYouLong(){

		System.out.println("YouLong-->退出登陆");
		ZEvent zEvent = new ZEvent(ZEventMgr.youlong_Logout);
		ZEventCenter.dispatchEvent(zEvent);

	}



	/** 小麦********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutXiaoMai(){

		System.out.println("小麦-->退出登陆");
		ZEvent zEvent = new ZEvent(ZEventMgr.xiaomai_Logout);
		ZEventCenter.dispatchEvent(zEvent);

	}

	private Class pushNotification;
	private Class helpMgr;

	/** TT********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutTT(){

		System.out.println("TT-->退出登陆");
		ZEvent zEvent = new ZEvent(ZEventMgr.TT_Logout);
		ZEventCenter.dispatchEvent(zEvent);
	}

	/** 第一波********************************************************************/

	//收集数据
	public void collectDataDiyibo(String type, String serverId, String serverName, String roleId, String roleName, String roleLv, String vipLv, String creatRoleTime, String corporateId, String gameName) {

		// The ten fields are sent in parameter order, with corporateId before gameName.
		ZEvent zEvent = new ZEvent(ZEventMgr.dyb_collectData, new Object[]{type, serverId, serverName, roleId, roleName, roleLv, vipLv, creatRoleTime, corporateId, gameName});
		ZEventCenter.dispatchEvent(zEvent);

	}

	/** 手盟********************************************************************/
	//收集数据
	public void collectDataShoumeng(String RoleType,String RoleLevel,String RoleName,String RoleID,String ServerId,String ServerName,String RoleCreateTime, String RoleLvUpTime, String gameName){

		ZEvent zEvent = new ZEvent(ZEventMgr.shoumeng_collectData, new Object[]{RoleType,RoleLevel,RoleName,RoleID,ServerId,ServerName,RoleCreateTime, RoleLvUpTime, gameName});
		ZEventCenter.dispatchEvent(zEvent);

	}

	/** 抢玩********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutQiangWan(){

		System.out.println("抢玩-->退出登陆");
		ZEvent zEvent = new ZEvent(ZEventMgr.qiangwan_Logout);
		ZEventCenter.dispatchEvent(zEvent);

	}

	//收集数据
	public void collectDataQiangWan(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String moneyNum,String RoleVIPLV,String CreatRoleTime){

		System.out.println("抢玩-->收集数据-,type========" +type+ ",serverid====" +serverId+ ",servername==" +serverName+ ",roleId======" +roleId+ ",roleName====" +roleName+ ",roleLv======" +roleLv+ ",MoneyNum====" +moneyNum+ ",RoleVIPLV===" +RoleVIPLV+ ",CreatRoleTime====" +CreatRoleTime);
		ZEvent zEvent = new ZEvent(ZEventMgr.qiangwan_collectData, new Object[]{type,serverId, serverName, roleId, roleName, roleLv, moneyNum, RoleVIPLV,CreatRoleTime});
		ZEventCenter.dispatchEvent(zEvent);

	}

	/** 益玩********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutYiwanSuper(){

		System.out.println("益玩-->退出登陆");
		ZEvent zEvent = new ZEvent(ZEventMgr.yiwan_userLogout);
		ZEventCenter.dispatchEvent(zEvent);

	}

	public void collectDataYiwanSuper(String RoleId, String RoleName, String RoleLevel,String RoleCreateTime,String ServerId, String ServerName, String PlatformOrderNumber){
		System.out.println("益玩-->收集数据");

		// The payload order is RoleId, RoleName, RoleLevel, RoleCreateTime, ServerId, ServerName,
		// PlatformOrderNumber, which is also the parameter order.
		ZEvent zEvent = new ZEvent(ZEventMgr.yiwan_collectData, new Object[]{RoleId,RoleName, RoleLevel, RoleCreateTime,ServerId,ServerName,PlatformOrderNumber});
		ZEventCenter.dispatchEvent(zEvent);

	}

	/** 游象********************************************************************/

	//收集数据
	public void collectDataYouxiang(String RoleId, String RoleName, String RoleLevel,String RoleCreateTime,String ServerId, String ServerName, String PlatformOrderNumber,String RoleLevelUpTime,String ServerGroupId,String ServerGroupName){

		// The first seven fields match collectDataYiwanSuper, followed by level-up time and server
		// group id and name.
		ZEvent zEvent = new ZEvent(ZEventMgr.Youxiang_collectData, new Object[]{RoleId,RoleName, RoleLevel, RoleCreateTime,ServerId,ServerName,PlatformOrderNumber,RoleLevelUpTime,ServerGroupId,ServerGroupName});
		ZEventCenter.dispatchEvent(zEvent);

	}

}
