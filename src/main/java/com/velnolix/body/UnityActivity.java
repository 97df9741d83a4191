/*
 * Bridges a Unity game to a set of channel SDK classes that may or may not be packaged with the
 * app. onCreate reads the activity metadata, optionally lays a logo view over the Unity player,
 * sets the static context and then runs InitSDK. InitSDK tries each channel class by its fully
 * qualified name and, for each one that loads and constructs, dispatches that channel's start or
 * init event. After startup, Unity calls the public methods by name, and results go back through
 * UnityPlayer.UnitySendMessage to the object named by UnitySkdCallBack. The overrides other than
 * onCreate, onAttachedToWindow and onKeyDown call super and then dispatch a matching Override_
 * event.
 */
package com.velnolix.body;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import java.io.File;

/**
 * Extends the Unity player activity, so the Unity runtime's lifecycle handling stays in the
 * superclass. Any lifecycle method overridden here must call through to super. The game calls the
 * public methods by name; most of them pack their arguments into a ZEvent for ZEventCenter, and
 * the listener for that event reads an Object[] payload by position.
 */
public class UnityActivity extends UnityPlayerActivity {

    /**
     * Static, so a single value is shared by every instance of this activity. It stays referenced
     * after the instance that set it is destroyed. It is public and starts as null, so readers
     * must allow for null until it is assigned. onCreate points it at the most recent instance.
     * It is passed as the context in the init, login, logout and exit events: RequiredInit,
     * StartActivityHelp, most Start* and Init* methods, the YouMa and dyb_luxuryCanary events send
     * whatever it holds at call time, alongside the activity itself where they take both, so if they run before it
     * is assigned their listeners receive a null context.
     */
    public static Context mContext = null;
    /**
     * Starts null and is set in onCreate. ShowUserCenterR2 sends its current value as is.
     */
    private static Context appContext = null;
    /**
     * Both start as the empty string rather than null. onCreate fills curMd5 from the "obbmd5"
     * activity metadata before super.onCreate runs, null when that key is missing, and
     * curPackagePath with the package resource path.
     */
    private static String curPackagePath = "";
    private static String curMd5 = "";
    /**
     * Written only by InitSDK's quick block, from the launch intent's "isOppo" extra, and only
     * after that block's class has loaded and StartQuickMgr has returned. It stays null when that
     * class is missing or the extra is absent, so outside readers must allow for null.
     */
    public String isOppo;
    /**
     * Holds a single dialog reference, the most recent dialog from MakeDialog. Assigning a new
     * dialog only drops the reference to the previous one; the assignment does not dismiss it.
     * It is read only inside the runnable that CloseDialog posts to the UI thread.
     */
    private AlertDialog curdialog;

    /**
     * Each Class field is assigned in InitSDK only after Class.forName returns. When the named
     * class is not found, the field keeps its previous value, which is null unless something set
     * it earlier. Any call made through one of them has to handle null first.
     */
    private Class<?> pushNotification, velnolixSDK, xiongmaowanActivity,kuaiwanActivity,sllActivity,songsuActivity,
            ucActivity, vivoMgr,qianyouActivity, flymeMgr, oppoMgr, yiwanActivity, huaweiActivity,wanquActivity,KuaiYouActivity,YouLongActivity,
            yybActivity, helpMgr,xiaoniuActivity,mengyouActivity, quickMgr,ZhangYuActivity,QiangWanYybActivity,caohuaActivity,gamecatActivity,
            oasisMgr, jinLiMgr, xiaomiMgr, yijieMgr,zxhyActivity,fengqiActivity,quwanActivity, taiqiMgr,xinkuaiActivity,XiaoMaiActivity,
            leshiMgr, zhiquyouActivity, fastplayActivity,sanxiangActivity,iqiyiActivity,DybActivity,yueNanActivity,wh350Activity;
    /**
     * These are separate channels. yueplayActivity loads from yueplayClassName and leads to
     * InitYueplay; YuewanMgr, declared further down, loads from yuewannewClassName and leads to
     * InitYuewan.
     */
    private Class<?> yueplayActivity,InFoxActivity;
    private Class<?> r2cnActivity, moheActivity,wanhaiActivity,lzlyybActivity,QiangWanMBActivity,LeDongActivity,HanFengActivity;
    private Class<?> HongYouNYActivity,changkuActivity,wandeliuActivity,CheLunActivity,YuewanMgr;
    private Class<?> yiwanSuperActivity, luliActivity,YoumaMgr, wanyuActivity, LuDaShiActivity,ErSanSanActivity;
    private Class<?> omiActivity,idlerabbitActivity,xiaoqiActivity, JingangActivity,HuoShuActivity;
    /**
     * hgMgr, the last field on this line, is loaded from hongyouMgrClassName. It is the third
     * class InitSDK tries, after the push and help classes, and onDestroy sets it back to null.
     */
    private Class<?> miquwanActivity, samsungActivity,YouxiangActivity,jufengActivity,hgMgr;
    private Class<?> CGameActivity, anfengActivity,DuokemengActivity,TTActivity,shoumengActivity;
    private Class<?> juliuActivity,jingqiActivity,juliangActivity,GuoPanActivity,DianZhiActivity;
    private Class<?> KuaiShouActivity,QiangWanActivity,juheActivity,yiyouActivity,youwoActivity;
    private Class<?> KuaiwanshenjiangActivity, DolphinActivity, PiPiWanActivity,AiLeXinYouActivity;
    /**
     * Filled from xunfeiMgrClassName rather than from a string of matching name. StartIMClientMgr
     * runs only once this loads, and onDestroy clears the field together with four others.
     */
    private Class<?> IMClientMgr;
    /**
     * SJuFengActivity loads from juFengClassName, while jufengActivity loads from jufengClassName.
     * The two strings differ only in the case of one letter, and the two fields lead to
     * InitSJuFeng and InitJuFeng respectively.
     */
    private Class<?> QiFengActivity,GameDogActivity,SJuFengActivity,HuaWeiAbroadActivity,YiDuActivity;
    private Class<?> HuLuXiaActivity,AiLeActivity;
    private Class<?> boruiActivity;
    private Class<?> GameFanActivity;
    /**
     * Assigned in onAttachedToWindow, so it is null until the window is attached. Code reading it
     * must handle that case.
     */
    private ScreenAdaptation.SafeArea safeArea;


    /**
     * Returns the stored package resource path.
     */
    public static String GetPackageResourcePath() {
        return curPackagePath;
    }

    /**
     * Returns the stored MD5 value.
     */
    public static String GetAndroidManifestValue() {
        return curMd5;
    }

    // 启动logo背景
    private ImageView bgView = null;
    /**
     * A boxed Boolean that defaults to true, but onCreate overwrites it from the mihualogo
     * metadata before anything reads it. HideLogo checks it later to choose between fading the
     * overlay and replying to Unity straight away.
     */
    private Boolean isBgView = true;
    /**
     * These classes are named by string, not by class literal, so this file compiles without any
     * of them on the classpath. A lookup by name only succeeds if the string is the exact fully
     * qualified name, package included. The fields are public and non-final, so other code can
     * replace a name before it is read: a change made before InitSDK runs decides which class each
     * block loads. A name that matches no class throws ClassNotFoundException, and that block's
     * catch logs it.
     */
    public String pushNotificationMgrClassName = "com.velnolix.sdk.push.PushNotificationMgr";
    /**
     * Unlike the sdk entries, this points into the body package. InitSDK only constructs the class
     * and makes no follow-up call; StartActivityHelp is the separate method that dispatches
     * Activity_Help_WebView.
     */
    public String helpMgrClassName = "com.velnolix.body.help.HelpMgr";
    /**
     * This string feeds the IMClientMgr field, not a field named after it, and a successful load
     * leads to StartIMClientMgr.
     */
    public String xunfeiMgrClassName = "com.velnolix.sdk.xunfei.IMClientMgr";
    public String shoumengClassName = "com.velnolix.sdk.shoumeng.ShoumengActivity";
    public String xiongmaowanClassName = "com.velnolix.sdk.xiongmaowan.XiongmaowanActivity";
    /**
     * Feeds hgMgr. When the class loads and constructs, InitSDK calls StartHgMgr, which dispatches
     * HgMgr_Start with mContext and this.
     */
    public String hongyouMgrClassName = "com.velnolix.sdk.hongyou.HgMgr";
    public String yijieMgrClassName = "com.velnolix.sdk.yijie.YiJieMgr";
    public String taiqiMgrClassName = "com.velnolix.sdk.taiqi.TqMgr";
    public String xiaomiMgrClassName = "com.velnolix.sdk.xiaomi.XiaomiMgr";
    public String yiwanAppClassName = "com.velnolix.sdk.yiwan.YiwanActivity";
    public String huaweiAppClassName = "com.velnolix.sdk.huawei.HuaweiActivity";
    public String vivoMgrClassName = "com.velnolix.sdk.vivo.VivoMgr";
    public String oppoMgrClassName = "com.velnolix.sdk.oppo.OppoMgr";
    public String flymeMgrClassName = "com.velnolix.sdk.meizu.FlymeMgr";
    public String jinLiMgrClassName = "com.velnolix.sdk.jinli.JinLiMgr";
    public String sllMgrClassName = "com.velnolix.sdk.sll.SllActivity";
    public String ucMgrClassName = "com.velnolix.sdk.uc.UCActivity";
    public String yybClassName = "com.velnolix.sdk.yyb.YybActivity";
    /**
     * Feeds velnolixSDK. When the class loads, InitSDK calls initVelnolix, and that method
     * dispatches toutiao_initPlatform rather than an event named after this class.
     */
    public String velnolixClassName = "com.velnolix.sdk.velnolix.VelnolixSDK";
    public String quickClassName = "com.velnolix.sdk.quick.QuickMgr";
    public String leshiClassName = "com.velnolix.sdk.leshi.LeshiMgr";
    public String oasisClassName = "com.velnolix.sdk.oasis.OasisMgr";
    public String zhiquyouClassName = "com.velnolix.sdk.zhiquyou.ZhiquyouActivity";
    public String r2ClassName = "com.velnolix.sdk.r2cn.R2cnActivity";
    public String youmaClassName = "com.velnolix.sdk.youma.YouMaMgr";
    public String iqiyiClassName = "com.velnolix.sdk.iqiyi.IqiyiActivity";
    public String dybClassName = "com.velnolix.sdk.dyb.DybActivity";
    public String yiwanSuperClassName = "com.velnolix.sdk.yiwansuper.YiwanSuperActivity";
    public String hongyouNYClassName = "com.velnolix.sdk.hongyouny.HongYouNYActivity";
    public String jingangClassName = "com.velnolix.sdk.jingang.JingangActivity";
    public String inFoxClassName = "com.velnolix.sdk.infox.InFoxActivity";
    public String zxhyClassName = "com.velnolix.sdk.zxhy.zxhyActivity";
    public String yuewannewClassName = "com.velnolix.sdk.yuewannew.YuewanMgr";
    public String samsungClassName="com.velnolix.sdk.sumsung.SamsungActivity";
    public String youwoClassName="com.velnolix.sdk.youwo.YouwoActicity";
    public String juliuClassName="com.velnolix.sdk.juliu.JuLiuActivity";
    public String fengqiClassName="com.velnolix.sdk.fengqi.FengqiActivity";
    public String yueplayClassName ="com.velnolix.sdk.yueplay.yueplayActivity";
    public String miquwanClassName ="com.velnolix.sdk.miquwan.MiquwanActivity";
    public String gamecatClassName="com.velnolix.sdk.youximao.GamecatActivity";
    public String yuenanClassName ="com.velnolix.sdk.yuenan.yueNanActivity";
    public String jingqiClassName ="com.velnolix.sdk.jingqi.JingQiActivity";
    public String changkuClassName = "com.velnolix.sdk.changku.ChangkuActivity";
    public String yiyouClassName = "com.velnolix.sdk.yiyou.YiyouActivity";
    public String juliangClassName = "com.velnolix.sdk.juliang.JuliangActivity";
    public String wanquClassName = "com.velnolix.sdk.wanqu.WanquActivity";
    public String dianzhiClassName = "com.velnolix.sdk.dianzhi.DianZhiActivity";
    public String zhangyuClassName = "com.velnolix.sdk.zhangyu.ZhangYuActivity";
    public String kuaiwanClassName = "com.velnolix.sdk.kuaiwan.KuaiwanActivity";
    public String sanxiangClassName = "com.velnolix.sdk.sanxiang.SanxiangActivity";
    public String wh350ClassName = "com.velnolix.sdk.wh350.Wh350Activity";
    public String moheClassName = "com.velnolix.sdk.mohe.MoheActivity";
    public String caohuaClassName = "com.velnolix.sdk.caohua.CaoHuaActivity";
    public String qianyouClassName = "com.velnolix.sdk.qianyou.QianyouActivity";
    public String xiaoniuClassName = "com.velnolix.sdk.xiaoniu.XiaoniuActivity";
    public String boruiClassName = "com.velnolix.sdk.borui.BoruiActivity";
    public String duokemengClassName = "com.velnolix.sdk.duokemeng.DuokemengActivity";
    public String omiClassName = "com.velnolix.sdk.omi.OMiActivity";
    public String youxiangClassName = "com.velnolix.sdk.youxiang.YouxiangActivity";
    public String fastplayClassName = "com.velnolix.sdk.fastplay.FastplayActivity";
    public String songsuClassName = "com.velnolix.sdk.songsu.SongsuActivity";
    public String wandeliuClassName = "com.velnolix.sdk.wandeliu.WanDeLiuActivity";
    public String kuaishouClassName = "com.velnolix.sdk.kuaishou.KuaiShouActivity";
    public String juheClassName = "com.velnolix.sdk.juhe.JuheActivity";
    public String xinkuaiClassName = "com.velnolix.sdk.xinkuai.XinKuaiActivity";
    public String qiangwanClassName = "com.velnolix.sdk.qiangwan.QiangWanActivity";
    public String anfengClassName = "com.velnolix.sdk.anfeng.AnFengActivity";
    public String kuaiwanshenjiangClassName = "com.velnolix.sdk.kuaiwanshenjiang.KuaiwanshenjiangActivity";
    public String qiangwanyybClassName = "com.velnolix.sdk.qiangwanyyb.QiangWanYybActivity";
    public String qiangwanmbClassName = "com.velnolix.sdk.qiangwanmb.QiangWanMBActivity";
    public String dolphinClassName = "com.velnolix.sdk.dolphin.DolphinActivity";
    public String lzlyybClassName = "com.velnolix.sdk.lzlyyb.LZLYybActivity";
    public String wanhaiClassName = "com.velnolix.sdk.wanhai.WanHaiActivity";
    public String xiaoqiClassName = "com.velnolix.sdk.xiaoqi.XiaoQiActivity";
    public String mengyouClassName = "com.velnolix.sdk.mengyou.MengYouActivity";
    public String ledongClassName = "com.velnolix.sdk.ledong.LeDongActivity";
    public String quwanClassName = "com.velnolix.sdk.quwan.QuWanActivity";
    public String hanfengClassName = "com.velnolix.sdk.hanfeng.HanFengActivity";
    public String luliClassName = "com.velnolix.sdk.luli.LuLiActivity";
    /**
     * jufengClassName and juFengClassName differ only by letter case. This one leads to
     * jufengActivity and InitJuFeng; the other leads to SJuFengActivity and InitSJuFeng.
     */
    public String jufengClassName = "com.velnolix.sdk.jufeng.JuFengActivity";
    public String wanyuClassName = "com.velnolix.sdk.wanyu.WanYuActivity";
    public String ludashiClassName = "com.velnolix.sdk.ludashi.LuDaShiActivity";
    public String chelunClassName = "com.velnolix.sdk.chelun.CheLunActivity";
    public String ersansanClassName = "com.velnolix.sdk.ersansan.ErSanSanActivity";
    public String idlerabbitClassName = "com.velnolix.sdk.idlerabbit.IdleRabbitActivity";
    public String xiaomaiClassName = "com.velnolix.sdk.xiaomai.XiaoMaiActivity";
    public String aileClassName = "com.velnolix.sdk.aile.AiLeActivity";
    public String pipiwanClassName = "com.velnolix.sdk.pipiwan.PiPiWanActivity";
    public String huoshuClassName = "com.velnolix.sdk.huoshu.HuoShuActivity";
    public String TTClassName = "com.velnolix.sdk.ttusdk.TTActivity";
    public String GameFanClassName = "com.velnolix.sdk.gameFan.GameFanActivity";
    public String guopanClassName = "com.velnolix.sdk.guopan.GuoPanActivity";
    public String huluxiaClassName = "com.velnolix.sdk.huluxia.HuLuXiaActivity";
    public String cgameClassName ="com.velnolix.sdk.cgame.CGameActivity";
    /**
     * Shares the aile package with aileClassName, but the two classes load independently in
     * separate blocks, so either, both or neither may be present in a build.
     */
    public String ailexinyouClassName = "com.velnolix.sdk.aile.AiLeXinYouActivity";
    public String gameDogClassName = "com.velnolix.sdk.gamedog.GameDogActivity";
    public String qifengClassName = "com.velnolix.sdk.qifeng.QiFengActivity";
    public String juFengClassName = "com.velnolix.sdk.jufeng.SJuFengActivity";
    public String huaweiabroadClassName = "com.velnolix.sdk.huaweiabroad.HuaWeiAbroadActivity";
    public String yiduClassName = "com.velnolix.sdk.yidu.YiDuActivity";
    public String kuaiyouClassName = "com.velnolix.sdk.kuaiyou.KuaiYouActivity";
    /**
     * The order of these fields has no effect. The order of the blocks in InitSDK decides load
     * order, and the KuaiYou and YouLong blocks run last.
     */
    public String youlongClassName = "com.velnolix.sdk.youlong.YouLongActivity";

    /**
     * Unity回调GameObject的名称: the object that UnityPlayer.UnitySendMessage targets for every
     * callback. If it does not match an object in the running scene, messages such as OnDialogOK
     * and OnDialogCancel are never delivered.
     */
    public String UnitySkdCallBack = "sdks";

