package com.velnolix.body;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge between the Unity game and the channel SDK code. Almost every method only turns one call
 * into a ZEvent keyed by a ZEventMgr constant and hands it to ZEventCenter.dispatchEvent. The
 * listener registered for that key does the work. Renaming a public method changes the name
 * callers use to reach it.
 */
public class UnityActivity extends UnityPlayerActivity {
  
  /**
   * Name of the Unity GameObject that UnityPlayer.UnitySendMessage targets for the dialog
   * callbacks. If it does not match an object in the running scene, OnDialogOK and OnDialogCancel
   * are never delivered.
   */
  public String UnitySkdCallBack = "sdks";
  /**
   * Holds the most recent dialog from MakeDialog. Each call overwrites it without dismissing the
   * one it held before.
   */
  private AlertDialog curdialog;
  /**
   * Static, so all instances share it. The YouMa and dyb_luxuryCanary events receive whatever it
   * holds at call time, including null.
   */
  public static Context mContext = null;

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

  public void LoginXiaoniu(String name) {
    System.out.println("小牛-->发起登录");
    // The player name travels as element 0 of the argument array. A null name is passed through
    // unchanged.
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

  public void LoginYouMaMgr() {
    // Unlike most logins, this one passes the static context and the activity itself as extra
    // event arguments instead of an Object[]. mContext may still be null here.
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

  public void LogoutYouMaMgr() {
    // Same argument shape as LoginYouMaMgr: the static context, then this activity.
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

  public void LuxurycanaryDiyibo() {
    System.out.println("第一波-->打开黄钻");
		// Carries the static context and this activity, like the YouMa events.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_luxuryCanary, mContext, this));
  }

  /**
   * Shows a two-button dialog and reports the button pressed back to Unity. cancelable is 1 for
   * true; any other value, including 0 or 2, makes the dialog non-cancelable.
   */
  public void MakeDialog(final String title, final String content, final int cancelable, final String okText, final String cancelText) {
    // The dialog is built inside runOnUiThread because Android views must be created on the UI
    // thread, and this method may be called from another thread.
    runOnUiThread(new Runnable() {
      @Override
      public void run() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(UnityActivity.this);
        // When cancelable is true, back or an outside touch closes the dialog without sending any
        // message, because no cancel listener is set. Unity then gets neither OnDialogOK nor
        // OnDialogCancel.
        alertDialogBuilder.setTitle(title).setMessage(content)
          .setCancelable(cancelable == 1 ? true : false)
          .setPositiveButton(okText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
              // The message argument is always empty. Unity learns which button was pressed only
              // from the method name.
              UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnDialogOK", "");
            }
          })
          .setNegativeButton(cancelText, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
              UnityPlayer.UnitySendMessage(UnitySkdCallBack, "OnDialogCancel", "");
            }
          });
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
   * Primitive arguments are boxed into the Object[]: notificationId, smallIcon and repeatInterval
   * as Integer, and Delay as Float. The listener must cast by these types and by this exact index
   * order.
   */
  public void OpenPushNotification(String contentTitle, int notificationId, float Delay, String text, String title, String extra, int smallIcon, int repeatInterval, String type) {
    System.out.println("=======OpenPushNotification");
    // Index order: 0 contentTitle, 1 notificationId, 2 Delay, 3 text, 4 title, 5 extra, 6
    // smallIcon, 7 repeatInterval, 8 type.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.PushNotification_OpenPush, new Object[]{contentTitle, notificationId, Delay, text, title, extra, smallIcon, repeatInterval, type}));
  }

  public void PausePlayIMClientMgr() {
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.IMClientMgr_pausePlay));
  }

  public void Pay350(String MapStr, String ActType, String isRepeatOrder, String ActDesc, String CustomServiceUrl, String G_ActivityID, String G_ItemID, String G_ItemName, String G_Price, String G_count, String customInfo) {
    System.out.println("350-->支付");
		System.out.println("350-->用户信息-,showGoodsName===" + MapStr + ",showGoodsName===" + ActType + ",showGoodsName===" + isRepeatOrder + ",showGoodsName===" + ActDesc + ",showGoodsName===" + CustomServiceUrl + ",showGoodsName===" + G_ActivityID + ",showGoodsName===" + G_ItemID + ",showGoodsName===" + G_ItemName + ",showGoodsName===" + G_Price + ",showGoodsName===" + G_count + ",showGoodsName===" + customInfo);
		// The eleven parameters go into the array in declaration order, from MapStr at index 0 to
		// customInfo at index 10. The listener reads them by position, so changing the parameter
		// order changes their meaning.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wh350_pay, new Object[]{MapStr, ActType, isRepeatOrder, ActDesc, CustomServiceUrl, G_ActivityID, G_ItemID, G_ItemName, G_Price, G_count, customInfo}));
  }

