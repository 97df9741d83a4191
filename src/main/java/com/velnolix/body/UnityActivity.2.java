package com.velnolix.body;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Unity player activity that probes optional channel SDK classes by name in InitSDK. Whichever of
 * them are packaged are constructed and started; each absent one only makes its own block fail.
 */
public class UnityActivity extends UnityPlayerActivity{
	/**
	 * Each Class field is assigned only after Class.forName returns. When the named class is not
	 * found, the field keeps its previous value, which is null unless something set it earlier.
	 */
	private Class AiLeActivity;
	private Class AiLeXinYouActivity;
	private Class CGameActivity;
	private Class CheLunActivity;
	private Class DianZhiActivity;
	private Class DolphinActivity;
	private Class DuokemengActivity;
	private Class DybActivity;
	private Class ErSanSanActivity;
	private Class GameDogActivity;
	private Class GameFanActivity;
	private Class GuoPanActivity;
	private Class HanFengActivity;
	private Class HongYouNYActivity;
	private Class HuLuXiaActivity;
	private Class HuaWeiAbroadActivity;
	private Class HuoShuActivity;
	private Class IMClientMgr;
	private Class InFoxActivity;
	private Class JingangActivity;
	private Class KuaiShouActivity;
	private Class KuaiYouActivity;
	private Class KuaiwanshenjiangActivity;
	private Class LeDongActivity;
	private Class LuDaShiActivity;
	private Class PiPiWanActivity;
	private Class QiFengActivity;
	private Class QiangWanActivity;
	private Class QiangWanMBActivity;
	private Class QiangWanYybActivity;
	private Class SJuFengActivity;
	private Class TTActivity;
	private Class XiaoMaiActivity;
	private Class YiDuActivity;
	private Class YouLongActivity;
	private Class YoumaMgr;
	private Class YouxiangActivity;
	private Class YuewanMgr;
	private Class ZhangYuActivity;
	private Class anfengActivity;
	private Class boruiActivity;
	private Class caohuaActivity;
	private Class changkuActivity;
	private Class fastplayActivity;
	private Class fengqiActivity;
	private Class flymeMgr;
	private Class gamecatActivity;
	private Class helpMgr;
	private Class hgMgr;
	private Class huaweiActivity;
	private Class idlerabbitActivity;
	private Class iqiyiActivity;
	/**
	 * Filled from the launching intent's "isOppo" extra, and only after the QuickSDK class loads.
	 * It stays null when that class is absent or the intent carries no such extra.
	 */
	public String isOppo;
	private Class jinLiMgr;
	private Class jingqiActivity;
	private Class jufengActivity;
	private Class juheActivity;
	private Class juliangActivity;
	private Class juliuActivity;
	private Class kuaiwanActivity;
	private Class luliActivity;
	private Class lzlyybActivity;
	private Class mengyouActivity;
	private Class velnolixSDK;
	private Class miquwanActivity;
	private Class moheActivity;
	private Class oasisMgr;
	private Class omiActivity;
	private Class oppoMgr;
	private Class pushNotification;
	private Class qianyouActivity;
	private Class quickMgr;
	private Class quwanActivity;
	private Class r2cnActivity;
	private Class samsungActivity;
	private Class sanxiangActivity;
	private Class shoumengActivity;
	private Class sllActivity;
	private Class songsuActivity;
	private Class taiqiMgr;
	private Class ucActivity;
	private Class vivoMgr;
	private Class wandeliuActivity;
	private Class wanhaiActivity;
	private Class wanquActivity;
	private Class wanyuActivity;
	private Class wh350Activity;
	private Class xiaomiMgr;
	private Class xiaoniuActivity;
	private Class xiaoqiActivity;
	private Class xinkuaiActivity;
	private Class xiongmaowanActivity;
	private Class yijieMgr;
	private Class yiwanActivity;
	private Class yiwanSuperActivity;
	private Class yiyouActivity;
	private Class youwoActivity;
	private Class yueNanActivity;
	private Class yueplayActivity;
	private Class yybActivity;
	private Class zhiquyouActivity;
	private Class zxhyActivity;
	/**
	 * These names are public and not final, so a change made before InitSDK runs decides which
	 * class each block loads. A name that matches no class throws ClassNotFoundException, and that
	 * block's catch logs it.
	 */
	public String pushNotificationMgrClassName = "com.velnolix.sdk.push.PushNotificationMgr";
	public String helpMgrClassName = "com.velnolix.body.help.HelpMgr";
	public String xunfeiMgrClassName = "com.velnolix.sdk.xunfei.IMClientMgr";
	public String shoumengClassName = "com.velnolix.sdk.shoumeng.ShoumengActivity";
	public String xiongmaowanClassName = "com.velnolix.sdk.xiongmaowan.XiongmaowanActivity";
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