	// Loads each channel SDK class that is present in the build and starts it; missing ones are skipped.
	private void InitSDK() {
		// Runs once per onCreate, after mContext has been set, so every Start, Init or
		// initVelnolix call it triggers sends this activity as context. Each try is independent:
		// it loads one class, constructs it and dispatches that channel's event. A failure at any
		// step is printed and skips only the rest of that one block.
		System.out.println("============InitSDK");
		
		//1.推送
		try {
			// Class.forName also runs the class's static initializers. Any side effects of loading
			// therefore happen here, even when the constructor call that follows fails.
			pushNotification = Class.forName(pushNotificationMgrClassName);
			// forName either returns the class or throws, so execution only reaches this check
			// once the class has been found.
			if (pushNotification != null) {
				// The new instance is not stored. The call runs the constructor, and an exception
				// from the constructor ends this block before the channel's start method.
				pushNotification.newInstance();
			}
		} catch (Exception e) {
			// Only Exception and its subclasses are caught. An Error raised while loading or
			// initializing a class is not handled by this catch.
			e.printStackTrace();
		}
		try {
			// Constructed the same way as the push class and, likewise, given no start call here.
			helpMgr = Class.forName(helpMgrClassName);
			if (helpMgr != null) {
				helpMgr.newInstance();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//2.紅遊SDK
		try {
			hgMgr = Class.forName(hongyouMgrClassName);
			if (hgMgr != null) {
				System.out.println("============hgMgr");
				hgMgr.newInstance();
				// The start call comes after the constructor, so StartHgMgr never runs when the
				// class is missing or its constructor throws.
				StartHgMgr();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//3.多可萌SDK
		try {
			DuokemengActivity = Class.forName(duokemengClassName);
			if (DuokemengActivity != null) {
				System.out.println("============DuokemengActivity");
				DuokemengActivity.newInstance();
				// Uses an Init-prefixed method where the earlier blocks use Start-prefixed ones.
				// Both kinds dispatch an event that carries mContext and this.
				InitDuokemeng();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		//4.手盟
		try {
			shoumengActivity = Class.forName(shoumengClassName);
			if (shoumengActivity != null) {
				System.out.println("============shoumengActivity");
				shoumengActivity.newInstance();				
				// InitShoumeng dispatches shoumeng_initPlatform and, unlike InitDuokemeng, prints
				// nothing first.
				InitShoumeng();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//5.熊猫玩SDK
		try {
			xiongmaowanActivity = Class.forName(xiongmaowanClassName);
			if (xiongmaowanActivity != null) {
				System.out.println("============xiongmaowanActivity");
				xiongmaowanActivity.newInstance();
				InitXiongmaowan();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			yijieMgr = Class.forName(yijieMgrClassName);
			if (yijieMgr != null) {
				System.out.println("============yijieMgr");
				yijieMgr.newInstance();
				StartYiJieMgr();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			// IMClientMgr is one of the five fields that onDestroy sets back to null.
			IMClientMgr = Class.forName(xunfeiMgrClassName);
			if (IMClientMgr != null) {
				System.out.println("============IMClientMgr");
				IMClientMgr.newInstance();
				StartIMClientMgr();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			taiqiMgr = Class.forName(taiqiMgrClassName);
			if (taiqiMgr != null) {
				System.out.println("============taiqiMgr");
				taiqiMgr.newInstance();
				StartTqMgr();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//7.Vivo SDK
		try {
			vivoMgr = Class.forName(vivoMgrClassName);
			if (vivoMgr != null) {
				System.out.println("============vivoMgr");
				vivoMgr.newInstance();
				StartVivoMgr();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//8.flyme SDK
		try {
			flymeMgr = Class.forName(flymeMgrClassName);
			if (flymeMgr != null) {
				System.out.println("============flymeMgr");
				flymeMgr.newInstance();
				StartFlymeMgr();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//9.金立SDK
		try {
			jinLiMgr = Class.forName(jinLiMgrClassName);
			if (jinLiMgr != null) {
				System.out.println("============jinLiMgr");
				jinLiMgr.newInstance();
				StartJinLiMgr();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//10.Oppo SDK
		try {
			oppoMgr = Class.forName(oppoMgrClassName);
			if (oppoMgr != null) {
				System.out.println("============oppoMgr");
				oppoMgr.newInstance();				
				StartOppoMgr();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//11.Xiaomi SDK
		try {
			xiaomiMgr = Class.forName(xiaomiMgrClassName);
			if (xiaomiMgr != null) {
				System.out.println("============xiaomiMgr");
				xiaomiMgr.newInstance();
				StartXiaomiMgr();
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
			
		//12.易玩SDK
		try {
			// From here on, the blocks skip the null check and call newInstance straight after
			// forName. The outcome is the same, because a missing class throws before newInstance
			// is reached.
			yiwanActivity = Class.forName(yiwanAppClassName);
			System.out.println("============yiwan");
			yiwanActivity.newInstance();
			StartYiwanMgr();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//13.华为分发
		try {
			huaweiActivity = Class.forName(huaweiAppClassName);
			System.out.println("============huawei");
			huaweiActivity.newInstance();
			StartHuaweiMgr();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//14.应用宝
		try {
			// No log line is printed in this block, and StartYyb itself prints nothing, so a
			// successful load leaves no console trace from this class.
			yybActivity = Class.forName(yybClassName);
			yybActivity.newInstance();
			StartYyb();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//15.360
		try {
			// The field, the start method and the event id use three different names here:
			// sllActivity, Start360Mgr and sll_init. They all belong to this one block.
			sllActivity = Class.forName(sllMgrClassName);
			sllActivity.newInstance();
			Start360Mgr();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//16.uc
		try {
			ucActivity = Class.forName(ucMgrClassName);
			ucActivity.newInstance();
			StartUCMgr();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//17.米哗SDK
		try {
			velnolixSDK = Class.forName(velnolixClassName);
			// As with the blocks above, initVelnolix runs only after the class is found and its
			// no-argument constructor completes.
			velnolixSDK.newInstance();
			initVelnolix();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
		//18.QuickSDK
		try {
			// StartQuickMgr runs before the intent is read, so QuickMgr_Start is always dispatched
			// ahead of any QuickForOPPOGame event.
			quickMgr = Class.forName(quickClassName);
			quickMgr.newInstance();
			StartQuickMgr();
			//OPPO游戏中心QuickSDK
			try {
				// If the extra is missing, getStringExtra returns null and the equals call below
				// throws inside this inner try. The only effect is then a printed trace, and
				// isOppo stays null.
				isOppo = getIntent().getStringExtra("isOppo");
                System.out.println("isOppo--UnityActivity"+isOppo);
                // The comparison is case-sensitive and exact: only the string "true" sends the
                // event, while "True" or "1" do not.
                if(isOppo.equals("true")){  
                	// The flag is sent as the string "true" at index 0, not as a Boolean, so the
                	// listener has to compare strings.
                	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickForOPPOGame, new Object[] { "true" }));
                	System.out.println("OPPO游戏中心--UnityActivitytrue");
                }
            } catch (Exception e) {
                  e.printStackTrace();
              }	
		} catch (Exception e) {
			e.printStackTrace();
		}
		//OasiSDK SDK
		try {
			// The log line comes after StartOasisMgr, so it prints only when that dispatch
			// returned without throwing.
			oasisMgr = Class.forName(oasisClassName);
			oasisMgr.newInstance();
			StartOasisMgr();
			System.out.println("============UnityActivity initsdk oasis");
		} catch (Exception e) {
			e.printStackTrace();
		}		
		try {
			 // The remaining blocks repeat the same load, construct and init sequence. Only the
			 // field, the class-name string and the init method change, plus an extra log line in
			 // the youma block.
			 zhiquyouActivity = Class.forName(zhiquyouClassName);
			 zhiquyouActivity.newInstance();
			 InitZhiquyou();
		} catch (Exception e) {
			e.printStackTrace();
		} 
		try {
			 r2cnActivity = Class.forName(r2ClassName);
			 r2cnActivity.newInstance();
			 InitR2();
		} catch (Exception e) {
			e.printStackTrace();
		} 
		//youma
		try {
			// As in the oasis block, the log after StartYouMaMgr prints only if the dispatch
			// returns normally.
			YoumaMgr = Class.forName(youmaClassName);
			YoumaMgr.newInstance();
			StartYouMaMgr();
			System.out.println("============UnityActivity initsdk youma");
		} catch (Exception e) {
			e.printStackTrace();
		}
		//iqiyi
		try {
			iqiyiActivity = Class.forName(iqiyiClassName);
			iqiyiActivity.newInstance();	
			InitIqiyi();
		} catch (Exception e) {
			e.printStackTrace();
		}
//		dybactivity
		try {
			// This block starts the dyb event family, which LoginDiyibo, ExitDyb, userLogout,
			// LuxurycanaryDiyibo, PayDiyibo and collectDataDiyibo also use.
			DybActivity = Class.forName(dybClassName);
			DybActivity.newInstance();	
			InitDyb();
		} catch (Exception e) {
			e.printStackTrace();
		}
//		JgActivity
		try {
			JingangActivity = Class.forName(jingangClassName);
			JingangActivity.newInstance();	
			InitJingang();
		} catch (Exception e) {
			e.printStackTrace();
		}
//		yiwanSuperActivity
		try {
			yiwanSuperActivity = Class.forName(yiwanSuperClassName);
			yiwanSuperActivity.newInstance();	
			InitYiwanSuper();
		} catch (Exception e) {
			e.printStackTrace();
		}
//		hongyouNYActivity
		try {
			HongYouNYActivity = Class.forName(hongyouNYClassName);
			HongYouNYActivity.newInstance();	
			InitHongyouNY();
		} catch (Exception e) {
			e.printStackTrace();
		}		
//		InFoxActivity
		try {
			InFoxActivity = Class.forName(inFoxClassName);
			InFoxActivity.newInstance();	
			InitInFox();
		} catch (Exception e) {
			e.printStackTrace();
		}
//		zxhy
		try {
			zxhyActivity = Class.forName(zxhyClassName);
			zxhyActivity.newInstance();	
			InitZxhy();
		} catch (Exception e) {
			e.printStackTrace();
		}
//		yuewan
		try {
			// YuewanMgr loads from yuewannewClassName, and this block triggers InitYuewan.
			// InitYueplay belongs to the yueplay block further down.
			YuewanMgr = Class.forName(yuewannewClassName);
			YuewanMgr.newInstance();	
			InitYuewan();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//samsungActivity
		try {
			samsungActivity = Class.forName(samsungClassName);
			samsungActivity.newInstance();	
			InitSamsung();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//youwoActivity
		try {
			youwoActivity = Class.forName(youwoClassName);
			youwoActivity.newInstance();	
			InitYouwo();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//juliuActivity
		try {
			juliuActivity = Class.forName(juliuClassName);
			juliuActivity.newInstance();	
			InitJuLiu();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//fengqiActivity
		try {
			fengqiActivity = Class.forName(fengqiClassName);
			fengqiActivity.newInstance();	
			InitFengqi();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//yuePlayActivity
		try {
			yueplayActivity = Class.forName(yueplayClassName);
			yueplayActivity.newInstance();	
			InitYueplay();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//miquwanActivity
		try {
			miquwanActivity = Class.forName(miquwanClassName);
			miquwanActivity.newInstance();	
			InitMiquwan();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//gamecatActivity
		try {
			gamecatActivity = Class.forName(gamecatClassName);
			gamecatActivity.newInstance();	
			InitGamecat();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//yueNanActivity
		try {
			yueNanActivity = Class.forName(yuenanClassName);
			yueNanActivity.newInstance();	
			InitYueNan();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//jingqiActivity
		try {
			jingqiActivity = Class.forName(jingqiClassName);
			jingqiActivity.newInstance();	
			InitJingqi();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//changkuActivity
		try {
			changkuActivity = Class.forName(changkuClassName);
			changkuActivity.newInstance();	
			InitChangKu();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//yiyouActivity
		try {
			yiyouActivity = Class.forName(yiyouClassName);
			yiyouActivity.newInstance();	
			InitYiyou();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//juliangActivity
		try {
			juliangActivity = Class.forName(juliangClassName);
			juliangActivity.newInstance();	
			InitJuliang();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// wanquActivity
		try {
			wanquActivity = Class.forName(wanquClassName);
			wanquActivity.newInstance();
			InitWanqu();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// dianzhiActivity
		try {
			DianZhiActivity = Class.forName(dianzhiClassName);
			DianZhiActivity.newInstance();
			InitDianZhi();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// zhangyuActivity
		try {
			ZhangYuActivity = Class.forName(zhangyuClassName);
			ZhangYuActivity.newInstance();
			InitZhangYu();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// kuaiwanActivity
		try {
			kuaiwanActivity = Class.forName(kuaiwanClassName);
			kuaiwanActivity.newInstance();
			InitKuaiwan();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// sanxiangActivity
		try {
			sanxiangActivity = Class.forName(sanxiangClassName);
			sanxiangActivity.newInstance();
			InitSanxiang();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// wh350Activity
		try {
			// Init350 pairs with Login350, Logout350, Pay350 and the SubmitExtendData 350
			// reporters. All of them use wh350 event ids.
			wh350Activity = Class.forName(wh350ClassName);
			wh350Activity.newInstance();
			Init350();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// moheActivity
		try {
			moheActivity = Class.forName(moheClassName);
			moheActivity.newInstance();
			InitMohe();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// caohuaActivity
		try {
			caohuaActivity = Class.forName(caohuaClassName);
			caohuaActivity.newInstance();
			InitCaoHua();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// qianyouActivity
		try {
			qianyouActivity = Class.forName(qianyouClassName);
			qianyouActivity.newInstance();
			InitQianyou();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// xiaoniuActivity
		try {
			xiaoniuActivity = Class.forName(xiaoniuClassName);
			xiaoniuActivity.newInstance();
			InitXiaoniu();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// boruiActivity
		try {
			boruiActivity = Class.forName(boruiClassName);
			boruiActivity.newInstance();
			InitBorui();
		} catch (Exception e) {
			e.printStackTrace();
		}
				// omiActivity
		try {
			omiActivity = Class.forName(omiClassName);
			omiActivity.newInstance();
			InitOmi();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// YouxiangActivity
		try {
			YouxiangActivity = Class.forName(youxiangClassName);
			YouxiangActivity.newInstance();
			InitYouxiang();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// fastplayActivity
		try {
			fastplayActivity = Class.forName(fastplayClassName);
			fastplayActivity.newInstance();
			InitFastplay();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// songsuActivity
		try {
			songsuActivity = Class.forName(songsuClassName);
			songsuActivity.newInstance();
			InitSongSu();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// wandeliuActivity
		try {
			wandeliuActivity = Class.forName(wandeliuClassName);
			wandeliuActivity.newInstance();
			InitWanDeLiu();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// KuaiShouActivity
			try {
				KuaiShouActivity = Class.forName(kuaishouClassName);
				KuaiShouActivity.newInstance();
				InitKuaishou();
			} catch (Exception e) {
				e.printStackTrace();
			}
		// juheActivity
		try {
			juheActivity = Class.forName(juheClassName);
			juheActivity.newInstance();
			InitJuhe();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// xinkuaiActivity
		try {
			xinkuaiActivity = Class.forName(xinkuaiClassName);
			xinkuaiActivity.newInstance();
			InitXinKuai();
		} catch (Exception e) {
			e.printStackTrace();
		}
		// QiangWanActivity
		try {
			QiangWanActivity = Class.forName(qiangwanClassName);
			QiangWanActivity.newInstance();
			InitQiangWan();
		} catch (Exception e) {
			e.printStackTrace();
		}
       // anfengActivity
		try {
			anfengActivity = Class.forName(anfengClassName);
			anfengActivity.newInstance();
			InitAnfeng();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//KuaiwanshenjiangActivity
		try {
			KuaiwanshenjiangActivity = Class.forName(kuaiwanshenjiangClassName);
			KuaiwanshenjiangActivity.newInstance();
			InitKuaiwanshenjiang();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//QiangWanYybActivity
		try {
			QiangWanYybActivity = Class.forName(qiangwanyybClassName);
			QiangWanYybActivity.newInstance();
			InitQiangWanYyb();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//QiangWanMBActivity
		try {
			QiangWanMBActivity = Class.forName(qiangwanmbClassName);
			QiangWanMBActivity.newInstance();
			InitQiangWanMB();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//DolphinActivity
		try {
			DolphinActivity = Class.forName(dolphinClassName);
			DolphinActivity.newInstance();
			InitDolphin();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//LZLYyb
		try {
			// This block calls StartLZLYyb, a Start-prefixed method among Init-prefixed
			// neighbours. It dispatches lzlyyb_init with mContext and this.
			lzlyybActivity = Class.forName(lzlyybClassName);
			lzlyybActivity.newInstance();
			StartLZLYyb();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//WanHaiActivity
		try {
			wanhaiActivity = Class.forName(wanhaiClassName);
			wanhaiActivity.newInstance();
			InitWanHai();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//小骑Activity
		try {
			xiaoqiActivity = Class.forName(xiaoqiClassName);
			xiaoqiActivity.newInstance();
			InitXiaoQi();
		} catch (Exception e) {
			e.printStackTrace();
		}	
		
		//Mengyou
		try {
			mengyouActivity = Class.forName(mengyouClassName);
			mengyouActivity.newInstance();
			InitMengYou();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//LeDong
		try {
			LeDongActivity = Class.forName(ledongClassName);
			LeDongActivity.newInstance();
			InitLeDong();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//QuWan
		try {
			quwanActivity = Class.forName(quwanClassName);
			quwanActivity.newInstance();
			InitQuWan();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//HanFeng
		try {
			HanFengActivity = Class.forName(hanfengClassName);
			HanFengActivity.newInstance();
			InitHanFeng();
		} catch (Exception e) {
			e.printStackTrace();
		}
		///LuliActivity
		try {
			luliActivity = Class.forName(luliClassName);
			luliActivity.newInstance();
			InitLuLi();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//JuFengActivity
		try {
			jufengActivity = Class.forName(jufengClassName);
			jufengActivity.newInstance();
			InitJuFeng();
		} catch (Exception e) {
			e.printStackTrace();
		}	
		//WanyuActivity
		try {
			wanyuActivity = Class.forName(wanyuClassName);
			wanyuActivity.newInstance();
			InitWanYu();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//LuDaShiActivity
		try {
			LuDaShiActivity = Class.forName(ludashiClassName);
			LuDaShiActivity.newInstance();
			InitLuDaShi();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//CheLunActivity
		try {
			CheLunActivity = Class.forName(chelunClassName);
			CheLunActivity.newInstance();
			InitCheLun();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//ErSanSanActivity
		try {
			ErSanSanActivity = Class.forName(ersansanClassName);
			ErSanSanActivity.newInstance();
			InitErSanSan();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//idlerabbit
		try {
			idlerabbitActivity = Class.forName(idlerabbitClassName);
			idlerabbitActivity.newInstance();
			InitIdleRabbit();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//XiaoMaiActivity
		try {
			XiaoMaiActivity = Class.forName(xiaomaiClassName);
			XiaoMaiActivity.newInstance();
			InitXiaoMai();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//AileActivity  爱乐游戏
		try {
			AiLeActivity = Class.forName(aileClassName);
			AiLeActivity.newInstance();
			InitAiLe();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//PipiwanActivity  皮皮玩游戏
		try {
			PiPiWanActivity = Class.forName(pipiwanClassName);
			PiPiWanActivity.newInstance();
			Initpipiwan();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//HuoshuActivity 
		try {
			HuoShuActivity = Class.forName(huoshuClassName);
			HuoShuActivity.newInstance();
			InitHuoShu();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//TT
		try {
			TTActivity = Class.forName(TTClassName);
			TTActivity.newInstance();
			InitTT();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//GameFan
		try {
			GameFanActivity = Class.forName(GameFanClassName);
			GameFanActivity.newInstance();
			InitGameFan();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//GuoPan
		try {
			GuoPanActivity = Class.forName(guopanClassName);
			GuoPanActivity.newInstance();
			InitGuoPan();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//HuLuXia
		try {
			HuLuXiaActivity = Class.forName(huluxiaClassName);
			HuLuXiaActivity.newInstance();
			InitHuLuXia();
		} catch (Exception e) {
			e.printStackTrace();
		}	
		//CgameActivity
		try {
			CGameActivity = Class.forName(cgameClassName);
			CGameActivity.newInstance();
			InitCGame();
		} catch (Exception e) {
			e.printStackTrace();
		}	
		
		//AiLeXinYouActivity  爱乐新游
		try {
			AiLeXinYouActivity = Class.forName(ailexinyouClassName);
			AiLeXinYouActivity.newInstance();
			InitAiLeXinYou();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//GameDogActivity  游戏狗
		try {
			GameDogActivity = Class.forName(gameDogClassName);
			GameDogActivity.newInstance();
			InitGameDog();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//QiFengActivity  奇峰
		try {
			QiFengActivity = Class.forName(qifengClassName);
			QiFengActivity.newInstance();
			InitQiFeng();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//SJuFengActivity
		try {
			SJuFengActivity = Class.forName(juFengClassName);
			SJuFengActivity.newInstance();
			InitSJuFeng();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//HuaWeiAbroadActivity  华为国际版
		try {
			HuaWeiAbroadActivity = Class.forName(huaweiabroadClassName);
			HuaWeiAbroadActivity.newInstance();
			InitHuaWeiAbroad();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//YiDuActivity  易度
		try {
			YiDuActivity = Class.forName(yiduClassName);
			YiDuActivity.newInstance();
			InitYiDu();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//KuaiYouActivity  快游
		try {
			KuaiYouActivity = Class.forName(kuaiyouClassName);
			KuaiYouActivity.newInstance();
			InitKuaiYou();
		} catch (Exception e) {
			e.printStackTrace();
		}
		//YouLongActivity  游龙
		try {
			// The last block. Because every block catches its own exceptions, this one runs
			// whether or not any earlier channel loaded.
			YouLongActivity = Class.forName(youlongClassName);
			YouLongActivity.newInstance();
			InitYouLong();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
		
	

	public void CloseDialog() {
		// The dismiss is posted to the UI thread because dialogs are handled on that thread. Posts
		// from one caller thread run in order, so a CloseDialog issued after MakeDialog runs after
		// the dialog is shown.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// curdialog is null until the first MakeDialog has shown a dialog, so an earlier
				// call does nothing. The field is never reset after a dismiss, and dismissing a
				// dialog that is already closed has no effect.
				if (curdialog != null) {
					curdialog.dismiss();
				}
			}
		});
	}
	
	/**
	 * This event carries no data, only its id.
	 */
	public void ChangeLeshiMgr (){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.LeshiMgr_Change));
	}
	
	/**
	 * Like ChangeLeshiMgr, this event carries only its id; there is no payload.
	 */
	public void CleanGameInfoOasisMgr (){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_CleanGameInfo));
	}
	
	/**
	 * The single string is wrapped in a one-element array, so the Youxiang_Data listener reads
	 * index 0 even though only one value is sent.
	 */
	public void DataYouxiang(String param) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_Data, new Object[]{param}));
	}
	
	/**
	 * The method returns nothing, so the outcome of the permission check cannot come back to the
	 * caller through this call.
	 */
	public void CheckHasPermissionIMClientMgr (){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CheckHasPermission));
	}
	
	/**
	 * _tencent sits at index 0, and the int _nRoomId is boxed to Integer at index 1, so a listener
	 * that casts index 1 to String fails.
	 */
	public void AddUserByGroup (String _tencent, int _nRoomId){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_AddUserByGroup, new Object[]{_tencent, _nRoomId}));
	}
	
	/**
	 * One string in a one-element array. RemoveUserByGroup sends the same shape under a different
	 * id.
	 */
	public void CheckGroups (String _tencent){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CheckGroup, new Object[]{_tencent}));
	}
	
	/**
	 * role is boxed to Integer at index 0, followed by the three strings at 1 to 3. For example,
	 * role 2 with "t", "g" and "x" gives {2, "t", "g", "x"}.
	 */
	public void CreateGroupInfo (int role, String _tencent, String _groupname, String _extra){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_CreateGroup, new Object[]{role, _tencent, _groupname, _extra}));
	}
	
	/**
	 * Sends a string at index 0, then two ints boxed at 1 and 2. OpenPushNotification sends its
	 * opening data with a different nine-slot layout.
	 */
	public void ClosePushNotification(String _XGSignIn, int clientType, int nId){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_ClosePush, new Object[]{_XGSignIn, clientType, nId}));
	}

	/**
	 * Carries only the id. CheckUpdateHuawei, LoginHuaweiMgr, PayHuaweiMgr and UpGameInfoHuawei
	 * all use huawei event ids, and StartHuaweiMgr sends huawei_init.
	 */
	public void CheckUpdateHuawei() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_checkUpdate));
	}

	/**
	 * Unlike AlipayVelnolixNew, sign is passed directly rather than inside an Object[], so this
	 * event's data is the bare String.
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
     * Seven role strings go out in parameter order at indices 0 to 6. The log line prints none of
     * them, so the values are visible only to the listener.
     */
    public void CreateRoHanFeng(String roleInfo0, String roleInfo1, String roleInfo2, String roleInfo3, String roleInfo4, String roleInfo5, String roleInfo6) {
    	System.out.println("汉风-->发起创建角色");
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_CreateRole, new Object[]{roleInfo0, roleInfo1, roleInfo2, roleInfo3, roleInfo4, roleInfo5, roleInfo6}));
    }

    /**
     * The order is roleId, roleName, roleLevel, serverId, serverName, the same as EnterGameCGame
     * and UpgradeCGame. All three CGame events put roleId at 0 and serverName at 4.
     */
    public void CreateRoleCGame(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
		System.out.println("CGame-->用户信息-,role_id===" + roleId + ",role_name===" + roleName + ",role_level===" + roleLevel + ",server_id===" + serverId + ",server_name===" + serverName);
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Createrole, new Object[]{roleId, roleName, roleLevel, serverId, serverName}));
    }    
   
    /**
     * serverName is at 0 and serverId at 1, followed by roleName, roleId and roleLevel.
     * EnterGameQiFeng and UpgradeQiFeng use this same five-slot order.
     */
    public void CreateRoleQiFeng(String serverName, String serverId, String roleName, String roleId, String roleLevel) {
    	System.out.println("QiFeng-->用户信息-,serverName===" + serverName + ",serverId===" + serverId + ",roleName===" + roleName + ",roleId===" + roleId + ",roleLevel===" + roleLevel);
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Createrole, new Object[]{serverName, serverId, roleName, roleId, roleLevel}));
    }
    
	/**
	 * Eight slots: serverName 0, serverId 1, roleName 2, roleId 3, roleLevel 4, balance 5, vip 6,
	 * partyName 7. The log prints serverId first, but the array keeps parameter order.
	 */
	public void CreateRoleKuaiwan(String serverName, String serverId, String roleName, String roleId, String roleLevel, String roleBalance, String roleVIP, String partyName) {
		System.out.println("快玩-->用户信息-,serverId===" + serverId+ ",serverName===" + serverName+",roleId===" + roleId+",roleName===" + roleName+",roleLevel===" + roleLevel
				+",balance===" + roleBalance+",vip===" + roleVIP+",partyName===" + partyName );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Createrole, new Object[]{serverName, serverId, roleName, roleId, roleLevel, roleBalance, roleVIP, partyName}));
	}
	
	/**
	 * Same eight-slot layout as CreateRoleKuaiwan; only the event id differs.
	 */
	public void CreateRoleJuhe(String serverName, String serverId, String roleName, String roleId, String roleLevel, String roleBalance, String roleVIP, String partyName) {
		System.out.println("聚合-->用户信息-,serverId===" + serverId+ ",serverName===" + serverName+",roleId===" + roleId+",roleName===" + roleName+",roleLevel===" + roleLevel
				+",balance===" + roleBalance+",vip===" + roleVIP+",partyName===" + partyName );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_Createrole, new Object[]{serverName, serverId, roleName, roleId, roleLevel, roleBalance, roleVIP, partyName}));
	}
	
	/**
	 * Sends no data, so no role details travel with this event. EnterGameMohe and UpgradeMohe are
	 * bare in the same way.
	 */
	public void CreateRoleMohe() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Createrole));
	}
	
	/**
	 * Same eight-slot layout as CreateRoleKuaiwan, with serverName at 0 and partyName at 7.
	 */
	public void CreateRoleHuaWeiAbroad(String serverName, String serverId, String roleName, String roleId, String roleLevel, String roleBalance, String roleVIP, String partyName) {
		System.out.println("X华为海外版-->用户信息-,serverId===" + serverId+",serverName===" + serverName+",roleId===" + roleId+",roleName===" + roleName+",roleLevel===" + roleLevel
				+",balance===" + roleBalance+",vip===" + roleVIP+",partyName===" + partyName );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Createrole, new Object[]{serverName, serverId, roleName, roleId, roleLevel, roleBalance, roleVIP, partyName}));
	   }
	
	/**
	 * Seven slots: roleId 0, roleName 1, roleLevel 2, serverId 3, roleVIP 4, serverName 5, balance
	 * 6. The log prints roleId twice, but the array contains it once.
	 */
	public void CreateRoleGuoPan(String roleId, String roleName, String roleLevel, String serverId, String roleVIP, String serverName, String balance) {
		System.out.println("GuoPan-->用户信息-,roleId===" + roleId+",roleId===" + roleId+",roleName===" + roleName+",roleLevel===" + roleLevel+",serverId===" + serverId 
    			+",roleVIP===" + roleVIP+",serverName===" +serverName+",Balance===" +balance );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Createrole, new Object[]{roleId, roleName, roleLevel, serverId, roleVIP, serverName, balance}));
	}
	
	/**
	 * Same seven-slot layout as CreateRoleGuoPan, with balance last at index 6.
	 */
	public void CreateRoleHuLuXia(String roleId, String roleName, String roleLevel, String serverId, String roleVIP, String serverName, String balance) {
		System.out.println("HuLuXia-->用户信息-,roleId===" + roleId+",roleId===" + roleId+",roleName===" + roleName+",roleLevel===" + roleLevel+",serverId===" + serverId 
    			+",roleVIP===" + roleVIP+",serverName===" +serverName+",Balance===" +balance );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Createrole, new Object[]{roleId, roleName, roleLevel, serverId, roleVIP, serverName, balance}));
	}
	
	/**
	 * Six slots, which are the first six of the GuoPan layout with no balance. EnterGameGameFan
	 * and UpgradeGameFan send the same shape.
	 */
	public void CreateRoleGameFan(String roleId, String roleName, String roleLevel, String serverId, String roleVIP, String serverName) {
		System.out.println("GameFan-->用户信息-,roleId===" + roleId+",roleId===" + roleId+",roleName===" + roleName+",roleLevel===" + roleLevel+",serverId===" + serverId 
    			+",roleVIP===" + roleVIP+",serverName===" +serverName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Createrole, new Object[]{roleId, roleName, roleLevel, serverId, roleVIP, serverName}));
	}
	
	/**
	 * Eight slots. vipLevel sits at 4, ahead of roleCTime at 5 and roleLevel at 6, and
	 * roleLevelMTime closes at 7.
	 */
	public void CreateRoleGameDog(String serverId, String serverName, String roleId, String roleName, String vipLevel, String roleCTime, String roleLevel, String roleLevelMTime) {
		System.out.println("GameDog-->用户信息-,serverId===" + serverId+",serverName===" + serverName+",roleId===" + roleId+",roleName===" + roleName+",vipLevel===" + vipLevel
				+",roleCTime===" + roleCTime+",roleLevel===" + roleLevel+",roleLevleMTime===" + roleLevelMTime );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Createrole, new Object[]{serverId, serverName, roleId, roleName, vipLevel, roleCTime, roleLevel, roleLevelMTime}));		
	}
	
	/**
	 * The YueNan tracking calls for role creation, download start and finish, and guide start and
	 * finish carry no data. FacebookYueNan, FunvipYueNan, RoleLevelUpYueNan, PayYueNan and
	 * SetUserInfoYueNan send arrays.
	 */
	public void CreateRoleYueNan() {
		System.out.println("越南 -->创建角色");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_createRole));
	}
	
	public void DashboardYueNan() {
		System.out.println("越南 -->dashboard");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_dashboard));
	}
	
	/**
	 * Three slots, roleId, roleName and roleLevel, shared with EnterGameAiLeXinYou and
	 * UpgradeAiLeXinYou.
	 */
	public void CreateRoleAiLeXinYou(String roleId, String roleName, String roleLevel) {
		System.out.println("AiLeXinYou-->用户信息-,roleId===" + roleId+",roleName===" + roleName+",roleLevel===" + roleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Createrole, new Object[]{roleId, roleName, roleLevel}));
	}
	
	/**
	 * Four slots with serverName first: serverName 0, serverId 1, roleName 2, roleLv 3.
	 * EnterGameBorui and UpgradeBorui match this order.
	 */
	public void CreateRoleBorui(String serverName, String serverId, String roleName, String roleLv) {
		System.out.println("博睿-->用户信息-,serverId===" + serverId+",serverName===" + serverName+",roleName===" + roleName+",roleLv===" + roleLv);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Createrole, new Object[]{serverName, serverId, roleName, roleLv}));
	}
	
	/**
	 * Five slots in parameter order. roleSName at 3 and roleGName at 4 are passed through as
	 * given.
	 */
	public void CreateRoleAiLe(String roleId, String roleName, String roleLevel, String roleSName, String roleGName) {
		System.out.println("UnityActivity爱乐-->CreateRoleAiLe");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Createrole, new Object[]{roleId, roleName, roleLevel, roleSName, roleGName}));
	}
	
	/**
	 * Five slots: serverName, serverId, roleName, roleId, roleLv, the same as EnterGameOmi.
	 */
	public void CreateRoleOmi(String serverName, String serverId, String roleName, String roleId, String roleLv) {
		System.out.println("UnityActivity噢咪-->用户信息-,serverId===" + serverId+",serverName===" + serverName+",roleId===" + roleId
				+",roleName===" + roleName+",rolelv===" + roleLv);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Createrole, new Object[]{serverName, serverId, roleName, roleId, roleLv}));
	}
	
	/**
	 * Only the role name is sent, as a one-element array. EnterGameIqiyi sends just the level in
	 * the same way.
	 */
	public void CreateRoleIqiyi(String roleName) {
		System.out.println("爱奇艺-->创建角色");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_createRole, new Object[]{roleName}));
	}

	/**
	 * Five slots with areaName at 0 and areaID at 1, ahead of iD, roleName and roleLevel.
	 */
	public void CreateRoleYouwo(String areaName, String areaID, String iD, String roleName, String roleLevel) {
		System.out.println("游窝 -->角色创建上报");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_createRole, new Object[]{areaName, areaID, iD, roleName, roleLevel}));
	}

	public void CreateRoleTT(String type, String roleServerID, String roleServerName, String roleRoleID, String roleRoleName, String roleRoleLv, String roleVipLevel, String powerValue, String creatRoleTime) {
		System.out.println("TT-->用户信息-,type===" + type+",serverId===" + roleServerID+",serverName===" + roleServerName+",roleId===" + roleRoleID
				+",roleName===" + roleRoleName+",roleLv===" + roleRoleLv+",VipLevel===" + roleVipLevel+",Power===" + powerValue +",CreatRoleTime === " + creatRoleTime);
		// The array has ten slots for nine parameters. roleVipLevel fills index 6 and again index
		// 8, so powerValue sits at 7 and creatRoleTime at 9, the same layout as EnterGameTT and
		// UpgradeTT.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Createrole, new Object[]{type, roleServerID, roleServerName, roleRoleID, roleRoleName, roleRoleLv, roleVipLevel, powerValue, roleVipLevel, creatRoleTime}));
	}

	/**
	 * Five slots with serverId first: serverId, serverName, roleName, roleId, roleLevel.
	 * EnterGameYouLong and UpgradeYouLong use the same order.
	 */
	public void CreateRoleYouLong (String serverId, String serverName, String roleName, String roleId, String roleLevel) {
		System.out.println("YouLong-->用户信息-,serverId===" + serverId+",serverName===" + serverName+",roleName===" + roleName+",roleId===" + roleId+",roleLevel===" + roleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Createrole, new Object[]{serverId, serverName, roleName, roleId, roleLevel}));
	}
	
	/**
	 * Six slots with openUid at 0. EnterGameSanxiang and UpgradeSanxiang send the same layout.
	 */
	public void CreateRoleSanxiang (String openUid, String roleId, String roleName, String serverId, String serverName, String vip) {
		System.out.println("三象 -->用户信息-,openuid===" + openUid+",roleId===" + roleId+",roleName===" + roleName+",serverId===" + serverId+",serverName===" + serverName+",vip===" + vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Createrole, new Object[]{openUid, roleId, roleName, serverId, serverName, vip}));
	}
	
	/**
	 * Overloads the six-argument CreateRoleSanxiang by arity, so a call with four strings binds
	 * here instead.
	 */
	public void CreateRoleSanxiang (String roleId, String roleName, String serverName, String vip) {
		System.out.println("小牛 -->用户信息-,roleId===" + roleId+",roleName===" + roleName+",serverName===" + serverName+",vip===" + vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Createrole, new Object[]{roleId, roleName, serverName, vip}));
	}

	/**
	 * The array order is roleLevel, roleName, roleId, experience, attach, serverName, serverId,
	 * type. serverName comes before serverId here, unlike in most methods of this class.
	 */
	public void CreateRolePiPiWan (String roleLevel, String roleName, String roleId, String experience, String attach, String serverName, String serverId, String type) {
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->CreateRolepipiwan");
		System.out.println("车轮-->创建角色-,role_level==" + roleLevel+",role_name==" + roleName+",role_id==" + roleId+",server_id=======" + serverId+",role_id==" + roleId
				+",experience==" + experience+",attach==" + attach+",server_name==" + serverName+",type==" + type);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Createrole, new Object[]{roleLevel, roleName,  roleId,  experience,  attach,  serverName,  serverId, type}));
	}

	/**
	 * Four slots: amount 0, productName 1, orderId 2, extra 3. The log prints orderId before
	 * productName, but the array keeps parameter order, the same layout as PayJuLiu.
	 */
	public void DealCheLun (String amount, String productName, String orderId, String extra) {
		System.out.println("车轮-->发起支付-,amount==" + amount+",orderId==" + orderId+",productName=======" + productName+",extra=======" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_deal, new Object[]{amount, productName, orderId, extra}));
	}

	/**
	 * infoType is boxed to Integer at index 0, followed by ten strings at 1 to 10.
	 * EntergameQianyou and UpgradeQianyou send the identical eleven-slot layout.
	 */
	public void CreatroleQianyou(int infoType, String serverName, String serverId, String roleName, String roleId, String roleLevel, String balance, String vip, String creatRoleTime, String roleUpLevelTime, String partyName) {
		System.out.println("乾游 -->用户信息-,infoType===" + infoType+",serverName===" + serverName+",serverId===" + serverId+",roleId===" + roleId+",roleName===" + roleName + ",roleLevel===" + roleLevel
				+",balance===" + balance+",vip===" + vip+",creatRoleTime===" + creatRoleTime+",roleUpLevelTime===" + roleUpLevelTime+",partyName===" + partyName );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Createrole, new Object[]{infoType, serverName, serverId, roleName, roleId, roleLevel, balance, vip, creatRoleTime, roleUpLevelTime, partyName}));
	}
	
	/**
	 * Seven slots ending with strTag at 6. EnterGameXiaoMai, UpgradeXiaoMai and the HuoShu create,
	 * enter and upgrade events use the same order.
	 */
	public void CreateRoleXiaoMai(String strServerID, String strServerName, String strRoleID, String strRoleName, String strRoleLevel, String strVipLevel, String strTag){
		System.out.println("X小麦-->用户信息-,server_id===" + strServerID+",server_name===" + strServerName+",role_id===" + strRoleID
				+",role_name===" + strRoleName+",role_level===" + strRoleLevel+",role_vip===" + strVipLevel+",event === " + strTag );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Createrole, new Object[]{strServerID, strServerName, strRoleID, strRoleName, strRoleLevel, strVipLevel, strTag}));
	}
	
	/**
	 * Ten slots: roleName 0, roleLevel 1, serverName 2, serverId 3, roleId 4, partyName 5,
	 * vipLevel 6, balance 7, levelCtime 8, levelMtime 9. SJuFeng and KuaiYou share this layout.
	 */
	public void CreateRoleYiDu(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
		System.out.println("YiDu-->用户信息-,roleName===" + roleName+ ",roleLevel===" + roleLevel+",serverName===" + serverName+",serverId===" + serverId+",roleId===" + roleId
				+",partyName===" + partyName+",vipLevel===" + vipLevel+",balance===" + balance+",levelCtime===" + levelCtime+",levelMtime===" + levelMtime );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_Createrole, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
	}
	
	/**
	 * Same ten-slot layout as CreateRoleYiDu, sent under the juFeng id.
	 */
	public void CreateRoleSJuFeng(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
		System.out.println("SJuFeng-->用户信息-,roleName===" + roleName+ ",roleLevel===" + roleLevel+",serverName===" + serverName+",serverId===" + serverId+",roleId===" + roleId
				+",partyName===" + partyName+",vipLevel===" + vipLevel+",balance===" + balance+",levelCtime===" + levelCtime+",levelMtime===" + levelMtime );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Createrole, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
	}
	
	/**
	 * Three slots: server id, role id and roleVl. EnterGameFengqi sends the role name in the
	 * second slot instead of the id.
	 */
	public void CreateRoleFengqi(String strServerId, String roleId, String roleVl) {
		System.out.println("凤起 -->角色创建上报");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_createRole, new Object[]{strServerId, roleId, roleVl}));
	}
	
	/**
	 * Same ten-slot layout as CreateRoleYiDu, under the kuaiyou id.
	 */
	public void CreateRoleKuaiYou(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
		System.out.println("KuaiYou-->用户信息-,roleName===" + roleName+ ",roleLevel===" + roleLevel+",serverName===" + serverName+",serverId===" + serverId+",roleId===" + roleId
				+",partyName===" + partyName+",vipLevel===" + vipLevel+",balance===" + balance+",levelCtime===" + levelCtime+",levelMtime===" + levelMtime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Createrole, new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
	}
	
	/**
	 * Five slots in the order serverId, serverName, roleId, roleName, roleLevel, with no log line.
	 */
	public void CreateRoleQuWan(String serverId, String serverName, String roleId, String roleName, String roleLevel) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Createrole, new Object[]{serverId, serverName, roleId, roleName, roleLevel}));
	}
	
	/**
	 * The layout matches CreateRoleKuaiwan; only the event id differs.
	 */
	public void CreateRoleFastplay(String serverName, String serverId, String roleName, String roleId, String roleLevel, 
			String balance, String vip,String partyName){
		System.out.println("X快玩-->用户信息-,serverId===" + serverId+",serverName===" + serverName+",roleId===" + roleId
				+",roleName===" + roleName+",roleLevel===" + roleLevel+",balance===" + balance+",vip===" + vip+",partyName===" + partyName );
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_Createrole, new Object[]{serverName, serverId, roleName, roleId, roleLevel, balance, vip, partyName}));
	}
	
	/**
	 * Ten slots with dataType first at 0 and vipLevel last at 9. EnterGameQiangWanMB and
	 * UpgradeQiangWanMB use the same order.
	 */
	public void CreateRoleQiangWanMB(String dataType, String balance, String roleName, String roleId, String roleLevel, String serverId, String serverName, String timeStamp, String roleGender, String vipLevel){
		System.out.println("X抢玩母包-->用户信息-,dataType===" + dataType+",balance===" + balance+",roleName===" + roleName
				+",roleId===" + roleId+",roleLevel===" + roleLevel+",serverId===" + serverId+",serverName===" + serverName+",timeStamp===" + timeStamp+",roleGender===" + roleGender+",vip===" + vipLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_Createrole, new Object[]{dataType, balance, roleName, roleId, roleLevel, serverId, serverName, timeStamp, roleGender, vipLevel}));
	}
	
	/**
	 * roleLevel sits at index 4 and vipLevel at index 7.
	 */
	public void CreateRoleDolphin(String serverId, String serverName, String roleId,String roleName,String roleLevel,String balance, String partyName,String vipLevel, String timeStamp, String dataType){
		System.out.println("X海豚-->用户信息-,serverId===" + serverId+",serverName===" + serverName+",roleId===" + roleId+",roleName===" + roleName+",roleLevel===" + roleLevel
				+",balance===" + balance+",partyName===" + partyName+",vipLevel===" + vipLevel+",timeStamp===" + timeStamp+",dataType===" + dataType );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Createrole, new Object[]{serverId, serverName, roleId, roleName, roleLevel, balance, partyName, vipLevel, timeStamp, dataType}));
	}
	
	/**
	 * Seven slots with the same order as CreateRoleXiaoMai: server id and name, role id and name,
	 * level, vip, then strTag.
	 */
	public void CreateRoleHuoShu(String serverID, String serverName, String roleID, String roleName, String roleLevel, String vipLevel, String strTag){
		System.out.println("火树-->用户信息-,server_id===" + serverID+",server_name===" + serverName+",role_id===" + roleID
				+",role_name===" + roleName+",role_level===" + roleLevel+",role_vip===" + vipLevel+",event === " + strTag );
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Createrole, new Object[]{serverID, serverName, roleID, roleName, roleLevel, vipLevel, strTag}));
	}
	
	/**
	 * Nine slots: sever 0, serverid 1, roleName 2, roleId 3, roleLevel 4, then charName, charId,
	 * charLevel and charClass at 5 to 8.
	 */
	public void CreateRoleYouMaMgr(String sever, String serverid, String roleName,String roleId,String roleLevel, String charName, String charId,String charLevel, String charClass) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_CreateRole, new Object[]{sever, serverid, roleName, roleId, roleLevel, charName, charId, charLevel, charClass}));
	}
	
	/**
	 * Six slots: serverID, roleID, roleName, serverName, vip, rolelevel. EnterGameLeDong,
	 * LevelLeDong and ExitGameLeDong all send this order.
	 */
	public void CreateRoleLeDong(String r_serverID, String r_roleID, String r_roleName, String r_serverName, String r_vip, String r_rolelevel) {
		System.out.println("乐动 -->创建角色上传信息-,serverID===" + r_serverID+",roleID===" + r_roleID+",roleName===" + r_roleName+",serverName===" + r_serverName+",vip===" + r_vip
				+",rolelevel===" + r_rolelevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_CreateRole, new Object[]{r_serverID, r_roleID, r_roleName, r_serverName, r_vip, r_rolelevel}));
	}

	// 二三三支付 开始支付
	public void DealErSanSan(String payType, String amount, String productType, String productName, String orderId, String timeStamp, String cpSign, String extra) {
		// Eight slots: payType 0, amount 1, productType 2, productName 3, orderId 4, timeStamp 5,
		// cpSign 6, extra 7.
		System.out.println("233-->发起支付-,payType==" + payType + ",amount==" + amount + ",productType==" + productType + ",productName=======" + productName + ",orderId==" + orderId + ",timeStamp==" + timeStamp + ",cpSign==" + cpSign + ",extra=======" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Deal, new Object[]{payType, amount, productType, productName, orderId, timeStamp, cpSign, extra}));
	}

	// 草花 上传角色信息
	public void EnterGameCaoHua(String serverid, String serverName, String roleid, String rolename, String roleLevel) {
		// Five slots: serverid, serverName, roleid, rolename, roleLevel. This is the same shape as
		// EnterGameWanDeLiu.
		System.out.println("草花 -->进入游戏上传信息-,ServerID===" + serverid + ",ServerName===" + serverName + ",RoleID===" + roleid + ",RoleName===" + rolename + ",RoleLevel===" + roleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_EnterGame, new Object[]{serverid, serverName, roleid, rolename, roleLevel}));
	}