  public void Pay360Mgr(String orderid, String uid, String productName, String productDes, String price, String currency, String extra, String appName, String appUserId, String appUserName, String appOrderId, String quantifier, String callBackUrl, String signType, String ts, String be_uid, String be_productid, String be_ext) {
    System.out.println("360-->发起支付");
		// Eighteen strings in declaration order, from orderid at index 0 to be_ext at index 17.
		// Adding or reordering parameters shifts every index after that point.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sll_pay, new Object[]{orderid, uid, productName, productDes, price, currency, extra, appName, appUserId, appUserName, appOrderId, quantifier, callBackUrl, signType, ts, be_uid, be_productid, be_ext}));
  }

  public void PayAiLe(String serverId, String serverName, String roleId, String roleName, String productId, String productName, String productDesc, String outTradeNo, String totalPrice, String callbackUrl, String money) {
		System.out.println("UnityActivity爱乐-->发起支付");
		// Eleven values in declaration order. totalPrice is index 8 and money is index 10, so both
		// amounts travel separately.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.aile_pay, new Object[]{serverId, serverName, roleId, roleName, productId, productName, productDesc, outTradeNo, totalPrice, callbackUrl, money}));
  }

  public void PayAiLeXinYou(String ontype, String serverId, String money, String orderid, String CPext) {
    System.out.println("AiLeXinYou-->发起支付");
    System.out.println("XAiLeXinYou-->用户信息-ontype===" + ontype + ",serverId===" + serverId + ",money===" + money + ",orderId===" + orderid + ",extra===" + CPext);
    // Index order: ontype, serverId, money, orderid, CPext. Amounts stay strings; any parsing
    // happens in the listener.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ailexinyou_pay, new Object[]{ontype, serverId, money, orderid, CPext}));
  }

  public void PayAnFeng(String order_id, String amount, String productname, String notify_url) {
    System.out.println("安峰-->发起支付");
    System.out.println("安峰-->用户信息-,orderId========" + order_id + ",amount====" + amount + ",productname==" + productname + ",notify_url==" + notify_url);
    // Index order: order_id, amount, productname, notify_url.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.anfeng_pay, new Object[]{order_id, amount, productname, notify_url}));
  }

  public void PayBorui(String extra, String productName, String price, String serverId, String serverName, String roleId, String roleName) {
    System.out.println("博睿-->发起支付");
    System.out.println("博睿-->用户信息-,extra===" + extra + ",productName===" + productName + ",price===" + price + ",serverId===" + serverId + ",roleId===" + roleId + ",serverName===" + serverName + ",roleId===" + roleId + ",roleName===" + roleName);
    // Index order: extra, productName, price, serverId, serverName, roleId, roleName. This differs
    // from the order the log line above prints.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.borui_pay, new Object[]{extra, productName, price, serverId, serverName, roleId, roleName}));
  }

  public void PayCGame(String price, String cpOrderId, String serverId, String serverName, String roleId, String roleName, String roleLevel, String extra) {
    System.out.println("CGame-->发起支付");
    System.out.println("XCGame-->用户信息-cp_order_id===" + cpOrderId + ",server_id===" + serverId + ",server_name===" + serverName + ",role_id===" + roleId + ",role_name===" + roleName + ",role_level===" + roleLevel + ",extra===" + extra);
    // price is element 0 of the array but is not included in the log line above.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.cgame_pay, new Object[]{price, cpOrderId, serverId, serverName, roleId, roleName, roleLevel, extra}));
  }

  public void PayCaoHua(String GameOrderID, String Money, String GameMoney, String GameMoneyName, String Extra) {
    System.out.println("草花 -->支付信息-,GameOrderID===" + GameOrderID + ",Money===" + Money + ",GameMoney===" + GameMoney + ",GameMoneyName===" + GameMoneyName + ",Extra===" + Extra);
    // Index order: GameOrderID, Money, GameMoney, GameMoneyName, Extra. The event key uses a
    // capital P (caohua_Pay), unlike most pay keys here.
    ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.caohua_Pay, new Object[]{GameOrderID, Money, GameMoney, GameMoneyName, Extra}));
  }
}
