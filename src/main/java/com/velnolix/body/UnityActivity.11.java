package com.velnolix.body;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Each public method forwards its arguments unchanged to ZEventCenter under its own ZEventMgr key,
 * packed into an Object[] in parameter order. No value is parsed, trimmed or checked here, so
 * nulls and empty strings pass through as they came. Only the printed log turns a null into the
 * text "null".
 */
public class UnityActivity extends UnityPlayerActivity{

	 //爱乐：角色升级
	  public void UpgradeAiLe (String roleId,String roleName,String zoneId,String roleLevel,String balance){
		  System.out.println("UnityActivity爱乐-->UpgradeAiLe");
		  // The payload keeps the parameter order, with roleId at index 0 and balance at index 4.
		  // Reordering either the parameters or the array shifts what sits at each index.
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Upgrade, 
				  new Object[]{ roleId, roleName, zoneId, roleLevel, balance }));
	  }

	  //爱乐信游：角色升级
	  public void UpgradeAiLeXinYou (String roleId,String roleName,String roleLevel){
		  System.out.println("AiLeXinYou-->用户信息-"+",roleId==="+roleId+",roleName==="+roleName+",roleLevel==="+roleLevel);
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Upgrade,
				  new Object[]{ roleId, roleName, roleLevel } ));
	  }
	  
	  //安锋：角色升级
	  public void UpgradeAnFeng(String roleLevel){
		  // The payload has one slot, the level as text. Nothing is logged for this call.
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_Upgrade,
				  new Object[]{ roleLevel } ));
	  }

	  //博睿：角色升级
	  public void UpgradeBorui(String serverName,String serverId,String roleName,String roleLevel){
		  System.out.println("博睿-->用户信息-"+",serverId==="+serverId+",serverName==="+serverName
				  +",roleName==="+roleName+",roleLv==="+roleLevel);
		  
		  // Server name comes before server id here, matching the parameter list, while the other
		  // payloads that carry both put the id first.
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Upgrade, new Object[]{
				  serverName, serverId, roleName, roleLevel}));
	  }
	  
	  //实时：角色升级
	  public void UpgradeCGame(String roleId, String roleName, String roleLevel, String serverId, String serverName){
		  System.out.println("CGame-->用户信息-"+",role_id==="+roleId+",role_name==="+roleName
				  	+",role_level==="+roleLevel+",server_id==="+serverId+",server_name==="+serverName);
		  
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Upgrade, new Object[]{
				  roleId, roleName, roleLevel, serverId, serverName}));
	  }
	  
	  //海豚 : 数据收集
	  public void UpgradeDolphin(String serverId, String serverName, String roleId,String roleName,String level,String balance, String party, String vipLevel, String timestamp, String event){
		  System.out.println("X海豚 -->用户信息-"+",serverId==="+serverId+",serverName==="+serverName
			  +",roleId==="+roleId+",roleName==="+roleName+",roleLevel==="+level
			  						+",balance==="+balance+",partyName==="+party+",vipLevel==="+vipLevel+",timeStamp==="+timestamp+",dataType==="+event); 
		  // Ten slots. The last one, event, travels as a value inside the payload, while the
		  // dispatch key stays dolphin_Upgrade. The log labels that value dataType.
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Upgrade,new Object[]{
			  serverId, serverName, roleId, roleName, level, balance, party, vipLevel, timestamp, event
		  }));
		  
	  }
	  
	//戏悦：角色升级 
	  public void UpgradeFastplay(String roleName){
		  
	  }

	//游管家： 角色信息提交
	  public void UpgradeGameDog(String serverId, String serverName, String roleId,String roleName,String vipLevel,String roleCTime, String roleLevel, String roleLevleMTime){
		  System.out.println("GameDog-->用户信息-"+",serverId==="+serverId+",serverName==="+serverName
			  +",roleId==="+roleId+",roleName==="+roleName+",vipLevel==="+vipLevel
					  			+",roleCTime==="+roleCTime+",roleLevel==="+roleLevel+",roleLevleMTime==="+roleLevleMTime);
		  
		  // roleLevel sits at index 6, after the creation time, not next to the role name.
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Upgrade,new Object[]{
				  serverId, serverName, roleId, roleName, vipLevel, roleCTime, roleLevel, roleLevleMTime
			  }));
	  }
	  //GameFan: 角色升级
	  public void UpgradeGameFan(String roleId,String roleName,String roleLevel,String serverId,String roleVIP,String serverName){
		  System.out.println("GameFan-->用户信息-"+",roleId==="+roleId+",roleId==="+roleId+",roleName==="+roleName
				  +",roleLevel==="+roleLevel+",serverId==="+serverId+",roleVIP==="+roleVIP+",serverName==="+serverName);
		  
		  // The first six slots match the GuoPan and HuLuXia layouts, which add Balance at index
		  // 6.
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Upgrade, new Object[]{
				  roleId, roleName, roleLevel, serverId, roleVIP, serverName}));
	  }
	  //	GuoPan: 角色升级
	  public void UpgradeGuoPan(String roleId,String roleName,String roleLevel,String serverId,String roleVIP,String serverName,String Balance){
		  System.out.println("GuoPan-->用户信息-"+",roleId==="+roleId+",roleId==="+roleId+",roleName==="+roleName
				  +",roleLevel==="+roleLevel+",serverId==="+serverId+",roleVIP==="+roleVIP+",serverName==="+serverName+",Balance==="+Balance);
		  
		  // Seven slots with Balance last at index 6. HuLuXia sends the same layout under its own
		  // key.
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Upgrade, new Object[]{
				  roleId, roleName, roleLevel, serverId, roleVIP, serverName, Balance}));
	  }
	  //HuLuXia： 角色升级
	  public void UpgradeHuLuXia (String roleId,String roleName,String roleLevel,String serverId,String roleVIP,String serverName,String Balance){
		  System.out.println("HuLuXia-->用户信息-"+",roleId==="+roleId+",roleId==="+roleId+",roleName==="+roleName
				  +",roleLevel==="+roleLevel+",serverId==="+serverId+",roleVIP==="+roleVIP+",serverName==="+serverName+",Balance==="+Balance);
		  
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Upgrade, new Object[]{
				  roleId, roleName, roleLevel, serverId, roleVIP, serverName, Balance}));
	  }
	  
	  
	  //华为海外  角色登录
	  public void UpgradeHuaWeiAbroad(String roleName){
		  
	  }
	  
	  
	  //火树：角色升级
	  public void UpgradeHuoShu(String serverId,String serverName,String roleId, String roleName, String roleLevel, String role_vip, String event){
		  System.out.println("X火树-->用户信息-"+",server_id==="+serverId+",server_name==="+serverName
			  +",role_id==="+roleId+",role_name==="+roleName+",role_level==="+roleLevel
					  			+",role_vip==="+role_vip+",event ==="+event);
		  
		  // event is the seventh slot (index 6) of the payload and is separate from the
		  // huoshu_Upgrade key.
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Upgrade,new Object[]{
				  serverId, serverName, roleId, roleName, roleLevel, role_vip, event
			  }));
	  }
	  
	//聚合：角色升级
	  public void UpgradeJuhe(String roleLevel){
		  
	  }
	  
	  //快游：角色升级
	  public void UpgradeKuaiYou(String roleName,String roleLevel,String serverName,String serverId,String roleId,String partyName,String vipLevel,String balance,String levelCtime,String levelMtime){

		  System.out.println("KuaiYou-->用户信息-"+",roleName==="+roleName+",roleLevel==="+roleLevel+",serverName==="+serverName+",serverId==="+serverId+",roleId==="+roleId+",partyName==="+partyName+",vipLevel==="+vipLevel+",balance==="+balance+",levelCtime==="+levelCtime+",levelMtime==="+levelMtime);
		  
		  // Role name, not id, comes first. roleId is at index 4, and the two time values close
		  // the array at indexes 8 and 9.
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Upgrade,new Object[]{
				  roleName, roleLevel, serverName, serverId, roleId,partyName, vipLevel, balance,levelCtime, levelMtime
			  }));
	  }
	  
	//快玩：角色升级
	  public void UpgradeKuaiwan(String data){
		  
	  }
		  
	  // 巨枫的角色提交
    public void UpdataDataJuFeng(String RoleLevel, String RoleName, String ServerID, String RoleID, String ServerName,String RolePartyName,String createTime,String behavior ) {
  	  System.out.println("X巨枫-->用户信息-"+",RoleLevel==="+RoleLevel+",RoleName==="+RoleName+",ServerID==="+ServerID
  			+",RoleID==="+RoleID+",ServerName==="+ServerName+",RolePartyName==="+RolePartyName+",createTime==="+createTime
  					+",behavior==="+behavior);
  	  		// Level comes first here, and behavior closes the array at index 7.
  	  		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_UpdataData,new Object[]{
				  RoleLevel, RoleName, ServerID, RoleID, ServerName, RolePartyName, createTime, behavior
			  }));
    }
    
    //戮力
    public void UpdataDataLuLi(String userId,String participate,String gender,String playerName,String gold,String diamond,String power,String serverId){
    	System.out.println("X戮力-->发起用户数据收集");
    	// Only a fixed line is logged, and none of the eight values appear in the output.
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_UpdataData,new Object[]{
    			userId, participate, gender, playerName, gold, diamond, power, serverId
    			}));
    }
    
    //萌友   角色上报
  public void UpdataDataMengYou(String mServerId,String mServerName,String mRoleId,String mRoleName
    			,String mRoleLevel,String mBalence,String mRoleVip,String mRoleCountry,String mRoleParty
    				,String mRoleCreateTime,String mRoleLevelUpTime,String mExternData,String mAction){
    	System.out.println("X萌友-->用户信息-"+",serverId==="+mServerId+",serverName==="+mServerName
    			  +",roleId==="+mRoleId+",roleName==="+mRoleName+",roleLevel==="+mRoleLevel
    			  			+",balance==="+mBalence+",vip==="+mRoleVip+",country==="+mRoleCountry+",party==="+mRoleParty
    			  				+",rolectime==="+mRoleCreateTime+",roleleveltime==="+mRoleLevelUpTime
    			  					+",extra==="+mExternData+",behavior==="+mAction);
    	
    	// Thirteen slots, with mExternData at index 11 and mAction at index 12 closing the array.
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_UpdataData,new Object[]{
    			mServerId,mServerName,mRoleId,mRoleName,mRoleLevel,mBalence,mRoleVip,mRoleCountry
				  ,mRoleParty,mRoleCreateTime,mRoleLevelUpTime,mExternData,mAction
    		}));
    }

    //挽语：用户数据收集
    public void UpdataDataWanYu(String roleName, String areaName, String roleLvl, String action){
    	// Four slots in parameter order. Nothing is logged for this call.
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_UpdataData,new Object[]{
    			roleName, areaName, roleLvl, action}));
    }

   //闲兔  数据上报
  public void UpdateDataIdleRabbit(String account, String areaId, String channel, String roleId, String roleName,String level,String balance,String vip,String partyName,String time){
	  System.out.println("X闲兔1103-->数据上报");
	  // Ten slots, with account first and time last at index 9.
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_UpdateData, new Object[]{
			  account, areaId, channel, roleId, roleName, level, balance, vip, partyName, time
	  }));
  }
  
  /**
   * R2的角色升级时调用此方法
   * */
  public void UpdateRole() {
	  System.out.println("R2-->角色升级10"); 
	  // No payload. The event key alone signals the change.
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_updateRole));
  }
  //渠道数据上报
  public void SumitChannelData(String groupId,String guildLeader,String guildUserNum,String playerGuild,String office,String lastLoginTime
			,String fightingCapacity,String isAdult,String isAutonym,String gameType){
	  // Nothing is logged for this call. isAdult and isAutonym travel as strings at indexes 7 and
	  // 8, not as booleans.
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_sumitChannelData,new Object[]{
			  			groupId,guildLeader,guildUserNum,playerGuild,office,lastLoginTime,fightingCapacity,isAdult,isAutonym,gameType
	  }));
  }
  
  //360 游戏 上报数据
  public void UpGameInfo360(String uid, String guid, String role_level, String server_id, String server_name, String gquality, String vip, String role_name, 
	  String role_meilinzhi, String role_yuanzi, String role_yinliang, String guild_failseal, String role_wuqisui, String role_zhandouli, String role_zhiye){
	  System.out.println("360-->发起上报数据");
		// Fifteen slots in parameter order, with uid at index 0 and role_zhiye at index 14.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_upGameInfo,
				new Object[]{ uid, guid, role_level, server_id, server_name, gquality, vip, role_name, 
	  role_meilinzhi, role_yuanzi, role_yinliang, guild_failseal, role_wuqisui, role_zhandouli, role_zhiye }));
  }
  
  //华为 游戏 上报数据
  public void UpGameInfoHuawei(String uid, String serverId, String roleLevel, String serverName){
	  // Four slots in parameter order. Nothing is logged.
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_upGameInfo,
				new Object[]{ uid, serverId, roleLevel, serverName }));
  }

  //UC 游戏 上报数据
  public void UpGameInfoUC(String uid, String roleName, String roleId, String roleLevel, String serverId, String serverName){
	  System.out.println("UC-->发起数据上报");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_upGameInfo,
				new Object[]{ uid, roleName, roleId, roleLevel, serverId, serverName }));
  }
  //志趣游 上报数据
  public void UpGameInfoZhiquyou(String name, String level, String serverID, String serverName, String curGold, String unionName, String vipLeve){
	  System.out.println("志趣游-->发起数据上报");
	  // Each field gets its own log line, and then all seven go out in one payload.
	  System.out.println("志趣游-->发起数据上报name:"+name);
	  System.out.println("志趣游-->发起数据上报Level:"+level);
	  System.out.println("志趣游-->发起数据上报serverID:"+serverID);
	  System.out.println("志趣游-->发起数据上报serverName:"+serverName);
	  System.out.println("志趣游-->发起数据上报curGold:"+curGold);
	  System.out.println("志趣游-->发起数据上报unionName:"+unionName);
	  System.out.println("志趣游-->发起数据上报vipLeve:"+vipLeve);
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_userInfo,
				new Object[]{ name, level, serverID, serverName, curGold, unionName, vipLeve }));
  }

  //第三方支付
  public void TouTiaoPayDataUpdate(String uid,String RewardInfo,String rewardNum,
		  String status,String transactionType,String transid,String regionID,String serverID){
	  System.out.println("=================TouTiaoPayDataUpdate");
	  // The log carries only the method name. The eight payment values, with transid at index 5,
	  // are not printed.
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.toutiao_payData,
				 new Object[]{uid,RewardInfo,rewardNum,status,transactionType,
				 transid,regionID,serverID }));
  }
  
  
  //------------------------------下面是切换账号-------------------------------
  //切换帐号
  public void SwitchAccSJuFeng(){
	  System.out.println("SJuFeng-->切换账号");
	  // Like every account switch below, this sends no payload, so the key alone tells listeners
	  // which switch was asked for. Each method must keep its own key.
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_switchAcc));
  }
  //快游切换
  public void SwitchAccKuaiYou(){
	  System.out.println("KuaiYou-->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_switchAcc));
  }

  //GameFan 切换账号
  public void SwitchAccGameFan(){
	  System.out.println("GameFan-->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_switchAcc));
  }
  
  //GuoPan 切换账号
  public void SwitchAccGuoPan(){
	  System.out.println("GuoPan-->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_switchAcc));
  }  
  
  //TT 	切换账号
  public void SwitchAccTT(){
	  System.out.println("TT-->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_switchAcc));
  }
  
  //233 切换账号
  public void SwitchAccErSanSan(){
	  System.out.println("233-->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_SwitchAcc));
  }
  
  //悦玩 切换账号
  public void SwitchAccYuewan(){
  	System.out.println("悦玩 -->切换账号");
  	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_switchAcc));
  } 
  
  // 益玩的切换账号
  public void SwitchAccYiwanSuper() {
      System.out.println("益玩-->切换账号");
      ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_switchAcc));
  }
  
  //益度切换账号
  public void SwitchAccYiDu(){
	  System.out.println("YiDu-->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_switchAcc));
  }
  
  //鲁大师-->切换账号
  public void SwitchAccLuDaShi(){
	  System.out.println("鲁大师-->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_switchAcc));
  }

  //车轮 切换账号
  public void SwitchAccCheLun(){
	  System.out.println("车轮-->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_switchAcc));
  }

  //点智 切换账号
  public void SwitchAccDianZhi(){
	  System.out.println("点智 -->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_switchAcc));
  }

  //鸿游新年版 切换账号
  public void SwitchAccHongyouNY(){
	  System.out.println("鸿游新年版-->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_switchAcc));
  }

  //火树 切换账号
  public void SwitchAccHuoShu(){
	  System.out.println("火树-->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_switchAcc));
  }

  //银狐 切换账号
  public void SwitchAccInFox(){
	  System.out.println("银狐 -->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_switchAcc));
  }

  //聚流 切换账号
  public void SwitchAccJuLiu(){
	  System.out.println("聚流 -->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_switchAcc));
  }

  //QiFeng 切换账号
  public void SwitchAccQiFeng(){
	  System.out.println("QiFeng-->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_switchAcc));
  }

  //抢玩 切换账号
  public void SwitchAccQiangWan(){
	  System.out.println("抢玩-->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_switchAcc));
  }

  //抢玩应用宝 切换账号
  public void SwitchAccQiangWanYyb(){
	  System.out.println("抢玩应用宝-->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanyyb_switchAcc));
  }

  //松鼠 切换账号
  public void SwitchAccSongSu(){
	  System.out.println("松鼠 -->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_switchAcc));
  }

  //小麦 切换账号
  public void SwitchAccXiaoMai(){
	  System.out.println("小麦-->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_switchAcc));
  }

  //YouLong 切换账号
  public void SwitchAccYouLong(){
	  System.out.println("YouLong-->切换账号");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_switchAcc));
  }
//=========以下为数据上报 开放方法=======================================================
//数据上报   用户进入游戏
  public void SubmitExtendData_EnterGame350( String serverId, String serverName, 
		  String roleName, String roleLevel, String roleId, 
		  String curGoldNum, String createRoleTime,
		  String unionId,String unionName,
		  String unionLevel, String unionLeader,String power,String professionId,String professionName,String sex,
		  String professionRoleId,String professionRoleName,String vip){
	  System.out.println("350-->进入游戏事件上报");
	  System.out.println("350-->用户信息-"+",serverID==="+serverId+",serverName==="+serverName+",roleName==="+roleName
			  				+",roleLevel==="+roleLevel+",roleID==="+roleId+",curGlodNum==="+curGoldNum
			  				+",creatRoleTime==="+createRoleTime+",UnionID==="+unionId+",unionName==="+unionName
			  					+",unionLevel==="+unionLevel+",unionLeader==="+unionLeader+",power==="+power
			  								+",professionId==="+professionId+",professionName==="+professionName
			  									+",sex==="+sex+",professionroleId==="+professionRoleId
			  										+",professionroleName==="+professionRoleName+",vip==="+vip);
	  // The enter, exit and level-up reports take the same 18 fields in the same order and differ
	  // only in the event key. Adding or moving a field means changing all three signatures, log
	  // lines and arrays together.
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_EnterGame,new Object[]{
			  serverId, serverName, roleName, roleLevel, roleId, curGoldNum, createRoleTime, unionId, unionName, unionLevel, unionLeader,power,professionId,professionName,sex,professionRoleId,professionRoleName,vip
	  }));
  }

  // 数据上报 游戏退出
  public void SubmitExtendData_ExitGame350(String serverId, String serverName, 
		  String roleName, String roleLevel, String roleId, 
		  String curGoldNum, String createRoleTime,
		  String unionId,String unionName,
		  String unionLevel, String unionLeader,String power,String professionId,String professionName,String sex,
		  String professionRoleId,String professionRoleName,String vip){
	  System.out.println("350-->游戏退出事件上报");
	  System.out.println("350-->用户信息-"+",serverID==="+serverId+",serverName==="+serverName+",roleName==="+roleName
			  				+",roleLevel==="+roleLevel+",roleID==="+roleId+",curGlodNum==="+curGoldNum
			  				+",creatRoleTime==="+createRoleTime+",UnionID==="+unionId+",unionName==="+unionName
			  					+",unionLevel==="+unionLevel+",unionLeader==="+unionLeader+",power==="+power
			  								+",professionId==="+professionId+",professionName==="+professionName
			  									+",sex==="+sex+",professionroleId==="+professionRoleId
			  										+",professionroleName==="+professionRoleName+",vip==="+vip);
	  // Same payload as the enter-game report. Only the key wh350_ExitGame differs.
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_ExitGame,new Object[]{
			  serverId, serverName, roleName, roleLevel, roleId, curGoldNum, createRoleTime, unionId, unionName, unionLevel, unionLeader,power,professionId,professionName,sex,professionRoleId,professionRoleName,vip
	  }));
	 
  }

  // 数据上报 等级提升
  public void SubmitExtendData_LevelUp350(String serverId, String serverName, 
		  String roleName, String roleLevel, String roleId, 
		  String curGoldNum, String createRoleTime,
		  String unionId,String unionName,
		  String unionLevel, String unionLeader,String power,String professionId,String professionName,String sex,
		  String professionRoleId,String professionRoleName,String vip){
	  System.out.println("350-->等级提升事件上报");
	  System.out.println("350-->用户信息-"+",serverID==="+serverId+",serverName==="+serverName+",roleName==="+roleName
			  				+",roleLevel==="+roleLevel+",roleID==="+roleId+",curGlodNum==="+curGoldNum
			  				+",creatRoleTime==="+createRoleTime+",UnionID==="+unionId+",unionName==="+unionName
			  					+",unionLevel==="+unionLevel+",unionLeader==="+unionLeader+",power==="+power
			  								+",professionId==="+professionId+",professionName==="+professionName
			  									+",sex==="+sex+",professionroleId==="+professionRoleId
			  										+",professionroleName==="+professionRoleName+",vip==="+vip);
	  // Same payload as the enter-game report. Only the key wh350_LevelUp differs.
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_LevelUp,new Object[]{
			  serverId, serverName, roleName, roleLevel, roleId, curGoldNum, createRoleTime, unionId, unionName, unionLevel, unionLeader,power,professionId,professionName,sex,professionRoleId,professionRoleName,vip
	  }));
  }

  //创建日誌
  public void TrackEventOasisMgr(String roleName, String roleLv, String serverName){
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_TrackEvent, new Object[]{
			  roleName, roleLv.length()>1, serverName.length()>1
	  }));
  }
}