	// 聚合 上传角色信息
	public void EnterGameJuhe(String serverName, String serverid, String roleName, String roleid, String roleLevel, String balance, String vip, String partyName) {
		System.out.println("聚合 -->用户信息-,serverId===" + serverid + ",serverName===" + serverName + ",roleId===" + roleid + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",balance===" + balance + ",vip===" + vip + ",partyName===" + partyName);
		// The array keeps parameter order, with serverName in slot 0 and serverid in slot 1, even
		// though the log above prints serverid first. The log can be reordered freely, the array
		// cannot.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_Entergame, new Object[]{serverName, serverid, roleName, roleid, roleLevel, balance, vip, partyName}));
	}

	// 华为海外版 进入游戏
	public void EnterGameHuaWeiAbroad(String serverName, String serverid, String roleName, String roleid, String roleLevel, String balance, String vip, String partyName) {
		System.out.println("X华为海外版 -->用户信息-,serverId===" + serverid + ",serverName===" + serverName + ",roleId===" + roleid + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",balance===" + balance + ",vip===" + vip + ",partyName===" + partyName);
		// This uses the same eight-slot layout as the Juhe event, with serverName in slot 0 and
		// serverid in slot 1; only the event id differs.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Entergame, new Object[]{serverName, serverid, roleName, roleid, roleLevel, balance, vip, partyName}));
	}

	// 快玩
	public void EnterGameKuaiwan(String serverName, String serverid, String rolename, String roleid, String roleLevel, String balance, String vip, String partyName) {
		System.out.println("快玩 -->用户信息-,serverId===" + serverid + ",serverName===" + serverName + ",roleId===" + roleid + ",roleName===" + rolename + ",roleLevel===" + roleLevel + ",balance===" + balance + ",vip===" + vip + ",partyName===" + partyName);
		// Same eight-slot layout as the Juhe event, with serverName first and partyName last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Entergame, new Object[]{serverName, serverid, rolename, roleid, roleLevel, balance, vip, partyName}));
	}

