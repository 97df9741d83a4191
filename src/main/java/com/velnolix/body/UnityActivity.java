package com.velnolix.body;

import android.app.AlertDialog;
import android.content.Context;
import android.widget.ImageView;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Extends the Unity player activity, so the Unity runtime's lifecycle handling stays in the
 * superclass. Any lifecycle method overridden here must call through to super.
 */
public class UnityActivity extends UnityPlayerActivity {

    /**
     * Static, so a single value is shared by every instance of this activity. It stays referenced
     * after the instance that set it is destroyed. It is public and starts as null, so readers
     * must allow for null until it is assigned.
     */
    public static Context mContext = null;
    private static Context appContext = null;
    /**
     * Both start as the empty string rather than null. The static getters below therefore never
     * return null unless null is stored here. Callers should test for an empty value rather than
     * for null.
     */
    private static String curPackagePath = "";
    private static String curMd5 = "";
    public String isOppo;
    /**
     * Holds a single dialog reference. Assigning a new dialog only drops the reference to the
     * previous one; the assignment does not dismiss it.
     */
    private AlertDialog curdialog;

    /**
     * None of these Class references is assigned in this class, so each one stays null until it is
     * set. Any call made through one of them has to handle null first.
     */
    private Class<?> pushNotification, velnolixSDK, xiongmaowanActivity,kuaiwanActivity,sllActivity,songsuActivity,
            ucActivity, vivoMgr,qianyouActivity, flymeMgr, oppoMgr, yiwanActivity, huaweiActivity,wanquActivity,KuaiYouActivity,YouLongActivity,
            yybActivity, helpMgr,xiaoniuActivity,mengyouActivity, quickMgr,ZhangYuActivity,QiangWanYybActivity,caohuaActivity,gamecatActivity,
            oasisMgr, jinLiMgr, xiaomiMgr, yijieMgr,zxhyActivity,fengqiActivity,quwanActivity, taiqiMgr,xinkuaiActivity,XiaoMaiActivity,
            leshiMgr, zhiquyouActivity, fastplayActivity,sanxiangActivity,iqiyiActivity,DybActivity,yueNanActivity,wh350Activity;
    private Class<?> yueplayActivity,InFoxActivity;
    private Class<?> r2cnActivity, moheActivity,wanhaiActivity,lzlyybActivity,QiangWanMBActivity,LeDongActivity,HanFengActivity;
    private Class<?> HongYouNYActivity,changkuActivity,wandeliuActivity,CheLunActivity,YuewanMgr;
    private Class<?> yiwanSuperActivity, luliActivity,YoumaMgr, wanyuActivity, LuDaShiActivity,ErSanSanActivity;
    private Class<?> omiActivity,idlerabbitActivity,xiaoqiActivity, JingangActivity,HuoShuActivity;
    private Class<?> miquwanActivity, samsungActivity,YouxiangActivity,jufengActivity,hgMgr;
    private Class<?> CGameActivity, anfengActivity,DuokemengActivity,TTActivity,shoumengActivity;
    private Class<?> juliuActivity,jingqiActivity,juliangActivity,GuoPanActivity,DianZhiActivity;
    private Class<?> KuaiShouActivity,QiangWanActivity,juheActivity,yiyouActivity,youwoActivity;
    private Class<?> KuaiwanshenjiangActivity, DolphinActivity, PiPiWanActivity,AiLeXinYouActivity;
    private Class<?> IMClientMgr;
    private Class<?> QiFengActivity,GameDogActivity,SJuFengActivity,HuaWeiAbroadActivity,YiDuActivity;
    private Class<?> HuLuXiaActivity,AiLeActivity;
    private Class<?> boruiActivity;
    private Class<?> GameFanActivity;
    /**
     * Not assigned in this class, so it is null until set. Code reading it must handle that case.
     */
    private ScreenAdaptation.SafeArea safeArea;


    /**
     * Returns the stored package resource path.
     */
    public static String GetPackageResourcePath() {
        // Static, so it can be called without an instance. It reads the shared static field, so
        // every instance sees the same value.
        return curPackagePath;
    }

    /**
     * Returns the stored MD5 value.
     */
    public static String GetAndroidManifestValue() {
        return curMd5;
    }

    private ImageView bgView = null;
    /**
     * Boxed Boolean rather than boolean, so it can hold null. If null is ever stored, unboxing it
     * in a condition throws NullPointerException. It starts as true, so that only happens after an
     * explicit null assignment.
     */
    private Boolean isBgView = true;
    /**
     * These classes are named by string, not by class literal, so this file compiles without any
     * of them on the classpath. A lookup by name only succeeds if the string is the exact fully
     * qualified name, package included. The fields are public and non-final, so other code can
     * replace a name before it is read.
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
    public String yybClassName = "com.velnolix.sdk.yyb.YybActivity";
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
    public String ailexinyouClassName = "com.velnolix.sdk.aile.AiLeXinYouActivity";
    public String gameDogClassName = "com.velnolix.sdk.gamedog.GameDogActivity";
    public String qifengClassName = "com.velnolix.sdk.qifeng.QiFengActivity";
    public String juFengClassName = "com.velnolix.sdk.jufeng.SJuFengActivity";
    public String huaweiabroadClassName = "com.velnolix.sdk.huaweiabroad.HuaWeiAbroadActivity";
    public String yiduClassName = "com.velnolix.sdk.yidu.YiDuActivity";
    public String kuaiyouClassName = "com.velnolix.sdk.kuaiyou.KuaiYouActivity";
    public String youlongClassName = "com.velnolix.sdk.youlong.YouLongActivity";

    public String UnitySkdCallBack = "sdks";

}
