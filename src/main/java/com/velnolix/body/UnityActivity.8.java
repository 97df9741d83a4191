package com.velnolix.body;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Every Pay method below does the same two things. It prints the call to standard output, then
 * dispatches one ZEvent whose id picks the channel and whose payload is an Object[] holding every
 * argument in parameter order. No argument is checked, trimmed or converted, so empty strings and
 * nulls reach the payload unchanged. In the log lines a null prints as "null", because Java string
 * concatenation renders it that way.
 */
public class UnityActivity extends UnityPlayerActivity {
	
	public void PayChangKu(final String amount, final String productname, final String serverId,
			final String roleId, final String orderId,final String extra) {
		System.out.println("畅酷-->发起支付");
		System.out.println("畅酷 -->用户信息-,amount========" + amount + ",productname===="
				+ productname + ",serverId==" + serverId + ",roleId==" + roleId
				+ ",orderId==" + orderId + ",extra==" + extra);
		// The payload is positional, from amount at index 0 to extra at index 5. Whatever reads
		// changku_pay has only these positions to go by, so adding, removing or reordering a
		// parameter must be mirrored there.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.changku_pay, new Object[]{amount,productname,serverId,roleId,orderId,extra}));
	
	}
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
		// 13 elements. orderId sits at index 9, gold at 11 and vipLv at 12. PayInFox builds the
		// same layout under a different event id, so a change to one does not carry over to the
		// other.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dianzhi_pay, new Object[]{price,serverid,productNumber,productName,extra,roleId,roleName,roleLv,serverName,orderId,tempId,gold,vipLv}));
	
	}
	public void PayDiyibo(String prices, String serverid, String servername, String rolename,
			String roleid, String rolelevel, String goodsname, String goodsid,
			String orderid, String ext,String orienCode, String orienRate, String commission, String commission2,String ynOrien) {
		// Unlike most methods here, nothing is logged before dispatch. The payload has 15
		// elements, with ynOrien last at index 14.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dyb_pay, new Object[]{prices,serverid,servername,rolename,roleid,rolelevel,goodsname,
				goodsid,orderid,ext,orienCode,orienRate,commission,commission2,ynOrien}));
	
	}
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
		
		// 12 elements, from orderId at index 0 to roleLevel at index 11.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.dolphin_pay, new Object[]{orderId,productName,price,coinName,ratio,extra,
				serverId,serverName,balance,roleId,roleName,roleLevel}));
	}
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
		// 10 elements. orderid is at index 8 and ext at index 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Duokemeng_payment, new Object[]{prices,serverid,servername,rolename,roleid,
				rolelevel,goodsname,goodsid,orderid,ext}));
	}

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
		
		// orderId and extra are not in the log above but are in the payload, at indices 0 and 8.
		// The layout matches PayKuaiwan's: 10 elements ending in roleLevel.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_pay, new Object[]{orderId,showGoodsName,productName,price,buyNum,serverId,
				serverName,roleId,extra,roleLevel}));
	}
	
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
		// The first ten positions are the same as in PayFastplay, with vipLevel appended at index
		// 10. A reader of fastplay_payextra can therefore share index handling for 0 through 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fastplay_payextra, new Object[]{orderId,showGoodsName,productName,price,
				buyNum,serverId,serverName,roleId,extra,roleLevel,vipLevel}));
	}
	
	// 快玩神将
	public void PayKuaiwanshenjiangExtra(final String price,
			final String productId, final String productName,
			final String gameOrderId, final String roleId,
			final String roleName, final String serverId,
			final String serverName, final String sign, final String extra) {
		System.out.println("X快玩神将-->发起支付-" + ",price===" + price
				+ ",productId===" + productId + ",productName===" + productName
				+ ",gameOrderId===" + gameOrderId + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",serverId===" + serverId
				+ ",serverName===" + serverName + ",sign===" + sign
				+ ",extra===" + extra);
		
		// 10 elements. sign is at index 8, just before extra.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaiwanshenjiang_payextra, new Object[]{price,productId,productName,gameOrderId,
				roleId,roleName,serverId,serverName,sign,extra}));
	
	}
	
	// 金刚
	public void PayJingang(final String gameIcon, final String gameId,
			final String gameName, final String orderNo,
			final String productName, final String productCount,
			final String reqTime, final String userInfo, final String sign) {
		System.out.println("金刚-->发起支付");
		
		// 9 elements. The only log line is the fixed text above, so none of these values appear in
		// output.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingang_pay, new Object[]{gameIcon,gameId,gameName,orderNo,productName,productCount,
				reqTime,userInfo,sign}));
	}
	
	// 鲸旗
	public void PayJingqi(final String channelOrderId, final String orderPrice,
			final String productId, final String productName,
			final String orderId, final String orderTime, final String orderName,final String roleId,
			final String roleLevel, final String notifyUrl, final String CustomParam, final String key) {
		System.out.println("鲸旗-->发起支付");
		
		// 12 elements. notifyUrl, CustomParam and key occupy indices 9, 10 and 11.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jingqi_pay, new Object[]{channelOrderId,orderPrice,productId,productName,orderId,orderTime,orderName,roleId,
				roleLevel,notifyUrl,CustomParam,key}));
	}
	
	public void PayFengqi(final String signmsg, final String orderId,
			final String signature, final String roleSeverId,
			final String roleLevel, final String roleId, final String coinName,
			final String amount, final String prodDesc,final String coinNum) {
		System.out.println("凤起 -->发起支付");
		// 10 elements. signmsg is at index 0 and coinNum at index 9.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.fengqi_pay,
				new Object[]{signmsg,orderId,signature,roleSeverId,roleLevel,roleId,coinName,amount,prodDesc,coinNum} ));
	
	}
	
	/*
	 * //华为sdk接入
	 */
	public void PayHuaweiMgr(final String out_trade_no, final String subject,
			final String body, final String notify_url, final String yuanjiaqian,
			final String zhekouhoujiagqian) {
		// No log line precedes this dispatch. The two prices go last, with yuanjiaqian at index 4
		// and zhekouhoujiagqian at index 5.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huawei_pay, new Object[]{out_trade_no,subject,body,notify_url,yuanjiaqian,zhekouhoujiagqian}));
	
	}
	
	// GameDog
	public void PayGameDog(final String roleId, final String roleName,
			final String roleLevel, final String serverId, final String money,
			final String cpOrderId, final String productDes,
			final String productName, final String serverName) {
		System.out.println("GameDog-->发起支付");
		System.out.println("XGameDog-->用户信息-roleId===" + roleId
				+ ",roleName===" + roleName + ",roleLevel===" + roleLevel
				+ ",serverId===" + serverId + "money===" + money
				+ ",cpOrderId===" + cpOrderId + ",productDes===" + productDes
				+ ",productName===" + productName + ",serverName===" + serverName);
		// 9 elements. money sits at index 4 and serverName last at index 8.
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
		// 14 elements. sign is at index 12 and serverName at 13.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.GameFan_pay, new Object[]{roleId,roleName,roleLevel,serverId,roleVIP,money,
				cpOrderId,notifyUrl,productId,productCount,productName,extInfo,sign,serverName}));
	}
	
	// 游戏猫
	public void PayGamecat(final String param0, final String param1,
			final String param2, final String param3, final String param4,
			final String param5, final String param6, final String param7) {
		System.out.println("游戏猫-->发起支付");
		// The payload carries the eight values as given. Their meaning is fixed only by their
		// positions, 0 through 7.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.gamecat_pay, new Object[]{param0,param1,param2,param3,param4,param5,
				param6,param7}));
	}
	
	// 游戏猫(新)
	public void PayGamecatNew(final String param0, final String param1,
			final String param2, final String param3, final String param4,
			final String param5, final String param6, final String param7,
			final String param8) {
		// The log text is the same as in PayGamecat, so output alone does not tell the two apart;
		// only the event id differs.
		System.out.println("游戏猫-->发起支付");
		// 9 elements, one more than gamecat_pay.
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
		System.out.println("GuoPan-->发起支付");
		System.out.println("XGuoPan-->用户信息-productName===" + productName
				+ ",cpOrderId===" + cpOrderId + ",productId===" + productId
				+ ",extInfo===" + extInfo + ",roleId===" + roleId
				+ ",roleName===" + roleName + ",serverId===" + serverId
				+ ",cpOrderId===" + cpOrderId + ",severName===" + severName
				+ ",rate===" + rate + ",money===" + money
				+ ",origPrice===" + origPrice + ",productCount===" + productCount);
		// param1 is left out of the log but is dispatched at index 1, between productName and
		// cpOrderId. The payload has 13 elements in all.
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
		System.out.println("汉风-->发起支付");
		// 15 positional values, indices 0 through 14.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hanfeng_pay, new Object[]{param0,param1,param2,param3,param4,param5,
				param6,param7,param8,param9,param10,param11,param12,param13,param14}));
	}
	
	// 鸿游新年版
	public void PayHongyouNY(final String price, final String serverid,
			final String productNumber, final String productName,
			final String userData, final String roleData) {
		System.out.println("鸿游新年版-->发起支付-price:" + price + ",serverid-"
				+ serverid + ",productNumber-" + productNumber
				+ ",productName-" + productName + ",userData-" + userData
				+ "roleData" + roleData);
		// 6 elements, with userData and roleData at indices 4 and 5.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.hyNy_pay, new Object[]{price,serverid,productNumber,productName,userData,roleData}));
	}
	
	// HuLuXia
	public void PayHuLuXia(final String productName, final String productDes,
			final String money, final String notifyUrl,
			final String cpOrderId, final String extra) {
		System.out.println("HuLuXia-->发起支付");
		System.out.println("XHuLuXia-->用户信息-productName===" + productName
				+ ",productDes===" + productDes + ",money===" + money
				+ ",notifyUrl===" + notifyUrl + ",cpOrderId===" + cpOrderId
				+ ",extra===" + extra);
		// 6 elements. notifyUrl is at index 3 and cpOrderId at 4.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huluxia_pay, new Object[]{productName,productDes,money,notifyUrl,cpOrderId,extra}));
	}
	
	// 华为海外版
	public void PayHuaWeiAbroad(final String gameOrderId, final String extra,
			final String price, final String productID) {
		System.out.println("X华为海外版-->发起支付");
		System.out.println("X华为海外版-->用户信息-,gameOrderId===" + gameOrderId
				+ ",extra===" + extra + ",price===" + price
				+ ",productID===" + productID);
		// 4 elements, with gameOrderId first and productID last.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huaweiabroad_pay, new Object[]{gameOrderId,extra,price,productID}));
	}
	
	// 火树
	public void PayHuoShu(final String cpOrderId, final String productPrice,
			final String productId, final String productName,
			final String productDesc, final String currency, final String ext,
			final String event, final String serverId, final String serverName,
			final String roleId, final String roleName, final String roleLevel,
			final String roleVip) {
		System.out.println("火树-->发起支付");
		System.out.println("X火树-->用户信息-,cp_order_id===" + cpOrderId
				+ ",product_price===" + productPrice + ",product_id===" + productId
				+ ",product_name===" + productName + ",product_desc===" + productDesc
				+ ",currency===" + currency + ",ext===" + ext + ",event===" + event
				+ ",server_id===" + serverId + ",server_name===" + serverName
				+ ",role_id===" + roleId + ",role_name===" + roleName
				+ ",role_level===" + roleLevel + ",role_vip===" + roleVip);
		// 14 elements. event is at index 7, between ext and serverId.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.huoshu_pay, new Object[]{cpOrderId,productPrice,productId,productName,
				productDesc,currency,ext,event,serverId,serverName,roleId,roleName,roleLevel,roleVip}));
	}
	
	// 闲兔
	public void PayIdleRabbit(final String param0, final String param1,
			final String param2, final String param3, final String param4,
			final String param5, final String param6, final String param7) {
		System.out.println("X闲兔1103-->发起支付");
		// 8 positional values, indices 0 through 7.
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
		System.out.println("银狐 -->发起支付" + "-price===========" + price
				+ ",serverid=======" + serverid + ",productNumber=="
				+ productNumber + ",productName====" + productName
				+ ",extra=======" + extra + ",roleId=======" + roleId
				+ ",roleName=======" + roleName + ",roleLv=======" + roleLv
				+ ",serverName=====" + serverName + ",orderId=======" + orderId
				+ ",tempId=======" + tempId + ",gold=======" + gold
				+ ",vipLv=======" + vipLv);
		// The same 13-element layout as PayDianZhi, dispatched under inFox_pay.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.inFox_pay, new Object[]{price,serverid,productNumber,productName,extra,roleId,
				roleName,roleLv,serverName,orderId,tempId,gold,vipLv}));
	}
	
	// 爱奇艺
	public void PayIqiyi(final String money, final String roleId,
			final String serverId, final String userData) {
		System.out.println("爱奇艺-->发起支付-money:" + money);
		System.out.println("爱奇艺-->发起支付-roleId:" + roleId);
		System.out.println("爱奇艺-->发起支付-serverId:" + serverId);
		System.out.println("爱奇艺-->发起支付-userData:" + userData);
		// 4 elements, in the order money, roleId, serverId, userData.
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
		// 17 positional values, indices 0 through 16. This is the longest payload in the class.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.jufeng_pay, new Object[]{param0,param1,param2,param3,param4,param5,
				param6,param7,param8,param9,param10,param11,param12,param13,param14,param15,param16}));
	}
	
	// 聚流
	public void PayJuLiu(final String price, final String productName,
			final String orderId, final String extra) {
		System.out.println("聚流 -->发起支付-price===========" + price
				+ ",productName====" + productName + ",extra=======" + extra
				+ ",orderId=======" + orderId);
		// 4 elements. orderId comes before extra here, even though the log prints them the other
		// way round.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.JuLiu_pay, new Object[]{price,productName,orderId,extra}));
	}
	
	// 聚合
	public void PayJuhe(final String orderId, final String showGoodsName,
			final String productName, final String price, final String buyNum,
			final String serverId, final String serverName, final String roleId,
			final String param8, final String roleLevel, final String extra) {
		System.out.println("聚合-->发起支付");
		System.out.println("聚合-->用户信息-,showGoodsName===" + showGoodsName
				+ ",productName===" + productName + ",price===" + price
				+ ",buyNum===" + buyNum + ",serverId===" + serverId
				+ ",serverName===" + serverName + ",roleId===" + roleId
				+ ",roleLevel===" + roleLevel + ",extra===" + extra);
		// 11 elements. Unlike PayFastplay, position 8 holds param8 and extra moves to index 10, so
		// the two layouts are not interchangeable.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juhe_pay, new Object[]{orderId,showGoodsName,productName,price,buyNum,
				serverId,serverName,roleId,param8,roleLevel,extra}));
	}
	
	// 聚量
	public void PayJuliang(final String price, final String serverid,
			final String serverName, final String roleId, final String roleName,
			final String productName, final String extra) {
		System.out.println("聚量-->发起支付-price:" + price + ",serverid:" + serverid
				+ ",serverName:" + serverName + ",roleId:" + roleId
				+ ",roleName:" + roleName + " ,ProductName:" + productName
				+ ",extra:" + extra);
		// 7 elements, with extra last at index 6.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Juliang_payment, new Object[]{price,serverid,serverName,roleId,roleName,
				productName,extra}));
	}
	
	// KuaiYou
	public void PayKuaiYou(final String cpOrderId, final String money,
			final String serverId, final String serverName, final String roleId,
			final String roleName, final String roleLevel,
			final String vipLevel, final String ext) {
		System.out.println("KuaiYou-->发起支付");
		System.out.println("XKuaiYou-->用户信息-cpOrderId===" + cpOrderId
				+ ",money===" + money + ",serverId===" + serverId
				+ ",serverName===" + serverName + ",serverId===" + serverId
				+ ",serverName===" + serverName + ",roleId===" + roleId
				+ ",roleLevel===" + roleLevel + ",vipLevel===" + vipLevel
				+ ",ext===" + ext);
		// 9 elements. roleName is in the payload at index 5, though not in the log.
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
		// 16 elements. appId is at index 12 and sign at index 15.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.kuaishou_pay, new Object[]{extensn,price,productId,productName,productDesc,
				roleId,roleLevel,roleName,serverId,serverName,merchantName,payNotifyUrl,appId,coinName,userIp,sign}));
	}
	
	// 快玩
	public void PayKuaiwan(final String orderId,
			final String showGoodsName, final String productName,
			final String price, final String buyNum, final String serverId,
			final String serverName, final String roleId, final String extra,
			final String roleLevel) {
		System.out.println("快玩-->发起支付");
		System.out.println("快玩-->用户信息-,showGoodsName===" + showGoodsName
				+ ",productName===" + productName + ",price===" + price
				+ ",buyNum===" + buyNum + ",serverId===" + serverId
				+ ",serverName===" + serverName + ",roleId===" + roleId
				+ ",roleLevel===" + roleLevel);
		// The same 10-element layout as PayFastplay. orderId and extra again go to the payload
		// without being logged.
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
		// Masking the log does not affect the payload: appKey is passed as given at index 8.
		ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.lzlyyb_pay, new Object[]{zoneId,roleId,serverId,cardType,rmb,value,orderId,
				cburl,appKey,eargs}));
	}
}