	// Mohe 进入游戏
	public void EnterGameMohe() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Entergame));
	}

	// 凤起
	public void EnterGameFengqi(String serverid, String rolename, String roleLevel) {
		// Three slots: serverid, rolename, roleLevel. This differs from CreateRoleFengqi, which
		// sends a role id in slot 1.
		System.out.println("凤起 -->进入游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_enterGame, new Object[]{serverid, rolename, roleLevel}));
	}

	// 爱奇艺
	public void EnterGameIqiyi(String level) {
		// Only the level goes out, as a one-element array.
		System.out.println("爱奇艺-->进入游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_enterGame, new Object[]{level}));
	}

	// 汉风
	public void EnterGameHanFeng(String serverName, String serverId, String roleName, String roleLevel, String vipLevel, String roleId, String roleCTime) {
		// Seven named slots: serverName 0, serverId 1, roleName 2, roleLevel 3, vipLevel 4, roleId
		// 5, roleCTime 6.
		System.out.println("汉风-->发起进入游戏");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_EnterGame, new Object[]{serverName, serverId, roleName, roleLevel, vipLevel, roleId, roleCTime}));
	}

	// Hg平台 用户信息上传
	public void EnterGameHgMgr(String userId, String balance, String level, String serverId, String serverName) {
		// Five slots with userId at 0. No log line is printed, unlike the channel methods that
		// echo their arguments.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_EnterGame, new Object[]{userId, balance, level, serverId, serverName}));
	}

	// Oppo平台 用户信息上传
	public void EnterGameOppoMgr(String roleuid, String rolename, String serverName, String rolelv, String vipName) {
		// Five slots with roleuid first. EnterGameFlymeMgr and EnterGameVivoMgr send the identical
		// layout under their own ids.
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
	public void EnterGameHuoShu(String ServerID, String ServerName, String RoleID, String RoleName, String RoleLevel, String RoleVip, String Event) {
		System.out.println("X火树-->用户信息-,server_id===" + ServerID + ",server_name===" + ServerName + ",role_id===" + RoleID + ",role_name===" + RoleName + ",role_level===" + RoleLevel + ",role_vip===" + RoleVip + ",event ===" + Event);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Entergame, new Object[]{ServerID, ServerName, RoleID, RoleName, RoleLevel, RoleVip, Event}));
	}

	// 小牛 用户信息
	public void EnterGameXiaoniu(String RoleID, String RoleName, String ServerName, String Vip) {
		// Four slots: RoleID, RoleName, ServerName, Vip. There is no server id.
		System.out.println("小牛 -->用户信息-,roleId===" + RoleID + ",roleName===" + RoleName + ",serverName===" + ServerName + ",vip===" + Vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Entergame, new Object[]{RoleID, RoleName, ServerName, Vip}));
	}

	// -->EnterGameKuaiYou 用户信息
	public void EnterGameKuaiYou(String roleName, String roleLevel, String serverName, String serverId, String roleId,
			String partyName, String vipLevel, String balance, String globalRoleCreateTime, String globalRoleLevelUpTime) {
		// The two time parameters go out at indices 8 and 9 and are logged under the names
		// levelCtime and levelMtime.
		System.out.println("XKuaiYou-->用户信息-" + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName + ",serverId===" + serverId
				+ ",roleId===" + roleId + ",partyName===" + partyName + ",vipLevel===" + vipLevel + ",balance===" + balance
				+ ",levelCtime===" + globalRoleCreateTime + ",levelMtime===" + globalRoleLevelUpTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Entergame,
				new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, globalRoleCreateTime, globalRoleLevelUpTime}));
	}

	// 开始下载
	public void DownloadYueNan() {
		System.out.println("越南 -->开始下载");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_downloadStart));
	}

	// 下载完成
	public void DownloadFinishedYueNan() {
		System.out.println("越南 -->下载完成");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_downloadFinished));
	}

	//下载发送消息
	public void DownloadMsg(String nOpreateType, String nRecentPrecent, String nLoginAnswer, String sSvrResponse, String nLastPrecent) {
		// All five values are strings, even those whose names begin with n. A listener that needs
		// numbers must parse them.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_DownloadMsg, new Object[]{nOpreateType, nRecentPrecent, nLoginAnswer, sSvrResponse, nLastPrecent}));
	}

	// 乐动-->进入游戏上传用户信息
	public void EnterGameLeDong(String ServerID, String RoleID, String RoleName, String ServerName, String Vip, String RoleLevel) {
		System.out.println("乐动 -->进入游戏上传信息-,serverID===" + ServerID + ",roleID===" + RoleID + ",roleName===" + RoleName + ",serverName===" + ServerName + ",vip===" + Vip + ",rolelevel===" + RoleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_EnterGame, new Object[]{ServerID, RoleID, RoleName, ServerName, Vip, RoleLevel}));
	}

	// QiFeng-->进入游戏上传用户信息
	public void EnterGameQiFeng(String ServerName, String ServerID, String RoleName,
			String RoleID, String RoleLevel) {
		// Five slots with ServerName first, the same order as CreateRoleQiFeng.
		System.out.println("XQiFeng-->用户信息-,serverName===" + ServerName + ",serverId===" + ServerID + ",roleName===" + RoleName
				+ ",roleId===" + RoleID + ",roleLevel===" + RoleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_Entergame, new Object[]{ServerName, ServerID, RoleName, RoleID, RoleLevel}));
	}

	// 玩的溜 角色信息
	public void EnterGameWanDeLiu(String ServerID, String ServerName, String RoleID, String RoleName, String RoleLevel) {
		// Five slots starting with ServerID. EnterGameCaoHua sends the same order.
		System.out.println("玩的溜 -->进入游戏上传信息-,ServerID===" + ServerID + ",ServerName===" + ServerName + ",RoleID===" + RoleID + ",RoleName===" + RoleName + ",RoleLevel===" + RoleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_EnterGame, new Object[]{ServerID, ServerName, RoleID, RoleName, RoleLevel}));
	}

	// 小麦-->用户信息-
	public void EnterGameXiaoMai(String ServerID, String ServerName, String RoleID, String RoleName, String RoleLevel, String roleVip, String event) {
		System.out.println("X小麦-->用户信息-,server_id===" + ServerID + ",server_name===" + ServerName + ",role_id===" + RoleID + ",role_name===" + RoleName
				+ ",role_level===" + RoleLevel + ",role_vip===" + roleVip + ",event ===" + event);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Entergame, new Object[]{ServerID, ServerName, RoleID, RoleName, RoleLevel, roleVip, event}));
	}

	// 新快-->进入游戏上传用户信息
	public void EnterGameXinkuai(String UserId, String RoleID, String RoleName,
			String RoleLv, String ServerID, String ServerName, String UnionID, String VipLevel) {
		// Eight slots with UserId at 0 and VipLevel at 7. EnterGameKuaiwanshenjiang,
		// UpgradeXinkuai and UpgradeKuaiwanshenjiang use this layout.
		System.out.println("X新快 -->用户信息-,userId===" + UserId + ",roleId===" + RoleID + ",roleName===" + RoleName
				+ ",roleLv===" + RoleLv + ",serverId===" + ServerID + ",serverName===" + ServerName
				+ ",UnionID===" + UnionID + ",VipLevel===" + VipLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xinkuai_Entergame, new Object[]{
				UserId, RoleID, RoleName, RoleLv, ServerID, ServerName, UnionID, VipLevel}));
	}

	// HuLuXia-->进入游戏上传用户信息
	public void EnterGameHuLuXia(String RoleID, String RoleName,
			String RoleLevel, String ServerID, String RoleVip, String ServerName, String Balance) {
		// Seven slots: RoleID, RoleName, RoleLevel, ServerID, RoleVip, ServerName, Balance,
		// matching the HuLuXia create and upgrade events.
		System.out.println("XHuLuXia-->用户信息-,roleId===" + RoleID + ",roleId===" + RoleID + ",roleName===" + RoleName
				+ ",roleLevel===" + RoleLevel + ",serverId===" + ServerID + ",roleVIP===" + RoleVip + ",serverName===" + ServerName
				+ ",Balance===" + Balance);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_Entergame, new Object[]{
				RoleID, RoleName, RoleLevel, ServerID, RoleVip, ServerName, Balance}));
	}

	// GameFan-->用户信息-
	public void EnterGameGameFan(String roleId, String roleName,
			String roleLevel, String serverId, String roleVIP, String serverName) {
		// Six slots ending with serverName, with no balance, matching CreateRoleGameFan.
		System.out.println("XGameFan-->用户信息-,roleId===" + roleId + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverId===" + serverId
				+ ",roleVIP===" + roleVIP + ",serverName===" + serverName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Entergame, new Object[]{
				roleId, roleName, roleLevel, serverId, roleVIP, serverName}));
	}

	// 三象 用户信息
	public void EnterGameSanxiang(String openuid, String roleId, String roleName,
			String serverId, String serverName, String vip) {
		// Six slots with openuid at 0, matching CreateRoleSanxiang and UpgradeSanxiang.
		System.out.println("三象 -->用户信息-,openuid===" + openuid + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",serverId===" + serverId + ",serverName===" + serverName + ",vip===" + vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Entergame, new Object[]{
				openuid, roleId, roleName, serverId, serverName, vip}));
	}

	// 爱乐 进入游戏
	public void EnterGameAiLe(String info1, String info2, String info3, String info4, String info5) {
		// Five untyped info strings in order. Only the listener gives them meaning, and the log
		// prints none of them.
		System.out.println("UnityActivity爱乐-->EnterGameAiLe");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Entergame, new Object[]{info1, info2, info3, info4, info5}));
	}

	// AiLeXinYou 用户信息
	public void EnterGameAiLeXinYou(String roleId, String roleName, String roleLevel) {
		// Three slots, roleId, roleName and roleLevel, matching the other AiLeXinYou role events.
		System.out.println("XAiLeXinYou-->用户信息-,roleId===" + roleId + ",roleName===" + roleName
				+ ",roleLevel===" + roleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_Entergame, new Object[]{roleId, roleName, roleLevel}));
	}

	// 安峰 用户信息
	public void EnterGameAnFeng(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
		// Five slots with roleId first, then roleName, roleLevel, serverId and serverName, the
		// same shape as EnterGameYiyou.
		System.out.println("安峰-->用户信息-,roleId========" + roleId + ",roleName====" + roleName
				+ ",roleLevel==" + roleLevel + ",serverId==" + serverId + ",serverName==" + serverName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_Entergame, new Object[]{roleId, roleName, roleLevel, serverId, serverName}));
	}

	// 博睿 用户信息
	public void EnterGameBorui(String serverName, String serverId, String roleName, String roleLv) {
		// Four slots with serverName ahead of serverId, matching the other Borui role events.
		System.out.println("博睿-->用户信息-,serverId===" + serverId + ",serverName===" + serverName
				+ ",roleName===" + roleName + ",roleLv===" + roleLv);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Entergame, new Object[]{serverName, serverId, roleName, roleLv}));
	}

	// CGame 用户信息
	public void EnterGameCGame(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
		// Five slots: roleId, roleName, roleLevel, serverId, serverName.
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
		// dataType comes last here, in slot 9, while the QiangWanMB event puts it first.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Entergame,
				new Object[]{serverId, serverName, roleId, roleName, roleLevel, balance, partyName, vipLevel, timeStamp, dataType}));
	}

	// 快玩 用户信息
	public void EnterGameFastplay(String serverName, String serverId, String roleName, String roleId, String roleLevel,
			String balance, String vip, String partyName) {
		// Eight slots in the Kuaiwan order, serverName first and partyName last, under the
		// fastplay id.
		System.out.println("X快玩 -->用户信息-,serverId===" + serverId + ",serverName===" + serverName
				+ ",roleId===" + roleId + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",balance===" + balance + ",vip===" + vip
				+ ",partyName===" + partyName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_Entergame,
				new Object[]{serverName, serverId, roleName, roleId, roleLevel, balance, vip, partyName}));
	}

	// GameDog 用户信息
	public void EnterGameGameDog(String serverId, String serverName, String roleId, String roleName, String vipLevel,
			String roleCTime, String roleLevel, String roleLevelMTime) {
		// Eight slots matching CreateRoleGameDog, with vipLevel at 4 and roleLevel at 6.
		System.out.println("XGameDog-->用户信息-,serverId===" + serverId + ",serverName===" + serverName + ",roleId==="
				+ roleId + ",roleName===" + roleName + ",vipLevel===" + vipLevel + ",roleCTime===" + roleCTime + ",roleLevel===" + roleLevel
				+ ",roleLevleMTime===" + roleLevelMTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Entergame,
				new Object[]{serverId, serverName, roleId, roleName, vipLevel, roleCTime, roleLevel, roleLevelMTime}));
	}

	// GuoPan 用户信息
	public void EnterGameGuoPan(String roleId, String roleName, String roleLevel, String serverId, String roleVIP,
			String serverName, String balance) {
		// Seven slots ending with balance at 6, matching the GuoPan create and upgrade events.
		System.out.println("XGuoPan-->用户信息-,roleId===" + roleId + ",roleId===" + roleId + ",roleName===" + roleName
				+ ",roleLevel===" + roleLevel + ",serverId===" + serverId + ",roleVIP===" + roleVIP + ",serverName===" + serverName
				+ ",Balance===" + balance);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Entergame,
				new Object[]{roleId, roleName, roleLevel, serverId, roleVIP, serverName, balance}));
	}

	// 快玩神将 用户信息
	public void EnterGameKuaiwanshenjiang(String userId, String roleId, String roleName, String roleLv, String serverId,
			String serverName, String unionId, String vipLevel) {
		// Eight slots with userId at 0, the same order as EnterGameXinkuai.
		System.out.println("X快玩神将 -->用户信息-,userId===" + userId + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",roleLv===" + roleLv + ",serverId===" + serverId + ",serverName===" + serverName + ",UnionID==="
				+ unionId + ",VipLevel===" + vipLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_Entergame,
				new Object[]{userId, roleId, roleName, roleLv, serverId, serverName, unionId, vipLevel}));
	}

	// 噢咪 用户信息
	public void EnterGameOmi(String serverName, String serverId, String roleName, String roleId, String roleLv) {
		// Five slots: serverName, serverId, roleName, roleId, roleLv.
		System.out.println("UnityActivity噢咪 -->用户信息-,serverId===" + serverId + ",serverName==="
				+ serverName + ",roleId===" + roleId + ",roleName===" + roleName + ",rolelv===" + roleLv);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Entergame, new Object[]{serverName, serverId, roleName, roleId, roleLv}));
	}

	// 皮皮玩（车轮） 进入游戏
	public void EnterGamePiPiWan(String roleLevel, String roleName, String roleId, String experience, String attach,
			String serverName, String serverId, String type) {
		System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->EnterGamepipiwan");
		System.out.println("车轮-->进入游戏-,role_level==" + roleLevel + ",role_name==" + roleName
				+ ",role_id==" + roleId + ",server_id=======" + serverId + ",role_id==" + roleId + ",experience==" + experience + ",attach=="
				+ attach + ",server_name==" + serverName + ",type==" + type);
		// Eight slots with roleLevel first and type last, the same as CreateRolePiPiWan and
		// UpgradePiPiWan.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Entergame,
				new Object[]{roleLevel, roleName, roleId, experience, attach, serverName, serverId, type}));
	}

	// 抢玩母包 用户信息
	public void EnterGameQiangWanMB(String dataType, String balance, String roleName, String roleId, String roleLevel,
			String serverId, String serverName, String timeStamp, String roleGender, String vip) {
		// Ten slots with dataType at 0 and vip at 9, matching the other QiangWanMB role events.
		System.out.println("X抢玩母包 -->用户信息-,dataType===" + dataType + ",balance===" + balance
				+ ",roleName===" + roleName + ",roleId===" + roleId + ",roleLevel===" + roleLevel + ",serverId===" + serverId
				+ ",serverName===" + serverName + ",timeStamp===" + timeStamp + ",roleGender===" + roleGender + ",vip===" + vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_Entergame,
				new Object[]{dataType, balance, roleName, roleId, roleLevel, serverId, serverName, timeStamp, roleGender, vip}));
	}

	// QuWan 进入游戏
	public void EnterGameQuWan(String info1, String info2, String info3, String info4, String info5) {
		// Five untyped strings with no log line, sent under quwan_Entergame.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Entergame, new Object[]{info1, info2, info3, info4, info5}));
	}

	// SJuFeng 用户信息
	public void EnterGameSJuFeng(String roleName, String roleLevel, String serverName, String serverId, String roleId,
			String partyName, String vipLevel, String balance, String levelCtime, String levelMtime) {
		// Ten slots in the YiDu role order, under the juFeng enter id.
		System.out.println("XSJuFeng-->用户信息-,roleName===" + roleName + ",roleLevel===" + roleLevel
				+ ",serverName===" + serverName + ",serverId===" + serverId + ",roleId===" + roleId + ",partyName===" + partyName
				+ ",vipLevel===" + vipLevel + ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Entergame,
				new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
	}

	// TT 用户信息，VipLevel 在事件参数中出现两次
	public void EnterGameTT(String type, String serverId, String serverName, String roleId, String roleName, String roleLv,
			String vipLevel, String power, String creatRoleTime) {
		System.out.println("XTT-->用户信息-,type===" + type + ",serverId===" + serverId + ",serverName===" + serverName
				+ ",roleId===" + roleId + ",roleName===" + roleName + ",roleLv===" + roleLv + ",VipLevel===" + vipLevel + ",Power===" + power
				+ ",CreatRoleTime === " + creatRoleTime);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Entergame,
				new Object[]{type, serverId, serverName, roleId, roleName, roleLv, vipLevel, power, vipLevel, creatRoleTime}));
	}

	// 玩嗨 用户信息
	public void EnterGameWanHai(String serverId, String serverName, String roleId, String roleName, String roleLv) {
		// Five slots with serverId first. The log prints roleId first, but the array keeps
		// parameter order.
		System.out.println("X玩嗨 -->用户信息-,roleId===" + roleId + ",roleName===" + roleName
				+ ",roleLv===" + roleLv + ",serverId===" + serverId + ",serverName===" + serverName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Entergame, new Object[]{serverId, serverName, roleId, roleName, roleLv}));
	}

    
	
	/** 聚量：发布平台初始化 */
	public void InitJuliang() {
		// Also reached from InitSDK's juliang block. A further call from Unity dispatches
		// Juliang_initPlatform again, because nothing here records that initialization already
		// happened.
		System.out.println("聚量-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_initPlatform, mContext, this));
	}

    /**
     * 聚&流 ：启动
     */
    public void InitJuLiu() {
        System.out.println("聚流 -->发起初始化");
        // Sends mContext and this, like the other Init methods. The JuLiu channel's pay, switch,
        // login and collect events carry no context.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_init, mContext, this));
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
        // Five slots with serverId first, matching CreateRoleYouLong and UpgradeYouLong.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Entergame, new Object[] {serverId, serverName, roleName, roleId, roleLevel }));
    }

    /* 点智：发布平台初始化 */
    public void InitDianZhi() {
        System.out.println("点智 -->发起初始化");
        // Dispatches dianzhi_init with context. DianZhi's login, logout, switch and collect events
        // use dianzhi ids without context.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_init, mContext, this));
    }

    /**
     * Five slots with roleId first. UpgradeYiyou, by contrast, sends just one value.
     */
    public void EnterGameYiyou(String roleId, String roleName, String roleLevel, String serverId, String serverName) {
        System.out.println("意游 -->用户信息-" + ",roleId========" + roleId + ",roleName====" + roleName + ",roleLevel==" + roleLevel + ",serverId==" + serverId
                + ",serverName==" + serverName);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Entergame, new Object[] { roleId, roleName, roleLevel, serverId, serverName }));
    }

    /**
     * Sends the info string as a one-element array. FunvipYueNan uses the same shape.
     */
    public void FacebookYueNan(String info) {
        System.out.println("越南 -->facebook");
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
        // The R2 init sends mContext and this. ShowUserCenterR2 is the one R2 method that sends
        // the application context instead.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_initPlatform, mContext, this));
    }

    public void EnterGameYiDu(String roleName, String roleLevel, String serverName, String serverId, String roleId, String partyName, String vipLevel, String balance,
            String levelCtime, String levelMtime) {
        System.out.println("XYiDu-->用户信息-" + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",serverName===" + serverName + ",serverId===" + serverId
                + ",roleId===" + roleId + ",partyName===" + partyName + ",vipLevel===" + vipLevel + ",balance===" + balance + ",levelCtime===" + levelCtime
                + ",levelMtime===" + levelMtime);
        ZEventCenter.dispatchEvent(
                new ZEvent(ZEventMgr.yidu_Entergame, new Object[] { roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime }));
    }

    /**
     * Dispatches R2_userLogout, the counterpart of LoginR2's R2_userLogin, with no payload.
     */
    public void ExitR2() {
        System.out.println("R2-->发起退出");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userLogout));
    }

    /**
     * The method name carries no channel suffix, yet the event is R2_Guide.
     */
    public void Guide() {
        System.out.println("R2-->新手引导");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_Guide));
    }

    public void InitInFox() {
        System.out.println("银狐 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_init, mContext, this));
    }

    public void InitDolphin() {
        System.out.println("X海豚-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_init, mContext, this));
    }

    public void Init350() {
        System.out.println("350-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_init, mContext, this));
    }

    public void InitLeDong() {
        System.out.println("乐动-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_init, mContext, this));
    }

    /** 乐动：退出游戏上传信息 */
    public void ExitGameLeDong(String serverID, String roleID, String roleName, String serverName, String vip, String roleLevel) {

        // Six slots in the same order as the other LeDong role events.
        System.out.println("乐动 -->退出游戏上传信息-" + ",serverID===" + serverID + ",roleID===" + roleID + ",roleName===" + roleName + ",serverName===" + serverName + ",vip==="
                + vip + ",rolelevel===" + roleLevel);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_ExitGame, new Object[] { serverID, roleID, roleName, serverName, vip, roleLevel }));
    }

    /** 凤起 */
    public void InitFengqi() {
        System.out.println("凤起 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_init, mContext, this));
    }

    // 鲸旗
    public void InitJingqi() {
        System.out.println("鲸旗-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_init, mContext, this));
    }

    public void InitQiFeng() {
        System.out.println("QiFeng-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_init, mContext, this));
    }

    public void InitSJuFeng() {
        System.out.println("SJuFeng-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_init, mContext, this));
    }

    // KuaiYou
    public void InitKuaiYou() {
        System.out.println("KuaiYou-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_init, mContext, this));
    }

    /** 快手 */
    public void InitKuaishou() {
        System.out.println("快手-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaishou_init, mContext, this));
    }

    public void InitOmi() {
        System.out.println("UnityActivity噢咪-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_init, mContext, this));
    }

    public void InitAiLeXinYou() {
        System.out.println("AiLeXinYou-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_init, mContext, this));
    }

    /** 快玩 */
    public void InitKuaiwan() {
        System.out.println("快玩-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_init, mContext, this));
    }

    public void InitKuaiwanshenjiang() {
        System.out.println("快玩神将-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_init, mContext, this));
    }

    /**
     * Dispatches dyb_init with context. LoginDiyibo, ExitDyb, userLogout and LuxurycanaryDiyibo
     * also send mContext and this.
     */
    public void InitDyb() {
        System.out.println("第一波-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_init, mContext, this));
    }

    /**
     * Unlike ExitZhiquyou and QianyouExit, this exit sends mContext and this rather than data or
     * nothing.
     */
    public void ExitDyb(){
    	System.out.println("第一波-->发起退出");
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_exit, mContext, this));
    }

    public void InitJingang() {
        System.out.println("金刚-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_init, mContext, this));
    }

    /**
     * Like ExitDyb, this sends context, and userLogoutJingang does the same.
     */
    public void ExitJingang() {
        System.out.println("金刚-->发起退出");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_exit, mContext, this));
    }

    public void InitAnfeng() {
        System.out.println("安峰-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_init, mContext, this));
    }

    public void InitBorui() {
        System.out.println("博睿-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_init, mContext, this));
    }

    public void InitCheLun() {
        System.out.println("车轮-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.chelun_init, mContext, this));
    }

    public void InitFastplay() {
        System.out.println("新快玩-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_init, mContext, this));
    }

    public void InitGameDog() {
        System.out.println("GameDog-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_init, mContext, this));
    }

    public void InitGameFan() {
        System.out.println("GameFan-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_init, mContext, this));
    }

    public void InitGamecat() {
        System.out.println("游戏猫-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_init, mContext, this));
    }

    public void InitGuoPan() {
        System.out.println("GuoPan-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_init, mContext, this));
    }

    public void InitHuLuXia() {
        System.out.println("HuLuXia-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_init, mContext, this));
    }

    public void InitHuoShu() {
        System.out.println("火树-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_init, mContext, this));
    }

    public void InitLuDaShi() {
        System.out.println("鲁大师-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_init, mContext, this));
    }

    public void InitLuLi() {
        System.out.println("戮力-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_init, mContext, this));
    }
    
    public void InitJuhe() {
    	System.out.println("聚合-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_init, mContext, this));
    }

    public void InitIdleRabbit() {
        System.out.println("新闲兔1103-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_init, mContext, this));
    }

    public void InitJuFeng() {
        System.out.println("巨枫-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_init, mContext, this));
    }

    public void InitErSanSan() {
        System.out.println("233-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ErSanSan_Init, mContext, this));
    }

    public void InitMengYou() {
        System.out.println("萌友-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_init, mContext, this));
    }
    public void InitMohe() {
        System.out.println("墨和-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_init, mContext, this));
    }

    /**
     * The method is void, so the channel id is not returned here. Any answer has to come back by
     * another route.
     */
    public void GetChannelIdHgMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_GetChannelId));
    }

    public void ExitHgMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Exit));
    }

    /**
     * The name has no channel suffix, but the event belongs to QuickMgr.
     */
    public void GoToRealName() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_GoToRealName));
    }

    public void ExitQuickMgr() {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Exit));
    }

    /**
     * player is passed to ZEvent as is, not inside an Object[], so the listener receives a String
     * or null.
     */
    public void InitPlayerIMClientMgr(String player) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_initPlayer, player));
    }

    public void InitIqiyi() {
        System.out.println("爱奇艺-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_initPlatform, mContext, this));
    }
    public void InitQuWan() {
        System.out.println("趣玩-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_init, mContext, this));
    }

    public void InitDuokemeng() {
        System.out.println("哆可梦 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_initPlatform, mContext, this));
    }
    public void InitHongyouNY() {
        System.out.println("鸿游新年版-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_init, mContext, this));
    }
    public void InitMiquwan() {
        System.out.println("米趣玩 -->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_initPlatform, mContext, this));
    }
    public void InitQianyou() {
        System.out.println("乾游-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_init, mContext, this));
    }
    public void InitHuaWeiAbroad() {
        System.out.println("华为海外版-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_init, mContext, this));
    }
    
    public void EntergameQianyou(int infoType,String serverName,String serverId, String roleName,String roleId, String roleLevel, String balance, String viplevel,String createTime,
			String lastTime, String partyName) {
		System.out.println("乾游 -->用户信息-" + ",infoType===" + infoType + ",serverName===" + serverName + ",serverId===" + serverId
				+ ",roleId===" + roleId + ",roleName===" + roleName + ",roleLevel===" + roleLevel + ",balance===" + balance + ",vip===" + viplevel
				+ ",creatRoleTime===" + createTime + ",roleUpLevelTime===" + lastTime + ",partyName===" + partyName);
		// infoType goes in boxed as an Integer at index 0, and the ten strings follow in parameter
		// order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Entergame,new Object[] {infoType,serverName,serverId,roleName,roleId,roleLevel,balance,viplevel,createTime,lastTime,partyName}));
	}
	
	public void InitQiangWanMB(){
		System.out.println("新抢玩母包-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_init, mContext, this));
	}
	public void InitQiangWan() {
		System.out.println("抢玩-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_init, mContext, this));
	}
	public void InitQiangWanYyb(){
		System.out.println("抢玩应用宝-->发起初始化");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanyyb_init, mContext, this));
	}
	
    /** 汉风渠道 */
    public void InitHanFeng(){
    	System.out.println("汉风-->发起初始化");
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_init, mContext, this));
    }

    /** AiLe渠道 */
    public void InitAiLe(){
    	System.out.println("UnityActivity爱乐-->发起初始化");
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_init, mContext, this));
    }
    
	public void InitChangKu() {
		System.out.println("畅酷-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_init, mContext, this));
	}

	public void InitCaoHua() {
		System.out.println("草花-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_init, mContext, this));
	}
	
	 public void InitCGame() {
		 System.out.println("CGame-->发起初始化");
		 ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_init, mContext, this));
	 }
	 
	 /**
	  * Sends str as a one-element array and no context, unlike ExitDyb and ExitJingang.
	  */
	 public void ExitZhiquyou(String str){
	     	System.out.println("志趣游-->发起退出");
	     	System.out.println("志趣游-->发起退出Level:"+str);
	    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_exit, new Object[] { str }));
	    }

    // 淡出并移除启动logo，结束后通知Unity
    public void HideLogo() {
        
        // Both branches send OnHideedLogo to the callback object. In the fading branch it is sent
        // only after the animation has ended, so the message marks the moment the overlay is gone.
        runOnUiThread(new Runnable() {
            public void run() {
                if (isBgView) {
                    // Fades from fully opaque (1.0) to transparent (0.0) over 1500 ms. At the
                    // midpoint, 750 ms in, the overlay is half transparent.
                    AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.0f);
                    alphaAnimation.setDuration(1500);
                    // Without setFillAfter the view would snap back to full opacity when the
                    // animation finishes, for the moment before onAnimationEnd removes it.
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
                            // Setting resource 0 clears the background, so the logo drawable is
                            // detached before the view leaves the hierarchy.
                            bgView.setBackgroundResource(0);
                            
                            mUnityPlayer.removeView(bgView);
                            bgView.clearAnimation();
                            // After this, only another HideLogo call would read bgView.
                            bgView = null;
                            
                            System.out.println("隐藏logo end");
                            // Runs on the UI thread inside the animation callback.
                            // UnitySendMessage takes the target object name, the method name and a
                            // string argument, which is empty here.
                            UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnHideedLogo", "");
                        }
                    });
                    bgView.startAnimation(alphaAnimation);
                } else {
                    // When no logo was created, the same message goes out immediately, so Unity
                    // code that waits for it works whether or not the overlay exists.
                    System.out.println("隐藏logo end");
                    UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnHideedLogo", "");
                }
            }
        });
    }
    
    // 安全区域，格式为 x-y-w-h
    public String GetSafeArea(){
        // The fields are joined with dashes in x, y, w, h order. For example, x 0, y 96, w 1080, h
        // 2244 gives "0-96-1080-2244".
        return String.format("%d-%d-%d-%d",safeArea.x, safeArea.y, safeArea.w, safeArea.h);
    }
    
    public void GetConfig(){
    	System.out.println("=====GetConfig  UnityActivity");
        // Replies through a message instead of a return value, and the reply is always the same
        // constant string.
        UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnConfig", "1_1_1.0");
    }

	public void InitSamsung() {
		System.out.println("三星 -->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_init, mContext, this));
	}
	public void InitSanxiang() {
		System.out.println("三象-->发起初始化");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_init, mContext, this));
	}
	/**
	 * Unlike the neighbouring Init methods, this one prints nothing; InitYouxiang is the same.
	 */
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
	 * This and InitYuewan print nearly the same label but dispatch different event ids.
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
	 * Five slots: roleName, serverName, party, roleLevel, roleId, the same order as
	 * UserInfoGamecat.
	 */
	public void JingQiRoleInfo(String roleName, String serverName, String party, String roleLevel, String roleId) {
		System.out.println("鲸旗 -->用户信息-,roleName========" + roleName + ",serverName====" + serverName + ",party==" + party + ",roleLevel==" + roleLevel
				+
				",roleId==" + roleId);
		ZEventCenter.dispatchEvent(
				new ZEvent(ZEventMgr.jingqi_roleInfo, new Object[] { roleName, serverName, party, roleLevel, roleId }));
	}
	/**
	 * Two slots, roleName and roleLevel. LevelWanDeLiu sends the same pair.
	 */
	public void LevelCaoHua(String roleName, String roleLevel) {
		System.out.println("草花 -->角色升级上传信息-,RoleName===" + roleName + ",RoleLevel===" + roleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_LevelUp, new Object[] { roleName, roleLevel }));
	}
	/**
	 * Seven untyped values in order, the same count as CreateRoHanFeng.
	 */
	public void LevelHanFeng(String value1, String value2, String value3, String value4, String value5, String value6,
			String value7) {
		System.out.println("汉风-->发起等级变化");
		ZEventCenter.dispatchEvent(
				new ZEvent(ZEventMgr.hanfeng_LevelUp, new Object[] { value1, value2, value3, value4, value5, value6,
						value7
				}));
	}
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
	 * Ten untyped values. LoginRoleYouMaMgr sends nine under YouMa_LoginRole, and
	 * CreateRoleYouMaMgr sends nine named ones.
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
	 * Carries no payload. Among the login methods, only LoginDiyibo, LoginJingang, LoginLeshiMgr,
	 * LoginOasisMgr, LoginQuickMgr and LoginYouMaMgr send mContext and this. LoginIMClientMgr,
	 * LoginRoleYouMaMgr, LoginSamsung, LoginXiaoniu, UserLoginHuoShu and UserLoginXiaoMai send
	 * data.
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
	 * Sends mContext and this with the login, unlike the bare login events around it.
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
	 * Five untyped strings in order, sent under IMClientMgr_Login.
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
	 * Sends mContext and this, like LoginDiyibo.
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
	 * Sends mContext and this. The later Oasis calls such as PayOasisMgr and ShowMenuOasisMgr send
	 * arrays only.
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
	 * Sends mContext and this, whereas LogoutQuickMgr and ExitQuickMgr send nothing.
	 */
	public void LoginQuickMgr() {
		System.out.println("顺玩SDK登陆---LoginQuickMgr");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Longin, mContext, this));
	}
	public void LoginR2() {
		System.out.println("R2-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userLogin));
	}
	public void LoginRoleYouMaMgr(String value1, String value2, String value3, String value4, String value5,
			String value6, String value7,
			String value8, String value9) {
		ZEventCenter.dispatchEvent(
				new ZEvent(ZEventMgr.YouMa_LoginRole, new Object[] { value1, value2, value3, value4, value5, value6,
						value7, value8, value9
				}));
	}
	/**
	 * value is passed straight into ZEvent without an array wrapper. PaySamsung passes its data
	 * the same way.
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

  

  public void LoginWanYu() {
    System.out.println("X万娱-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_Login));
  }

  public void LoginWanqu() {
    System.out.println("万趣-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_Login));
  }

  public void LoginXiaoQi() {
    System.out.println("X小七-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_Login));
  }

  public void LoginXiaomiMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_Longin));
  }

  /**
   * Sends name as a one-element array, while LogoutXiaoniu carries nothing.
   */
  public void LoginXiaoniu(String name) {
    System.out.println("小牛-->发起登录");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Login, new Object[]{name}));
  }

  public void LoginXinkuai() {
    System.out.println("X新快-->发起登录");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xinkuai_Login));
  }

  public void LoginXiongmaowan() {
    System.out.println("熊猫玩-->发起登录");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_userLogin));
  }

  public void LoginYiwanMgr() {
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Login));
  }

  public void LoginYiyou() {
    System.out.println("意游-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Login));
  }

  /**
   * Sends mContext and this. LogoutYouMaMgr does the same, and StartYouMaMgr dispatches
   * YouMa_Start with the same pair.
   */
  public void LoginYouMaMgr() {
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Login, mContext, this));
  }

  public void LoginYouwo() {
    System.out.println("游窝 -->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_Login));
  }

  public void LoginYouxiang() {
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_userLogin));
  }

  public void LoginYueNan() {
    System.out.println("越南 -->发起登录");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_Login));
  }

  public void LoginYueplay() {
    System.out.println("悦玩-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_Login));
  }

  public void LoginYyb() {
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yyb_login));
  }

  public void LoginZhangYu() {
    System.out.println("掌娱-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_Login));
  }

  public void LoginZhiquyou() {
    System.out.println("志趣游-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zqy_login));
  }

  public void LoginZxhy() {
    System.out.println("众心合一-->发起登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zxhy_login));
  }

  /**
   * Logout events are bare, except LogoutYouMaMgr, userLogout and userLogoutJingang, which send
   * mContext and this.
   */
  public void Logout350() {
    System.out.println("350-->发起退出登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_Logout));
  }

  public void LogoutAiLe() {
    System.out.println("UnityActivity爱乐-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_Logout));
  }

  public void LogoutAnfeng() {
    System.out.println("安峰-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_Logout));
  }

  public void LogoutBorui() {
    System.out.println("博睿-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Logout));
  }

  public void LogoutCaoHua() {
    System.out.println("草花-->发起登出");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_Logout));
  }

  public void LogoutChangKu() {
    System.out.println("畅酷-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_Logout));
  }

  public void LogoutDolphin() {
    System.out.println("X海豚-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Logout));
  }

  public void LogoutDuokemeng() {
    System.out.println("哆可梦 -->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_userLogout));
  }

  public void LogoutFastplay() {
    System.out.println("X快玩-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_Logout));
  }

  public void LogoutFlymeMgr() {
    System.out.println("===============LogoutFlymeMgr");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_LogoutSdk));
  }

  public void LogoutHanFeng() {
    System.out.println("汉风-->发起登出");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_Logout));
  }

  public void LogoutHgMgr() {
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.HgMgr_Logout));
  }

  public void LogoutHuaWeiAbroad() {
    System.out.println("X华为海外版-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_Logout));
  }

  public void LogoutIdleRabbit() {
    System.out.println("X闲兔1103-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_Logout));
  }

  public void LogoutJingqi() {
    System.out.println("鲸旗 -->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_userLogout));
  }

  public void LogoutJuFeng() {
    System.out.println("X巨枫-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_Logout));
  }

  public void LogoutJuhe() {
    System.out.println("聚合-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_Logout));
  }

  public void LogoutJuliang() {
    System.out.println("聚量-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_userLogout));
  }

  public void LogoutKuaishou() {
    System.out.println("快手-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaishou_Logout));
  }

  public void LogoutKuaiwan() {
    System.out.println("快玩-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_Logout));
  }

  public void LogoutKuaiwanshenjiang() {
    System.out.println("X快玩神将-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_Logout));
  }

  public void LogoutLeDong() {
    System.out.println("乐动-->发起登出");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_Logout));
  }

  public void LogoutLuLi() {
    System.out.println("X戮力-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_Logout));
  }

  public void LogoutMengYou() {
    System.out.println("X萌友-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_Logout));
  }

  public void LogoutMiquwan() {
    System.out.println("米趣玩 -->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_userLogout));
  }

  public void LogoutMohe() {
    System.out.println("墨和-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Logout));
  }

  public void LogoutOmi() {
    System.out.println("UnityActivity噢咪-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_Logout));
  }

  public void LogoutQiangWanMB() {
    System.out.println("X抢玩母包-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_Logout));
  }

  public void LogoutQuWan() {
    System.out.println("X趣玩-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_Logout));
  }

  public void LogoutQuickMgr() {
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Logout));
  }

  public void LogoutSanxiang() {
    System.out.println("三象-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Logout));
  }

  public void LogoutShoumeng() {
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_userLogout));
  }

  public void LogoutWanDeLiu() {
    System.out.println("玩的溜-->发起登出");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_Logout));
  }

  public void LogoutWanHai() {
    System.out.println("X玩嗨-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_Logout));
  }

  public void LogoutWanYu() {
    System.out.println("X万娱-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_Logout));
  }

  public void LogoutWanqu() {
    System.out.println("万趣-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_Logout));
  }

  public void LogoutXiaoQi() {
    System.out.println("X小七-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_Logout));
  }

  public void LogoutXiaoniu() {
    System.out.println("小牛-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_Logout));
  }

  public void LogoutXinkuai() {
    System.out.println("X新快-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xinkuai_Logout));
  }

  public void LogoutXiongmaowan() {
    System.out.println("熊猫玩 -->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_userLogout));
  }

  public void LogoutYiyou() {
    System.out.println("意游-->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Logout));
  }

  /**
   * One of the three logout methods that send context.
   */
  public void LogoutYouMaMgr() {
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YouMa_Logout, mContext, this));
  }

  public void LogoutYouxiang() {
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_userLogout));
  }

  public void LogoutYueNan() {
    System.out.println("越南 -->退出");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_Logout));
  }

  public void LogoutZhangYu() {
    System.out.println("掌娱-->退出登录");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.zhangyu_Logout));
  }

  public void Logoutpipiwan() {
    System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->切换账号");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_Logout));
  }

  /**
   * Sends mContext and this, like the other dyb methods except PayDiyibo and collectDataDiyibo.
   */
  public void LuxurycanaryDiyibo() {
    System.out.println("第一波-->打开黄钻");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_luxuryCanary, mContext, this));
  }

  /**
   * Returns at once, and the dialog is built and shown later on the UI thread. Unity learns the
   * outcome only through the OnDialogOK or OnDialogCancel messages sent to the callback object.
   */
  public void MakeDialog(final String title, final String content, final int cancelable, final String okText, final String cancelText) {
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(UnityActivity.this);
        // Only a cancelable value of 1 lets the dialog be cancelled, for example by the back key;
        // 0, 2 or -1 leave only the buttons. A cancel sends neither message, because no cancel
        // listener is set.
        alertDialogBuilder.setTitle(title).setMessage(content)
          .setCancelable(cancelable == 1)
          .setPositiveButton(okText, new DialogInterface.OnClickListener() {
            // AlertDialog buttons also dismiss the dialog by default, so Unity does not need to
            // call CloseDialog after receiving OnDialogOK.
            public void onClick(DialogInterface dialog, int id) {
              UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnDialogOK", "");
            }
          })
          .setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
            // Same as the positive button, but it sends OnDialogCancel.
            public void onClick(DialogInterface dialog, int which) {
              UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnDialogCancel", "");
            }
          });
        // show() both displays the dialog and returns it. The assignment runs on the UI thread,
        // where CloseDialog's runnable also reads the field.
        curdialog = alertDialogBuilder.show();
      }
    });
  }

  public void OPPOCommUnity() {
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OPPOCommUnity));
  }

  public void OpenOPPOGameCenter() {
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OpenOPPOGameCenter));
  }

  /**
   * notificationId, smallIcon and repeatInterval are boxed to Integer at indices 1, 6 and 7, and
   * Delay to Float at 2. For example, id 7 and delay 1.5 give 7 at index 1 and 1.5f at index 2.
   */
  public void OpenPushNotification(String contentTitle, int notificationId, float Delay, String text, String title, String extra, int smallIcon, int repeatInterval, String type) {
    System.out.println("=======OpenPushNotification");
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_OpenPush, new Object[]{contentTitle, notificationId, Delay, text, title, extra, smallIcon, repeatInterval, type}));
  }

  public void PausePlayIMClientMgr() {
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_pausePlay));
  }

  /**
   * Eleven slots: MapStr 0 through customInfo 10, with G_Price at 8 and G_count at 9.
   */
  public void Pay350(String MapStr, String ActType, String isRepeatOrder, String ActDesc, String CustomServiceUrl, String G_ActivityID, String G_ItemID, String G_ItemName, String G_Price, String G_count, String customInfo) {
    System.out.println("350-->支付");
		System.out.println("350-->用户信息-,showGoodsName===" + MapStr + ",showGoodsName===" + ActType + ",showGoodsName===" + isRepeatOrder + ",showGoodsName===" + ActDesc + ",showGoodsName===" + CustomServiceUrl + ",showGoodsName===" + G_ActivityID + ",showGoodsName===" + G_ItemID + ",showGoodsName===" + G_ItemName + ",showGoodsName===" + G_Price + ",showGoodsName===" + G_count + ",showGoodsName===" + customInfo);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_pay, new Object[]{MapStr, ActType, isRepeatOrder, ActDesc, CustomServiceUrl, G_ActivityID, G_ItemID, G_ItemName, G_Price, G_count, customInfo}));
  }

  /**
   * Eighteen slots from orderid at 0 to be_ext at 17. callBackUrl sits at 12 and ts at 14.
   */
  public void Pay360Mgr(String orderid, String uid, String productName, String productDes, String price, String currency, String extra, String appName, String appUserId, String appUserName, String appOrderId, String quantifier, String callBackUrl, String signType, String ts, String be_uid, String be_productid, String be_ext) {
    System.out.println("360-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_pay, new Object[]{orderid, uid, productName, productDes, price, currency, extra, appName, appUserId, appUserName, appOrderId, quantifier, callBackUrl, signType, ts, be_uid, be_productid, be_ext}));
  }

  /**
   * Eleven slots starting with serverId. totalPrice sits at 8, callbackUrl at 9 and money last at
   * 10.
   */
  public void PayAiLe(String serverId, String serverName, String roleId, String roleName, String productId, String productName, String productDesc, String outTradeNo, String totalPrice, String callbackUrl, String money) {
		System.out.println("UnityActivity爱乐-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_pay, new Object[]{serverId, serverName, roleId, roleName, productId, productName, productDesc, outTradeNo, totalPrice, callbackUrl, money}));
  }

  /**
   * Five slots: ontype, serverId, money, orderid, CPext.
   */
  public void PayAiLeXinYou(String ontype, String serverId, String money, String orderid, String CPext) {
    System.out.println("AiLeXinYou-->发起支付");
    System.out.println("XAiLeXinYou-->用户信息-ontype===" + ontype + ",serverId===" + serverId + ",money===" + money + ",orderId===" + orderid + ",extra===" + CPext);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_pay, new Object[]{ontype, serverId, money, orderid, CPext}));
  }

  /**
   * Four slots: order id, amount, product name, notify url, the same order as PayYiyou.
   */
  public void PayAnFeng(String order_id, String amount, String productname, String notify_url) {
    System.out.println("安峰-->发起支付");
    System.out.println("安峰-->用户信息-,orderId========" + order_id + ",amount====" + amount + ",productname==" + productname + ",notify_url==" + notify_url);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_pay, new Object[]{order_id, amount, productname, notify_url}));
  }

  /**
   * Seven slots with extra first at 0 and roleName last at 6.
   */
  public void PayBorui(String extra, String productName, String price, String serverId, String serverName, String roleId, String roleName) {
    System.out.println("博睿-->发起支付");
    System.out.println("博睿-->用户信息-,extra===" + extra + ",productName===" + productName + ",price===" + price + ",serverId===" + serverId + ",roleId===" + roleId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_pay, new Object[]{extra, productName, price, serverId, serverName, roleId, roleName}));
  }

  /**
   * Eight slots with price at 0. The log omits price, but the array still carries it.
   */
  public void PayCGame(String price, String cpOrderId, String serverId, String serverName, String roleId, String roleName, String roleLevel, String extra) {
    System.out.println("CGame-->发起支付");
    System.out.println("XCGame-->用户信息-cp_order_id===" + cpOrderId + ",server_id===" + serverId + ",server_name===" + serverName + ",role_id===" + roleId + ",role_name===" + roleName + ",role_level===" + roleLevel + ",extra===" + extra);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_pay, new Object[]{price, cpOrderId, serverId, serverName, roleId, roleName, roleLevel, extra}));
  }

  /**
   * Five slots: order id, money, game money, its name, extra, the same shape as PayWanDeLiu.
   */
  public void PayCaoHua(String GameOrderID, String Money, String GameMoney, String GameMoneyName, String Extra) {
    System.out.println("草花 -->支付信息-,GameOrderID===" + GameOrderID + ",Money===" + Money + ",GameMoney===" + GameMoney + ",GameMoneyName===" + GameMoneyName + ",Extra===" + Extra);
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_Pay, new Object[]{GameOrderID, Money, GameMoney, GameMoneyName, Extra}));
  }

	
	/**
	 * The final modifiers do not change behaviour, since no inner class captures these parameters.
	 * The array has six slots with extra at 5.
	 */
	public void PayChangKu(final String amount, final String productname, final String serverId,
			final String roleId, final String orderId,final String extra) {
		System.out.println("畅酷-->发起支付");
		System.out.println("畅酷 -->用户信息-,amount========" + amount + ",productname===="
				+ productname + ",serverId==" + serverId + ",roleId==" + roleId
				+ ",orderId==" + orderId + ",extra==" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_pay, new Object[]{amount,productname,serverId,roleId,orderId,extra}));
	
	}
	/**
	 * Thirteen slots: price 0, serverid 1, productNumber 2, productName 3, extra 4, roleId 5,
	 * roleName 6, roleLv 7, serverName 8, orderId 9, tempId 10, gold 11, vipLv 12. PayInFox,
	 * PayQiangWan, PayQiangWanYyb and PaySongSu share this layout.
	 */
	public void PayDianZhi(final String price, final String serverid,
			final String productNumber, final String productName,
			final String extra, final String roleId, final String roleName,
			final String roleLv, final String serverName,
			final String orderId, final String tempId, final String gold,
			final String vipLv) {
		System.out.println("点智 -->发起支付" + "-price===========" + price
				+ ",serverid=======" + serverid + ",productNumber=="
				+ productNumber + ",productName====" + productName
				+ ",extra=======" + extra + ",roleId=======" + roleId
				+ ",roleName=======" + roleName + ",roleLv=======" + roleLv
				+ ",serverName=====" + serverName + ",orderId=======" + orderId
				+ ",tempId=======" + tempId + ",gold=======" + gold
				+ ",vipLv=======" + vipLv);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_pay, new Object[]{price,serverid,productNumber,productName,extra,roleId,roleName,roleLv,serverName,orderId,tempId,gold,vipLv}));
	
	}
	/**
	 * Fifteen slots with no log line. The first ten follow the PayDuokemeng order, and orienCode
	 * through ynOrien occupy 10 to 14.
	 */
	public void PayDiyibo(String prices, String serverid, String servername, String rolename,
			String roleid, String rolelevel, String goodsname, String goodsid,
			String orderid, String ext,String orienCode, String orienRate, String commission, String commission2,String ynOrien) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_pay, new Object[]{prices,serverid,servername,rolename,roleid,rolelevel,goodsname,
				goodsid,orderid,ext,orienCode,orienRate,commission,commission2,ynOrien}));
	
	}
	/**
	 * Twelve slots: orderId, productName, price, coinName, ratio, extra, then serverId at 6
	 * through roleLevel at 11.
	 */
	public void PayDolphin(final String orderId, final String productName,
			final String price, final String coinName, final String ratio,
			final String extra, final String serverId, final String serverName,
			final String balance, final String roleId, final String roleName,
			final String roleLevel) {
		System.out.println("X海豚-->发起支付");
		System.out.println("X海豚-->用户信息-,orderId===" + orderId
				+ ",productName===" + productName + ",price===" + price
				+ ",coinName===" + coinName + ",ratio===" + ratio + ",extra==="
				+ extra + ",serverId===" + serverId + ",serverName==="
				+ serverName + ",balance===" + balance + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",roleLevel===" + roleLevel);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_pay, new Object[]{orderId,productName,price,coinName,ratio,extra,
				serverId,serverName,balance,roleId,roleName,roleLevel}));
	}
	/**
	 * Ten slots from prices to ext. PayXiongmaowan sends the same order.
	 */
	public void PayDuokemeng(final String prices, final String serverid,
			final String servername, final String rolename,
			final String roleid, final String rolelevel,
			final String goodsname, final String goodsid,
			final String orderid, final String ext) {
		System.out.println("哆可梦 -->发起支付,prices====" + prices + ",serverid===="
				+ serverid + ",servername====" + servername + ",rolename===="
				+ rolename + ",roleid====" + roleid + ",rolelevel====" + rolelevel
				+ ",goodsname====" + goodsname + ",goodsid====" + goodsid
				+ ",orderid====" + orderid + ",ext====" + ext);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_payment, new Object[]{prices,serverid,servername,rolename,roleid,
				rolelevel,goodsname,goodsid,orderid,ext}));
	}

	/**
	 * Ten slots: orderId 0, showGoodsName 1, productName 2, price 3, buyNum 4, serverId 5,
	 * serverName 6, roleId 7, extra 8, roleLevel 9. PayKuaiwan is identical.
	 */
	public void PayFastplay(final String orderId,
			final String showGoodsName, final String productName,
			final String price, final String buyNum, final String serverId,
			final String serverName, final String roleId, final String extra,
			final String roleLevel) {
		System.out.println("X快玩-->发起支付");
		System.out.println("X快玩-->用户信息-,showGoodsName===" + showGoodsName
				+ ",productName===" + productName + ",price===" + price
				+ ",buyNum===" + buyNum + ",serverId===" + serverId
				+ ",serverName===" + serverName + ",roleId===" + roleId
				+ ",roleLevel===" + roleLevel);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_pay, new Object[]{orderId,showGoodsName,productName,price,buyNum,serverId,
				serverName,roleId,extra,roleLevel}));
	}
	
	/**
	 * The PayFastplay layout with vipLevel appended at index 10, under fastplay_payextra.
	 */
	public void PayFastplayExtra(final String orderId, final String showGoodsName, final String productName,
			final String price, final String buyNum, final String serverId,
			final String serverName, final String roleId, final String extra,
			final String roleLevel,final String vipLevel) {
		System.out.println("X快玩extra-->发起支付");
		System.out.println("X快玩extra-->用户信息-,showGoodsName===" + showGoodsName
				+ ",productName===" + productName + ",price===" + price
				+ ",buyNum===" + buyNum + ",serverId===" + serverId
				+ ",serverName===" + serverName + ",roleId===" + roleId
				+ ",roleLevel===" + roleLevel+ ",roleLevel===" + vipLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_payextra, new Object[]{orderId,showGoodsName,productName,price,
				buyNum,serverId,serverName,roleId,extra,roleLevel,vipLevel}));
	}
	
	// 快玩神将
	public void PayKuaiwanshenjiangExtra(final String price,
			final String productId, final String productName,
			final String gameOrderId, final String roleId,
			final String roleName, final String serverId,
			final String serverName, final String sign, final String extra) {
		// Ten slots: price 0, productId 1, productName 2, gameOrderId 3, roleId 4, roleName 5,
		// serverId 6, serverName 7, sign 8, extra 9.
		System.out.println("X快玩神将-->发起支付-" + ",price===" + price
				+ ",productId===" + productId + ",productName===" + productName
				+ ",gameOrderId===" + gameOrderId + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",serverId===" + serverId
				+ ",serverName===" + serverName + ",sign===" + sign
				+ ",extra===" + extra);
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_payextra, new Object[]{price,productId,productName,gameOrderId,
				roleId,roleName,serverId,serverName,sign,extra}));
	
	}
	
	// 金刚
	public void PayJingang(final String gameIcon, final String gameId,
			final String gameName, final String orderNo,
			final String productName, final String productCount,
			final String reqTime, final String userInfo, final String sign) {
		// Nine slots from gameIcon to sign. The log prints none of the values.
		System.out.println("金刚-->发起支付");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_pay, new Object[]{gameIcon,gameId,gameName,orderNo,productName,productCount,
				reqTime,userInfo,sign}));
	}
	
	// 鲸旗
	public void PayJingqi(final String channelOrderId, final String orderPrice,
			final String productId, final String productName,
			final String orderId, final String orderTime, final String orderName,final String roleId,
			final String roleLevel, final String notifyUrl, final String CustomParam, final String key) {
		// Twelve slots ending with notifyUrl at 9, CustomParam at 10 and key at 11. None of them
		// are logged.
		System.out.println("鲸旗-->发起支付");
		
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_pay, new Object[]{channelOrderId,orderPrice,productId,productName,orderId,orderTime,orderName,roleId,
				roleLevel,notifyUrl,CustomParam,key}));
	}
	
	public void PayFengqi(final String signmsg, final String orderId,
			final String signature, final String roleSeverId,
			final String roleLevel, final String roleId, final String coinName,
			final String amount, final String prodDesc,final String coinNum) {
		// Ten slots from signmsg at 0 to coinNum at 9, with amount at 7.
		System.out.println("凤起 -->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_pay,
				new Object[]{signmsg,orderId,signature,roleSeverId,roleLevel,roleId,coinName,amount,prodDesc,coinNum} ));
	
	}
	
	/*
	 * //华为sdk接入
	 */
	public void PayHuaweiMgr(final String out_trade_no, final String subject,
			final String body, final String notify_url, final String yuanjiaqian,
			final String zhekouhoujiagqian) {
		// Six slots with no log. The two price strings sit at 4 and 5.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_pay, new Object[]{out_trade_no,subject,body,notify_url,yuanjiaqian,zhekouhoujiagqian}));
	
	}
	
	// GameDog
	public void PayGameDog(final String roleId, final String roleName,
			final String roleLevel, final String serverId, final String money,
			final String cpOrderId, final String productDes,
			final String productName, final String serverName) {
		// Nine slots: roleId, roleName, roleLevel, serverId, money, cpOrderId, productDes,
		// productName, serverName.
		System.out.println("GameDog-->发起支付");
		System.out.println("XGameDog-->用户信息-roleId===" + roleId
				+ ",roleName===" + roleName + ",roleLevel===" + roleLevel
				+ ",serverId===" + serverId + "money===" + money
				+ ",cpOrderId===" + cpOrderId + ",productDes===" + productDes
				+ ",productName===" + productName + ",serverName===" + serverName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_pay, new Object[]{roleId,roleName,roleLevel,serverId,money,cpOrderId,
				productDes,productName,serverName}));
	}
	
	// GameFan
	public void PayGameFan(final String roleId, final String roleName,
			final String roleLevel, final String serverId, final String roleVIP,
			final String money, final String cpOrderId, final String notifyUrl,
			final String productId, final String productCount,
			final String productName, final String extInfo, final String sign,
			final String serverName) {
		// Fourteen slots from roleId to serverName. money sits at 5, sign at 12 and serverName at
		// 13.
		System.out.println("GameFan-->发起支付");
		System.out.println("XGameFan-->用户信息-roleId===" + roleId
				+ ",roleName===" + roleName + ",roleLevel===" + roleLevel
				+ ",serverId===" + serverId + ",roleVIP===" + roleVIP
				+ ",money===" + money + ",roleVIP===" + roleVIP
				+ ",cpOrderId===" + cpOrderId + ",roleVIP===" + roleVIP
				+ ",notifyUrl===" + notifyUrl + ",productId===" + productId
				+ ",productCount===" + productCount + ",productName===" + productName
				+ ",extInfo===" + extInfo + ",sign===" + sign
				+ ",serverName===" + serverName);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_pay, new Object[]{roleId,roleName,roleLevel,serverId,roleVIP,money,
				cpOrderId,notifyUrl,productId,productCount,productName,extInfo,sign,serverName}));
	}
	
	// 游戏猫
	public void PayGamecat(final String param0, final String param1,
			final String param2, final String param3, final String param4,
			final String param5, final String param6, final String param7) {
		// Eight untyped strings. PayGamecatNew sends nine under gamecat_paynew and prints the same
		// log text.
		System.out.println("游戏猫-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_pay, new Object[]{param0,param1,param2,param3,param4,param5,
				param6,param7}));
	}
	
	// 游戏猫(新)
	public void PayGamecatNew(final String param0, final String param1,
			final String param2, final String param3, final String param4,
			final String param5, final String param6, final String param7,
			final String param8) {
		System.out.println("游戏猫-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_paynew, new Object[]{param0,param1,param2,param3,param4,param5,
				param6,param7,param8}));
	}
	
	// GuoPan
	public void PayGuoPan(final String productName, final String param1,
			final String cpOrderId, final String productId,
			final String extInfo, final String roleId, final String roleName,
			final String serverId, final String severName, final String rate,
			final String money, final String origPrice,
			final String productCount) {
		// Thirteen slots. param1 at index 1 is passed through without being logged, and
		// productCount closes at 12.
		System.out.println("GuoPan-->发起支付");
		System.out.println("XGuoPan-->用户信息-productName===" + productName
				+ ",cpOrderId===" + cpOrderId + ",productId===" + productId
				+ ",extInfo===" + extInfo + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",serverId===" + serverId
				+ ",cpOrderId===" + cpOrderId + ",severName===" + severName
				+ ",rate===" + rate + ",money===" + money
				+ ",origPrice===" + origPrice + ",productCount===" + productCount);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_pay, new Object[]{productName,param1,cpOrderId,productId,extInfo,
				roleId,roleName,serverId,severName,rate,money,origPrice,productCount}));
	}
	
	// 汉风
	public void PayHanFeng(final String param0, final String param1,
			final String param2, final String param3, final String param4,
			final String param5, final String param6, final String param7,
			final String param8, final String param9, final String param10,
			final String param11, final String param12, final String param13,
			final String param14) {
		// Fifteen untyped strings from param0 to param14.
		System.out.println("汉风-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_pay, new Object[]{param0,param1,param2,param3,param4,param5,
				param6,param7,param8,param9,param10,param11,param12,param13,param14}));
	}
	
	// 鸿游新年版
	public void PayHongyouNY(final String price, final String serverid,
			final String productNumber, final String productName,
			final String userData, final String roleData) {
		// Six slots: price, serverid, productNumber, productName, userData, roleData.
		System.out.println("鸿游新年版-->发起支付-price:" + price + ",serverid-"
				+ serverid + ",productNumber-" + productNumber
				+ ",productName-" + productName + ",userData-" + userData
				+ "roleData" + roleData);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_pay, new Object[]{price,serverid,productNumber,productName,userData,roleData}));
	}
	
	// HuLuXia
	public void PayHuLuXia(final String productName, final String productDes,
			final String money, final String notifyUrl,
			final String cpOrderId, final String extra) {
		// Six slots: productName, productDes, money, notifyUrl, cpOrderId, extra.
		System.out.println("HuLuXia-->发起支付");
		System.out.println("XHuLuXia-->用户信息-productName===" + productName
				+ ",productDes===" + productDes + ",money===" + money
				+ ",notifyUrl===" + notifyUrl + ",cpOrderId===" + cpOrderId
				+ ",extra===" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_pay, new Object[]{productName,productDes,money,notifyUrl,cpOrderId,extra}));
	}
	
	// 华为海外版
	public void PayHuaWeiAbroad(final String gameOrderId, final String extra,
			final String price, final String productID) {
		// Four slots: gameOrderId, extra, price, productID.
		System.out.println("X华为海外版-->发起支付");
		System.out.println("X华为海外版-->用户信息-,gameOrderId===" + gameOrderId
				+ ",extra===" + extra + ",price===" + price
				+ ",productID===" + productID);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_pay, new Object[]{gameOrderId,extra,price,productID}));
	}
	
	// 火树
	public void PayHuoShu(final String cpOrderId, final String productPrice,
			final String productId, final String productName,
			final String productDesc, final String currency, final String ext,
			final String event, final String serverId, final String serverName,
			final String roleId, final String roleName, final String roleLevel,
			final String roleVip) {
		// Fourteen slots from cpOrderId to roleVip. PayXiaoMai sends the identical order.
		System.out.println("火树-->发起支付");
		System.out.println("X火树-->用户信息-,cp_order_id===" + cpOrderId
				+ ",product_price===" + productPrice + ",product_id===" + productId
				+ ",product_name===" + productName + ",product_desc===" + productDesc
				+ ",currency===" + currency + ",ext===" + ext + ",event===" + event
				+ ",server_id===" + serverId + ",server_name===" + serverName
				+ ",role_id===" + roleId + ",role_name===" + roleName
				+ ",role_level===" + roleLevel + ",role_vip===" + roleVip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_pay, new Object[]{cpOrderId,productPrice,productId,productName,
				productDesc,currency,ext,event,serverId,serverName,roleId,roleName,roleLevel,roleVip}));
	}
	
	// 闲兔
	public void PayIdleRabbit(final String param0, final String param1,
			final String param2, final String param3, final String param4,
			final String param5, final String param6, final String param7) {
		// Eight untyped strings, the same count as PayGamecat.
		System.out.println("X闲兔1103-->发起支付");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_pay, new Object[]{param0,param1,param2,param3,param4,param5,
				param6,param7}));
	}
	
	// 银狐
	public void PayInFox(final String price, final String serverid,
			final String productNumber, final String productName,
			final String extra, final String roleId, final String roleName,
			final String roleLv, final String serverName,
			final String orderId, final String tempId, final String gold,
			final String vipLv) {
		// Thirteen slots in the PayDianZhi order, under inFox_pay.
		System.out.println("银狐 -->发起支付" + "-price===========" + price
				+ ",serverid=======" + serverid + ",productNumber=="
				+ productNumber + ",productName====" + productName
				+ ",extra=======" + extra + ",roleId=======" + roleId
				+ ",roleName=======" + roleName + ",roleLv=======" + roleLv
				+ ",serverName=====" + serverName + ",orderId=======" + orderId
				+ ",tempId=======" + tempId + ",gold=======" + gold
				+ ",vipLv=======" + vipLv);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_pay, new Object[]{price,serverid,productNumber,productName,extra,roleId,
				roleName,roleLv,serverName,orderId,tempId,gold,vipLv}));
	}
	
	// 爱奇艺
	public void PayIqiyi(final String money, final String roleId,
			final String serverId, final String userData) {
		// Four slots: money, roleId, serverId, userData.
		System.out.println("爱奇艺-->发起支付-money:" + money);
		System.out.println("爱奇艺-->发起支付-roleId:" + roleId);
		System.out.println("爱奇艺-->发起支付-serverId:" + serverId);
		System.out.println("爱奇艺-->发起支付-userData:" + userData);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.iqiyi_payment, new Object[]{money,roleId,serverId,userData}));
	}
	
	// 巨枫
	public void PayJuFeng(final String param0, final String param1,
			final String param2, final String param3, final String param4,
			final String param5, final String param6, final String param7,
			final String param8, final String param9, final String param10,
			final String param11, final String param12, final String param13,
			final String param14, final String param15, final String param16) {
		System.out.println("X巨枫-->发起支付");
		// 17 positional values, indices 0 through 16.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_pay, new Object[]{param0,param1,param2,param3,param4,param5,
				param6,param7,param8,param9,param10,param11,param12,param13,param14,param15,param16}));
	}
	
	// 聚流
	public void PayJuLiu(final String price, final String productName,
			final String orderId, final String extra) {
		// Four slots: price, productName, orderId, extra. The log prints extra before orderId, but
		// the array keeps parameter order.
		System.out.println("聚流 -->发起支付-price===========" + price
				+ ",productName====" + productName + ",extra=======" + extra
				+ ",orderId=======" + orderId);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_pay, new Object[]{price,productName,orderId,extra}));
	}
	
	// 聚合
	public void PayJuhe(final String orderId, final String showGoodsName,
			final String productName, final String price, final String buyNum,
			final String serverId, final String serverName, final String roleId,
			final String param8, final String roleLevel, final String extra) {
		// Eleven slots. param8 sits at index 8, between roleId at 7 and roleLevel at 9, and extra
		// is last at 10, unlike PayKuaiwan.
		System.out.println("聚合-->发起支付");
		System.out.println("聚合-->用户信息-,showGoodsName===" + showGoodsName
				+ ",productName===" + productName + ",price===" + price
				+ ",buyNum===" + buyNum + ",serverId===" + serverId
				+ ",serverName===" + serverName + ",roleId===" + roleId
				+ ",roleLevel===" + roleLevel + ",extra===" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_pay, new Object[]{orderId,showGoodsName,productName,price,buyNum,
				serverId,serverName,roleId,param8,roleLevel,extra}));
	}
	
	// 聚量
	public void PayJuliang(final String price, final String serverid,
			final String serverName, final String roleId, final String roleName,
			final String productName, final String extra) {
		// Seven slots from price to extra, with productName at 5.
		System.out.println("聚量-->发起支付-price:" + price + ",serverid:" + serverid
				+ ",serverName:" + serverName + ",roleId:" + roleId
				+ ",roleName:" + roleName + " ,ProductName:" + productName
				+ ",extra:" + extra);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_payment, new Object[]{price,serverid,serverName,roleId,roleName,
				productName,extra}));
	}
	
	// KuaiYou
	public void PayKuaiYou(final String cpOrderId, final String money,
			final String serverId, final String serverName, final String roleId,
			final String roleName, final String roleLevel,
			final String vipLevel, final String ext) {
		// Nine slots: cpOrderId, money, serverId, serverName, roleId, roleName, roleLevel,
		// vipLevel, ext.
		System.out.println("KuaiYou-->发起支付");
		System.out.println("XKuaiYou-->用户信息-cpOrderId===" + cpOrderId
				+ ",money===" + money + ",serverId===" + serverId
				+ ",serverName===" + serverName + ",serverId===" + serverId
				+ ",serverName===" + serverName + ",roleId===" + roleId
				+ ",roleLevel===" + roleLevel + ",vipLevel===" + vipLevel
				+ ",ext===" + ext);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_pay, new Object[]{cpOrderId,money,serverId,serverName,roleId,
				roleName,roleLevel,vipLevel,ext}));
	}
	
	// 快手
	public void PayKuaishou(final String extensn, final String price,
			final String productId, final String productName,
			final String productDesc, final String roleId,
			final String roleLevel, final String roleName,
			final String serverId, final String serverName,
			final String merchantName, final String payNotifyUrl,
			final String appId, final String coinName, final String userIp,
			final String sign) {
		// Sixteen slots, with payNotifyUrl at 11, appId at 12 and sign last at 15.
		System.out.println("快手-->发起支付");
		System.out.println("快手-->用户信息-,extensn===" + extensn
				+ ",price===" + price + ",ProductId===" + productId
				+ ",productName===" + productName + ",ProductDesc===" + productDesc
				+ ",RoleId===" + roleId + ",RoleLevel===" + roleLevel
				+ ",RoleName===" + roleName + ",ServerId===" + serverId
				+ ",ServerName===" + serverName + ",MerchantName===" + merchantName
				+ ",PayNotifyUrl===" + payNotifyUrl + ",productName===" + productName
				+ ",AppID===" + appId + ",CoinName===" + coinName
				+ ",UserIP===" + userIp + ",Sign===" + sign);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaishou_pay, new Object[]{extensn,price,productId,productName,productDesc,
				roleId,roleLevel,roleName,serverId,serverName,merchantName,payNotifyUrl,appId,coinName,userIp,sign}));
	}
	
	// 快玩
	public void PayKuaiwan(final String orderId,
			final String showGoodsName, final String productName,
			final String price, final String buyNum, final String serverId,
			final String serverName, final String roleId, final String extra,
			final String roleLevel) {
		// Ten slots in the PayFastplay order.
		System.out.println("快玩-->发起支付");
		System.out.println("快玩-->用户信息-,showGoodsName===" + showGoodsName
				+ ",productName===" + productName + ",price===" + price
				+ ",buyNum===" + buyNum + ",serverId===" + serverId
				+ ",serverName===" + serverName + ",roleId===" + roleId
				+ ",roleLevel===" + roleLevel);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwan_pay, new Object[]{orderId,showGoodsName,productName,price,buyNum,
				serverId,serverName,roleId,extra,roleLevel}));
	}
	
	// 龙之灵应用宝
	public void PayLZLYyb(final String zoneId, final String roleId,
			final String serverId, final String cardType, final String rmb,
			final String value, final String orderId, final String cburl,
			final String appKey, final String eargs) {
		System.out.println("龙之灵应用宝-->发起支付");
		// appKey is kept out of the log
		System.out.println("龙之灵应用宝-->用户信息-,zoneId===" + zoneId
				+ ",roleId===" + roleId + ",serverId===" + serverId
				+ ",cardType===" + cardType + ",rmb===" + rmb
				+ ",value===" + value + ",orderId===" + orderId
				+ ",cburl===" + cburl + ",appKey===" + "***"
				+ ",eargs===" + eargs);
		// appKey is masked only in the log. The array still carries it unmasked at index 8,
		// between cburl at 7 and eargs at 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lzlyyb_pay, new Object[]{zoneId,roleId,serverId,cardType,rmb,value,orderId,
				cburl,appKey,eargs}));
	}

    //乐动
    public void PayLeDong(String productId, //产品ID
                          String productName, //产品名称
                          String productDesc, //产品描述
                          String payNotifyUrl, //支付结果通知地址
                          String price, //产品单价
                          String serverId, //区服ID
                          String roleId, //用户游戏角色ID
                          String roleName, //用户游戏角色名称
                          String extra, //透传参数信息
                          String serverName, // 游戏区服名称
                          String vip, //用户VIP等级
                          String roleLevel //用户游戏角色等级
    ) {
        // Twelve slots from productId to roleLevel, with extra at 8 and vip at 10.
        System.out.println("乐动 -->支付信息-," + "productId===" + productId + "," + "productName===" + productName + "," +
                "productDesc===" + productDesc
                + "," + "payNotifyUrl===" + payNotifyUrl + "," + "price===" + price + "," + "serverID===" + serverId
                + "," + "roleID===" + roleId + "," + "roleName===" + roleName + "," + "extra===" + extra + "," +
                "serverName===" + serverName +
                "," + "vip===" + vip + "," + "rolelevel===" + roleLevel);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_pay, new Object[]{productId, productName, productDesc, payNotifyUrl,
                price, serverId, roleId, roleName, extra, serverName, vip, roleLevel}));
    }

    public void PayQuickMgr(String orderId, String productId,
                            String productName, String productDesc, String price, String serverId,
                            String serverName, String roleId,
                            String roleName,String roleLevel,String vip, String notifyUrl, String cpOrderId,String extraParams) {
        // Fourteen slots: orderId 0 through extraParams 13, with notifyUrl at 11 and cpOrderId at
        // 12. The log follows the dispatch, so it prints only when the dispatch returns normally.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Pay, new Object[]{orderId, productId,
                productName, productDesc, price, serverId,
                serverName, roleId,
                roleName,roleLevel,vip, notifyUrl, cpOrderId,extraParams}));
        System.out.println("PayQuickMgr_QuickMgr_ExtrasParams"+extraParams);
    }

    public void PayLeshiMgr(String orderId, String productId,
                            String productName, String productDesc, String price, String serverId,
                            String serverName, String roleId,
                            String roleName,String roleLevel,String vip, String notifyUrl, String cpOrderId,String extraParams) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Pay, new Object[]{orderId, productId,
                productName, productDesc, price, serverId,
                serverName, roleId,
                roleName,roleLevel,vip, notifyUrl, cpOrderId,extraParams}));
        System.out.println("PayQuickMgr_QuickMgr_ExtrasParams"+extraParams);
    }

    public void PayMengYou(String orderId,
                           String serverId, //区服ID
                           String serverName, // 游戏区服名称
                           String roleId, //用户游戏角色ID
                           String roleName, //用户游戏角色名称
                           String roleLevel, //用户游戏角色等级
                           String price, //产品单价
                           String rate, //兑换比例
                           String productName, //产品名称
                           String extra //透传参数


    ) {
        // Ten slots from orderId to extra, with price at 6 and rate at 7.
        System.out.println("X萌友-->发起支付");
        System.out.println("X萌友-->用户信息-," + "orderId===" + orderId + "," + "serverId===" + serverId + "," + "serverName===" + serverName + "," + "roleId===" + roleId + "," + "roleName===" + roleName + "," + "roleLevel===" + roleLevel + "," + "price===" + price + "," + "rate===" + rate + "," + "productName===" + productName + "," + "extra===" + extra);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_pay, new Object[]{orderId, serverId, serverName, roleId, roleName, roleLevel, price, rate, productName, extra}));
    }

    /**
     * 米趣玩SDK
     *
     * @param productId   产品ID
     * @param productName 产品名称
     * @param money       支付金额
     * @param extInfo     透传参数信息
     * @param serverId    区服编号
     * @param orderNo     订单号
     */
    public void PayMiquwan(String productId, //产品ID
                           String productName, //商品名称
                           String money, //商品价格
                           String extInfo, //透传参数信息
                           String serverId, //区服编号
                           String orderNo //订单号
    ) {
        // Six slots: productId, productName, money, extInfo, serverId, orderNo.
        System.out.println("米趣玩 -->发起支付");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_payment, new Object[]{productId, productName, money, extInfo, serverId, orderNo}));
    }

    //墨和
    public void PayMohe(String serverId,
                        String price,   //支付金额
                        String roleId,
                        String roleName,
                        String roleExtra//扩展信息
    ) {
        // Five slots: serverId, price, roleId, roleName, roleExtra.
        System.out.println("墨和-->发起支付");
        System.out.println("墨和-->用户信息-," + "serverId===" + serverId + "," + "price===" + price + "," + "roleId===" + roleId + "," + "roleName===" + roleName + "," + "extra===" + roleExtra);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_pay, new Object[]{serverId, price, roleId, roleName, roleExtra}));
    }

    public void PayOasisMgr(String orderno,
                            String productId,
                            String roleId,
                            String dessription

    ) {
        // Four slots. The log shows only the roleId.
        System.out.println("=================PayOasisMgr" + roleId);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_Pay, new Object[]{orderno, productId, roleId, dessription}));


    }

    public void PayTqMgr(String coin,
                         String theame,
                         String des,
                         String money,
                         String payCallBackInfo,
                         String appName,
                         String appChannel,
                         String localMacId,

                         String app_User_Id,
                         String cp,
                         String localPhoneNum) {
        // Eleven slots from coin to localPhoneNum, with no log line.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_pay, new Object[]{coin, theame, des, money, payCallBackInfo, appName, appChannel, localMacId, app_User_Id, cp, localPhoneNum}));
    }

    /**
     * 皮皮玩SDK
     *
     * @param productName 商品名称
     * @param productDesc 商品描述
     * @param payPrice    商品价格
     * @param serverId    服务id
     * @param roleId      角色id
     * @param extParam    游戏透传参数
     * @param orderNo     游戏生成的订单号
     */
    public void PayPiPiWan(String productName, String productDesc, String payPrice, String serverId, String roleId, String extParam, String orderNo) {
        System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->发起支付");
        System.out.println("车轮-->发起支付-," + "product_name==" + productName + "," + "product_desc==" + productDesc + "," + "product_price==" + payPrice + "," + "server_id=======" + serverId + "," + "role_id==" + roleId + "," + "extParam==" + extParam + "," + "cp_order_id==" + orderNo);
        // There are seven slots. roleId is at index 4, and orderNo is last at index 6.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_pay, new Object[]{productName, productDesc, payPrice, serverId, roleId, extParam, orderNo}));
    }


    public void PayUCMgr(String accountInfo,//用户信息
                         String money,//充值金额
                         String productId,//产品Id
                         String channel,
                         String gameServerId,//区服id

                         String roleId,
                         String extraParam
    ) {
        // Seven slots: accountInfo, money, productId, channel, gameServerId, roleId, extraParam.
        System.out.println("UC-->发起支付");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_pay, new Object[]{accountInfo, money, productId, channel, gameServerId, roleId, extraParam}));
    }

    /**
     * 戮力
     *
     * @param orderNo     游戏生成的订单号
     * @param productId   产品ID
     * @param productName 产品名称
     * @param money       支付金额
     * @param serverId    服务id
     * @param roleid      游戏人物ID
     * @param roleName    游戏人物名称
     * @param extraParams 透传参数
     */
    public void PayLuLi(String orderNo,
                        String productId,
                        String productName,
                        String money,
                        String serverId,
                        String roleid,
                        String roleName,
                        String extraParams) {
        // Eight slots from orderNo to extraParams.
        System.out.println("X戮力-->发起支付");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_pay, new Object[]{orderNo, productId, productName, money, serverId, roleid, roleName, extraParams}));
    }

    public void PayWanqu(
            String orderId,
            String productName,
            String productId,
            String money,
            String point,
            String userId,
            String userDefine,
            String notifyUrl,
            String roleId,
            String roleName,
            String roleLv,
            String serverId,
            String serverName,
            String vipLv,
            String extraParam
    ) {
        // Fifteen slots from orderId to extraParam. point sits at 4 and is logged as buyNum.
        System.out.println("万趣-->发起支付-price:" + money + ",serverid-" + serverId + ",buyNum-" + point + ",productName-" + productName + ",notifyUrl-" + notifyUrl);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_pay, new Object[]{orderId, productName, productId, money,
                point, userId, userDefine, notifyUrl,
                roleId, roleName, roleLv, serverId,
                serverName, vipLv,
                extraParam}));
    }

    //鲁大师
    public void PayLuDaShi(String productNumber,
                           String orderId,
                           String price,
                           String productId,
                           String productName,
                           String extra) {
        // Six slots: productNumber, orderId, price, productId, productName, extra.
        System.out.println("鲁大师-->发起支付-productNumber===========" + productNumber + "," + "orderId==" + orderId + "," + "price====" + price + "," + "productId=======" + productId + "," + "productName=======" + productName + "," + "extra=======" + extra);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ludashi_pay, new Object[]{productNumber, orderId, price, productId, productName, extra}));
    }

    //噢咪
    public void PayOmi(String orderId,
                       String price,
                       String productId,
                       String productName,
                       String serverId,
                       String roleName,
                       String extra,
                       String roleId,
                       String roleLv,
                       String vipLv,
                       String serverName) {
        // Eleven slots from orderId to serverName, with roleId at 7 and vipLv at 9.
        System.out.println("UnityActivity噢咪-->发起支付");
        System.out.println("UnityActivity噢咪-->用户信息-," + "orderId===" + orderId + "," + "price===" + price + "," + "price===" + price + "," + "productId===" + productId + "," + "productName===" + productName + "," + "serverId===" + serverId + "," + "roleName===" + roleName + "," + "extra===" + extra + "," + "roleId===" + roleId + "," + "roleLv===" + roleLv + "," + "vipLv===" + vipLv + "," + "serverName===" + serverName);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.omi_pay, new Object[]{orderId, price, productId, productName, serverId, roleName, extra, roleId, roleLv, vipLv, serverName}));
    }

    public void PayQiFeng(String roleId,
                          String roleName,
                          String serverId,
                          String money,
                          String cpOrderId,
                          String productDes,
                          String productName,
                          String serverName) {
        // Eight slots: roleId, roleName, serverId, money, cpOrderId, productDes, productName,
        // serverName.
        System.out.println("QiFeng-->发起支付");
        System.out.println("XQiFeng-->用户信息-" + "roleId===" + roleId + "," + "roleName===" + roleName + "," + "serverId===" + serverId + "," + "money===" + money + "," + "cpOrderId===" + cpOrderId + "," + "productDes===" + productDes + "," + "productName===" + productName + "," + "serverName===" + serverName);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qifeng_pay, new Object[]{roleId, roleName, serverId, money, cpOrderId, productDes, productName, serverName}));
    }

    //抢玩
    public void PayQiangWan(String price,
                            String serverId,
                            String productNumber,
                            String productName,
                            String extra,
                            String roleId,
                            String roleName,
                            String roleLv,
                            String serverName,
                            String orderId,
                            String tempId,
                            String gold,
                            String vipLv) {
        // Thirteen slots in the PayDianZhi order.
        System.out.println("抢玩-->发起支付-price===========" + price + "," + "serverid=======" + serverId + "," + "productNumber==" + productNumber + "," + "productName====" + productName + "," + "extra=======" + extra + "," + "roleId=======" + roleId + "," + "roleName=======" + roleName + "," + "roleLv=======" + roleLv + "," + "serverName=====" + serverName + "," + "orderId=======" + orderId + "," + "tempId=======" + tempId + "," + "gold=======" + gold + "," + "vipLv=======" + vipLv);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_pay, new Object[]{price, serverId, productNumber, productName, extra, roleId, roleName, roleLv, serverName, orderId, tempId, gold, vipLv}));
    }

    //抢玩母包
    public void PayQiangWanMB(String price,
                              String roleId,
                              String roleLevel,
                              String roleName,
                              String serverId,
                              String serverName,
                              String vip,
                              String productId,
                              String productName,
                              String productDesc,
                              String extra) {
        // Eleven slots with price first and extra last at 10.
        System.out.println("X抢玩母包-->发起支付");
        System.out.println("X抢玩母包-->用户信息-," + "price===" + price + "," + "roleId===" + roleId + "," + "roleLevel===" + roleLevel + "," + "roleName===" + roleName + "," + "serverId===" + serverId + "," + "serverName===" + serverName + "," + "vip===" + vip + "," + "productId===" + productId + "," + "productName===" + productName + "," + "productDesc===" + productDesc + "," + "extra===" + extra);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_pay, new Object[]{price, roleId, roleLevel, roleName, serverId, serverName, vip, productId, productName, productDesc, extra}));
    }

    //抢玩应用宝
    public void PayQiangWanYyb(String price,
                               String serverId,
                               String productNumber,
                               String productName,
                               String extra,
                               String roleId,
                               String roleName,
                               String roleLv,
                               String serverName,
                               String orderId,
                               String tempId,
                               String gold,
                               String vipLv) {
        // Thirteen slots in the PayDianZhi order, under qiangwanyyb_pay.
        System.out.println("抢玩应用宝-->发起支付-price===========" + price + "," + "serverid=======" + serverId + "," + "productNumber==" + productNumber + "," + "productName====" + productName + "," + "extra=======" + extra + "," + "roleId=======" + roleId + "," + "roleName=======" + roleName + "," + "roleLv=======" + roleLv + "," + "serverName=====" + serverName + "," + "orderId=======" + orderId + "," + "tempId=======" + tempId + "," + "gold=======" + gold + "," + "vipLv=======" + vipLv);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanyyb_pay, new Object[]{price, serverId, productNumber, productName, extra, roleId, roleName, roleLv, serverName, orderId, tempId, gold, vipLv}));
    }

    //乾游
    public void PayQianyou(String orderId,
                           String roleId,
                           String roleName,
                           String callBackStr,
                           int money,
                           String noticeUrl,
                           String productName,
                           int rate,
                           String gameGold) {
        // money and rate are ints boxed to Integer at indices 4 and 7. For example, money 600 and
        // rate 10 send 600 at 4 and 10 at 7, with gameGold last at 8.
        System.out.println("乾游-->发起支付");
        System.out.println("乾游-->用户信息-," + "OrderId===" + orderId + "," + "roleId===" + roleId + "," + "rolename===" + roleName + "," + "callBackStr===" + callBackStr + "," + "money===" + money + "," + "noticeUrl===" + noticeUrl + "," + "productName===" + productName + "," + "rate===" + rate + "," + "gameGold===" + gameGold);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_pay, new Object[]{orderId, roleId, roleName, callBackStr, money, noticeUrl, productName, rate, gameGold}));
    }

    //趣玩
    public void PayQuWan(String roleId,
                         String serverId,
                         String extra,
                         String price,
                         String productName,
                         String gameOrderId) {
        // Six slots: roleId, serverId, extra, price, productName, gameOrderId.
        System.out.println("X趣玩-->发起支付");
        System.out.println("X趣玩-->用户信息-," + "roleId===" + roleId + "," + "serverId===" + serverId + "," + "extra===" + extra + "," + "price===" + price + "," + "productName===" + productName + "," + "gameOrderId===" + gameOrderId);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.quwan_pay, new Object[]{roleId, serverId, extra, price, productName, gameOrderId}));
    }

    public void PayR2(String productId,
                      String uid,
                      String roleId,
                      String roleName,
                      String roleLevel,
                      String extraData,
                      String serverId,
                      String gameCno) {
        // Eight slots: productId, uid, roleId, roleName, roleLevel, extraData, serverId, gameCno.
        System.out.println("R2-->发起支付");
        System.out.println("R2-->发起支付-productid:" + productId);
        System.out.println("R2-->发起支付-uid:" + uid);
        System.out.println("R2-->发起支付-roleid:" + roleId);
        System.out.println("R2-->发起支付-rolename:" + roleName);
        System.out.println("R2-->发起支付-rolelevel:" + roleLevel);
        System.out.println("R2-->发起支付-extradata:" + extraData);
        System.out.println("R2-->发起支付-serverid:" + serverId);
        System.out.println("R2-->发起支付-gamecno:" + gameCno);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_payment, new Object[]{productId, uid, roleId, roleName, roleLevel, extraData, serverId, gameCno}));
    }

    public void PaySJuFeng(String cpOrderId,
                           String money,
                           String productId,
                           String productName,
                           String serverId,
                           String serverName,
                           String roleId,
                           String roleName,
                           String unionName,
                           String roleLevel,
                           String vipLevel,
                           String balance,
                           String levelCtime,
                           String levelMtime,
                           String ext) {
        // Fifteen slots from cpOrderId to ext. PayYiDu sends the identical order.
        System.out.println("SJuFeng-->发起支付");
        System.out.println("XSJuFeng-->用户信息-" + "cpOrderId===" + cpOrderId + "," + "money===" + money + "," + "productId===" + productId + "," + "productName===" + productName + "," + "serverId===" + serverId + "," + "serverName===" + serverName + "," + "roleId===" + roleId + "," + "roleName===" + roleName + "," + "unionName===" + unionName + "," + "roleLevel===" + roleLevel + "," + "vipLevel===" + vipLevel + "," + "balance===" + balance + "," + "levelCtime===" + levelCtime + "," + "levelMtime===" + levelMtime + "," + "ext===" + ext);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_pay, new Object[]{cpOrderId, money, productId, productName, serverId, serverName, roleId, roleName, unionName, roleLevel, vipLevel, balance, levelCtime, levelMtime, ext}));
    }

    //三星
    public void PaySamsung(String data) {
        System.out.println("三星 -->发起支付");
        // Like LoginSamsung, data is passed to ZEvent directly and not wrapped in an Object[]. The samsung_pay handler therefore receives a String, or null, and not an
        // array.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_pay, data));
    }

    //三象
    public void PaySanxiang(String data) {
        // Unlike PaySamsung, this wraps data in a one-element array.
        System.out.println("三象-->发起支付");
        System.out.println("三象-->用户信息-," + "data===" + data);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_pay, new Object[]{data}));
    }

    /**
     * Three slots. PayShoumengNew inserts productName at index 2, which moves extra to 3.
     */
    public void PayShoumeng(String orderId, String money, String extra) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_payment, new Object[]{orderId, money, extra}));
    }

    public void PayShoumengNew(String orderId, String money, String productName, String extra) {
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_paynew, new Object[]{orderId, money, productName, extra}));
    }

    //松鼠
    public void PaySongSu(String price,
                          String serverId,
                          String productNumber,
                          String productName,
                          String extra,
                          String roleId,
                          String roleName,
                          String roleLv,
                          String serverName,
                          String orderId,
                          String tempId,
                          String gold,
                          String vipLv) {
        // Thirteen slots in the PayDianZhi order, under songsu_pay.
        System.out.println("松鼠 -->发起支付-price===========" + price + "," + "serverid=======" + serverId + "," + "productNumber==" + productNumber + "," + "productName====" + productName + "," + "extra=======" + extra + "," + "roleId=======" + roleId + "," + "roleName=======" + roleName + "," + "roleLv=======" + roleLv + "," + "serverName=====" + serverName + "," + "orderId=======" + orderId + "," + "tempId=======" + tempId + "," + "gold=======" + gold + "," + "vipLv=======" + vipLv);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_pay, new Object[]{price, serverId, productNumber, productName, extra, roleId, roleName, roleLv, serverName, orderId, tempId, gold, vipLv}));
    }

    public void PayTT(String cpOrderId,
                      String productPrice,
                      String productName,
                      String productDesc,
                      String ext,
                      String serverId,
                      String serverName,
                      String roleId,
                      String roleName,
                      String serverExt) {
        // Ten slots. productDesc at 3 is sent but not logged.
        System.out.println("TT-->发起支付");
        System.out.println("XTT-->用户信息-," + "cp_order_id===" + cpOrderId + "," + "product_price===" + productPrice + "," + "product_name===" + productName + "," + "ext===" + ext + "," + "server_id===" + serverId + "," + "server_name===" + serverName + "," + "role_id===" + roleId + "," + "role_name===" + roleName + "," + "server_ext===" + serverExt);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_pay, new Object[]{cpOrderId, productPrice, productName, productDesc, ext, serverId, serverName, roleId, roleName, serverExt}));
    }

    //玩的溜
    public void PayWanDeLiu(String gameOrderId,
                            String money,
                            String gameMoney,
                            String gameMoneyName,
                            String extra) {
        // Five slots in the same order as PayCaoHua.
        System.out.println("玩的溜 -->支付信息-," + "GameOrderID===" + gameOrderId + "," + "Money===" + money + "," + "GameMoney===" + gameMoney + "," + "GameMoneyName===" + gameMoneyName + "," + "Extra===" + extra);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_Pay, new Object[]{gameOrderId, money, gameMoney, gameMoneyName, extra}));
    }

    //玩嗨
    public void PayWanHai(String gameOrderId,
                          String price,
                          String productName,
                          String payNotifyUrl,
                          String extra) {
        // Five slots with gameOrderId first. The log prints price first.
        System.out.println("X玩嗨-->发起支付");
        System.out.println("X玩嗨-->用户信息-," + "price===" + price + "," + "productName===" + productName + "," + "gameOrderId===" + gameOrderId + "," + "PayNotifyUrl===" + payNotifyUrl + "," + "extra===" + extra);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanhai_pay, new Object[]{gameOrderId, price, productName, payNotifyUrl, extra}));
    }

    //万娱
    public void PayWanYu(String orderId,
                         String price,
                         String productId,
                         String productName,
                         String serverId,
                         String serverName,
                         String roleId,
                         String roleName,
                         String roleLevel,
                         String extra) {
        // Ten slots from orderId to extra, with no values logged.
        System.out.println("X万娱-->发起支付");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_pay, new Object[]{orderId, price, productId, productName, serverId, serverName, roleId, roleName, roleLevel, extra}));
    }

    //小麦
    public void PayXiaoMai(String cpOrderId,
                           String productPrice,
                           String productId,
                           String productName,
                           String productDesc,
                           String currency,
                           String ext,
                           String event,
                           String serverId,
                           String serverName,
                           String roleId,
                           String roleName,
                           String roleLevel,
                           String roleVip) {
        // Fourteen slots in the same order as PayHuoShu.
        System.out.println("小麦-->发起支付");
        System.out.println("X小麦-->用户信息-," + "cp_order_id===" + cpOrderId + "," + "product_price===" + productPrice + "," + "product_id===" + productId + "," + "product_name===" + productName + "," + "product_desc===" + productDesc + "," + "currency===" + currency + "," + "ext===" + ext + "," + "event===" + event + "," + "server_id===" + serverId + "," + "server_name===" + serverName + "," + "role_id===" + roleId + "," + "role_name===" + roleName + "," + "role_level===" + roleLevel + "," + "role_vip===" + roleVip);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_pay, new Object[]{cpOrderId, productPrice, productId, productName, productDesc, currency, ext, event, serverId, serverName, roleId, roleName, roleLevel, roleVip}));
    }

    //小七
    public void PayXiaoQi(String extra,
                          String serverId,
                          String roleLevel,
                          String orderId,
                          String price,
                          String roleId,
                          String roleName,
                          String notifyId,
                          String productName,
                          String sign) {
        // Ten slots: extra, serverId, roleLevel, orderId, price, roleId, roleName, notifyId,
        // productName, sign. The price at 4 is not logged.
        System.out.println("X小七-->发起支付");
        System.out.println("X小七-->用户信息-," + "extra===" + extra + "," + "serverId===" + serverId + "," + "roleLevel===" + roleLevel + "," + "orderId===" + orderId + "," + "roleId===" + roleId + "," + "roleName===" + roleName + "," + "notifyId===" + notifyId + "," + "productName===" + productName + "," + "sign===" + sign);
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoqi_pay, new Object[]{extra, serverId, roleLevel, orderId, price, roleId, roleName, notifyId, productName, sign}));
    }

    public void PayXiaomiMgr(String orderId,
                             String productId,
                             String productName,
                             String price,
                             String count,
                             String serverId,
                             String serverName,
                             String roleId,
                             String roleName,
                             String roleLevel) {
        // Ten slots from orderId to roleLevel, with no log line.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.XiaomiMgr_Pay, new Object[]{orderId, productId, productName, price, count, serverId, serverName, roleId, roleName, roleLevel}));
    }

    //小牛
    public void PayXiaoniu(String orderId,
                           String productId,
                           String productName,
                           String price,
                           String serverId,
                           String roleId,
                           String roleName,
                           String extra) {
        // Eight slots: orderId, productId, productName, price, serverId, roleId, roleName, extra.
        System.out.println("小牛-->发起支付");
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_pay, new Object[]{orderId, productId, productName, price, serverId, roleId, roleName, extra}));
    }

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
		// Fifteen slots from price to extra, with showGoodsName at 8 and payNotifyUrl at 13.
		System.out.println("X新快-->发起支付");
		System.out.println("X新快-->用户信息-" + ",price===" + price + ",productId===" + productId + ",productName===" + productName
				+ ",productDesc===" + productDesc + ",gameOrderId===" + gameOrderId + ",roleId===" + roleId + ",roleName===" + roleName + ",roleLevel==="
				+ roleLevel + ",showGoodsName===" + showGoodsName + ",serverId===" + serverId + ",serverName===" + serverName + ",buyNum===" + buyNum
				+ ",CoinNum===" + coinNum + ",PayNotifyUrl===" + payNotifyUrl + ",extra===" + extra);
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
		// Ten slots in the same order as PayDuokemeng.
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
		// Fifteen slots in the same order as PaySJuFeng.
		System.out.println("YiDu-->发起支付");
		System.out.println("XYiDu-->用户信息-" + "cpOrderId===" + cpOrderId + ",money===" + money + ",productId===" + productId + ",productName===" + productName
				+ ",serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName + ",unionName===" + unionName
				+ ",roleLevel===" + roleLevel + ",vipLevel===" + vipLevel + ",balance===" + balance + ",levelCtime===" + levelCtime + ",levelMtime===" + levelMtime
				+ ",ext===" + ext);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_pay, new Object[] { cpOrderId, money, productId, productName, serverId, serverName, roleId, roleName,
				unionName, roleLevel, vipLevel, balance, levelCtime, levelMtime, ext }));
	}

	public void PayYiwanMgr(String String, String productCount, String productId, String productName, String productPrice, String ext1, String ext2) {
		// The first parameter is named String. Java allows this because type names and variable
		// names live in separate namespaces, so inside the method the expression String refers to
		// the parameter, placed at index 0.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Pay, new Object[] { String, productCount, productId, productName, productPrice, ext1, ext2 }));
	}

	public void PayYiwanSuper(String price, // 付款金额，人民币以分为单位
			String serverid, // 当前登录的CP内游戏服务器ID，需和提交内容内的serverid一致
			String rolename,
			String roleid,
			String ext)
	{
		// Five slots: price, serverid, rolename, roleid, ext.
		System.out.println("益玩-->发起支付-price:" + price + ",serverid-" + serverid + ",productNumber-" + rolename + ",productName-" + roleid + ",userData-" + ext);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_payment, new Object[] { price, serverid, rolename, roleid, ext }));
	}

	public void PayYiyou(String orderId,
			String amount,
			String productname,
			String notify_url) {
		// Four slots in the same order as PayAnFeng.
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
		// Eight slots: cpOrderId, money, serverId, serverName, roleId, roleName, productName, ext.
		System.out.println("YouLong-->发起支付");
		System.out.println("XYouLong-->用户信息-" + "cpOrderId===" + cpOrderId + ",money===" + money + ",serverId===" + serverId + ",serverName===" + serverName
				+ ",serverId===" + serverId + ",serverName===" + serverName + ",roleId===" + roleId + ",productName===" + productName + ",ext===" + ext);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_pay, new Object[] { cpOrderId, money, serverId, serverName, roleId, roleName, productName, ext }));
	}

	public void PayYouMaMgr(String productName, // 商品名
			String money, // 付款金额，人民币以分为单位
			String ext, // 扩展参数 用于自定义，最长128字节 可空
			String cpOrderNo, // 订单号
			String cpCallbackUrl, // 服务器回调地址是 游戏服务器ip 需公网可访问
			String cpCallbackInfo) {
		// Six slots from productName to cpCallbackInfo, with no log line.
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
		// Eight slots from userID to price.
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
		// Eleven slots from prices to accounts, with no log line.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_payment, new Object[] { prices, amount, newUserRmb, newUserGold, accountType, productId, productName, productCount,
				coinName, coinNum, accounts }));
	}

	public void PayYueNan(String params) {
		// Sends the params string as a one-element array.
		System.out.println("越南 -->发起支付");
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
		// Nine slots: prices, serverid, rolename, productNumber, roleid, productName, createTime,
		// userData, ext.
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
		// Nine slots from orderId to notify_url, with amount at 4.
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
		// Ten slots from productName to userName, with no log line.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yyb_pay, new Object[] { productName, productDesc, productPrice, productCount, productId, cpOrderNumber, roleID,
				serverUrl, extno, userName }));
	}

	public void PayZhangYu(String openId, // 登录sdk返回的userid
			String param, // 应用订单号
			String orderMoney) {
		// Three slots: openId, param, orderMoney.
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
		// Six slots: balance, vipLevel, productId, productName, amount, extra.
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
		// Six slots ending with privateID.
		System.out.println("众心合一-->发起支付");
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
		// Thirteen slots. buyAmount is boxed to Integer at index 8, and rechargeNum is last at 12.
		// PlayJinLiMgr sends the same layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.FlymeMgr_PaySdk, new Object[] { productName, money, payId, orderInfo, cpOrderNo, cpCallbackUrl, cpCallbackInfo,
				extra, buyAmount, roleName, serverId, serverName, rechargeNum }));
	}

	public void PlayHgMgr(int money, String serverId, String serverName, String roleId, String roleName, String remark1, String remark2, String remark3, int type,
			String extInfo) {
		// money and type are ints boxed to Integer at indices 0 and 8, around eight strings.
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
		// Twelve slots, which are the Flyme layout without rechargeNum. PlayVivoMgr matches this
		// exactly.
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
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.VivoMgr_PaySdk, new Object[] { productName, money, payId, orderInfo, cpOrderNo, cpCallbackUrl, cpCallbackInfo,
				extra, buyAmount, roleName, serverId, serverName }));
	}

	public void PostData(String params1, String params2, String params3, String params4, String params5, String params6) {
		// Six untyped strings, sent under YiwanMgr_Post.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.YiwanMgr_Post, new Object[] { params1, params2, params3, params4, params5, params6 }));
	}

	public void QianyouExit() {
		// Carries only the id, like QianyouSwitchCouNumber.
		System.out.println("乾游--->退出");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Exit));
	}

	public void QianyouSwitchCouNumber() {
		System.out.println("乾游--->切换账号");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_SwitchCouNumber));
	}

	/**
	 * One string in a one-element array.
	 */
	public void RemoveUserByGroup(String groupId) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_RemoveUserByGroup, new Object[] { groupId }));
	}

	public void RequiredInit() {
		// Passes mContext alone, without the activity as a second argument. A call before any
		// onCreate sends null.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_Init, mContext));
	}

	public void ResumePush() {
		// ResumePush and StopPush both send only their ids.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_ResumePush));
	}

	public void RoleLevelUpYueNan(String param) {
		System.out.println("越南 -->角色升级");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_track_roleLevelUp, new Object[] { param }));
	}

	public void SendUpAudioMsg(String userId, String audioStyle, String audioURL, String trackData, String audioTimelong) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_sendAudioMsg, new Object[] { userId, audioStyle, audioURL, trackData, audioTimelong }));
	}

	/**
	 * alias and tags are passed as two separate arguments, not as an array.
	 */
	public void SetAliasAndTags(String alias, String tags) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_SetAliasAndTags, alias, tags));
	}

	public void SetGameRoleInfoQuickMgr(String roleid, String rolegrade, String rolename, String rolebalance, String servername, String servid, String roleCTime,
			String newrolename, String partyname, String friendName, String amount, String control, String levelMtime, String vipLevel, String partyId, String serialNumber,
			String bucklelevel, String rolePower) {
		// Eighteen slots from roleid to rolePower, with no log line.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_SetGameRoleInfo, new Object[] { roleid, rolegrade, rolename, rolebalance, servername, servid,
				roleCTime, newrolename, partyname, friendName, amount, control, levelMtime, vipLevel, partyId, serialNumber, bucklelevel, rolePower }));
	}

	/**
	 * Five slots: hero, level, pkpve, job_class, pay_power.
	 */
	public void SetUserInfoOasisMgr(String hero, String level, String pkpve, String job_class, String pay_power) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_SetUserInfo, new Object[] { hero, level, pkpve, job_class, pay_power }));
	}

	/**
	 * Four slots: params, userId, userName, userLevel.
	 */
	public void SetUserInfoYueNan(String params, String userId, String userName, String userLevel) {
		System.out.println("越南 -->设置角色信息");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueNan_setUserInfo, new Object[] { params, userId, userName, userLevel }));
	}

	/**
	 * Two slots: userId, roleId.
	 */
	public void ShowMenuOasisMgr(String userId, String roleId) {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_ShowMenu, new Object[] { userId, roleId }));
	}

	public void ShowUserCenterR2() {
		System.out.println("R2-->打开用户中心");
		// Sends the application context captured in onCreate, not mContext, and no activity.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_userCenter, appContext));
	}

	/**
	 * Reached from InitSDK's sll block and sends mContext and this.
	 */
	public void Start360Mgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_init, mContext, this));
	}

	/**
	 * Sends mContext and the url string as two separate arguments.
	 */
	public void StartActivityHelp(String url) {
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

	/**
	 * StartPlay, StopPlay and PausePlay for IMClientMgr carry only ids.
	 */
	public void StartPlayIMClientMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_startPlay));
	}

	public void StartQuickMgr() {
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Start, mContext, this));
	}

	/**
	 * userId and type are passed as two separate arguments.
	 */
	public void StartRecordingIMClientMgr(String userId, String type) {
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
		// Eighteen slots from serverID to vip. The create-role, enter-game, exit-game and level-up
		// 350 reporters use the same order under their own ids.
		System.out.println("350-->服务器选择事件上报");
		System.out.println("350-->用户信息-" + ",serverID===" + serverID + ",serverName===" + serverName + ",roleName===" + roleName + ",roleLevel===" + roleLevel
				+ ",roleID===" + roleID + ",curGlodNum===" + curGlodNum + ",creatRoleTime===" + creatRoleTime + ",UnionID===" + unionID + ",unionName===" + unionName
				+ ",unionLevel===" + unionLevel + ",unionLeader===" + unionLeader + ",power===" + power + ",professionId===" + professionId + ",professionName==="
				+ professionName + ",sex===" + sex + ",professionroleId===" + professionroleId + ",professionroleName===" + professionroleName + ",vip===" + vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_ChooseServer, new Object[] { serverID, serverName, roleName, roleLevel, roleID, curGlodNum,
				creatRoleTime, unionID, unionName, unionLevel, unionLeader, power, professionId, professionName, sex, professionroleId, professionroleName, vip }));
	}

	// 创建角色
	public void SubmitExtendData_CreateRole350(String serverID, String serverName, String roleName, String roleLevel, String roleID, String curGlodNum,
			String creatRoleTime, String unionID, String unionName, String unionLevel, String unionLeader, String power, String professionId, String professionName,
			String sex, String professionroleId, String professionroleName, String vip) {
		// Same eighteen-slot layout as the choose-server report.
		System.out.println("350-->角色选择事件上报");
		System.out.println("350-->用户信息-" + ",serverID===" + serverID + ",serverName===" + serverName + ",roleName===" + roleName + ",roleLevel===" + roleLevel
				+ ",roleID===" + roleID + ",curGlodNum===" + curGlodNum + ",creatRoleTime===" + creatRoleTime + ",UnionID===" + unionID + ",unionName===" + unionName
				+ ",unionLevel===" + unionLevel + ",unionLeader===" + unionLeader + ",power===" + power + ",professionId===" + professionId + ",professionName==="
				+ professionName + ",sex===" + sex + ",professionroleId===" + professionroleId + ",professionroleName===" + professionroleName + ",vip===" + vip);
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_CreateRole, new Object[] { serverID, serverName, roleName, roleLevel, roleID, curGlodNum, creatRoleTime,
				unionID, unionName, unionLevel, unionLeader, power, professionId, professionName, sex, professionroleId, professionroleName, vip }));
	}

	 //爱乐：角色升级
	  public void UpgradeAiLe (String roleId,String roleName,String zoneId,String roleLevel,String balance){
		  // Five slots: roleId, roleName, zoneId, roleLevel, balance.
		  System.out.println("UnityActivity爱乐-->UpgradeAiLe");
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
		  // Only roleLevel, as a one-element array.
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_Upgrade,
				  new Object[]{ roleLevel } ));
	  }

	  //博睿：角色升级
	  public void UpgradeBorui(String serverName,String serverId,String roleName,String roleLevel){
		  System.out.println("博睿-->用户信息-"+",serverId==="+serverId+",serverName==="+serverName
				  +",roleName==="+roleName+",roleLv==="+roleLevel);
		  
		  // Server name comes before server id here, matching the parameter list.
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_Upgrade, new Object[]{
				  serverName, serverId, roleName, roleLevel}));
	  }
	  
	  //实时：角色升级
	  public void UpgradeCGame(String roleId, String roleName, String roleLevel, String serverId, String serverName){
		  // Five slots in the same order as the other CGame role events.
		  System.out.println("CGame-->用户信息-"+",role_id==="+roleId+",role_name==="+roleName
				  	+",role_level==="+roleLevel+",server_id==="+serverId+",server_name==="+serverName);
		  
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_Upgrade, new Object[]{
				  roleId, roleName, roleLevel, serverId, serverName}));
	  }
	  
	  //海豚 : 数据收集
	  public void UpgradeDolphin(String serverId, String serverName, String roleId,String roleName,String level,String balance, String party, String vipLevel, String timestamp, String event){
		  // Ten slots in the same order as the Dolphin create and enter events.
		  System.out.println("X海豚 -->用户信息-"+",serverId==="+serverId+",serverName==="+serverName
			  +",roleId==="+roleId+",roleName==="+roleName+",roleLevel==="+level
			  						+",balance==="+balance+",partyName==="+party+",vipLevel==="+vipLevel+",timeStamp==="+timestamp+",dataType==="+event); 
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_Upgrade,new Object[]{
			  serverId, serverName, roleId, roleName, level, balance, party, vipLevel, timestamp, event
		  }));
		  
	  }
	  
	//戏悦：角色升级 
	  public void UpgradeFastplay(String roleName){
		  
	  }

	//游管家： 角色信息提交
	  public void UpgradeGameDog(String serverId, String serverName, String roleId,String roleName,String vipLevel,String roleCTime, String roleLevel, String roleLevleMTime){
		  // Eight slots in the same order as the GameDog create and enter events.
		  System.out.println("GameDog-->用户信息-"+",serverId==="+serverId+",serverName==="+serverName
			  +",roleId==="+roleId+",roleName==="+roleName+",vipLevel==="+vipLevel
					  			+",roleCTime==="+roleCTime+",roleLevel==="+roleLevel+",roleLevleMTime==="+roleLevleMTime);
		  
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gameDog_Upgrade,new Object[]{
				  serverId, serverName, roleId, roleName, vipLevel, roleCTime, roleLevel, roleLevleMTime
			  }));
	  }
	  //GameFan: 角色升级
	  public void UpgradeGameFan(String roleId,String roleName,String roleLevel,String serverId,String roleVIP,String serverName){
		  // Six slots in the same order as the GameFan create and enter events.
		  System.out.println("GameFan-->用户信息-"+",roleId==="+roleId+",roleId==="+roleId+",roleName==="+roleName
				  +",roleLevel==="+roleLevel+",serverId==="+serverId+",roleVIP==="+roleVIP+",serverName==="+serverName);
		  
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_Upgrade, new Object[]{
				  roleId, roleName, roleLevel, serverId, roleVIP, serverName}));
	  }
	  //	GuoPan: 角色升级
	  public void UpgradeGuoPan(String roleId,String roleName,String roleLevel,String serverId,String roleVIP,String serverName,String Balance){
		  // Seven slots ending with Balance.
		  System.out.println("GuoPan-->用户信息-"+",roleId==="+roleId+",roleId==="+roleId+",roleName==="+roleName
				  +",roleLevel==="+roleLevel+",serverId==="+serverId+",roleVIP==="+roleVIP+",serverName==="+serverName+",Balance==="+Balance);
		  
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.guopan_Upgrade, new Object[]{
				  roleId, roleName, roleLevel, serverId, roleVIP, serverName, Balance}));
	  }
	  //HuLuXia： 角色升级
	  public void UpgradeHuLuXia (String roleId,String roleName,String roleLevel,String serverId,String roleVIP,String serverName,String Balance){
		  // Seven slots in the GuoPan order.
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
		  // Seven slots ending with event.
		  System.out.println("X火树-->用户信息-"+",server_id==="+serverId+",server_name==="+serverName
			  +",role_id==="+roleId+",role_name==="+roleName+",role_level==="+roleLevel
					  			+",role_vip==="+role_vip+",event ==="+event);
		  
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_Upgrade,new Object[]{
				  serverId, serverName, roleId, roleName, roleLevel, role_vip, event
			  }));
	  }
	  
	//聚合：角色升级
	  public void UpgradeJuhe(String roleLevel){
		  
	  }
	  
	  //快游：角色升级
	  public void UpgradeKuaiYou(String roleName,String roleLevel,String serverName,String serverId,String roleId,String partyName,String vipLevel,String balance,String levelCtime,String levelMtime){

		  // Ten slots in the YiDu order.
		  System.out.println("KuaiYou-->用户信息-"+",roleName==="+roleName+",roleLevel==="+roleLevel+",serverName==="+serverName+",serverId==="+serverId+",roleId==="+roleId+",partyName==="+partyName+",vipLevel==="+vipLevel+",balance==="+balance+",levelCtime==="+levelCtime+",levelMtime==="+levelMtime);
		  
		  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiyou_Upgrade,new Object[]{
				  roleName, roleLevel, serverName, serverId, roleId,partyName, vipLevel, balance,levelCtime, levelMtime
			  }));
	  }
	  
	//快玩：角色升级
	  public void UpgradeKuaiwan(String data){
		  
	  }
		  
	  // 巨枫的角色提交
    public void UpdataDataJuFeng(String RoleLevel, String RoleName, String ServerID, String RoleID, String ServerName,String RolePartyName,String createTime,String behavior ) {
  	  // Eight slots with RoleLevel first and behavior last.
  	  System.out.println("X巨枫-->用户信息-"+",RoleLevel==="+RoleLevel+",RoleName==="+RoleName+",ServerID==="+ServerID
  			+",RoleID==="+RoleID+",ServerName==="+ServerName+",RolePartyName==="+RolePartyName+",createTime==="+createTime
  					+",behavior==="+behavior);
  	  		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_UpdataData,new Object[]{
				  RoleLevel, RoleName, ServerID, RoleID, ServerName, RolePartyName, createTime, behavior
			  }));
    }
    
    //戮力
    public void UpdataDataLuLi(String userId,String participate,String gender,String playerName,String gold,String diamond,String power,String serverId){
    	// Eight slots from userId to serverId.
    	System.out.println("X戮力-->发起用户数据收集");
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.luli_UpdataData,new Object[]{
    			userId, participate, gender, playerName, gold, diamond, power, serverId
    			}));
    }
    
    //萌友   角色上报
  public void UpdataDataMengYou(String mServerId,String mServerName,String mRoleId,String mRoleName
    			,String mRoleLevel,String mBalence,String mRoleVip,String mRoleCountry,String mRoleParty
    				,String mRoleCreateTime,String mRoleLevelUpTime,String mExternData,String mAction){
    	// Thirteen slots from mServerId to mAction, with mExternData at 11.
    	System.out.println("X萌友-->用户信息-"+",serverId==="+mServerId+",serverName==="+mServerName
    			  +",roleId==="+mRoleId+",roleName==="+mRoleName+",roleLevel==="+mRoleLevel
    			  			+",balance==="+mBalence+",vip==="+mRoleVip+",country==="+mRoleCountry+",party==="+mRoleParty
    			  				+",rolectime==="+mRoleCreateTime+",roleleveltime==="+mRoleLevelUpTime
    			  					+",extra==="+mExternData+",behavior==="+mAction);
    	
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mengyou_UpdataData,new Object[]{
    			mServerId,mServerName,mRoleId,mRoleName,mRoleLevel,mBalence,mRoleVip,mRoleCountry
				  ,mRoleParty,mRoleCreateTime,mRoleLevelUpTime,mExternData,mAction
    		}));
    }

    //挽语：用户数据收集
    public void UpdataDataWanYu(String roleName, String areaName, String roleLvl, String action){
    	// Four slots with no log line.
    	ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanyu_UpdataData,new Object[]{
    			roleName, areaName, roleLvl, action}));
    }

   //闲兔  数据上报
  public void UpdateDataIdleRabbit(String account, String areaId, String channel, String roleId, String roleName,String level,String balance,String vip,String partyName,String time){
	  // Ten slots from account to time.
	  System.out.println("X闲兔1103-->数据上报");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.idlerabbit_UpdateData, new Object[]{
			  account, areaId, channel, roleId, roleName, level, balance, vip, partyName, time
	  }));
  }
  
  /**
   * R2的角色升级时调用此方法
   * */
  public void UpdateRole() {
	  // Carries only the id.
	  System.out.println("R2-->角色升级10"); 
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.R2_updateRole));
  }
  //渠道数据上报
  public void SumitChannelData(String groupId,String guildLeader,String guildUserNum,String playerGuild,String office,String lastLoginTime
			,String fightingCapacity,String isAdult,String isAutonym,String gameType){
	  // Ten slots from groupId to gameType.
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_sumitChannelData,new Object[]{
			  			groupId,guildLeader,guildUserNum,playerGuild,office,lastLoginTime,fightingCapacity,isAdult,isAutonym,gameType
	  }));
  }
  
  //360 游戏 上报数据
  public void UpGameInfo360(String uid, String guid, String role_level, String server_id, String server_name, String gquality, String vip, String role_name, 
	  String role_meilinzhi, String role_yuanzi, String role_yinliang, String guild_failseal, String role_wuqisui, String role_zhandouli, String role_zhiye){
	  // Fifteen slots from uid to role_zhiye.
	  System.out.println("360-->发起上报数据");
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_upGameInfo,
				new Object[]{ uid, guid, role_level, server_id, server_name, gquality, vip, role_name, 
	  role_meilinzhi, role_yuanzi, role_yinliang, guild_failseal, role_wuqisui, role_zhandouli, role_zhiye }));
  }
  
  //华为 游戏 上报数据
  public void UpGameInfoHuawei(String uid, String serverId, String roleLevel, String serverName){
	  // Four slots with no log line.
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_upGameInfo,
				new Object[]{ uid, serverId, roleLevel, serverName }));
  }

  //UC 游戏 上报数据
  public void UpGameInfoUC(String uid, String roleName, String roleId, String roleLevel, String serverId, String serverName){
	  // Six slots: uid, roleName, roleId, roleLevel, serverId, serverName.
	  System.out.println("UC-->发起数据上报");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.uc_upGameInfo,
				new Object[]{ uid, roleName, roleId, roleLevel, serverId, serverName }));
  }
  //志趣游 上报数据
  public void UpGameInfoZhiquyou(String name, String level, String serverID, String serverName, String curGold, String unionName, String vipLeve){
	  // Seven slots from name to vipLeve.
	  System.out.println("志趣游-->发起数据上报");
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
	  // Eight slots from uid to serverID.
	  System.out.println("=================TouTiaoPayDataUpdate");
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.toutiao_payData,
				 new Object[]{uid,RewardInfo,rewardNum,status,transactionType,
				 transid,regionID,serverID }));
  }
  
  
  //------------------------------下面是切换账号-------------------------------
  //切换帐号
  public void SwitchAccSJuFeng(){
	  // The switch-account methods carry only their ids.
	  System.out.println("SJuFeng-->切换账号");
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
	  // Eighteen slots in the 350 layout, sent under wh350_EnterGame.
	  System.out.println("350-->进入游戏事件上报");
	  System.out.println("350-->用户信息-"+",serverID==="+serverId+",serverName==="+serverName+",roleName==="+roleName
			  				+",roleLevel==="+roleLevel+",roleID==="+roleId+",curGlodNum==="+curGoldNum
			  				+",creatRoleTime==="+createRoleTime+",UnionID==="+unionId+",unionName==="+unionName
			  					+",unionLevel==="+unionLevel+",unionLeader==="+unionLeader+",power==="+power
			  								+",professionId==="+professionId+",professionName==="+professionName
			  									+",sex==="+sex+",professionroleId==="+professionRoleId
			  										+",professionroleName==="+professionRoleName+",vip==="+vip);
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
	  // Same eighteen-slot layout, sent under wh350_ExitGame.
	  System.out.println("350-->游戏退出事件上报");
	  System.out.println("350-->用户信息-"+",serverID==="+serverId+",serverName==="+serverName+",roleName==="+roleName
			  				+",roleLevel==="+roleLevel+",roleID==="+roleId+",curGlodNum==="+curGoldNum
			  				+",creatRoleTime==="+createRoleTime+",UnionID==="+unionId+",unionName==="+unionName
			  					+",unionLevel==="+unionLevel+",unionLeader==="+unionLeader+",power==="+power
			  								+",professionId==="+professionId+",professionName==="+professionName
			  									+",sex==="+sex+",professionroleId==="+professionRoleId
			  										+",professionroleName==="+professionRoleName+",vip==="+vip);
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
	  // Same eighteen-slot layout, sent under wh350_LevelUp.
	  System.out.println("350-->等级提升事件上报");
	  System.out.println("350-->用户信息-"+",serverID==="+serverId+",serverName==="+serverName+",roleName==="+roleName
			  				+",roleLevel==="+roleLevel+",roleID==="+roleId+",curGlodNum==="+curGoldNum
			  				+",creatRoleTime==="+createRoleTime+",UnionID==="+unionId+",unionName==="+unionName
			  					+",unionLevel==="+unionLevel+",unionLeader==="+unionLeader+",power==="+power
			  								+",professionId==="+professionId+",professionName==="+professionName
			  									+",sex==="+sex+",professionroleId==="+professionRoleId
			  										+",professionroleName==="+professionRoleName+",vip==="+vip);
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_LevelUp,new Object[]{
			  serverId, serverName, roleName, roleLevel, roleId, curGoldNum, createRoleTime, unionId, unionName, unionLevel, unionLeader,power,professionId,professionName,sex,professionRoleId,professionRoleName,vip
	  }));
  }

  //创建日誌
  public void TrackEventOasisMgr(String roleName, String roleLv, String serverName){
	  // Three slots: roleName, roleLv, serverName.
	  ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.OasisMgr_TrackEvent, new Object[]{
			  roleName, roleLv, serverName
	  }));
  }

	/*
	 * Unity与Android的桥接类。
	 */
	/**
	 * 登录接口
	 * 每个接口对应一个渠道，由Unity端调用相应渠道的登录。
	 **/

	public void UserLoginKuaiYou() {
		// The UserLogin methods carry no data, except UserLoginHuoShu and UserLoginXiaoMai.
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
	 * Sends data as a one-element array.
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
	 * Sends data as a one-element array, like UserLoginHuoShu.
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
		// Not every channel with a login call has a logout call in this class.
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
		// Eight slots in the same order as EnterGameXinkuai.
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

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_Upgrade,
				new Object[]{userId, roleId, roleName, roleLv, serverId, serverName, unionId, vipLevel}));
	}

	/**
	 * Same eight-slot layout as UpgradeKuaiwanshenjiang.
	 */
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
	 * Carries only the id.
	 */
	public void UpgradeMohe(){
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_Upgrade));
	}

	/**
	 * Two slots: roleName, roleLv.
	 */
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

		// Ten slots for nine parameters, with vipLevel at 6 and 8, the same as the other TT role
		// events.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Upgrade,
				new Object[]{type, serverId, serverName, roleId, roleName, roleLv, vipLevel, power, vipLevel, createRoleTime}));
	}

	public void UpgradePiPiWan(String roleLevel, String roleName, String roleId, String experience,String attach, String serverName, String serverId, String type) {
		// Eight slots in the PiPiWan order.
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

	public void UserExtraWanqu(String extra1,String extra2,String extra3,String extra4,
							   String extra5,String extra6, String extra7,String extra8, String extra9){
		// Nine untyped strings.
		System.out.println("万趣-->收集数据");

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wanqu_UserExtra,
				new Object[]{extra1, extra2, extra3, extra4, extra5, extra6, extra7, extra8, extra9}));
	}


	public void UserInfoYueplay(String accessToken, String uid,String userName) {
		System.out.println("悦玩 -->用户信息-"
				+",accessToken========***"
				+",uid====" + uid
				+",userName==" + userName);
		// The accessToken is masked in the log but sent in clear at index 0.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_userinfo, new Object[]{accessToken, uid, userName}));
	}

	public void UserInfoYuewan(String accessToken, String uid,String userName) {
		System.out.println("悦玩 -->用户信息-"
				+",accessToken========***"
				+",uid====" + uid
				+",userName==" + userName);
		// As in UserInfoYueplay, the token is sent unmasked at index 0.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yuewan_userinfo, new Object[]{accessToken, uid, userName}));
	}
	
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
		// Ten slots in the YiDu order.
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
		// Five slots with serverId first.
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
		// Six slots from serverId to roleCTime.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_userinfo,
				new Object[]{serverId, serverName, roleId, roleName, roleLevel, roleCTime}));
	}

	public void UpgradeQuWan(String value1,String value2,String value3,String value4,String value5) {
		// Five untyped strings.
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
		// Five slots from roleName to roleId.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_userinfo,
				new Object[]{roleName, serverName, party, roleLevel, roleId}));
	}

	public void UserInfoGamecatNew(String roleName, String serverName, String party, String roleLevel,String roleId,String extra) {
		System.out.println("游戏猫 -->用户信息-"
				+",roleName========" + roleName
				+",serverName====" + serverName
				+",party==" + party
				+",roleLevel==" + roleLevel
				+",roleId==" + roleId
		);
		// Six slots, with extra at 5.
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
		// Five slots with serverName first.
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
		// Seven slots ending with event.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Upgrade,
				new Object[]{serverId, serverName, roleId, roleName, roleLevel, roleVip, event}));
	}

	public void UpgradeYiyou(String value){
		// One-element array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiyou_Upgrade, new Object[]{value}));
	}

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
		// Eleven slots with infoType boxed at 0.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_Upgrade,
				new Object[]{infoType, serverName, serverId, roleName, roleId, roleLevel, balance, vip, creatRoleTime, roleUpLevelTime, partyName}));
	}

	public void UpgradeOmi(String value1,String value2,String value3, String value4, String value5){
		// Five untyped strings.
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
		// Six slots with openuid first.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_Upgrade,
				new Object[]{openuid, roleId, roleName, serverId, serverName, vip}));
	}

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

		// Ten slots in the YiDu order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Upgrade,
				new Object[]{roleName, roleLevel, serverName, serverId, roleId, partyName, vipLevel, balance, levelCtime, levelMtime}));
	}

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
		// Ten slots with dataType first.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanmb_Upgrade,
				new Object[]{dataType, balance, roleName, roleId, roleLevel, serverId, serverName, timeStamp, roleGender, vip}));
	}

	

	



	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
		// super runs first, so the superclass handles the result before listeners do.
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);

		// requestCode is boxed at 0, and permissions and grantResults are sent unchanged at 1 and
		// 2.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onRequestPermissionsResult, new Object[]{requestCode, permissions, grantResults}));
	}

	@Override
	public void onAttachedToWindow() {
		// super runs first so the window is fully attached.
		super.onAttachedToWindow();
		System.out.println("============onAttachedToWindow");
		// Assigned only here, so GetSafeArea reflects the window as first attached.
		safeArea = ScreenAdaptation.GetSafeAreaImpl(this);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Read before super.onCreate, so isBgView, curMd5 and curPackagePath already hold their
		// values when the Unity player is created. A missing key gives false for mihualogo and
		// null for obbmd5.
		try {
			ActivityInfo activityInfo = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			isBgView = activityInfo.metaData.getBoolean("mihualogo");
			curMd5 = activityInfo.metaData.getString("obbmd5");
			curPackagePath = getPackageResourcePath();
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		// super.onCreate creates mUnityPlayer, so the logo code must stay after this line.
		super.onCreate(savedInstanceState);
		System.out.println("=========UnityActivity===========OnCreate");
		// Set only after super.onCreate. Events dispatched earlier see null or a previous
		// instance.
		mContext = this;
		// Sent only by ShowUserCenterR2.
		appContext = getApplicationContext();

		try {
			ActivityInfo activityInfo = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA);
			// Sets isBgView again, and the if below tests this value.
			isBgView = activityInfo.metaData.getBoolean("mihualogo");
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}

		// When the flag is false, bgView stays null and HideLogo replies at once.
		if(isBgView){
			bgView = new ImageView(this);
			// getIdentifier returns 0 when the package has no drawable named velnolix_logo.
			// setBackgroundResource(0) then leaves the view without a background.
			int resId = getResources().getIdentifier("velnolix_logo", "drawable", getPackageName());
			bgView.setBackgroundResource(resId);
			// Added to mUnityPlayer, the same parent HideLogo removes it from.
			mUnityPlayer.addView(bgView);
		}


		// Runs after mContext and the logo are set up, so init events carry this activity.
		InitSDK();

	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Dispatched after super.onDestroy has finished.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onDestroy));

		// Only these five fields are nulled.
		pushNotification = null;
		helpMgr = null;
		IMClientMgr = null;
		hgMgr = null;
		yijieMgr = null;
	}

	@Override
	protected void onNewIntent(Intent intent) {
		// getIntent is not updated, because setIntent is not called.
		super.onNewIntent(intent);
		// The new intent is sent at index 0.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onNewIntent, new Object[]{intent}));
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Carries no data and is sent after super.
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
		// Sent only when saved state exists, with the Bundle at index 0.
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
		// The Bundle already holds the superclass entries.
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
		// Runs before onCreate, so mContext is not yet set.
		super.attachBaseContext(newBase);

		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onAttachBaseContext));
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// requestCode and resultCode are boxed; data may be null.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onActivityResult, new Object[]{requestCode, resultCode, data}));
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Sent after super.onBackPressed.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onBackPressed));
	}

	@Override
	public void onConfigurationChanged(Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
		// Only configuration changes the manifest declares as handled reach here.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onConfigurationChanged, new Object[]{newConfig}));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// handled starts true, so a first back press is consumed.
		boolean handled = true;
		// Sent for every key before the branch.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onKeyDown, new Object[]{keyCode, event}));
		// 返回键首次按下时交给返回事件处理，不调用父类
		if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
			ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onBackPressed));
		} else {
			// Other keys and repeated back presses go to super.
			handled = super.onKeyDown(keyCode, event);
		}
		return handled;
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		// hasFocus is boxed to Boolean.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Override_onWindowFocusChanged, new Object[]{hasFocus}));
	}

	/** 松鼠********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutSongSu(){

		System.out.println("松鼠 -->退出登陆");
		// Carries only the id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_Logout));

	}

	//收集数据
	public void collectDataSongSu(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String vipLv,String creatRoleTime,String GameName){

		System.out.println("松鼠 -->收集数据-,type========" +type+ ",serverid====" +serverId+ ",servername==" +serverName+ ",roleId======" +roleId+ ",roleName====" +roleName+ ",roleLv======" +roleLv+ ",MoneyNum====" +vipLv+ ",RoleVIPLV===" +creatRoleTime+ ",GameName====" +GameName);
		// Nine slots from type to GameName.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.songsu_collectData, new Object[]{type,serverId,serverName,roleId,roleName,roleLv,vipLv,creatRoleTime,GameName}));

	}

	/** 哆可梦********************************************************************/

	//收集数据
	public void collectDataDuokemeng(String RoleType,String RoleLevel,String RoleName,String RoleID,String ServerId,String ServerName,String RoleCreateTime, String RoleLvUpTime){

		System.out.println("哆可梦 -->收集数据-,roleType====" +RoleType+ ",roleLevel====" +RoleLevel+ ",roleName====" +RoleName+ ",roleID====" +RoleID+ ",serverId====" +ServerId+ ",serverName====" +ServerName+ ",RoleCreateTime====" +RoleCreateTime+ ",RoleLvUpTime====" +RoleLvUpTime);
		// Eight slots from RoleType to RoleLvUpTime.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_collectData, new Object[]{RoleType,RoleLevel,RoleName,RoleID,ServerId,ServerName,RoleCreateTime, RoleLvUpTime}));

	}


	/** 熊猫玩********************************************************************/

	//收集数据
	public void collectDataXiongmaowan(String VIP,String RoleLevel,String RoleName,String RoleID,String ServerId,String ServerName,String UnionName){

		System.out.println("熊猫玩 -->收集数据-,vip====" +VIP+ ",roleLevel====" +RoleLevel+ ",roleName====" +RoleName+ ",roleID====" +RoleID+ ",serverId====" +ServerId+ ",serverName====" +ServerName+ ",UnionName====" +UnionName);
		// Seven slots with VIP first.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Xiongmaowan_collectData, new Object[]{VIP,RoleLevel,RoleName,RoleID,ServerId,ServerName,UnionName}));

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
		// Carries only the id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_register));
	}

	/*
	 *初始化mihua，空方法名，与mihua内部交互专用
	 */
	public void initVelnolix(){
		// Called by InitSDK once the velnolix class loads.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.toutiao_initPlatform,mContext,this));
	}

	/*
	 * 微信支付
	 */
	public void WeixinPayVelnolix(String orderData, String type){

		// Two slots, orderData and type.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.velnolix_weixinpay, new Object[]{orderData,type}));
	}

	public void restart() {

		// Uses the base context for the package name.
		String pkgName = getBaseContext().getPackageName();
		System.out.println("restart:" + pkgName);
		// This is the launcher intent for the package.
		Intent i = getBaseContext().getPackageManager().getLaunchIntentForPackage(pkgName);
		// CLEAR_TASK starts a fresh task.
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
		// FLAG_CANCEL_CURRENT replaces any earlier pending intent with request code 0.
		PendingIntent restartIntent = PendingIntent.getActivity(getBaseContext(), 0, i, PendingIntent.FLAG_CANCEL_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		AlarmManager mgr = (AlarmManager) getBaseContext().getSystemService(Context.ALARM_SERVICE);
		// For example, 1,000,000 ms schedules the relaunch at 1,000,500 ms.
		mgr.set(AlarmManager.RTC, System.currentTimeMillis() + 500, restartIntent); // 0.5s后重启应用
		// finish() only requests that the activity close.
		finish();
		// Exiting ends the process; the alarm survives in AlarmManager.
		System.exit(1);
	}

	// 安装指定路径的apk
	public void installApk(String path) {
		File file = new File(path);
		// A missing file does nothing.
		if (file.exists()) {
			Intent intent = new Intent(Intent.ACTION_VIEW);
			// From Android 7 a file:// address may not leave the app: the installer gets a content:// one with a read grant.
			Uri data = Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? ApkFileProvider.uriFor(getPackageName(), file) : Uri.parse("file://" + file.toString());
			// This MIME type routes the intent to the package installer.
			intent.setDataAndType(data, "application/vnd.android.package-archive");
			// Grants read access to the content URI.
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			// Throws ActivityNotFoundException if no app can handle the intent.
			startActivity(intent);
		}
	}

	/** 悦玩********************************************************************/

	// 悦玩 -->角色创建
	public void createRoleYueplay(String UserId, String ServerId, String RoleId, String RoleName, String RoleLevel,
			   String ServerName,String RoleVip,String Order){

		System.out.println("悦玩 -->角色创建");
		// Eight slots from UserId to Order.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_createRole, new Object[]{UserId, ServerId, RoleId, RoleName, RoleLevel, ServerName,RoleVip, Order}));

	}

	// 悦玩 -->登出 -->退出游戏
	public void logoutYueplay(){

		System.out.println("悦玩 -->退出游戏");
		// Carries only the id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_Logout));
	}

	// 悦玩 -->进入游戏
	public void enterGameYueplay(String UserId, String ServerId, String RoleId, String RoleName, String RoleLevel,
			  String ServerName,String RoleVip,String Order){

		System.out.println("悦玩 -->进入游戏");
		// Same eight-slot layout as createRoleYueplay.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_enterGame, new Object[]{UserId, ServerId, RoleId, RoleName, RoleLevel, ServerName,RoleVip, Order}));
	}

	// 悦玩 -->角色升级
	public void updateRoleYueplay(String UserId, String ServerId, String RoleId, String RoleName, String RoleLevel,
			   String ServerName,String RoleVip,String Order){

		System.out.println("悦玩 -->角色升级");
		// Same eight-slot layout as createRoleYueplay.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yueplay_updateRole, new Object[]{UserId, ServerId, RoleId, RoleName, RoleLevel, ServerName,RoleVip, Order}));
	}


	//聚流

	public void collectDataJuLiu(String type,String serverId,String serverName,String roleId,String roleName,String roleLv){

		System.out.println("聚流 -->收集数据-,type========" +type+ ",serverid====" +serverId+ ",servername==" +serverName+ ",roleId======" +roleId+ ",roleName====" +roleName+ ",roleLv======" +roleLv);
		// Six slots from type to roleLv.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_collectData, new Object[]{type,serverId,serverName,roleId,roleName,roleLv}));

	}

	public void collectDataQiangWanYyb(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String moneyNum,String RoleVIPLV,String CreatRoleTime){
		System.out.println("抢玩应用宝-->收集数据-,type========" +type+ ",serverid====" +serverId+ ",servername==" +serverName+ ",roleId======" +roleId+ ",roleName====" +roleName+ ",roleLv======" +roleLv+ ",MoneyNum====" +moneyNum+ ",RoleVIPLV===" +RoleVIPLV+ ",CreatRoleTime====" +CreatRoleTime);
		// Nine slots ending with CreatRoleTime.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanyyb_collectData, new Object[]{type,serverId, serverName, roleId, roleName, roleLv, moneyNum, RoleVIPLV,CreatRoleTime}));
	}

	//登出 -->退出登陆
	public void UserLogoutQiangWanYyb(){
		System.out.println("抢玩应用宝-->退出登陆");
		// Carries only the id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwanyyb_Logout));
	}

	/*
	 * 鸿游新年版数据收集
	 */
	public void collectDataHongyouNY(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String moneyNum){
		System.out.println("鸿游新年版-->收集数据");
		// Seven slots ending with moneyNum.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_collectData, new Object[]{type,serverId, serverName, roleId, roleName, roleLv, moneyNum}));
	}

	//用户登出
	//第一波
	public void userLogout() {
		System.out.println("第一波-->用户注销");
		// This uses the constructor that takes mContext and this instead of an Object[] payload.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_userLogout, mContext, this));
	}

	//金刚
	public void userLogoutJingang() {
		System.out.println("金刚-->用户注销");
		// Sends mContext and this.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_userLogout, mContext, this));
	}

	//GDT数据收集
	public void collectDataGDT(String userid, String OSType, String OSVersion, String gameId, String version,
							   String UUID, String MobileType, String NetworkType, String MAC, String MD5){
		// Ten slots from userid to MD5.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gdt_collectData, new Object[]{userid, OSType, OSVersion, gameId, version,UUID, MobileType, NetworkType, MAC,MD5}));
	}

	//头条数据收集
	public void collectDataToutiao(String s0, String s1, String s2, String s3, String s4,
								   String s5, String s6, String s7, String s8, String s9){
		// Ten untyped strings.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.toutiao_collectData, new Object[]{s0, s1, s2, s3, s4, s5, s6, s7, s8, s9}));
	}

	//聚量数据收集
	public void collectData(String s0, String s1, String s2, String s3, String s4, String s5){
		System.out.println("聚量-->收集数据");
		// Six untyped strings.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_collectData, new Object[]{s0, s1, s2, s3, s4, s5}));
	}

	/** 点智********************************************************************/

	//收集数据
	public void collectDataDianZhi(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String moneyNum,String RoleVIPLV,String CreatRoleTime){

		System.out.println("点智 -->收集数据-,type========" +type+ ",serverid====" +serverId+ ",servername==" +serverName+ ",roleId======" +roleId+ ",roleName====" +roleName+ ",roleLv======" +roleLv+ ",MoneyNum====" +moneyNum+ ",RoleVIPLV===" +RoleVIPLV+ ",CreatRoleTime====" +CreatRoleTime);
		// Nine slots ending with CreatRoleTime.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_collectData, new Object[]{type,serverId, serverName, roleId, roleName, roleLv, moneyNum, RoleVIPLV,CreatRoleTime}));

	}

	//登出 -->退出游戏
	public void logoutYouwo() {

		System.out.println("游窝 -->退出游戏");
		// Carries only the id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_Logout));
	}

	// 游窝 -->角色升级上报
	public void updateRoleYouwo(String RoleLevel, String ServerId, String RoleId, String RoleName,String RoleNumber) {

		System.out.println("游窝 -->角色升级上报");
		// Five slots with RoleLevel first.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youwo_updateRole, new Object[]{RoleLevel, ServerId, RoleId, RoleName, RoleNumber}));
	}

	//登出 -->退出游戏
	public void logoutFengqi() {

		System.out.println("凤起 -->退出游戏");
		// Carries only the id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_Logout));
	}

	// 凤起 -->角色升级上报
	public void updateRoleFengqi(String RoleLevel, String ServerId, String RoleId) {

		System.out.println("凤起-->角色升级上报");
		// Three slots: RoleLevel, ServerId, RoleId.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_updateRole, new Object[]{RoleLevel, ServerId, RoleId}));
	}

	/** 华为海外********************************************************************/

	//华为海外 -->消耗品类商品的购买信息校验
	public void consumeProductHuaWeiAbroad(String purchaseToken){

		System.out.println("X华为海外版-->consumeProductHuaWeiAbroad");
		// Sends the purchase token as a one-element array.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_consumeProduct, new Object[]{purchaseToken}));
	}

	/** YiDu********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutYiDu(){

		System.out.println("YiDu-->退出登陆");
		// Carries only the id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yidu_Logout));

	}

	/** 银狐********************************************************************/

	//收集数据
	public void collectDataInFox(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String moneyNum,String RoleVIPLV,String GameName){

		System.out.println("银狐 -->收集数据-,type========" +type+ ",serverid====" +serverId+ ",servername==" +serverName+ ",roleId======" +roleId+ ",roleName====" +roleName+ ",roleLv======" +roleLv+ ",MoneyNum====" +moneyNum+ ",RoleVIPLV===" +RoleVIPLV+ ",GameName====" +GameName);
		// Nine slots ending with GameName.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_collectData, new Object[]{type,serverId,serverName,roleId,roleName,roleLv,moneyNum,RoleVIPLV,GameName}));

	}

	/** 菊风********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutSJuFeng(){

		System.out.println("SJuFeng-->退出登陆");
		// Carries only the id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_Logout));

	}

	/** YouLong********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutYouLong(){

		System.out.println("YouLong-->退出登陆");
		// Carries only the id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.youlong_Logout));

	}



	/** 小麦********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutXiaoMai(){

		System.out.println("小麦-->退出登陆");
		// Carries only the id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaomai_Logout));

	}


	/** TT********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutTT(){

		System.out.println("TT-->退出登陆");
		// Carries only the id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_Logout));
	}

	/** 第一波********************************************************************/

	//收集数据
	public void collectDataDiyibo(String type, String serverId, String serverName, String roleId, String roleName, String roleLv, String vipLv, String creatRoleTime, String corporateId, String gameName) {

		// Ten slots ending with gameName.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_collectData, new Object[]{type, serverId, serverName, roleId, roleName, roleLv, vipLv, creatRoleTime, corporateId, gameName}));

	}

	/** 手盟********************************************************************/
	//收集数据
	public void collectDataShoumeng(String RoleType,String RoleLevel,String RoleName,String RoleID,String ServerId,String ServerName,String RoleCreateTime, String RoleLvUpTime, String gameName){

		// Nine slots ending with gameName.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_collectData, new Object[]{RoleType,RoleLevel,RoleName,RoleID,ServerId,ServerName,RoleCreateTime, RoleLvUpTime, gameName}));

	}

	/** 抢玩********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutQiangWan(){

		System.out.println("抢玩-->退出登陆");
		// Carries only the id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_Logout));

	}

	//收集数据
	public void collectDataQiangWan(String type,String serverId,String serverName,String roleId,String roleName,String roleLv,String moneyNum,String RoleVIPLV,String CreatRoleTime){

		System.out.println("抢玩-->收集数据-,type========" +type+ ",serverid====" +serverId+ ",servername==" +serverName+ ",roleId======" +roleId+ ",roleName====" +roleName+ ",roleLv======" +roleLv+ ",MoneyNum====" +moneyNum+ ",RoleVIPLV===" +RoleVIPLV+ ",CreatRoleTime====" +CreatRoleTime);
		// Nine slots ending with CreatRoleTime.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.qiangwan_collectData, new Object[]{type,serverId, serverName, roleId, roleName, roleLv, moneyNum, RoleVIPLV,CreatRoleTime}));

	}

	/** 益玩********************************************************************/

	//登出 -->退出登陆
	public void UserLogoutYiwanSuper(){

		System.out.println("益玩-->退出登陆");
		// Carries only the id.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_userLogout));

	}

	public void collectDataYiwanSuper(String RoleId, String RoleName, String RoleLevel,String RoleCreateTime,String ServerId, String ServerName, String PlatformOrderNumber){
		System.out.println("益玩-->收集数据");

		// Seven slots from RoleId to PlatformOrderNumber.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.yiwan_collectData, new Object[]{RoleId,RoleName, RoleLevel, RoleCreateTime,ServerId,ServerName,PlatformOrderNumber}));

	}

	/** 游象********************************************************************/

	//收集数据
	public void collectDataYouxiang(String RoleId, String RoleName, String RoleLevel,String RoleCreateTime,String ServerId, String ServerName, String PlatformOrderNumber,String RoleLevelUpTime,String ServerGroupId,String ServerGroupName){

		// Ten slots extending the YiwanSuper layout.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Youxiang_collectData, new Object[]{RoleId,RoleName, RoleLevel, RoleCreateTime,ServerId,ServerName,PlatformOrderNumber,RoleLevelUpTime,ServerGroupId,ServerGroupName}));

	}
}
