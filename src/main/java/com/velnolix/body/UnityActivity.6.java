package com.velnolix.body;
import android.content.Context;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge from the Unity side to the channel SDK handlers: each public method only turns a call
 * into a ZEvent and hands it to ZEventCenter, so the method names and parameter lists are the
 * entry points callers depend on. Renaming one or changing its arguments changes that contract.
 */
public class UnityActivity extends UnityPlayerActivity {

	/**
	 * Nothing in this class assigns mContext. It is null until something else sets it, and every
	 * event built with it carries whatever value it holds at call time.
	 */
	public static Context mContext = null;

	/**
	 * Init events carry both the static mContext and this activity instance, so a handler receives
	 * a context and the live activity in the same event.
	 */
	public void InitSamsung() {
		System.out.println("三星 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_init, mContext, this));
	}
	public void InitSanxiang() {
		System.out.println("三象-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_init, mContext, this));
	}
	public void InitShoumeng() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_initPlatform, mContext, this));
	}
	public void InitSongSu() {
		System.out.println("松鼠 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_init, mContext, this));
	}
	public void InitTT() {
		System.out.println("TT-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_init, mContext, this));
	}
	public void InitWanDeLiu() {
		System.out.println("玩的溜-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_init, mContext, this));
	}
	public void InitWanHai() {
		System.out.println("玩嗨-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_init, mContext, this));
	}
	public void InitWanYu() {
		System.out.println("万娱-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_init, mContext, this));
	}
	public void InitWanqu() {
		System.out.println("万趣-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_init, mContext, this));
	}
	public void InitXiaoMai() {
		System.out.println("小麦-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_init, mContext, this));
	}
	public void InitXiaoQi() {
		System.out.println("小七-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_init, mContext, this));
	}
	public void InitXiaoniu() {
		System.out.println("小牛-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_init, mContext, this));
	}
	public void InitXinKuai() {
		System.out.println("新快-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xinkuai_init, mContext, this));
	}
	public void InitXiongmaowan() {
		System.out.println("熊猫玩 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_initPlatform, mContext, this));
	}
	public void InitYiDu() {
		System.out.println("YiDu-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_init, mContext, this));
	}
	public void InitYiwanSuper() {
		System.out.println("益玩-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_initPlatform, mContext, this));
	}
	public void InitYiyou() {
		System.out.println("意游-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_init, mContext, this));
	}
	public void InitYouLong() {
		System.out.println("YouLong-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_init, mContext, this));
	}
	public void InitYouwo() {
		System.out.println("游窝 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_init, mContext, this));
	}
	public void InitYouxiang() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_initPlatform, mContext, this));
	}
	public void InitYueNan() {
		System.out.println("越南 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_init, mContext, this));
	}
	
	/**
	 * This and InitYuewan print the same label but dispatch different event ids, so the log alone
	 * cannot tell the two apart.
	 */
	public void InitYueplay() {
		System.out.println("悦玩-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_init, mContext, this));
	}
	public void InitYuewan() {
		System.out.println("悦玩  -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_init, mContext, this));
	}
	public void InitZhangYu() {
		System.out.println("掌娱 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_init, mContext, this));
	}
	public void InitZhiquyou() {
		System.out.println("志趣游-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_init, mContext, this));
	}
	public void InitZxhy() {
		System.out.println("众心合一 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zxhy_init, mContext, this));
	}
	public void Initpipiwan() {
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_init, mContext, this));
	}

	/**
	 * The five values are packed into one Object[] in the order roleName, serverName, party,
	 * roleLevel, roleId. A receiver reading by index depends on that order. The level arrives as a
	 * String, not a number.
	 */
	public void JingQiRoleInfo(String roleName, String serverName, String party, String roleLevel, String roleId) {
		System.out.println("鲸旗 -->用户信息-,roleName========" + roleName + ",serverName====" + serverName + ",party==" + party + ",roleLevel==" + roleLevel
				+
				",roleId==" + roleId);
		ZEventCenter.dispatchEvent(
				new ZEvent(ZEventMgr.jingqi_roleInfo, new Object[] { roleName, serverName, party, roleLevel, roleId }));
	}
	/**
	 * Packed as { roleName, roleLevel } in that order. Both are Strings.
	 */
	public void LevelCaoHua(String roleName, String roleLevel) {
		System.out.println("草花 -->角色升级上传信息-,RoleName===" + roleName + ",RoleLevel===" + roleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_LevelUp, new Object[] { roleName, roleLevel }));
	}
	/**
	 * The seven values are forwarded as an Object[] in parameter order with no logging of their
	 * contents. Their meaning is fixed only by position.
	 */
	public void LevelHanFeng(String value1, String value2, String value3, String value4, String value5, String value6,
			String value7) {
		System.out.println("汉风-->发起等级变化");
		ZEventCenter.dispatchEvent(
				new ZEvent(ZEventMgr.hanfeng_LevelUp, new Object[] { value1, value2, value3, value4, value5, value6,
						value7
				}));
	}
	/**
	 * Packed in the order serverID, roleID, roleName, serverName, vip, roleLevel, which differs
	 * from JingQiRoleInfo's layout. Keep the two separate when editing either one.
	 */
	public void LevelLeDong(String serverID, String roleID, String roleName, String serverName, String vip,
			String roleLevel) {
		System.out.println("乐动 -->角色升级上传信息-,serverID===" + serverID + ",roleID===" + roleID + ",roleName===" + roleName +
				",serverName===" + serverName + ",vip===" + vip + ",rolelevel===" + roleLevel);
		ZEventCenter.dispatchEvent(
				new ZEvent(ZEventMgr.ledong_LevelUp,
						new Object[] { serverID, roleID, roleName, serverName, vip,
								roleLevel
						}));
	}
	/**
	 * Ten positional values go into one array with no log line. Adding, removing or reordering a
	 * parameter shifts every index after it.
	 */
	public void LevelRoleYouMaMgr(String value1, String value2, String value3, String value4, String value5,
			String value6, String value7,
			String value8, String value9, String value10) {
		ZEventCenter.dispatchEvent(
				new ZEvent(ZEventMgr.YouMa_LevelRole, new Object[] { value1, value2, value3, value4, value5, value6,
						value7, value8, value9, value10
				}));
	}
	public void LevelWanDeLiu(String roleName, String roleLevel) {
		System.out.println("玩的溜 -->角色升级上传信息-,RoleName===" + roleName + ",RoleLevel===" + roleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_LevelUp, new Object[] { roleName, roleLevel }));
	}
	/**
	 * Most login events carry only their event id and no payload. Any data a handler needs must
	 * come from elsewhere.
	 */
	public void Login350() {
		System.out.println("350-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_Login));
	}
	public void Login360Mgr() {
		System.out.println("360-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_login));
	}
	public void LoginAiLe() {
		System.out.println("UnityActivity爱乐-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Login));
	}
	public void LoginAnFeng() {
		System.out.println("安峰-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_Login));
	}
	public void LoginBorui() {
		System.out.println("博睿-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Login));
	}
	public void LoginCaoHua() {
		System.out.println("草花-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_Login));
	}
	public void LoginChangKu() {
		System.out.println("畅酷-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_Login));
	}
	/**
	 * Unlike most logins, this one also carries mContext and this.
	 */
	public void LoginDiyibo() {
		System.out.println("第一波-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_login, mContext, this));
	}
	public void LoginDolphin() {
		System.out.println("X海豚-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Login));
	}
	public void LoginDuokemeng() {
		System.out.println("哆可梦-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_userLogin));
	}
	public void LoginFastplay() {
		System.out.println("X快玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_Login));
	}
	public void LoginFengqi() {
		System.out.println("凤起-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_Login));
	}
	public void LoginFlymeMgr() {
		System.out.println("===============LoginFlymeMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_LoginSdk));
	}
	public void LoginGamecat() {
		System.out.println("游戏猫-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_Login));
	}
	public void LoginHanFeng() {
		System.out.println("汉风-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_Login));
	}
	public void LoginHgMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Login));
	}
	public void LoginHuaWeiAbroad() {
		System.out.println("X华为海外版-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Login));
	}
	public void LoginHuaweiMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_login));
	}
	/**
	 * Five positional values are forwarded as one array in parameter order.
	 */
	public void LoginIMClientMgr(String value1, String value2, String value3, String value4, String value5) {
		ZEventCenter.dispatchEvent(
				new ZEvent(ZEventMgr.IMClientMgr_Login, new Object[] { value1, value2, value3, value4, value5 }));
	}
	public void LoginIdleRabbit() {
		System.out.println("X闲兔1103-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_Login));
	}
	public void LoginJinLiMgr() {
		System.out.println("===============LoginJinLiMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JinLiMgr_LoginSdk));
	}
	/**
	 * Carries mContext and this, like the Init events.
	 */
	public void LoginJingang() {
		System.out.println("金刚-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_login, mContext, this));
	}
	public void LoginJingqi() {
		System.out.println("鲸旗-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_Login));
	}
	public void LoginJuFeng() {
		System.out.println("X巨枫-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_Login));
	}
	public void LoginJuhe() {
		System.out.println("聚合-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_Login));
	}
	public void LoginJuliang() {
		System.out.println("聚量-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_userLogin));
	}
	public void LoginKuaishou() {
		System.out.println("快手-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaishou_Login));
	}
	public void LoginKuaiwan() {
		System.out.println("快玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Login));
	}
	public void LoginKuaiwanshenjiang() {
		System.out.println("X快玩神将-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_Login));
	}
	public void LoginLZLYyb() {
		System.out.println("龙之灵应用宝-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lzlyyb_login));
	}
	public void LoginLeDong() {
		System.out.println("乐动-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_Login));
	}
	/**
	 * Passes mContext and this instead of an empty event.
	 */
	public void LoginLeshiMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Longin, mContext, this));
	}
	public void LoginLuLi() {
		System.out.println("X戮力-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_Login));
	}
	public void LoginMengYou() {
		System.out.println("X萌友-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_Login));
	}
	public void LoginMiquwan() {
		System.out.println("米趣玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_userLogin));
	}
	public void LoginMohe() {
		System.out.println("墨和-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Login));
	}
	/**
	 * Passes mContext and this instead of an empty event.
	 */
	public void LoginOasisMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_Longin, mContext, this));
	}
	public void LoginOmi() {
		System.out.println("UnityActivity噢咪-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Login));
	}
	public void LoginOppoMgr() {
		System.out.println("===============LoginVivoMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OppoMgr_LoginSdk));
	}
	public void LoginPiPiWan() {
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Login));
	}
	public void LoginQiangWanMB() {
		System.out.println("X抢玩母包-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_Login));
	}
	public void LoginQianyou() {
		System.out.println("乾游-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Login));
	}
	public void LoginQuWan() {
		System.out.println("X趣玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Login));
	}
	/**
	 * Passes mContext and this instead of an empty event.
	 */
	public void LoginQuickMgr() {
		System.out.println("顺玩SDK登陆---LoginQuickMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Longin, mContext, this));
	}
	public void LoginR2() {
		System.out.println("R2-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userLogin));
	}
	/**
	 * Nine positional values go into one array. This is one fewer than LevelRoleYouMaMgr, so the
	 * two layouts are not interchangeable.
	 */
	public void LoginRoleYouMaMgr(String value1, String value2, String value3, String value4, String value5,
			String value6, String value7,
			String value8, String value9) {
		ZEventCenter.dispatchEvent(
				new ZEvent(ZEventMgr.YouMa_LoginRole, new Object[] { value1, value2, value3, value4, value5, value6,
						value7, value8, value9
				}));
	}
	/**
	 * The single String is passed directly as the event payload, not wrapped in an Object[] like
	 * the multi-value methods.
	 */
	public void LoginSamsung(String value) {
		System.out.println("三星 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_Login, value));
	}
	public void LoginSanxiang() {
		System.out.println("三象-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Login));
	}
	public void LoginShoumeng() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_userLogin));
	}
	public void LoginTqMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_longin));
	}
	public void LoginUCMgr() {
		System.out.println("UC-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_login));
	}
	public void LoginVivoMgr() {
		System.out.println("===============LoginVivoMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_LoginSdk));
	}
	public void LoginWanDeLiu() {
		System.out.println("玩的溜-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_Login));
	}
	public void LoginWanHai() {
		System.out.println("X玩嗨-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Login));
	}
}
