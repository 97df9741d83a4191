package com.velnolix.body;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Unity与Android的桥接类。
 */
public class UnityActivity extends UnityPlayerActivity {

	/**
	 * 登录接口
	 * 每个接口对应一个渠道，由Unity端调用相应渠道的登录。
	 **/

	public void UserLoginKuaiYou() {
		// Unity finds these methods by name and parameter list at run time. Renaming one or
		// changing its parameters breaks the Unity call without any compile error. Each method
		// only logs and hands the work to the ZEventCenter listener for its ZEventMgr key, and no
		// result comes back to Unity.
		System.out.println("KuaiYou-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Login));
	}

	public void UserLoginErSanSan() {
		System.out.println("233-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Login));
	}

		public void UserLoginDianZhi(){
			System.out.println("点智 -->发起登录");
			// Send event
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_Login));
	}

	public void UserLoginAiLeXinYou() {
		System.out.println("AiLeXinYou-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Login));
	}

	public void UserLoginInFox() {
		System.out.println("银狐 -->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_Login));
	}
	public void UserLoginHuLuXia(){
		System.out.println("HuLuXia-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Login));
	}
	public void UserLoginQiFeng(){
		System.out.println("QiFeng-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Login));
	}
	/**
	 * Unlike most login calls, this one forwards data as the only element of the event payload. A
	 * null from Unity is passed on as is, so the listener gets a one-element array holding null.
	 */
	public void UserLoginHuoShu(String data){
		System.out.println("火树-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Login, new Object[]{data}));
	}

	public void UserLoginQiangWan() {
		System.out.println("抢玩-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_Login));
	}

	public void UserLoginYuewan() {
		System.out.println("悦玩 -->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_Login));
	}

	public void UserLoginQiangWanYyb() {
		System.out.println("抢玩应用宝-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanyyb_Login));
	}

	public void UserLoginGameDog() {
		System.out.println("GameDog-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Login));
	}

	public void UserLoginGameFan() {
		System.out.println("GameFan-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Login));
	}

	public void UserLoginHongyouNY() {
		System.out.println("鸿游新年版-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_Login));
	}

	public void UserLoginCGame() {
		System.out.println("CGame-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Login));
	}

	public void UserLoginGuoPan() {
		System.out.println("GuoPan-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Login));
	}

	public void UserLoginLuDaShi() {
		System.out.println("鲁大师-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_Login));
	}

	public void UserLoginJuLiu() {
		System.out.println("聚流 -->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_Login));
	}

	public void UserLoginYiDu() {
		System.out.println("YiDu-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_Login));
	}

	public void UserLoginYouLong() {
		System.out.println("YouLong-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Login));
	}

	public void UserLoginCheLun() {
		System.out.println("车轮-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_Login));
	}

	/**
	 * The iqiyi and yiwan logins use *_userLogin keys rather than *_Login. The key here must match
	 * the ZEventMgr constant exactly, or no listener receives the event.
	 */
	public void UserLoginIqiyi() {
		System.out.println("爱奇艺-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_userLogin));
	}

	public void UserLoginYiwanSuper() {
		System.out.println("益玩-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_userLogin));
	}

	public void UserLoginSJuFeng() {
		System.out.println("SJuFeng-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Login));
	}

	public void UserLoginSongSu(){
		System.out.println("松鼠 -->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_Login));
	}

	/**
	 * As with UserLoginHuoShu, data goes through unchecked as payload element 0.
	 */
	public void UserLoginXiaoMai(String data) {
		System.out.println("小麦-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Login, new Object[]{data}));
	}

	public void UserLoginTT() {
		System.out.println("TT-->发起登录");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Login));
	}


	/*
	 * 退出登陆接口每个接口对应一个渠道.当用户在界面点击退出登陆的时候,Unity段会调用相对的接口
	 * */
	public void UserLogoutKuaiYou() {
		// Only some of the channels with a login call also have a logout call here. The others
		// have no way to send a logout event through this class.
		System.out.println("KuaiYou-->退出登陆");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Logout));
	}
	
	public void UserLogoutErSanSan() {
		System.out.println("233-->退出登陆");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Logout));
	}

	public void UserLogoutDianZhi(){
		System.out.println("点智 -->退出登陆");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_Logout));
	}

	public void UserLogoutAiLeXinYou() {
		System.out.println("AiLeXinYou-->退出登陆");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Logout));
	}

	public void UserLogoutInFox() {
		System.out.println("银狐 -->退出登陆");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_Logout));
	}
	public void UserLogoutHuLuXia(){
		System.out.println("HuLuXia-->退出登陆");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Logout));
	}
	public void UserLogoutQiFeng(){
		System.out.println("QiFeng-->退出登陆");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Logout));
	}
	public void UserLogoutHuoShu(){
		System.out.println("火树-->退出登陆");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Logout));
	}

	public void UserLogoutIqiyi() {
		System.out.println("爱奇艺-->退出登陆");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_userLogout));
	}

	public void UserLogoutGameDog(){
		System.out.println("GameDog-->退出登陆");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Logout));
	}

	public void UserLogoutGameFan(){
		System.out.println("GameFan-->退出登陆");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Logout));
	}

	public void UserLogoutHongyouNY(){
		System.out.println("鸿游新年版-->退出登陆");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_Logout));
	}

	public void UserLogoutCGame(){
		System.out.println("CGame-->退出登陆");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Logout));
	}
	
	public void UserLogoutGuoPan(){
		System.out.println("GuoPan-->退出登陆");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Logout));
	}

	public void UserLogoutLuDaShi(){
		System.out.println("鲁大师-->退出登陆");
		// Send event
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_Logout));
	}

	/**
	 * 用户数据上报接口.
	 */

	public void UpgradeKuaiwanshenjiang(String userId, String roleId, String roleName, String roleLv , String serverId, String serverName, String unionId , String vipLevel) {
		// In the Upgrade and UserInfo calls, the listener reads the Object[] by index. The element
		// order of that array is the contract, not the parameter order or the order in the log
		// line.
		System.out.println("X快玩神将 -->用户信息-"
				+",userId===" + userId
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",roleLv===" + roleLv
				+",serverId===" + serverId
				+",serverName===" + serverName
				+",UnionID===" + unionId
				+",VipLevel===" + vipLevel
		);

		// Arguments are not checked. A null from Unity prints as "null" in the log above and
		// enters the payload as null.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_Upgrade,
				new Object[]{userId, roleId, roleName, roleLv, serverId, serverName, unionId, vipLevel}));
	}

	public void UpgradeXinkuai(String userId, String roleId, String roleName, String roleLv, String serverId,String serverName, String unionId, String vipLevel) {
		System.out.println("X新快 -->用户信息-"
				+",userId===" + userId
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",roleLv===" + roleLv
				+",serverId===" + serverId
				+",serverName===" + serverName
				+",UnionID===" + unionId
				+",VipLevel===" + vipLevel
				);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xinkuai_Upgrade,
				new Object[]{userId, roleId, roleName, roleLv, serverId, serverName, unionId, vipLevel}));
	}

	/**
	 * This dispatches with no payload and no log, so the listener gets no role data from this
	 * call.
	 */
	public void UpgradeMohe(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Upgrade));
	}

	public void UpgradeWanHai(String roleName, String roleLv){
		System.out.println("X玩嗨 -->用户信息-"
				+",roleName===" + roleName
				+",roleLv===" + roleLv
		);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Upgrade, new Object[]{roleName, roleLv}));
	}

	public void UpgradeTT(String type, String serverId,String serverName,String roleId,String roleName,String roleLv,
						  String vipLevel, String power,String createRoleTime){
		System.out.println("TT-->用户信息-"
				+",type===" + type
				+",serverId===" + serverId
				+",serverName===" + serverName
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",roleLv===" + roleLv
				+",VipLevel===" + vipLevel
				+",Power===" + power
				+",CreatRoleTime === " + createRoleTime
				);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Upgrade,
				new Object[]{type, serverId, serverName, roleId, roleName, roleLv, vipLevel, power, vipLevel, createRoleTime}));
	}

	/**
	 * The log line names 车轮 while the key is pipiwan_Upgrade. In the payload serverName is index 5
	 * and serverId is index 6, which is the reverse of their order in the log.
	 */
	public void UpgradePiPiWan(String roleLevel, String roleName, String roleId, String experience,String attach, String serverName, String serverId, String type) {
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->Upgradepipiwan");
		System.out.println("车轮-->角色升级-"
				+",role_level==" + roleLevel
				+",role_name==" + roleName
				+",role_id==" + roleId
				+",server_id=======" + serverId
				+",role_id==" + roleId
				+",experience==" + experience
				+",attach==" + attach
				+",server_name==" + serverName
				+",type==" + type
				);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Upgrade,
				new Object[]{roleLevel, roleName, roleId, experience, attach, serverName, serverId, type}));
	}

	/**
	 * The nine values are passed through in order and none of them is printed. Their meaning is
	 * fixed only by the order the listener reads.
	 */
	public void UserExtraWanqu(String extra1,String extra2,String extra3,String extra4,
							   String extra5,String extra6, String extra7,String extra8, String extra9){
		System.out.println("万趣-->收集数据");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_UserExtra,
				new Object[]{extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8, extra9}));
	}


	/**
	 * accessToken is printed only as *** so the token text stays out of the log. The event still
	 * carries it at index 0.
	 */
	public void UserInfoYueplay(String accessToken, String uid,String userName) {
		System.out.println("悦玩 -->用户信息-"
				+",accessToken========***"
				+",uid====" + uid
				+",userName==" + userName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_userinfo, new Object[]{accessToken, uid, userName}));
	}

	/**
	 * This uses the yuewan_userinfo key while UserInfoYueplay uses yueplay_userinfo. Both log as
	 * 悦玩, so the log line alone cannot tell them apart.
	 */
	public void UserInfoYuewan(String accessToken, String uid,String userName) {
		System.out.println("悦玩 -->用户信息-"
				+",accessToken========***"
				+",uid====" + uid
				+",userName==" + userName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_userinfo, new Object[]{accessToken, uid, userName}));
	}
	
	/**
	 * All values stay strings and are not parsed here. Balance and the two times reach the
	 * listener exactly as Unity sent them.
	 */
	public void UpgradeYiDu(String roleName, String roleLevel,String serverName, String serverId,String roleId, String partyName, String vipLevel,String balance, String levelCtime,String levelMtime) {
		System.out.println("YiDu-->用户信息-"
				+",roleName===" + roleName
				+",roleLevel===" + roleLevel
				+",serverName===" + serverName
				+",serverId===" + serverId
				+",roleId===" + roleId
				+",partyName===" + partyName
				+",vipLevel===" + vipLevel
				+",balance===" + balance
				+",levelCtime===" + levelCtime
				+",levelMtime===" + levelMtime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_Upgrade,
				new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
	}

	public void UpgradeYouLong(String serverId, String serverName, String roleName, String roleId, String roleLevel) {
		System.out.println("YouLong-->用户信息-"
				+",serverId===" + serverId
				+",serverName===" + serverName
				+",roleName===" + roleName
				+",roleId===" + roleId
				+",roleLevel===" + roleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Upgrade,
				new Object[]{serverId, serverName, roleName, roleId, roleLevel}));
	}

	public void UserInfoChangKu(String serverId, String serverName, String roleId, String roleName, String roleLevel, String roleCTime) {
		System.out.println("畅酷 -->用户信息-"
				+",serverId========" + serverId
				+",serverName====" + serverName
				+",roleId==" + roleId
				+",roleName==" + roleName
				+",roleLevel==" + roleLevel
				+",roleCTime==" + roleCTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_userinfo,
				new Object[]{serverId, serverName, roleId, roleName, roleLevel, roleCTime}));
	}

	/**
	 * No log line is written. The five values are forwarded unchanged at indices 0 to 4.
	 */
	public void UpgradeQuWan(String value1,String value2,String value3,String value4,String value5) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Upgrade,
				new Object[]{value1, value2, value3, value4, value5}));
	}

	public void UserInfoGamecat(String roleName, String serverName, String party, String roleLevel,String roleId ) {
		System.out.println("游戏猫 -->用户信息-"
				+",roleName========" + roleName
				+",serverName====" + serverName
				+",party==" + party
				+",roleLevel==" + roleLevel
				+",roleId==" + roleId);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_userinfo,
				new Object[]{roleName, serverName, party, roleLevel, roleId}));
	}

	/**
	 * extra is sent at index 5 but is not printed, so the log shows only the first five fields.
	 */
	public void UserInfoGamecatNew(String roleName, String serverName, String party, String roleLevel,String roleId,String extra) {
		System.out.println("游戏猫 -->用户信息-"
				+",roleName========" + roleName
				+",serverName====" + serverName
				+",party==" + party
				+",roleLevel==" + roleLevel
				+",roleId==" + roleId
		);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_userinfonew,
				new Object[]{roleName, serverName, party, roleLevel, roleId, extra}));
	}

	public void UpgradeQiFeng(String serverName,String serverId,String roleName,String roleId,String roleLevel) {
		System.out.println("QiFeng-->用户信息-"
				+",serverName===" + serverName
				+",serverId===" + serverId
				+",roleName===" + roleName
				+",roleId===" + roleId
				+",roleLevel===" + roleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Upgrade,
				new Object[]{serverName, serverId, roleName, roleId, roleLevel}));
	}

	public void UpgradeXiaoMai(String serverId,String serverName,String roleId,String roleName,String roleLevel,String roleVip,String event){
		System.out.println("X小麦-->用户信息-"
				+",server_id===" + serverId
				+",server_name===" + serverName
				+",role_id===" + roleId
				+",role_name===" + roleName
				+",role_level===" + roleLevel
				+",role_vip===" + roleVip
				+",event ===" + event);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Upgrade,
				new Object[]{serverId, serverName, roleId, roleName, roleLevel, roleVip, event}));
	}

	/**
	 * value is the whole payload, at index 0, and is not logged.
	 */
	public void UpgradeYiyou(String value){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Upgrade, new Object[]{value}));
	}

	/**
	 * infoType is an int and is boxed to Integer in the array. A listener must read index 0 as a
	 * number, not as a String. The log prints roleId before roleName, but the payload has roleName
	 * at 3 and roleId at 4.
	 */
	public void UpgradeQianyou(int infoType,String serverName,String serverId,String roleName,String roleId,
							   String roleLevel,String balance,String vip,String creatRoleTime,String roleUpLevelTime,String partyName){
		System.out.println("乾游 -->用户信息-"
								   + ",infoType===" + infoType
								   + ",serverName===" + serverName
								   + ",serverId===" + serverId
								   + ",roleId===" + roleId
								   + ",roleName===" + roleName
								   + ",roleLevel===" + roleLevel
								   + ",balance===" + balance
								   + ",vip===" + vip
								   + ",creatRoleTime===" + creatRoleTime
								   + ",roleUpLevelTime===" + roleUpLevelTime
								   + ",partyName===" + partyName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Upgrade,
				new Object[]{infoType, serverName, serverId, roleName, roleId, roleLevel, balance, vip, creatRoleTime, roleUpLevelTime, partyName}));
	}

	/**
	 * No log line is written. The five values are forwarded unchanged at indices 0 to 4.
	 */
	public void UpgradeOmi(String value1,String value2,String value3, String value4, String value5){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Upgrade,
				new Object[]{value1, value2, value3, value4, value5}));
	}

	public void UpgradeSanxiang(String openuid,String roleId,String roleName, String serverId, String serverName, String vip){
		System.out.println("三象 -->用户信息-"
				+",openuid===" + openuid
				+",roleId===" + roleId
				+",roleName===" + roleName
				+",serverId===" + serverId
				+",serverName===" + serverName
				+",vip===" + vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Upgrade,
				new Object[]{openuid, roleId, roleName, serverId, serverName, vip}));
	}

	/**
	 * This has the same ten-field order as UpgradeYiDu but dispatches under a different key,
	 * juFeng_Upgrade.
	 */
	public void UpgradeSJuFeng(String roleName,String roleLevel,String serverName,String serverId,String roleId,
							  String partyName,String vipLevel,String balance,String levelCtime,String levelMtime) {
		System.out.println("SJuFeng-->用户信息-"
				+",roleName===" + roleName
				+",roleLevel===" + roleLevel
				+",serverName===" + serverName
				+",serverId===" + serverId
				+",roleId===" + roleId
				+",partyName===" + partyName
				+",vipLevel===" + vipLevel
				+",balance===" + balance
				+",levelCtime===" + levelCtime
				+",levelMtime===" + levelMtime);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Upgrade,
				new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
	}

	/**
	 * timeStamp, balance and vip stay strings, and no check of their format is made before
	 * dispatch.
	 */
	public void UpgradeQiangWanMB(String dataType,String balance,String roleName,String roleId,String roleLevel,String serverId,String serverName,String timeStamp,String roleGender,String vip){
		System.out.println("X抢玩母包 -->用户信息-"
				+",dataType===" + dataType
				+",balance===" + balance
				+",roleName===" + roleName
				+",roleId===" + roleId
				+",roleLevel===" + roleLevel
				+",serverId===" + serverId
				+",serverName===" + serverName
				+",timeStamp===" + timeStamp
				+",roleGender===" + roleGender
				+",vip===" + vip
		);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_Upgrade,
				new Object[]{dataType, balance, roleName, roleId, roleLevel, serverId, serverName, timeStamp, roleGender, vip}));
	}

	
}
