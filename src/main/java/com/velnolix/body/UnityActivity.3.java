package com.velnolix.body;
import android.app.AlertDialog;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Every public method only packs its arguments into a ZEvent and passes it to
 * ZEventCenter.dispatchEvent. In the Object[] payloads only a value's position identifies it, so
 * parameter order, array order and whatever reads the array must change together. This class does
 * no checking: null or empty strings go out as given.
 */
public class UnityActivity extends UnityPlayerActivity {

	/**
	 * Read only inside the runnable that CloseDialog posts to the UI thread.
	 */
	private AlertDialog curdialog;

	/**
	 * Callable from any thread. The dismissal is posted with runOnUiThread because a dialog must
	 * be dismissed on the UI thread. If the caller is already on that thread, runOnUiThread runs
	 * it at once.
	 */
	public void CloseDialog() {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The null check is inside the runnable, so it sees the field when the runnable
				// runs rather than when CloseDialog was called. With no dialog the call does
				// nothing.
				if (curdialog != null) {
					curdialog.dismiss();
				}
			}
		});
	}
	
	/**
	 * This event carries no data, only its id, as do the other no-argument methods here.
	 */
	public void ChangeLeshiMgr (){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Change));
	}
	
	public void CleanGameInfoOasisMgr (){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_CleanGameInfo));
	}
	
	/**
	 * Even a single value is wrapped in a one-element Object[], so listeners read index 0 rather
	 * than receiving the String directly.
	 */
	public void DataYouxiang(String param) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_Data, new Object[]{param}));
	}
	
	public void CheckHasPermissionIMClientMgr (){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CheckHasPermission));
	}
	
	/**
	 * _nRoomId is autoboxed, so index 1 holds an Integer rather than a String. A listener that
	 * casts it to String fails with ClassCastException.
	 */
	public void AddUserByGroup (String _tencent, int _nRoomId){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_AddUserByGroup, new Object[]{_tencent, _nRoomId}));
	}
	
	public void CheckGroups (String _tencent){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CheckGroup, new Object[]{_tencent}));
	}
	
	/**
	 * role is boxed to Integer at index 0, ahead of the three strings.
	 */
	public void CreateGroupInfo (int role, String _tencent, String _groupname, String _extra){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CreateGroup, new Object[]{role, _tencent, _groupname, _extra}));
	}
	
	/**
	 * clientType and nId arrive as Integer at indexes 1 and 2. Only index 0 is a String.
	 */
	public void ClosePushNotification(String _XGSignIn, int clientType, int nId){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_ClosePush, new Object[]{_XGSignIn, clientType, nId}));
	}

	public void CheckUpdateHuawei() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_checkUpdate));
	}

	/**
	 * Unlike every other method here, sign is passed directly rather than inside an Object[], so
	 * this event's data is the bare String.
	 */
	public void AlipayVelnolix(String sign) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_alipay, sign));
	}
    
    /**
     * Unlike AlipayVelnolix, the data here is an array: account at index 0, sign at index 1.
     */
    public void AlipayVelnolixNew(String account, String sign) {
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_alipaynew, new Object[]{account, sign}));
  	}

    /**
     * The seven values go out in argument order at indexes 0 to 6. This method gives them no names
     * beyond roleInfo0 to roleInfo6.
     */
    public void CreateRoHanFeng(String roleInfo0, String roleInfo1, String roleInfo2, String roleInfo3, String roleInfo4, String roleInfo5, String roleInfo6) {
    	System.out.println("汉风-->发起创建角色");
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_CreateRole, new Object[]{roleInfo0, roleInfo1, roleInfo2, roleInfo3, roleInfo4, roleInfo5, roleInfo6}));
    }

    public void CreateRoleCGame(String roleId, String roleName, String roleVip, String serverId, String serverName) {
		System.out.println("CGame-->用户信息-,role_id===" + roleId + ",role_name===" + roleName + ",role_level===" + roleVip + ",server_id===" + serverId + ",server_name===" + serverName);
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Createrole, new Object[]{roleId, roleName, roleVip, serverId, serverName}));
    }    
   
    /**
     * The printed labels only affect the log line. Listeners see the array, whose order follows
     * the parameter list.
     */
    public void CreateRoleQiFeng(String serverVersion, String roleName, String userID, String roleVIP, String roleLevel) {
    	System.out.println("QiFeng-->用户信息-,serverName===" + serverVersion + ",serverId===" + roleName + ",roleName===" + userID + ",roleId===" + roleVIP + ",roleLevel===" + roleLevel);
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Createrole, new Object[]{serverVersion, roleName, userID, roleVIP, roleLevel}));
    }
    
	/**
	 * CreateRoleKuaiwan and CreateRoleJuhe take the same eight parameters in the same order. Only
	 * the event id differs, and it alone decides which listener handles the call.
	 */
	public void CreateRoleKuaiwan(String serverName, String serverId, String roleName, String roleId, String roleLevel, String roleBalance, String roleVIP, String partyName) {
		System.out.println("快玩-->用户信息-,serverId===" + serverId+ ",serverName===" + serverName+",roleId===" + roleId+",roleName===" + roleName+",roleLevel===" + roleLevel
				+",balance===" + roleBalance+",vip===" + roleVIP+",partyName===" + partyName );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Createrole, new Object[]{serverName, serverId, roleName, roleId, roleLevel, roleBalance, roleVIP, partyName}));
	}
	
	public void CreateRoleJuhe(String serverName, String serverId, String roleName, String roleId, String roleLevel, String roleBalance, String roleVIP, String partyName) {
		System.out.println("聚合-->用户信息-,serverId===" + serverId+ ",serverName===" + serverName+",roleId===" + roleId+",roleName===" + roleName+",roleLevel===" + roleLevel
				+",balance===" + roleBalance+",vip===" + roleVIP+",partyName===" + partyName );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_Createrole, new Object[]{serverName, serverId, roleName, roleId, roleLevel, roleBalance, roleVIP, partyName}));
	}
	
	/**
	 * mohe_Createrole is sent with no role data at all.
	 */
	public void CreateRoleMohe() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Createrole));
	}
	
	public void CreateRoleHuaWeiAbroad(String serverName, String serverId, String roleName, String roleId, String roleLevel, String roleBalance, String roleVIP, String partyName) {
		System.out.println("X华为海外版-->用户信息-,serverId===" + serverId+",serverName===" + serverName+",roleId===" + roleId+",roleName===" + roleName+",roleLevel===" + roleLevel
				+",balance===" + roleBalance+",vip===" + roleVIP+",partyName===" + partyName );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Createrole, new Object[]{serverName, serverId, roleName, roleId, roleLevel, roleBalance, roleVIP, partyName}));
	   }
	
	public void CreateRoleGuoPan(String roleName, String userID, String roleVIP, String roleID, String roleLevel, String roleSName, String roleGName) {
		System.out.println("GuoPan-->用户信息-,roleId===" + roleName+",roleId===" + roleName+",roleName===" + userID+",roleLevel===" + roleVIP+",serverId===" + roleID 
    			+",roleVIP===" + roleLevel+",serverName===" +roleSName+",Balance===" +roleGName );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Createrole, new Object[]{roleName, userID, roleVIP, roleID, roleLevel, roleSName, roleGName}));
	}
	
	public void CreateRoleHuLuXia(String roleName, String userID, String roleVIP, String roleID, String roleLevel, String roleSName, String roleGName) {
		System.out.println("HuLuXia-->用户信息-,roleId===" + roleName+",roleId===" + roleName+",roleName===" + userID+",roleLevel===" + roleVIP+",serverId===" + roleID 
    			+",roleVIP===" + roleLevel+",serverName===" +roleSName+",Balance===" +roleGName );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Createrole, new Object[]{roleName, userID, roleVIP, roleID, roleLevel, roleSName, roleGName}));
	}
	
	public void CreateRoleGameFan(String roleName, String userID, String roleVIP, String roleID, String roleLevel, String roleSName) {
		System.out.println("GameFan-->用户信息-,roleId===" + roleName+",roleId===" + roleName+",roleName===" + userID+",roleLevel===" + roleVIP+",serverId===" + roleID 
    			+",roleVIP===" + roleLevel+",serverName===" +roleSName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Createrole, new Object[]{roleName, userID, roleVIP, roleID, roleLevel, roleSName}));
	}
	
	public void CreateRoleGameDog(String roleName, String userID, String roleVIP, String roleID, String roleLevel, String roleMTime, String roleSName, String roleGName) {
		System.out.println("GameDog-->用户信息-,serverId===" + roleName+",serverName===" + userID+",roleId===" + roleVIP+",roleName===" + roleID+",vipLevel===" + roleLevel
				+",roleCTime===" + roleMTime+",roleLevel===" + roleSName+",roleLevleMTime===" + roleGName );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Createrole, new Object[]{roleName, userID, roleVIP, roleID, roleLevel, roleMTime, roleSName, roleGName}));		
	}
	
	/**
	 * Both yueNan events carry no payload.
	 */
	public void CreateRoleYueNan() {
		System.out.println("越南 -->创建角色");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_createRole));
	}
	
	public void DashboardYueNan() {
		System.out.println("越南 -->dashboard");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_dashboard));
	}
	
	public void CreateRoleAiLeXinYou(String serverId, String roleId, String roleName) {
		System.out.println("AiLeXinYou-->用户信息-,roleId===" + serverId+",roleName===" + roleId+",roleLevel===" + roleName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Createrole, new Object[]{serverId, roleId, roleName}));
	}
	
	public void CreateRoleBorui(String strServerID, String strServerName, String strRoleID, String strRoleName) {
		System.out.println("博睿-->用户信息-,serverId===" + strServerName+",serverName===" + strServerID+",roleName===" + strRoleID+",roleLv===" + strRoleName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Createrole, new Object[]{strServerID, strServerName, strRoleID, strRoleName}));
	}
	
	public void CreateRoleAiLe(String roleId, String roleName, String roleLevel, String roleSName, String roleGName) {
		System.out.println("UnityActivity爱乐-->CreateRoleAiLe");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Createrole, new Object[]{roleId, roleName, roleLevel, roleSName, roleGName}));
	}
	
	public void CreateRoleOmi(String strServerID, String strServerName, String strRoleID, String strRoleName, String strRoleLevel) {
		System.out.println("UnityActivity噢咪-->用户信息-,serverId===" + strServerName+",serverName===" + strServerID+",roleId===" + strRoleName
				+",roleName===" + strRoleID+",rolelv===" + strRoleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Createrole, new Object[]{strServerID, strServerName, strRoleID, strRoleName, strRoleLevel}));
	}
	
	public void CreateRoleIqiyi(String roleName) {
		System.out.println("爱奇艺-->创建角色");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_createRole, new Object[]{roleName}));
	}

	public void CreateRoleYouwo(String areaName, String areaID, String iD, String roleName, String roleLevel) {
		System.out.println("游窝 -->角色创建上报");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_createRole, new Object[]{areaName, areaID, iD, roleName, roleLevel}));
	}

	public void CreateRoleTT(String type, String roleServerID, String roleServerName, String roleRoleID, String roleRoleName, String roleRoleLv, String roleVipLevel, String powerValue, String creatRoleTime) {
		System.out.println("TT-->用户信息-,type===" + type+",serverId===" + roleServerID+",serverName===" + roleServerName+",roleId===" + roleRoleID
				+",roleName===" + roleRoleName+",roleLv===" + roleRoleLv+",VipLevel===" + roleVipLevel+",Power===" + powerValue +",CreatRoleTime === " + creatRoleTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Createrole, new Object[]{type, roleServerID, roleServerName, roleRoleID, roleRoleName, roleRoleLv, roleVipLevel, powerValue, roleVipLevel, creatRoleTime}));
	}

	public void CreateRoleYouLong (String type, String roleServerID, String roleServerName, String roleIDName, String power) {
		System.out.println("YouLong-->用户信息-,serverId===" + type+",serverName===" + roleServerID+",roleName===" + roleServerName+",roleId===" + roleIDName+",roleLevel===" + power);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Createrole, new Object[]{type, roleServerID, roleServerName, roleIDName, power}));
	}
	
	/**
	 * The two CreateRoleSanxiang overloads differ only in argument count. Six arguments dispatch
	 * sanxiang_Createrole, and four dispatch xiaoniu_Createrole. Adding or removing a parameter on
	 * either can change which event a call sends.
	 */
	public void CreateRoleSanxiang (String openUid, String roleId, String roleName, String serverId, String serverName, String vip) {
		System.out.println("三象 -->用户信息-,openuid===" + openUid+",roleId===" + roleId+",roleName===" + roleName+",serverId===" + serverId+",serverName===" + serverName+",vip===" + vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Createrole, new Object[]{openUid, roleId, roleName, serverId, serverName, vip}));
	}
	
	/**
	 * This four-argument overload sends xiaoniu_Createrole, not sanxiang_Createrole.
	 */
	public void CreateRoleSanxiang (String roleId, String roleName, String serverName, String vip) {
		System.out.println("小牛 -->用户信息-,roleId===" + roleId+",roleName===" + roleName+",serverName===" + serverName+",vip===" + vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Createrole, new Object[]{roleId, roleName, serverName, vip}));
	}

	/**
	 * The array order is vipLevel, roleName, roleId, xSum, MoneyId, serverName, serverId,
	 * dataType. serverName comes before serverId here, unlike in most methods of this class.
	 */
	public void CreateRolePiPiWan (String vipLevel, String roleName, String roleId, String xSum, String MoneyId, String serverName, String serverId, String dataType) {
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->CreateRolepipiwan");
		System.out.println("车轮-->创建角色-,role_level==" + vipLevel+",role_name==" + roleName+",role_id==" + roleId+",server_id=======" + serverId+",role_id==" + roleId
				+",experience==" + xSum+",attach==" + MoneyId+",server_name==" + serverName+",type==" + dataType);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Createrole, new Object[]{vipLevel, roleName,  roleId,  xSum,  MoneyId,  serverName,  serverId, dataType}));
	}

	/**
	 * amount goes out as the String the caller gave. Nothing here parses or range-checks it, so
	 * its format is settled between caller and listener.
	 */
	public void DealCheLun (String amount, String productName, String orderId, String extra) {
		System.out.println("车轮-->发起支付-,amount==" + amount+",orderId==" + orderId+",productName=======" + productName+",extra=======" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_deal, new Object[]{amount, productName, orderId, extra}));
	}

	/**
	 * infoType is the only non-String entry, boxed to Integer at index 0. The array has eleven
	 * entries, index 0 to 10.
	 */
	public void CreatroleQianyou(int infoType, String serverName, String serverId, String roleName, String roleId, String roleLevel, String balance, String vip, String creatRoleTime, String roleUpLevelTime, String partyName) {
		System.out.println("乾游 -->用户信息-,infoType===" + infoType+",serverName===" + serverName+",serverId===" + serverId+",roleId===" + roleId+",roleName===" + roleName + ",roleLevel===" + roleLevel
				+",balance===" + balance+",vip===" + vip+",creatRoleTime===" + creatRoleTime+",roleUpLevelTime===" + roleUpLevelTime+",partyName===" + partyName );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Createrole, new Object[]{infoType, serverName, serverId, roleName, roleId, roleLevel, balance, vip, creatRoleTime, roleUpLevelTime, partyName}));
	}
	
	public void CreateRoleXiaoMai(String strServerID, String strServerName, String strRoleID, String strRoleName, String strRoleLevel, String strVipLevel, String strTag){
		System.out.println("X小麦-->用户信息-,server_id===" + strServerID+",server_name===" + strServerName+",role_id===" + strRoleID
				+",role_name===" + strRoleName+",role_level===" + strRoleLevel+",role_vip===" + strVipLevel+",event === " + strTag );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Createrole, new Object[]{strServerID, strServerName, strRoleID, strRoleName, strRoleLevel, strVipLevel, strTag}));
	}
	
	public void CreateRoleYiDu(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
		System.out.println("YiDu-->用户信息-,roleName===" + roleName+ ",roleLevel===" + roleLevel+",serverName===" + serverName+",serverId===" + serverId+",roleId===" + roleId
				+",partyName===" + partyName+",vipLevel===" + vipLevel+",balance===" + balance+",levelCtime===" + levelCtime+",levelMtime===" + levelMtime );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_Createrole, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
	}
	
	public void CreateRoleSJuFeng(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
		System.out.println("SJuFeng-->用户信息-,roleName===" + roleName+ ",roleLevel===" + roleLevel+",serverName===" + serverName+",serverId===" + serverId+",roleId===" + roleId
				+",partyName===" + partyName+",vipLevel===" + vipLevel+",balance===" + balance+",levelCtime===" + levelCtime+",levelMtime===" + levelMtime );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Createrole, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
	}
	
	public void CreateRoleFengqi(String strServerId, String roleId, String roleVl) {
		System.out.println("凤起 -->角色创建上报");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_createRole, new Object[]{strServerId, roleId, roleVl}));
	}
	
	public void CreateRoleKuaiYou(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
		System.out.println("KuaiYou-->用户信息-,roleName===" + roleName+ ",roleLevel===" + roleLevel+",serverName===" + serverName+",serverId===" + serverId+",roleId===" + roleId
				+",partyName===" + partyName+",vipLevel===" + vipLevel+",balance===" + balance+",levelCtime===" + levelCtime+",levelMtime===" + levelMtime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Createrole, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
	}
	
	/**
	 * Neither this method nor CreateRoleYouMaMgr logs anything. The dispatch is the whole method.
	 */
	public void CreateRoleQuWan(String serverId, String serverName, String roleId, String roleName, String roleLevel) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Createrole, new Object[]{serverId, serverName, roleId, roleName, roleLevel}));
	}
	
	/**
	 * This payload starts with serverId, then serverName, and puts roleName before roleId.
	 * CreateRoleKuaiwan starts with serverName instead, so the two layouts are not
	 * interchangeable.
	 */
	public void CreateRoleFastplay(String strServerId, String strServerName, String strRoleName, String strRoleId, String strRoleLevel, 
			String strRoleBalance, String strvip,String strpartyName){
		System.out.println("X快玩-->用户信息-,serverId===" + strServerName+",serverName===" + strServerId+",roleId===" + strRoleId
				+",roleName===" + strRoleName+",roleLevel===" + strRoleLevel+",balance===" + strRoleBalance+",vip===" + strvip+",partyName===" + strpartyName );
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_Createrole, new Object[]{strServerId, strServerName, strRoleName, strRoleId, strRoleLevel, strRoleBalance, strvip, strpartyName}));
	}
	
	public void CreateRoleQiangWanMB(String dataType, String balance, String roleName, String roleId, String roleLevel, String serverId, String serverName, String timeStamp, String roleGender, String vipLevel){
		System.out.println("X抢玩母包-->用户信息-,dataType===" + dataType+",balance===" + balance+",roleName===" + roleName
				+",roleId===" + roleId+",roleLevel===" + roleLevel+",serverId===" + serverId+",serverName===" + serverName+",timeStamp===" + timeStamp+",roleGender===" + roleGender+",vip===" + vipLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_Createrole, new Object[]{dataType, balance, roleName, roleId, roleLevel, serverId, serverName, timeStamp, roleGender, vipLevel}));
	}
	
	/**
	 * roleVip sits at index 4 and roleLevel at index 7, so a listener looking for level reads
	 * index 7, not index 4.
	 */
	public void CreateRoleDolphin(String serverId, String serverName, String roleId,String roleName,String roleVip,String roleCoins, String roleGuild,String roleLevel, String roleCreateTime, String timeType){
		System.out.println("X海豚-->用户信息-,serverId===" + serverId+",serverName===" + serverName+",roleId===" + roleId+",roleName===" + roleName+",roleLevel===" + roleVip
				+",balance===" + roleCoins+",partyName===" + roleGuild+",vipLevel===" + roleLevel+",timeStamp===" + roleCreateTime+",dataType===" + timeType );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Createrole, new Object[]{serverId, serverName, roleId, roleName, roleVip, roleCoins, roleGuild, roleLevel, roleCreateTime, timeType}));
	}
	
	public void CreateRoleHuoShu(String serverID, String serverName, String roleID, String roleName, String roleLevel, String vipLevel, String strTag){
		System.out.println("火树-->用户信息-,server_id===" + serverID+",server_name===" + serverName+",role_id===" + roleID
				+",role_name===" + roleName+",role_level===" + roleLevel+",role_vip===" + vipLevel+",event === " + strTag );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Createrole, new Object[]{serverID, serverName, roleID, roleName, roleLevel, vipLevel, strTag}));
	}
	
	/**
	 * Nine strings: five role fields (sever through roleLevel), then four char fields at indexes 5
	 * to 8.
	 */
	public void CreateRoleYouMaMgr(String sever, String serverid, String roleName,String roleId,String roleLevel, String charName, String charId,String charLevel, String charClass) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_CreateRole, new Object[]{sever, serverid, roleName, roleId, roleLevel, charName, charId, charLevel, charClass}));
	}
	
	public void CreateRoleLeDong(String r_serverID, String r_roleID, String r_roleName, String r_serverName, String r_vip, String r_rolelevel) {
		System.out.println("乐动 -->创建角色上传信息-,serverID===" + r_serverID+",roleID===" + r_roleID+",roleName===" + r_roleName+",serverName===" + r_serverName+",vip===" + r_vip
				+",rolelevel===" + r_rolelevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_CreateRole, new Object[]{r_serverID, r_roleID, r_roleName, r_serverName, r_vip, r_rolelevel}));
	}
}
