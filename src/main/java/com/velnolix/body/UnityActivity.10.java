package com.velnolix.body;

import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Every public method here only packs its arguments into a ZEvent and hands it to
 * ZEventCenter.dispatchEvent; nothing is validated, converted or returned. The order of values in
 * each Object[] is the contract with the listener for that event. Reordering elements or inserting
 * one in the middle shifts every later field. Renaming a parameter changes nothing downstream.
 */
public class UnityActivity extends UnityPlayerActivity {

	/**
	 * Starts null. RequiredInit, StartActivityHelp and every Start* method send whatever this
	 * holds at call time, so if they run before it is assigned their listeners receive a null
	 * context.
	 */
	public static Context mContext = null;
	/**
	 * Starts null. ShowUserCenterR2 sends its current value as is.
	 */
	private static Context appContext = null;

	public void PayXinkuaiExtra(String price, // 付款金额，人民币元为单位 游戏传过来的价格需要乘以100
			String productId,// 商品编号 无商品ID则填1
			String productName,// 商品名称 RMB 1Y
			String productDesc,// 商品名称 RMB 1Y
			String gameOrderId,// 商户订单（要求唯一）
			String roleId, // 用户ID
			String roleName,// 用户名
			String roleLevel,// 角色等级
			String showGoodsName, // 80钻石
			String serverId,// 服务器ID
			String serverName, // 服务器名
			String buyNum,// 购买个数
			String coinNum, // 兑换比例
					// 如1.1，就是一元就可以购买11个商品（此参数一般为1，如果有变请更改为对应的数字，否则会出差）
			String payNotifyUrl, // 订单回调地址
			String extra) // 透传参数
	{
		System.out.println("X新快-->发起支付");
		System.out.println("X新快-->用户信息-" + ",price===" + price + ",productId===" + productId + ",productName===" + productName
				+ ",productDesc===" + productDesc + ",gameOrderId===" + gameOrderId + ",roleId===" + roleId + ",roleName===" + roleName + ",roleLevel==="
				+ roleLevel + ",showGoodsName===" + showGoodsName + ",serverId===" + serverId + ",serverName===" + serverName + ",buyNum===" + buyNum
				+ ",CoinNum===" + coinNum + ",PayNotifyUrl===" + payNotifyUrl + ",extra===" + extra);
		// No unit conversion happens here. price goes into the array as the same string that was
		// passed in, so the multiplication by 100 described above is left to whatever handles
		// xinkuai_payextra. A price of "6" is sent as "6", not "600".
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xinkuai_payextra, new Object[] { price, productId, productName, productDesc, gameOrderId, roleId,
				roleName, roleLevel, showGoodsName, serverId, serverName, buyNum, coinNum, payNotifyUrl, extra }));
	}

	public void PayXiongmaowan(String prices, // 金额
			String serverid,// 服务器id
			String servername, // 服务器name
			String rolename, // 角色名
			String roleid, // 角色id
			String rolelevel, // 角色等级
			String goodsname, // 商品名
			String goodsid, // 商品id
			String orderid,// 订单号
			String ext) {
		System.out.println("熊猫玩 -->发起支付,prices====" + prices + ",serverid====" + serverid + ",servername====" + servername + ",rolename====" + rolename + ",roleid====" + roleid
				+ ",rolelevel====" + rolelevel + ",goodsname====" + goodsname + ",goodsid====" + goodsid + ",orderid====" + orderid + ",ext====" + ext);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_payment, new Object[] { prices, serverid, servername, rolename, roleid, rolelevel, goodsname,
				goodsid, orderid, ext }));
	}

	public void PayYiDu(String cpOrderId, // CP订单号CP自己生成并保证唯一
			String money, // 商品金额（单位为元，带小数点）
			String productId, // 商品ID
			String productName, // 商品名称
			String serverId, // 服务器ID
			String serverName, // 服务区名称
			String roleId, // 用户role编号
			String roleName, // 用户role名称
			String unionName, // 用户union名称
			String roleLevel, // 用户角色等级
			String vipLevel, // 用户vip等级
			String balance, // 用户游戏币余额
			String levelCtime, // 用户等级进入时间
			String levelMtime, // 用户升级时间
			String ext) // 扩展字段
	{
		System.out.println("YiDu-->发起支付");
		System.out.println("XYiDu-->用户信息-" + "cpOrderId===" + cpOrderId + ",money===" + money + ",productId===" + productId + ",productName===" + productName
				+ ",serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName + ",unionName===" + unionName
				+ ",roleLevel===" + roleLevel + ",vipLevel===" + vipLevel + ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime
				+ ",ext===" + ext);
		// money is in yuan with a decimal point, unlike the fen-based amounts of PayYouLong and
		// PayYouMaMgr. All of them are forwarded untouched, so the caller must supply the unit
		// each listener expects.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_pay, new Object[] { cpOrderId, money, productId, productName, serverId, serverName, roleId, roleName,
				unionName, roleLevel, vipLevel, balance, levelCtime, levelMtime, ext }));
	}

	/**
	 * The first parameter is named String. Java allows this because variables and types live in
	 * separate namespaces, and in the array below the name refers to the parameter value.
	 */
	public void PayYiwanMgr(String String, String productCount, String productId, String productName, String productPrice, String ext1, String ext2) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Pay, new Object[] { String, productCount, productId, productName, productPrice, ext1, ext2 }));
	}

	public void PayYiwanSuper(String price, // 付款金额，人民币以分为单位
			String serverid, // 当前登录的CP内游戏服务器ID，需和提交内容内的serverid一致
			String rolename,
			String roleid,
			String ext)
	{
		System.out.println("益玩-->发起支付-price:" + price + ",serverid-" + serverid + ",productNumber-" + rolename + ",productName-" + roleid + ",userData-" + ext);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_payment, new Object[] { price, serverid, rolename, roleid, ext }));
	}

	public void PayYiyou(String orderId,
			String amount,
			String productname,
			String notify_url) {
		System.out.println("意游-->发起支付");
		System.out.println("意游-->用户信息-" + ",orderId========" + orderId + ",amount====" + amount + ",productname==" + productname + ",notify_url==" + notify_url);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_pay, new Object[] { orderId, amount, productname, notify_url }));
	}

	public void PayYouLong(String cpOrderId, // CP自己的订单号，需保证唯一性
			String money, // 订单金额，以分为单位
			String serverId, // 服务器编号
			String serverName, // 服务器名称
			String roleId, // 服务器角色编号
			String roleName, // 服务器角色名称
			String productName, // 商品名称（长度少于20个汉字）
			String ext // 传递的兑换游戏币参数（可以传中文字符） extInfo参数: ratio=1&flag=1
	) {
		System.out.println("YouLong-->发起支付");
		System.out.println("XYouLong-->用户信息-" + "cpOrderId===" + cpOrderId + ",money===" + money + ",serverId===" + serverId + ",serverName===" + serverName
				+ ",serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",productName===" + productName + ",ext===" + ext);
		// money is sent in fen, for example "600" for 6 yuan, and is not converted here.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_pay, new Object[] { cpOrderId, money, serverId, serverName, roleId, roleName, productName, ext }));
	}

	public void PayYouMaMgr(String productName, // 商品名
			String money, // 付款金额，人民币以分为单位
			String ext, // 扩展参数 用于自定义，最长128字节 可空
			String cpOrderNo, // 订单号
			String cpCallbackUrl, // 服务器回调地址是 游戏服务器ip 需公网可访问
			String cpCallbackInfo) {
		// ext may be empty per its comment; an empty string is forwarded unchanged.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Pay, new Object[] { productName, money, ext, cpOrderNo, cpCallbackUrl, cpCallbackInfo }));
	}

	public void PayYouwo(String userID,
			String userName, // 用户名
			String cpOrderId, // CP订单，最长256字节
			String callBackUrl, // 服务器回调地址是 游戏服务器ip 需公网可访问
			String subject, // 商品简介
			String description, // 商品描述
			String noticeUrl, // 订单支付通知地址
			String price) {
		System.out.println("游窝 -->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_pay, new Object[] { userID, userName, cpOrderId, callBackUrl, subject, description, noticeUrl, price }));
	}

	public void PayYouxiang(String prices, // 付款金额，人民币以分为单位
			String amount,
			String newUserRmb,
			String newUserGold,
			String accountType,
			String productId, // 商城商品ID
			String productName, String productCount, String coinName, String coinNum, String accounts)
	{
		// 11 strings in declaration order. prices is in fen per its comment and is not converted
		// here.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_payment, new Object[] { prices, amount, newUserRmb, newUserGold, accountType, productId, productName, productCount,
				coinName, coinNum, accounts }));
	}

	public void PayYueNan(String params) {
		System.out.println("越南 -->发起支付");
		// The whole request travels as one string in a one-element array. This method does not
		// parse or split it.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_showPay, new Object[] { params }));
	}

	public void PayYueplay(String prices, // 付款金额，人民币以分为单位
			String serverid, // 服务器ID
			String rolename, // 角色名
			String productNumber,
			String roleid, // 角色id
			String productName, // 商品名称
			String createTime, // 角色创建时间
			String userData, // 自定义参数
			String ext) // 自定义参数
	{
		System.out.println("悦玩 -->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_pay, new Object[] { prices, serverid, rolename, productNumber, roleid, productName, createTime, userData,
				ext }));
	}

	public void PayYuewan(String orderId,
			String serverId, // 游戏服务器ID
			String roleId, // 角色ID
			String roleName, // 角色名称
			String amount,
			String productId, // extInfo参数
			String productName, String productDesc, String notify_url) {
		System.out.println("悦玩 -->发起支付-orderId===========" + orderId + ",serverid=======" + serverId + ",roleId==" + roleId + ",roleName====" + roleName
				+ ",amount=======" + amount + ",extra=======" + productId + ",productID=======" + productName + ",productName=======" + productDesc
				+ ",notify_url=======" + notify_url);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_pay, new Object[] { orderId, serverId, roleId, roleName, amount, productId, productName, productDesc,
				notify_url }));
	}

	public void PayYyb(String productName, // 订单名
			String productDesc, // 订单描述
			String productPrice, // 金额（以分为单位）
			String productCount, // 商品数量
			String productId, // 商品ID
			String cpOrderNumber,
			String roleID, // 角色ID
			String serverUrl, // 服务器回调地址 公网包括端口
			String extno,
			String userName)
	{
		// productPrice is in fen per its comment and is forwarded unchanged at index 2.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yyb_pay, new Object[] { productName, productDesc, productPrice, productCount, productId, cpOrderNumber, roleID,
				serverUrl, extno, userName }));
	}

	public void PayZhangYu(String openId, // 登录sdk返回的userid
			String param, // 应用订单号
			String orderMoney) {
		System.out.println("掌娱-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_pay, new Object[] { openId, param, orderMoney }));
	}

	public void PayZhiquyou(String balance, // 用户游戏币余额
			String vipLevel, // 用户vip等级
			String productId, // 商品ID
			String productName, // 商品名字
			String amount, // 商品金额
			String extra)
	{
		System.out.println("志趣游-->发起支付");
		System.out.println("志趣游-->发起支付-balance:" + balance);
		System.out.println("志趣游-->发起支付-vipLevel:" + vipLevel);
		System.out.println("志趣游-->发起支付-productId:" + productId);
		System.out.println("志趣游-->发起支付-productName:" + productName);
		System.out.println("志趣游-->发起支付-amount:" + amount);
		System.out.println("志趣游-->发起支付-extra:" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_pay, new Object[] { balance, vipLevel, productId, productName, amount, extra }));
	}

	public void PayZxhy(String price, // 金额（单位：元）
			String productName, // 商品名称
			String productDes, // 商品描述
			String roleId, // 角色id
			String serverId, // 服务器id
			String privateID) // 必填，自定义ID
	{
		System.out.println("众心合一-->发起支付");
		// price stays in yuan as received. Nothing here checks that privateID is present; a null
		// or empty value is dispatched as is.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zxhy_pay, new Object[] { price, productName, productDes, roleId, serverId, privateID }));
	}

	public void PlayFlymeMgr(String productName, // 商品名
			String money, // 付款金额，人民币以分为单位
			String payId, // 商品计费点
			String orderInfo, // 扩展参数
			String cpOrderNo, // 订单号
			String cpCallbackUrl, // 游戏服务器ip需公网可访问
			String cpCallbackInfo, // 回调json内容内需带有cpuid
			String extra,
			int buyAmount, // 购买数量
			String roleName, // 角色名字
			String serverId, // 服务器id
			String serverName,
			String rechargeNum)
	{
		// buyAmount is an int and arrives as a boxed Integer at index 8. This array has 13
		// elements, with rechargeNum last. That is one more than the OppoMgr and VivoMgr payment
		// events, so their listeners cannot read each other's arrays.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_PaySdk, new Object[] { productName, money, payId, orderInfo, cpOrderNo, cpCallbackUrl, cpCallbackInfo,
				extra, buyAmount, roleName, serverId, serverName, rechargeNum }));
	}

	/**
	 * money and type are ints, so they land in the array as boxed Integer values while the other
	 * eight slots are Strings. A listener must read index 0 and index 8 as numbers.
	 */
	public void PlayHgMgr(int money, String serverId, String serverName, String roleId, String roleName, String remark1, String remark2, String remark3, int type,
			String extInfo) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Play, new Object[] { money, serverId, serverName, roleId, roleName, remark1, remark2, remark3, type,
				extInfo }));
	}

	public void PlayJinLiMgr(String productName, // 商品名
			String money, // 付款金额，人民币以分为单位
			String payId, // 商品计费点
			String orderInfo, // 扩展参数
			String cpOrderNo, // 订单号
			String cpCallbackUrl, // 游戏服务器ip需公网可访问
			String cpCallbackInfo, // 回调json内容内需带有cpuid
			String extra,
			int buyAmount, // 购买数量
			String roleName, // 角色名字
			String serverId, // 服务器id
			String serverName,
			String rechargeNum)
	{
		// Same 13-element layout as FlymeMgr_PaySdk, with buyAmount as a boxed Integer at index 8.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JinLiMgr_PaySdk, new Object[] { productName, money, payId, orderInfo, cpOrderNo, cpCallbackUrl, cpCallbackInfo,
				extra, buyAmount, roleName, serverId, serverName, rechargeNum }));
	}

	public void PlayOppoMgr(String productName, // 商品名
			String money, // 付款金额，人民币以分为单位
			String payId, // 商品计费点
			String orderInfo, // 扩展参数
			String cpOrderNo, // 订单号
			String cpCallbackUrl, // 游戏服务器ip需公网可访问
			String cpCallbackInfo, // 回调json内容内需带有cpuid
			String extra,
			int buyAmount, // 购买数量
			String roleName, // 角色名字
			String serverId, // 服务器id
			String serverName)
	{
		// 12 elements, ending at serverName, with no rechargeNum slot. buyAmount is a boxed
		// Integer at index 8.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_PaySdk, new Object[] { productName, money, payId, orderInfo, cpOrderNo, cpCallbackUrl, cpCallbackInfo,
				extra, buyAmount, roleName, serverId, serverName }));
	}

	public void PlayVivoMgr(String productName, // 商品名
			String money, // 付款金额，人民币以分为单位
			String payId, // 商品计费点
			String orderInfo, // 扩展参数
			String cpOrderNo, // 订单号
			String cpCallbackUrl, // 游戏服务器ip需公网可访问
			String cpCallbackInfo, // 回调json内容内需带有cpuid
			String extra,
			int buyAmount, // 购买数量
			String roleName, // 角色名字
			String serverId, // 服务器id
			String serverName)
	{
		// Same 12-element layout as OppoMgr_PaySdk.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_PaySdk, new Object[] { productName, money, payId, orderInfo, cpOrderNo, cpCallbackUrl, cpCallbackInfo,
				extra, buyAmount, roleName, serverId, serverName }));
	}

	public void PostData(String params1, String params2, String params3, String params4, String params5, String params6) {
		// Six plain strings go out under the YiwanMgr_Post key, and only their position gives them
		// meaning.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Post, new Object[] { params1, params2, params3, params4, params5, params6 }));
	}

	public void QianyouExit() {
		System.out.println("乾游--->退出");
		// No payload; the event key alone selects the action.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Exit));
	}

	public void QianyouSwitchCouNumber() {
		System.out.println("乾游--->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_SwitchCouNumber));
	}

	public void RemoveUserByGroup(String groupId) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_RemoveUserByGroup, new Object[] { groupId }));
	}

	public void RequiredInit() {
		// Passes only mContext, not the activity, unlike the Start* methods.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_Init, mContext));
	}

	public void ResumePush() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_ResumePush));
	}

	public void RoleLevelUpYueNan(String param) {
		System.out.println("越南 -->角色升级");
		// Same single-string form as PayYueNan; param is passed through without parsing.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_roleLevelUp, new Object[] { param }));
	}

	public void SendUpAudioMsg(String userId, String audioStyle, String audioURL, String trackData, String audioTimelong) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_sendAudioMsg, new Object[] { userId, audioStyle, audioURL, trackData, audioTimelong }));
	}

	public void SetAliasAndTags(String alias, String tags) {
		// alias and tags are passed straight to the ZEvent constructor instead of inside an
		// Object[] like the payment events.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_SetAliasAndTags, alias, tags));
	}

	public void SetGameRoleInfoQuickMgr(String roleid, String rolegrade, String rolename, String rolebalance, String servername, String servid, String roleCTime,
			String newrolename, String partyname, String friendName, String amount, String control, String levelMtime, String vipLevel, String partyId, String serialNumber,
			String bucklelevel, String rolePower) {
		// 18 role fields in declaration order; rolePower is last at index 17.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_SetGameRoleInfo, new Object[] { roleid, rolegrade, rolename, rolebalance, servername, servid,
				roleCTime, newrolename, partyname, friendName, amount, control, levelMtime, vipLevel, partyId, serialNumber, bucklelevel, rolePower }));
	}

	public void SetUserInfoOasisMgr(String hero, String level, String pkpve, String job_class, String pay_power) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_SetUserInfo, new Object[] { hero, level, pkpve, job_class, pay_power }));
	}

	public void SetUserInfoYueNan(String params, String userId, String userName, String userLevel) {
		System.out.println("越南 -->设置角色信息");
		// params comes first in the array, ahead of the three user fields.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_setUserInfo, new Object[] { params, userId, userName, userLevel }));
	}

	public void ShowMenuOasisMgr(String userId, String roleId) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_ShowMenu, new Object[] { userId, roleId }));
	}

	public void ShowUserCenterR2() {
		System.out.println("R2-->打开用户中心");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userCenter, appContext));
	}

	public void Start360Mgr() {
		// Start events carry two payloads: the static mContext and this activity instance.
		// Listeners therefore get a reference to the live activity even when mContext is still
		// null.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_init, mContext, this));
	}

	public void StartActivityHelp(String url) {
		// The url string is forwarded with mContext; a null or empty url is not filtered here.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Activity_Help_WebView, mContext, url));
	}

	public void StartFlymeMgr() {
		System.out.println("===============StartFlymeMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_InitSdk, mContext, this));
	}

	public void StartHgMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Start, mContext, this));
	}

	public void StartHuaweiMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_init, mContext, this));
	}

	public void StartIMClientMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_Start, mContext, this));
	}

	public void StartJinLiMgr() {
		System.out.println("===============StartJinLiMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JinLiMgr_InitSdk, mContext, this));
	}

	public void StartLZLYyb() {
		System.out.println("龙之灵应用宝-->初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lzlyyb_init, mContext, this));
	}

	public void StartLeshiMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Start, mContext, this));
	}

	public void StartOasisMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_Start, mContext, this));
	}

	public void StartOppoMgr() {
		System.out.println("===============StartOppoMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_InitSdk, mContext, this));
	}

	public void StartPlayIMClientMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_startPlay));
	}

	public void StartQuickMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Start, mContext, this));
	}

	public void StartRecordingIMClientMgr(String userId, String type) {
		// Same constructor form as SetAliasAndTags: userId and type go in as separate arguments.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_startRecording, userId, type));
	}

	public void StartTqMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_Start, mContext, this));
	}

	public void StartUCMgr() {
		System.out.println("UC-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_start, mContext, this));
	}

	public void StartVivoMgr() {
		System.out.println("===============StartVivoMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_InitSdk, mContext, this));
	}

	public void StartXiaomiMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_Start, mContext, this));
	}

	public void StartYiJieMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiJieMgr_Start, mContext, this));
	}

	public void StartYiwanMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Start, mContext, this));
	}

	public void StartYouMaMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Start, mContext, this));
	}

	public void StartYyb() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yyb_init, mContext, this));
	}

	public void StopPlayIMClientMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_stopPlay));
	}

	public void StopPush() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_StopPush));
	}

	public void StopRecordingIMClientMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_stopRecording));
	}

	// 服务器选择
	public void SubmitExtendData_ChooseServer350(String serverID, String serverName, String roleName, String roleLevel, String roleID, String curGlodNum,
			String creatRoleTime, String unionID, String unionName, String unionLevel, String unionLeader, String power, String professionId, String professionName,
			String sex, String professionroleId, String professionroleName, String vip) {
		System.out.println("350-->服务器选择事件上报");
		System.out.println("350-->用户信息-" + ",serverID===" + serverID + ",serverName===" + serverName + ",roleName===" + roleName + ",roleLevel===" + roleLevel
				+ ",roleID===" + roleID + ",curGlodNum===" + curGlodNum + ",creatRoleTime===" + creatRoleTime + ",UnionID===" + unionID + ",unionName===" + unionName
				+ ",unionLevel===" + unionLevel + ",unionLeader===" + unionLeader + ",power===" + power + ",professionId===" + professionId + ",professionName==="
				+ professionName + ",sex===" + sex + ",professionroleId===" + professionroleId + ",professionroleName===" + professionroleName + ",vip===" + vip);
		// The 18 values are forwarded in declaration order, and the listener reads them by
		// position.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_ChooseServer, new Object[] { serverID, serverName, roleName, roleLevel, roleID, curGlodNum,
				creatRoleTime, unionID, unionName, unionLevel, unionLeader, power, professionId, professionName, sex, professionroleId, professionroleName, vip }));
	}

	// 创建角色
	public void SubmitExtendData_CreateRole350(String serverID, String serverName, String roleName, String roleLevel, String roleID, String curGlodNum,
			String creatRoleTime, String unionID, String unionName, String unionLevel, String unionLeader, String power, String professionId, String professionName,
			String sex, String professionroleId, String professionroleName, String vip) {
		System.out.println("350-->角色选择事件上报");
		System.out.println("350-->用户信息-" + ",serverID===" + serverID + ",serverName===" + serverName + ",roleName===" + roleName + ",roleLevel===" + roleLevel
				+ ",roleID===" + roleID + ",curGlodNum===" + curGlodNum + ",creatRoleTime===" + creatRoleTime + ",UnionID===" + unionID + ",unionName===" + unionName
				+ ",unionLevel===" + unionLevel + ",unionLeader===" + unionLeader + ",power===" + power + ",professionId===" + professionId + ",professionName==="
				+ professionName + ",sex===" + sex + ",professionroleId===" + professionroleId + ",professionroleName===" + professionroleName + ",vip===" + vip);
		// Takes the same 18 values in the same order as the server-choice report; only the event
		// key differs. Adding a field to one method without the other makes the two arrays
		// diverge.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_CreateRole, new Object[] { serverID, serverName, roleName, roleLevel, roleID, curGlodNum, creatRoleTime,
				unionID, unionName, unionLevel, unionLeader, power, professionId, professionName, sex, professionroleId, professionroleName, vip }));
	}

}
