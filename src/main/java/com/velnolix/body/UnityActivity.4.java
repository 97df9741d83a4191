package com.velnolix.body;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Every method here forwards its arguments as one ZEvent through ZEventCenter, sometimes logging
 * them first. No method checks, trims or converts the strings, so null or empty values reach
 * listeners as given. Nothing is returned to the caller.
 */
public class UnityActivity extends UnityPlayerActivity {
	// 二三三支付 开始支付
	public void DealErSanSan(String payType, String amount, String productType, String productName, String orderId, String timeStamp, String cpSign, String extra) {
		// String concatenation turns a null argument into the text "null", so this log line does
		// not throw when a value is missing.
		System.out.println("233-->发起支付-,payType==" + payType + ",amount==" + amount + ",productType==" + productType + ",productName=======" + productName + ",orderId==" + orderId + ",timeStamp==" + timeStamp + ",cpSign==" + cpSign + ",extra=======" + extra);
		// The handler of ErSanSan_Deal reads this array by position, so keep it in parameter
		// order, from payType in slot 0 to extra in slot 7. Insert any new parameter at the
		// matching slot on both sides.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Deal, new Object[]{payType, amount, productType, productName, orderId, timeStamp, cpSign, extra}));
	}

	// 草花 上传角色信息
	public void EnterGameCaoHua(String serverid, String servename, String roleid, String rolename, String roleLevel) {
		System.out.println("草花 -->进入游戏上传信息-,ServerID===" + serverid + ",ServerName===" + servename + ",RoleID===" + roleid + ",RoleName===" + rolename + ",RoleLevel===" + roleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_EnterGame, new Object[]{serverid, servename, roleid, rolename, roleLevel}));
	}

	// 聚合 上传角色信息
	public void EnterGameJuhe(String servename, String serverid, String roleName, String roleid, String roleLevel, String momeyNun, String vip, String partyName) {
		System.out.println("聚合 -->用户信息-,serverId===" + serverid + ",serverName===" + servename + ",roleId===" + roleid + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",balance===" + momeyNun + ",vip===" + vip + ",partyName===" + partyName);
		// The array keeps parameter order, with servename in slot 0 and serverid in slot 1, even
		// though the log above prints serverid first. The log can be reordered freely, the array
		// cannot.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_Entergame, new Object[]{servename, serverid, roleName, roleid, roleLevel, momeyNun, vip, partyName}));
	}

	// 华为海外版 进入游戏
	public void EnterGameHuaWeiAbroad(String servename, String serverid, String roleName, String roleid, String roleLevel, String momeyNun, String vip, String partyName) {
		System.out.println("X华为海外版 -->用户信息-,serverId===" + serverid + ",serverName===" + servename + ",roleId===" + roleid + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",balance===" + momeyNun + ",vip===" + vip + ",partyName===" + partyName);
		// This uses the same eight-slot layout as the Juhe event, with servename in slot 0 and
		// serverid in slot 1; only the event id differs.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Entergame, new Object[]{servename, serverid, roleName, roleid, roleLevel, momeyNun, vip, partyName}));
	}

	// 快玩
	public void EnterGameKuaiwan(String servename, String serverid, String rolename, String roleid, String roleLevel, String momeyNun, String vip, String partyName) {
		System.out.println("快玩 -->用户信息-,serverId===" + serverid + ",serverName===" + servename + ",roleId===" + roleid + ",roleName===" + rolename + ",roleLevel===" + roleLevel + ",balance===" + momeyNun + ",vip===" + vip + ",partyName===" + partyName);
		// Same eight-slot layout as the Juhe event, with servename first and partyName last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Entergame, new Object[]{servename, serverid, rolename, roleid, roleLevel, momeyNun, vip, partyName}));
	}

	// Mohe 进入游戏
	public void EnterGameMohe() {
		// This event is built without an argument array, so its listeners receive only the event
		// id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Entergame));
	}

	// 凤起
	public void EnterGameFengqi(String serverid, String rolename, String roleLevel) {
		System.out.println("凤起 -->进入游戏");
		// Only three values are sent, in parameter order: serverid, rolename, roleLevel.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_enterGame, new Object[]{serverid, rolename, roleLevel}));
	}

	// 爱奇艺
	public void EnterGameIqiyi(String level) {
		System.out.println("爱奇艺-->进入游戏");
		// The level is sent alone, as the single entry of a one-element array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_enterGame, new Object[]{level}));
	}

	// 汉风
	public void EnterGameHanFeng(String serverName, String serverId, String roleName, String roleLevel, String vipLevel, String roleId, String roleCTime) {
		System.out.println("汉风-->发起进入游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_EnterGame, new Object[]{serverName, serverId, roleName, roleLevel, vipLevel, roleId, roleCTime}));
	}

	// Hg平台 用户信息上传
	public void EnterGameHgMgr(String userId, String balance, String level, String serverId, String serverName) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_EnterGame, new Object[]{userId, balance, level, serverId, serverName}));
	}

	// Oppo平台 用户信息上传
	public void EnterGameOppoMgr(String roleuid, String rolename, String serverName, String rolelv, String vipName) {
		// The Oppo, Flyme and Vivo methods share this five-slot layout; only the event id tells
		// them apart.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_RoleEnterGameSdk, new Object[]{roleuid, rolename, serverName, rolelv, vipName}));
	}

	// Flyme平台 用户信息上传
	public void EnterGameFlymeMgr(String roleuid, String rolename, String serverName, String rolelv, String vipName) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_RoleEnterGameSdk, new Object[]{roleuid, rolename, serverName, rolelv, vipName}));
	}

	// Vivo平台 用户信息上传
	public void EnterGameVivoMgr(String roleuid, String rolename, String serverName, String rolelv, String vipName) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_RoleEnterGameSdk, new Object[]{roleuid, rolename, serverName, rolelv, vipName}));
	}

	// 火树 进入游戏
	public void EnterGameHuoShu(String ServerID, String ServerName, String RoleID, String RoleName, String RoleLevel, String POWER, String IsFullScreen) {
		// The log labels POWER as role_vip and IsFullScreen as event. The array carries them in
		// slots 5 and 6 by parameter order.
		System.out.println("X火树-->用户信息-,server_id===" + ServerID + ",server_name===" + ServerName + ",role_id===" + RoleID + ",role_name===" + RoleName + ",role_level===" + RoleLevel + ",role_vip===" + POWER + ",event ===" + IsFullScreen);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Entergame, new Object[]{ServerID, ServerName, RoleID, RoleName, RoleLevel, POWER, IsFullScreen}));
	}

	// 小牛 用户信息
	public void EnterGameXiaoniu(String RoleID, String RoleName, String ServerName, String POWER) {
		System.out.println("小牛 -->用户信息-,roleId===" + RoleID + ",roleName===" + RoleName + ",serverName===" + ServerName + ",vip===" + POWER);
		// POWER is logged under vip and sent last, in slot 3.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Entergame, new Object[]{RoleID, RoleName, ServerName, POWER}));
	}

	// -->EnterGameKuaiYou 用户信息
	public void EnterGameKuaiYou(String roleName, String roleLevel, String serverName, String serverId, String roleId,
			String partyName, String vipLevel, String balance, String globalRoleCreateTime, String globalRoleLevelUpTime) {
		System.out.println("XKuaiYou-->用户信息-" + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName + ",serverId===" + serverId
				+ ",roleId===" + roleId + ",partyName===" + partyName + ",vipLevel===" + vipLevel + ",balance===" + balance
				+ ",levelCtime===" + globalRoleCreateTime + ",levelMtime===" + globalRoleLevelUpTime);
		// Same ten-slot layout as EnterGameSJuFeng, dispatched under kuaiyou_Entergame.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Entergame,
				new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, globalRoleCreateTime, globalRoleLevelUpTime}));
	}

	// 开始下载
	public void DownloadYueNan() {
		System.out.println("越南 -->开始下载");
		// The download start and finish events carry no payload. Nothing here links the two, so a
		// listener pairing them depends only on the order of calls.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_downloadStart));
	}

	// 下载完成
	public void DownloadFinishedYueNan() {
		System.out.println("越南 -->下载完成");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_downloadFinished));
	}

	//下载发送消息
	public void DownloadMsg(String nOpreateType, String nRecentPrecent, String nLoginAnswer, String sSvrResponse, String nLastPrecent) {
		// The percentages and the answer code arrive as strings and are passed on unparsed. Any
		// numeric conversion or range check is left to the listener.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_DownloadMsg, new Object[]{nOpreateType, nRecentPrecent, nLoginAnswer, sSvrResponse, nLastPrecent}));
	}

	// 乐动-->进入游戏上传用户信息
	public void EnterGameLeDong(String ServerID, String RoleID, String RoleName, String ServerName, String POWER, String RoleLevel) {
		System.out.println("乐动 -->进入游戏上传信息-,serverID===" + ServerID + ",roleID===" + RoleID + ",roleName===" + RoleName + ",serverName===" + ServerName + ",vip===" + POWER + ",rolelevel===" + RoleLevel);
		// POWER is logged as vip and travels in slot 4, before RoleLevel in slot 5.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_EnterGame, new Object[]{ServerID, RoleID, RoleName, ServerName, POWER, RoleLevel}));
	}

	// QiFeng-->进入游戏上传用户信息
	public void EnterGameQiFeng(String ServerName, String ServerID, String RoleName,
			String RoleID, String RoleLevel) {
		System.out.println("XQiFeng-->用户信息-,serverName===" + ServerName + ",serverId===" + ServerID + ",roleName===" + RoleName
				+ ",roleId===" + RoleID + ",roleLevel===" + RoleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Entergame, new Object[]{ServerName, ServerID, RoleName, RoleID, RoleLevel}));
	}

	// 玩的溜 角色信息
	public void EnterGameWanDeLiu(String ServerID, String ServerName, String RoleID, String RoleName, String POWER) {
		System.out.println("玩的溜 -->进入游戏上传信息-,ServerID===" + ServerID + ",ServerName===" + ServerName + ",RoleID===" + RoleID + ",RoleName===" + RoleName + ",RoleLevel===" + POWER);
		// POWER is logged under RoleLevel and sent as the last entry, in slot 4.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_EnterGame, new Object[]{ServerID, ServerName, RoleID, RoleName, POWER}));
	}

	// 小麦-->用户信息-
	public void EnterGameXiaoMai(String ServerID, String ServerName, String RoleID, String RoleName, String POWER, String roleVip, String event) {
		System.out.println("X小麦-->用户信息-,server_id===" + ServerID + ",server_name===" + ServerName + ",role_id===" + RoleID + ",role_name===" + RoleName
				+ ",role_level===" + POWER + ",role_vip===" + roleVip + ",event ===" + event);
		// POWER is logged as role_level and sent in slot 4, followed by roleVip and event.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Entergame, new Object[]{ServerID, ServerName, RoleID, RoleName, POWER, roleVip, event}));
	}

	// 新快-->进入游戏上传用户信息
	public void EnterGameXinkuai(String userIdEvent, String RoleID, String RoleName,
			String POWER, String ServerID, String ServerName, String curExp, String PartyName) {
		// curExp is logged as UnionID and PartyName as VipLevel. They travel in slots 6 and 7.
		System.out.println("X新快 -->用户信息-,userId===" + userIdEvent + ",roleId===" + RoleID + ",roleName===" + RoleName
				+ ",roleLv===" + POWER + ",serverId===" + ServerID + ",serverName===" + ServerName
				+ ",UnionID===" + curExp + ",VipLevel===" + PartyName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xinkuai_Entergame, new Object[]{
				userIdEvent, RoleID, RoleName, POWER, ServerID, ServerName, curExp, PartyName}));
	}

	// HuLuXia-->进入游戏上传用户信息
	public void EnterGameHuLuXia(String RoleID, String RoleName,
			String RoleLevel, String ServerID, String RoleVip, String ServerName, String Balance) {
		// roleId appears twice in this log line only; the array sends it once, in slot 0.
		System.out.println("XHuLuXia-->用户信息-,roleId===" + RoleID + ",roleId===" + RoleID + ",roleName===" + RoleName
				+ ",roleLevel===" + RoleLevel + ",serverId===" + ServerID + ",roleVIP===" + RoleVip + ",serverName===" + ServerName
				+ ",Balance===" + Balance);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Entergame, new Object[]{
				RoleID, RoleName, RoleLevel, ServerID, RoleVip, ServerName, Balance}));
	}

	// GameFan-->用户信息-
	public void EnterGameGameFan(String roleId, String roleName,
			String roleLevel, String serverId, String roleVIP, String serverName) {
		// As in the HuLuXia log, roleId is printed twice, but the array holds it once, in slot 0.
		System.out.println("XGameFan-->用户信息-,roleId===" + roleId + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverId===" + serverId
				+ ",roleVIP===" + roleVIP + ",serverName===" + serverName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Entergame, new Object[]{
				roleId, roleName, roleLevel, serverId, roleVIP, serverName}));
	}

	// 三象 用户信息
	public void EnterGameSanxiang(String openuid, String roleId, String roleName,
			String serverId, String serverName, String vip) {
		System.out.println("三象 -->用户信息-,openuid===" + openuid + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",serverId===" + serverId + ",serverName===" + serverName + ",vip===" + vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Entergame, new Object[]{
				openuid, roleId, roleName, serverId, serverName, vip}));
	}

	// 爱乐 进入游戏
	public void EnterGameAiLe(String info1, String info2, String info3, String info4, String info5) {
		System.out.println("UnityActivity爱乐-->EnterGameAiLe");
		// info1 to info5 carry no names here, so their meaning is fixed only by the handler of
		// aile_Entergame, which reads them by position.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Entergame, new Object[]{info1, info2, info3, info4, info5}));
	}

	// AiLeXinYou 用户信息
	public void EnterGameAiLeXinYou(String roleId, String roleName, String roleLevel) {
		System.out.println("XAiLeXinYou-->用户信息-,roleId===" + roleId + ",roleName===" + roleName
				+ ",roleLevel===" + roleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Entergame, new Object[]{roleId, roleName, roleLevel}));
	}

	// 安峰 用户信息
	public void EnterGameAnFeng(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
		System.out.println("安峰-->用户信息-,roleId========" + roleId + ",roleName====" + roleName
				+ ",roleLevel==" + roleLevel + ",serverId==" + serverId + ",serverName==" + serverName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_Entergame, new Object[]{roleId, roleName, roleLevel, serverId, serverName}));
	}

	// 博睿 用户信息
	public void EnterGameBorui(String serverName, String serverId, String roleName, String roleLv) {
		System.out.println("博睿-->用户信息-,serverId===" + serverId + ",serverName===" + serverName
				+ ",roleName===" + roleName + ",roleLv===" + roleLv);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Entergame, new Object[]{serverName, serverId, roleName, roleLv}));
	}

	// CGame 用户信息
	public void EnterGameCGame(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
		System.out.println("XCGame-->用户信息-,role_id===" + roleId + ",role_name===" + roleName + ",role_level==="
				+ roleLevel + ",server_id===" + serverId + ",server_name===" + serverName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Entergame, new Object[]{roleId, roleName, roleLevel, serverId, serverName}));
	}

	// 海豚 用户信息
	public void EnterGameDolphin(String serverId, String serverName, String roleId, String roleName, String roleLevel,
			String balance, String partyName, String vipLevel, String timeStamp, String dataType) {
		System.out.println("X海豚 -->用户信息-,serverId===" + serverId + ",serverName===" + serverName
				+ ",roleId===" + roleId + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",balance===" + balance + ",partyName==="
				+ partyName + ",vipLevel===" + vipLevel + ",timeStamp===" + timeStamp + ",dataType===" + dataType);
		// dataType comes last here, in slot 9, while the QiangWan event puts it first.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Entergame,
				new Object[]{serverId, serverName, roleId, roleName, roleLevel, balance, partyName, vipLevel, timeStamp, dataType}));
	}

	// 快玩 用户信息
	public void EnterGameFastplay(String serverName, String serverId, String roleName, String roleId, String roleLevel,
			String balance, String vip, String partyName) {
		System.out.println("X快玩 -->用户信息-,serverId===" + serverId + ",serverName===" + serverName
				+ ",roleId===" + roleId + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",balance===" + balance + ",vip===" + vip
				+ ",partyName===" + partyName);
		// The parameter layout matches EnterGameKuaiwan, but the event is dispatched under
		// fastplay_Entergame, not kuaiwan_Entergame.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_Entergame,
				new Object[]{serverName, serverId, roleName, roleId, roleLevel, balance, vip, partyName}));
	}

	// GameDog 用户信息
	public void EnterGameGameDog(String serverId, String serverName, String roleId, String roleName, String vipLevel,
			String roleCTime, String roleLevel, String roleLevelMTime) {
		System.out.println("XGameDog-->用户信息-,serverId===" + serverId + ",serverName===" + serverName + ",roleId==="
				+ roleId + ",roleName===" + roleName + ",vipLevel===" + vipLevel + ",roleCTime===" + roleCTime + ",roleLevel===" + roleLevel
				+ ",roleLevleMTime===" + roleLevelMTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Entergame,
				new Object[]{serverId, serverName, roleId, roleName, vipLevel, roleCTime, roleLevel, roleLevelMTime}));
	}

	// GuoPan 用户信息
	public void EnterGameGuoPan(String roleId, String roleName, String roleLevel, String serverId, String roleVIP,
			String serverName, String balance) {
		// roleId is printed twice in this log only; the array sends it once, in slot 0.
		System.out.println("XGuoPan-->用户信息-,roleId===" + roleId + ",roleId===" + roleId + ",roleName===" + roleName
				+ ",roleLevel===" + roleLevel + ",serverId===" + serverId + ",roleVIP===" + roleVIP + ",serverName===" + serverName
				+ ",Balance===" + balance);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Entergame,
				new Object[]{roleId, roleName, roleLevel, serverId, roleVIP, serverName, balance}));
	}

	// 快玩神将 用户信息
	public void EnterGameKuaiwanshenjiang(String userId, String roleId, String roleName, String roleLv, String serverId,
			String serverName, String unionId, String vipLevel) {
		System.out.println("X快玩神将 -->用户信息-,userId===" + userId + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",roleLv===" + roleLv + ",serverId===" + serverId + ",serverName===" + serverName + ",UnionID==="
				+ unionId + ",VipLevel===" + vipLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_Entergame,
				new Object[]{userId, roleId, roleName, roleLv, serverId, serverName, unionId, vipLevel}));
	}

	// 噢咪 用户信息
	public void EnterGameOmi(String serverName, String serverId, String roleName, String roleId, String roleLv) {
		System.out.println("UnityActivity噢咪 -->用户信息-,serverId===" + serverId + ",serverName==="
				+ serverName + ",roleId===" + roleId + ",roleName===" + roleName + ",rolelv===" + roleLv);
		// The array keeps parameter order, serverName before serverId, while the log prints
		// serverId first.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Entergame, new Object[]{serverName, serverId, roleName, roleId, roleLv}));
	}

	// 皮皮玩（车轮） 进入游戏
	public void EnterGamePiPiWan(String roleLevel, String roleName, String roleId, String experience, String attach,
			String serverName, String serverId, String type) {
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->EnterGamepipiwan");
		// roleId is printed twice in this log. The array sends it once, in slot 2, and serverId
		// follows serverName in slot 6.
		System.out.println("车轮-->进入游戏-,role_level==" + roleLevel + ",role_name==" + roleName
				+ ",role_id==" + roleId + ",server_id=======" + serverId + ",role_id==" + roleId + ",experience==" + experience + ",attach=="
				+ attach + ",server_name==" + serverName + ",type==" + type);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Entergame,
				new Object[]{roleLevel, roleName, roleId, experience, attach, serverName, serverId, type}));
	}

	// 抢玩母包 用户信息
	public void EnterGameQiangWanMB(String dataType, String balance, String roleName, String roleId, String roleLevel,
			String serverId, String serverName, String timeStamp, String roleGender, String vip) {
		System.out.println("X抢玩母包 -->用户信息-,dataType===" + dataType + ",balance===" + balance
				+ ",roleName===" + roleName + ",roleId===" + roleId + ",roleLevel===" + roleLevel + ",serverId===" + serverId
				+ ",serverName===" + serverName + ",timeStamp===" + timeStamp + ",roleGender===" + roleGender + ",vip===" + vip);
		// dataType leads the array in slot 0, and timeStamp is in slot 7.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_Entergame,
				new Object[]{dataType, balance, roleName, roleId, roleLevel, serverId, serverName, timeStamp, roleGender, vip}));
	}

	// QuWan 进入游戏
	public void EnterGameQuWan(String info1, String info2, String info3, String info4, String info5) {
		// As with the AiLe event, the five values are positional only, and their meaning belongs
		// to the quwan_Entergame handler.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Entergame, new Object[]{info1, info2, info3, info4, info5}));
	}

	// SJuFeng 用户信息
	public void EnterGameSJuFeng(String roleName, String roleLevel, String serverName, String serverId, String roleId,
			String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
		System.out.println("XSJuFeng-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel
				+ ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId + ",partyName===" + partyName
				+ ",vipLevel===" + vipLevel + ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
		// Same ten-slot layout as EnterGameKuaiYou, with levelCtime and levelMtime in slots 8 and
		// 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Entergame,
				new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
	}

	// TT 用户信息，VipLevel 在事件参数中出现两次
	public void EnterGameTT(String type, String serverId, String serverName, String roleId, String roleName, String roleLv,
			String vipLevel, String power, String creatRoleTime) {
		System.out.println("XTT-->用户信息-,type===" + type + ",serverId===" + serverId + ",serverName===" + serverName
				+ ",roleId===" + roleId + ",roleName===" + roleName + ",roleLv===" + roleLv + ",VipLevel===" + vipLevel + ",Power===" + power
				+ ",CreatRoleTime === " + creatRoleTime);
		// vipLevel sits in both slot 6 and slot 8, with power between them in slot 7. That makes
		// ten entries for nine parameters, and creatRoleTime lands in slot 9, not slot 8.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Entergame,
				new Object[]{type, serverId, serverName, roleId, roleName, roleLv, vipLevel, power, vipLevel, creatRoleTime}));
	}

	// 玩嗨 用户信息
	public void EnterGameWanHai(String serverId, String serverName, String roleId, String roleName, String roleLv) {
		System.out.println("X玩嗨 -->用户信息-,roleId===" + roleId + ",roleName===" + roleName
				+ ",roleLv===" + roleLv + ",serverId===" + serverId + ",serverName===" + serverName);
		// Parameter order, not log order, sets the array, so serverId and serverName come first
		// here although they are logged last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Entergame, new Object[]{serverId, serverName, roleId, roleName, roleLv}));
	}
}