	// Loads each channel SDK class that is present in the build and starts it; missing ones are skipped.
	private void InitSDK() {
		// Blocks below run top to bottom in one pass on the calling thread. Moving a block changes
		// which SDKs are already constructed and started when its own start method runs.
		System.out.println("============InitSDK");
		
		//1.推送
		try {
			// Class.forName throws instead of returning null. When the class is absent, neither
			// newInstance nor the start call below it runs.
			pushNotification = Class.forName(pushNotificationMgrClassName);
			if (pushNotification != null) {
				// The new instance is not kept; only its constructor's side effects and the Class
				// in the field remain. newInstance also rethrows whatever the no-argument
				// constructor throws, and that lands in this same catch.
				pushNotification.newInstance();
			}
		} catch (Exception e) {
			// Each SDK has its own try, so one failure is printed and the next block still runs.
			// catch (Exception) does not cover Errors such as NoClassDefFoundError or
			// ExceptionInInitializerError raised while loading or initializing a class. Those
			// leave InitSDK and skip every later block.
			e.printStackTrace();
		}
		try {
			// Like the push manager, this class is only constructed; no start method is called for
			// it.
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
				// Runs only when construction succeeded. An exception thrown here is printed by
				// the same catch, and later blocks are unaffected; every Start or Init call below
				// follows this rule.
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
			// From here on the blocks have no null test. Behaviour is unchanged, because forName
			// never hands back null.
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
			yybActivity = Class.forName(yybClassName);
			yybActivity.newInstance();
			StartYyb();
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		//15.360
		try {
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
			quickMgr = Class.forName(quickClassName);
			// StartQuickMgr is called only if this succeeds. The OPPO check runs only after
			// StartQuickMgr returns normally.
			quickMgr.newInstance();
			StartQuickMgr();
			//OPPO游戏中心QuickSDK
			try {
				// getStringExtra returns null when the intent lacks the extra. isOppo.equals then
				// throws NullPointerException, the inner catch prints it, and no event is sent.
				isOppo = getIntent().getStringExtra("isOppo");
                System.out.println("isOppo--UnityActivity"+isOppo);
                // The match is exact and case-sensitive: only the string "true" sends the event,
                // while "True", "1" or an empty string do not.
                if(isOppo.equals("true")){  
                	// Dispatched with a single argument, the string "true", after the Quick
                	// manager has been constructed and started.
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
			oasisMgr = Class.forName(oasisClassName);
			oasisMgr.newInstance();
			StartOasisMgr();
			// Printed only when StartOasisMgr returns without throwing, so a missing line in the
			// log points to a failure in this block.
			System.out.println("============UnityActivity initsdk oasis");
		} catch (Exception e) {
			e.printStackTrace();
		}		
		try {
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
			YoumaMgr = Class.forName(youmaClassName);
			YoumaMgr.newInstance();
			StartYouMaMgr();
			// Printed only after StartYouMaMgr returns normally; an exception before this line
			// skips it.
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
			// This block calls a Start method rather than an Init method, but follows the same
			// rule: it runs only if the class is found and constructed.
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
			// Last probe in the pass. A block added after it runs once every earlier SDK has been
			// attempted, whatever their outcome.
			YouLongActivity = Class.forName(youlongClassName);
			YouLongActivity.newInstance();
			InitYouLong();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
		
	
}
