package com.velnolix.body;
import android.content.Context;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge from Unity to the platform SDK handlers. Each public method logs a line and dispatches
 * one ZEvent. Results come back to Unity only through UnitySendMessage on the GameObject named by
 * UnitySkdCallBack.
 */
public class UnityActivity extends UnityPlayerActivity {
    /** Unity回调GameObject的名称 */
    public String UnitySkdCallBack = "sdks";
    /**
     * Static, so every instance shares one value. The init events pass whatever it holds when they
     * are dispatched, including null, alongside the activity itself.
     */
    public static Context mContext = null;
    
    // 启动logo背景
    private ImageView bgView = null;
    private Boolean isBgView = true;
    
    private ScreenAdaptation.SafeArea safeArea;
	
	/** 聚量：发布平台初始化 */
	public void InitJuliang() {
		System.out.println("聚量-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_initPlatform, mContext, UnityActivity.this));
	}

    /**
     * 聚&流 ：启动
     */
    public void InitJuLiu() {
        System.out.println("聚流 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_init, mContext, UnityActivity.this));
    }

    /**
     * 游龙:上传角色信息
     *
     * @param serverId
     * @param serverName
     * @param roleName
     * @param roleId
     * @param roleLevel
     */
    public void EnterGameYouLong(String serverId, String serverName, String roleName, String roleId, String roleLevel) {
        System.out.println("XYouLong-->用户信息-" + ",serverId===" + serverId + ",serverName===" + serverName + ",roleName===" + roleName + ",roleId===" + roleId
                + ",roleLevel===" + roleLevel);
        // The array order is the contract with the youlong_Entergame handler. Here it is server
        // first: serverId, serverName, roleName, roleId, roleLevel.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Entergame, new Object[] {serverId, serverName, roleName, roleId, roleLevel }));
    }

    /* 点智：发布平台初始化 */
    public void InitDianZhi() {
        System.out.println("点智 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_init, mContext, UnityActivity.this));
    }

    public void EnterGameYiyou(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
        System.out.println("意游 -->用户信息-" + ",roleId========" + roleId + ",roleName====" + roleName + ",roleLevel==" + roleLevel + ",serverId==" + serverId
                + ",serverName==" + serverName);
        // The same kind of data as EnterGameYouLong, but in a different order, with role first:
        // roleId, roleName, roleLevel, serverId, serverName. Keep each handler's order.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Entergame, new Object[] { roleId, roleName, roleLevel, serverId, serverName }));
    }

    public void FacebookYueNan(String info) {
        System.out.println("越南 -->facebook");
        // The info string is wrapped in a one-element array, so the handler reads it at index 0.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_facebook, new Object[] { info }));
    }

    public void FunvipYueNan(String info) {
        System.out.println("越南 -->funvip");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_funvip, new Object[] { info }));
    }

    public void GuideStartedYueNan() {
        System.out.println("越南 -->新手引导开始");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_guideStarted));
    }

    public void GuideFinishedYueNan() {
        System.out.println("越南 -->新手引导完成");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_guideFinished));
    }

    public void InitR2() {
        System.out.println("R2-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_initPlatform, mContext, UnityActivity.this));
    }

    public void EnterGameYiDu(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance,
            String levelCtime, String levelMtime) {
        System.out.println("XYiDu-->用户信息-" + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName + ",serverId===" + serverId
                + ",roleId===" + roleId + ",partyName===" + partyName + ",vipLevel===" + vipLevel + ",balance===" + balance + ",levelCtime===" + levelCtime
                + ",levelMtime===" + levelMtime);
        ZEventCenter.dispatchEvent(
                new ZEvent(ZEventMgr.yidu_Entergame, new Object[] { roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime }));
    }

    public void ExitR2() {
        System.out.println("R2-->发起退出");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userLogout));
    }

    public void Guide() {
        System.out.println("R2-->新手引导");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_Guide));
    }

    public void InitInFox() {
        System.out.println("银狐 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_init, mContext, UnityActivity.this));
    }

    public void InitDolphin() {
        System.out.println("X海豚-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_init, mContext, UnityActivity.this));
    }

    public void Init350() {
        System.out.println("350-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_init, mContext, UnityActivity.this));
    }

    public void InitLeDong() {
        System.out.println("乐动-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_init, mContext, UnityActivity.this));
    }

    /** 乐动：退出游戏上传信息 */
    public void ExitGameLeDong(String serverID, String roleID, String roleName, String serverName, String vip, String roleLevel) {

        System.out.println("乐动 -->退出游戏上传信息-" + ",serverID===" + serverID + ",roleID===" + roleID + ",roleName===" + roleName + ",serverName===" + serverName + ",vip==="
                + vip + ",rolelevel===" + roleLevel);
        // Six fields in parameter order, server first. The log prints them in the same order as
        // the array.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_ExitGame, new Object[] { serverID, roleID, roleName, serverName, vip, roleLevel }));
    }

    /** 凤起 */
    public void InitFengqi() {
        System.out.println("凤起 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_init, mContext, UnityActivity.this));
    }

    // 鲸旗
    public void InitJingqi() {
        System.out.println("鲸旗-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_init, mContext, UnityActivity.this));
    }

    public void InitQiFeng() {
        System.out.println("QiFeng-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_init, mContext, UnityActivity.this));
    }

    public void InitSJuFeng() {
        System.out.println("SJuFeng-->发起初始化");
        // Uses juFeng_init (capital F), not the jufeng_init used by InitJuFeng.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_init, mContext, UnityActivity.this));
    }

    // KuaiYou
    public void InitKuaiYou() {
        System.out.println("KuaiYou-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_init, mContext, UnityActivity.this));
    }

    /** 快手 */
    public void InitKuaishou() {
        System.out.println("快手-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaishou_init, mContext, UnityActivity.this));
    }

    public void InitOmi() {
        System.out.println("UnityActivity噢咪-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_init, mContext, UnityActivity.this));
    }

    public void InitAiLeXinYou() {
        System.out.println("AiLeXinYou-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_init, mContext, UnityActivity.this));
    }

    /** 快玩 */
    public void InitKuaiwan() {
        System.out.println("快玩-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_init, mContext, UnityActivity.this));
    }

    public void InitKuaiwanshenjiang() {
        System.out.println("快玩神将-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_init, mContext, UnityActivity.this));
    }

    public void InitDyb() {
        System.out.println("第一波-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_init, mContext, UnityActivity.this));
    }

    public void ExitDyb(){
    	System.out.println("第一波-->发起退出");
    	// Unlike ExitR2, this exit event carries the context and the activity, the same as an init
    	// event.
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_exit, mContext, UnityActivity.this));
    }

    public void InitJingang() {
        System.out.println("金刚-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_init, mContext, UnityActivity.this));
    }

    public void ExitJingang() {
        System.out.println("金刚-->发起退出");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_exit, mContext, UnityActivity.this));
    }

    public void InitAnfeng() {
        System.out.println("安峰-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_init, mContext, UnityActivity.this));
    }

    public void InitBorui() {
        System.out.println("博睿-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_init, mContext, UnityActivity.this));
    }

    public void InitCheLun() {
        System.out.println("车轮-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_init, mContext, UnityActivity.this));
    }

    public void InitFastplay() {
        System.out.println("新快玩-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_init, mContext, UnityActivity.this));
    }

    public void InitGameDog() {
        System.out.println("GameDog-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_init, mContext, UnityActivity.this));
    }

    public void InitGameFan() {
        System.out.println("GameFan-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_init, mContext, UnityActivity.this));
    }

    public void InitGamecat() {
        System.out.println("游戏猫-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_init, mContext, UnityActivity.this));
    }

    public void InitGuoPan() {
        System.out.println("GuoPan-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_init, mContext, UnityActivity.this));
    }

    public void InitHuLuXia() {
        System.out.println("HuLuXia-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_init, mContext, UnityActivity.this));
    }

    public void InitHuoShu() {
        System.out.println("火树-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_init, mContext, UnityActivity.this));
    }

    public void InitLuDaShi() {
        System.out.println("鲁大师-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_init, mContext, UnityActivity.this));
    }

    public void InitLuLi() {
        System.out.println("戮力-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_init, mContext, UnityActivity.this));
    }
    
    public void InitJuhe() {
    	System.out.println("聚合-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_init, mContext, UnityActivity.this));
    }

    public void InitIdleRabbit() {
        System.out.println("新闲兔1103-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_init, mContext, UnityActivity.this));
    }

    public void InitJuFeng() {
        System.out.println("巨枫-->发起初始化");
        // Dispatches jufeng_init, which is a different constant from juFeng_init used by
        // InitSJuFeng. The two names differ only in letter case.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_init, mContext, UnityActivity.this));
    }

    public void InitErSanSan() {
        System.out.println("233-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Init, mContext, UnityActivity.this));
    }

    public void InitMengYou() {
        System.out.println("萌友-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_init, mContext, UnityActivity.this));
    }
    public void InitMohe() {
        System.out.println("墨和-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_init, mContext, UnityActivity.this));
    }

    public void GetChannelIdHgMgr() {
        // Returns nothing. The channel id is not produced by this method itself.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_GetChannelId));
    }

    public void ExitHgMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Exit));
    }

    public void GoToRealName() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_GoToRealName));
    }

    public void ExitQuickMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Exit));
    }

    public void InitPlayerIMClientMgr(String player) {
        // The player string is passed directly as the payload, not wrapped in an Object[] like the
        // other data events.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_initPlayer, player));
    }

    public void InitIqiyi() {
        System.out.println("爱奇艺-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_initPlatform, mContext, UnityActivity.this));
    }
    public void InitQuWan() {
        System.out.println("趣玩-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_init, mContext, UnityActivity.this));
    }

    public void InitDuokemeng() {
        System.out.println("哆可梦 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_initPlatform, mContext, UnityActivity.this));
    }
    public void InitHongyouNY() {
        System.out.println("鸿游新年版-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_init, mContext, UnityActivity.this));
    }
    public void InitMiquwan() {
        System.out.println("米趣玩 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_initPlatform, mContext, UnityActivity.this));
    }
    public void InitQianyou() {
        System.out.println("乾游-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_init, mContext, UnityActivity.this));
    }
    public void InitHuaWeiAbroad() {
        System.out.println("华为海外版-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_init, mContext, UnityActivity.this));
    }
    
    public void EntergameQianyou(int infoType,String serverName,String serverId, String roleName,String roleId, String roleLevel, String dietamon, String viplevel,String createTime,
			String lastTime, String partyName) {
		System.out.println("乾游 -->用户信息-" + ",infoType===" + infoType + ",serverName===" + serverName + ",serverId===" + serverId
				+ ",roleId===" + roleId + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",balance===" + dietamon + ",vip===" + viplevel
				+ ",creatRoleTime===" + createTime + ",roleUpLevelTime===" + lastTime + ",partyName===" + partyName);
		// infoType goes in boxed as an Integer at index 0, and the ten strings follow in parameter
		// order. The log labels dietamon as "balance".
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Entergame,new Object[] {Integer.valueOf(infoType),serverName,serverId,roleName,roleId,roleLevel,dietamon,viplevel,createTime,lastTime,partyName}));
	}
	
	public void InitQiangWanMB(){
		System.out.println("新抢玩母包-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_init, mContext, UnityActivity.this));
	}
	public void InitQiangWan() {
		System.out.println("抢玩-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_init, mContext, UnityActivity.this));
	}
	public void InitQiangWanYyb(){
		System.out.println("抢玩应用宝-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanyyb_init, mContext, UnityActivity.this));
	}
	
    /** 汉风渠道 */
    public void InitHanFeng(){
    	System.out.println("汉风-->发起初始化");
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_init, mContext, UnityActivity.this));
    }

    /** AiLe渠道 */
    public void InitAiLe(){
    	System.out.println("UnityActivity爱乐-->发起初始化");
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_init, mContext, UnityActivity.this));
    }
    
	public void InitChangKu() {
		System.out.println("畅酷-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_init, mContext, UnityActivity.this));
	}

	public void InitCaoHua() {
		System.out.println("草花-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_init, mContext, UnityActivity.this));
	}
	
	 public void InitCGame() {
		 System.out.println("CGame-->发起初始化");
		 ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_init, mContext, UnityActivity.this));
	 }
	 
	 public void ExitZhiquyou(String str){
	     	System.out.println("志趣游-->发起退出");
	     	System.out.println("志趣游-->发起退出Level:"+str);
	    	// The level string is wrapped in a one-element array, so the handler reads it at index
	    	// 0.
	    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_exit, new Object[] { str }));
	    }

    // 淡出并移除启动logo，结束后通知Unity
    public void HideLogo() {
        
        // Animation and view removal have to run on the UI thread, so the whole body is posted
        // there. Either branch ends in exactly one OnHideedLogo message, so the Unity side always
        // gets its callback whether or not a logo was shown.
        runOnUiThread(new Runnable() {
            public void run() {
                if (isBgView) {
                    AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                    // Fades from fully opaque (1.0) to fully transparent (0.0) over 1500 ms, i.e.
                    // 1.5 seconds.
                    alphaAnimation.setDuration(1500);
                    // Keeps the view at alpha 0 after the fade ends, so it does not snap back to
                    // full opacity before it is removed below.
                    alphaAnimation.setFillAfter(true);
                    alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
                        
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }
                        
                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                        
                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // Drops the background drawable before the view leaves the hierarchy.
                            // The steps after it clear the animation and then the field, in that
                            // order, so that clearAnimation still has a non-null view to act on.
                            bgView.setBackgroundResource(0);
                            
                            mUnityPlayer.removeView(bgView);
                            bgView.clearAnimation();
                            bgView = null;
                            
                            System.out.println("隐藏logo end");
                            // UnitySendMessage calls a method by name on the GameObject named in
                            // UnitySkdCallBack. The name "OnHideedLogo" must match the receiver's
                            // method name exactly, spelling included. The message body is empty.
                            UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnHideedLogo", "");
                        }
                    });
                    bgView.startAnimation(alphaAnimation);
                } else {
                    System.out.println("隐藏logo end");
                    UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnHideedLogo", "");
                }
            }
        });
    }
    
    // 安全区域，格式为 x-y-w-h
    public String GetSafeArea(){
        // Every field is formatted with %d, so x, y, w and h must be integer types, or
        // String.format throws. The result looks like "0-80-1080-2200" for x=0, y=80, w=1080 and
        // h=2200. safeArea must be non-null by the time this is called.
        return String.format("%d-%d-%d-%d",safeArea.x, safeArea.y, safeArea.w, safeArea.h);
    }
    
    public void GetConfig(){
    	System.out.println("=====GetConfig  UnityActivity");
        // Sends a fixed, underscore-separated config string to the OnConfig receiver. Nothing in
        // it is read from the device.
        UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnConfig", "1_1_1.0");
    }

}
