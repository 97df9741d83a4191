package com.velnolix.body;

import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayerActivity;

/**
 * Bridge between Unity and the channel payment handlers. Each Pay* method takes the values sent
 * from the Unity side, often logs them to standard output, and posts one ZEvent whose key selects
 * the channel handler. No method checks, converts or copies its arguments. Nulls and empty strings
 * go into the payload as they are, and string concatenation in the logs prints a null as "null".
 * Unity looks these methods up by name, so renaming one or changing its parameter count or types
 * breaks the call from Unity.
 */
public class UnityActivity extends UnityPlayerActivity {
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
        System.out.println("乐动 -->支付信息-," + "productId===" + productId + "," + "productName===" + productName + "," +
                "productDesc===" + productDesc
                + "," + "payNotifyUrl===" + payNotifyUrl + "," + "price===" + price + "," + "serverID===" + serverId
                + "," + "roleID===" + roleId + "," + "roleName===" + roleName + "," + "extra===" + extra + "," +
                "serverName===" + serverName +
                "," + "vip===" + vip + "," + "rolelevel===" + roleLevel);
        // The payload is positional. There are twelve slots in parameter order, from productId at
        // index 0 to roleLevel at index 11, and the handler reads them by index. Reordering the
        // array means changing the handler too.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.ledong_pay, new Object[]{productId, productName, productDesc, payNotifyUrl,
                price, serverId, roleId, roleName, extra, serverName, vip, roleLevel}));
    }

    public void PayQuickMgr(String orderId, String productId,
                            String productName, String productDesc, String price, String serverId,
                            String serverName, String roleId,
                            String roleName,String roleLevel,String vip, String notifyUrl, String cpOrderId,String extraParams) {
        // There are fourteen slots in parameter order. orderId at index 0 and cpOrderId at index
        // 12 are separate values, so keep them apart.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.QuickMgr_Pay, new Object[]{orderId, productId,
                productName, productDesc, price, serverId,
                serverName, roleId,
                roleName,roleLevel,vip, notifyUrl, cpOrderId,extraParams}));
        // Only extraParams is logged, and only after the dispatch call has returned.
        System.out.println("PayQuickMgr_QuickMgr_ExtrasParams"+extraParams);
    }

    public void PayLeshiMgr(String orderId, String productId,
                            String productName, String productDesc, String price, String serverId,
                            String serverName, String roleId,
                            String roleName,String roleLevel,String vip, String notifyUrl, String cpOrderId,String extraParams) {
        // This dispatches under QuickMgr_Pay with the same fourteen-slot layout as PayQuickMgr. A
        // listener on that key sees both calls the same way, and the log text is identical too.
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
        System.out.println("X萌友-->发起支付");
        System.out.println("X萌友-->用户信息-," + "orderId===" + orderId + "," + "serverId===" + serverId + "," + "serverName===" + serverName + "," + "roleId===" + roleId + "," + "roleName===" + roleName + "," + "roleLevel===" + roleLevel + "," + "price===" + price + "," + "rate===" + rate + "," + "productName===" + productName + "," + "extra===" + extra);
        // There are ten slots. rate, the exchange ratio at index 7, and price at index 6 stay
        // unparsed strings. Any arithmetic on them happens in the handler.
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
        System.out.println("米趣玩 -->发起支付");
        // There are six slots, with productId first and orderNo last. money is forwarded as a
        // string, not a number.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.miquwan_payment, new Object[]{productId, productName, money, extInfo, serverId, orderNo}));
    }

    //墨和
    public void PayMohe(String serverId,
                        String price,   //支付金额
                        String roleId,
                        String roleName,
                        String roleExtra//扩展信息
    ) {
        System.out.println("墨和-->发起支付");
        System.out.println("墨和-->用户信息-," + "serverId===" + serverId + "," + "price===" + price + "," + "roleId===" + roleId + "," + "roleName===" + roleName + "," + "extra===" + roleExtra);
        // There are five slots: serverId, price, roleId, roleName, roleExtra. This layout carries
        // no product id or order number.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.mohe_pay, new Object[]{serverId, price, roleId, roleName, roleExtra}));
    }

    public void PayOasisMgr(String orderno,
                            String productId,
                            String roleId,
                            String dessription

    ) {
        System.out.println("=================PayOasisMgr" + roleId);
        // There are four slots, with orderno first. Only roleId is logged.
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
        // There are eleven slots and no logging. coin is at index 0 and money at index 3, and both
        // are strings passed exactly as given.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TqMgr_pay, new Object[]{coin, theame, des, money, payCallBackInfo, appName, appChannel, localMacId, app_User_Id, cp, localPhoneNum}));
    }

    /**
     * 皮皮玩SDK
     *
     * @param productName 商品名称
     * @param productDesc 商品描述
     * @param payPrice    商品价格
     * @param serverId    服务id
     * @param userId      角色id
     * @param extParam    游戏透传参数
     * @param orderNo     游戏生成的订单号
     */
    public void PayPiPiWan(String productName, String productDesc, String payPrice, String serverId, String userId, String extParam, String orderNo) {
        System.out.println("UnityActivity皮皮玩（车轮更新SDK）-->发起支付");
        System.out.println("车轮-->发起支付-," + "product_name==" + productName + "," + "product_desc==" + productDesc + "," + "product_price==" + payPrice + "," + "server_id=======" + serverId + "," + "role_id==" + userId + "," + "extParam==" + extParam + "," + "cp_order_id==" + orderNo);
        // There are seven slots. userId, documented as the role id, is at index 4, and orderNo is
        // last at index 6.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.pipiwan_pay, new Object[]{productName, productDesc, payPrice, serverId, userId, extParam, orderNo}));
    }


    public void PayUCMgr(String accountInfo,//用户信息
                         String money,//充值金额
                         String productId,//产品Id
                         String channel,
                         String gameServerId,//区服id

                         String roleId,
                         String extraParam
    ) {
        System.out.println("UC-->发起支付");
        // There are seven slots, with accountInfo first and extraParam last. channel at index 3
        // has no note of its own above.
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
        System.out.println("X戮力-->发起支付");
        // There are eight slots in the order of the javadoc above, with orderNo first and
        // extraParams last.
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
        // point is logged under the label "buyNum", and money under "price".
        System.out.println("万趣-->发起支付-price:" + money + ",serverid-" + serverId + ",buyNum-" + point + ",productName-" + productName + ",notifyUrl-" + notifyUrl);
        // There are fifteen slots in parameter order. money is at index 3 and point at index 4, so
        // swapping them swaps price and quantity for the handler.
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
        System.out.println("鲁大师-->发起支付-productNumber===========" + productNumber + "," + "orderId==" + orderId + "," + "price====" + price + "," + "productId=======" + productId + "," + "productName=======" + productName + "," + "extra=======" + extra);
        // There are six slots, and productNumber comes before orderId at index 0.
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
        System.out.println("UnityActivity噢咪-->发起支付");
        System.out.println("UnityActivity噢咪-->用户信息-," + "orderId===" + orderId + "," + "price===" + price + "," + "price===" + price + "," + "productId===" + productId + "," + "productName===" + productName + "," + "serverId===" + serverId + "," + "roleName===" + roleName + "," + "extra===" + extra + "," + "roleId===" + roleId + "," + "roleLv===" + roleLv + "," + "vipLv===" + vipLv + "," + "serverName===" + serverName);
        // There are eleven slots. roleName at index 5 comes before roleId at index 7, which
        // differs from the order most other methods here use.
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
        System.out.println("QiFeng-->发起支付");
        System.out.println("XQiFeng-->用户信息-" + "roleId===" + roleId + "," + "roleName===" + roleName + "," + "serverId===" + serverId + "," + "money===" + money + "," + "cpOrderId===" + cpOrderId + "," + "productDes===" + productDes + "," + "productName===" + productName + "," + "serverName===" + serverName);
        // There are eight slots. roleId is first and money is at index 3, with cpOrderId right
        // after it.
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
        System.out.println("抢玩-->发起支付-price===========" + price + "," + "serverid=======" + serverId + "," + "productNumber==" + productNumber + "," + "productName====" + productName + "," + "extra=======" + extra + "," + "roleId=======" + roleId + "," + "roleName=======" + roleName + "," + "roleLv=======" + roleLv + "," + "serverName=====" + serverName + "," + "orderId=======" + orderId + "," + "tempId=======" + tempId + "," + "gold=======" + gold + "," + "vipLv=======" + vipLv);
        // There are thirteen slots. The layout is identical to PayQiangWanYyb and PaySongSu, and
        // only the event key differs, so a change to one layout usually applies to all three.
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
        System.out.println("X抢玩母包-->发起支付");
        System.out.println("X抢玩母包-->用户信息-," + "price===" + price + "," + "roleId===" + roleId + "," + "roleLevel===" + roleLevel + "," + "roleName===" + roleName + "," + "serverId===" + serverId + "," + "serverName===" + serverName + "," + "vip===" + vip + "," + "productId===" + productId + "," + "productName===" + productName + "," + "productDesc===" + productDesc + "," + "extra===" + extra);
        // There are eleven slots, with price first and extra last. The order differs from
        // PayQiangWan even though the two share a channel name.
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
        System.out.println("抢玩应用宝-->发起支付-price===========" + price + "," + "serverid=======" + serverId + "," + "productNumber==" + productNumber + "," + "productName====" + productName + "," + "extra=======" + extra + "," + "roleId=======" + roleId + "," + "roleName=======" + roleName + "," + "roleLv=======" + roleLv + "," + "serverName=====" + serverName + "," + "orderId=======" + orderId + "," + "tempId=======" + tempId + "," + "gold=======" + gold + "," + "vipLv=======" + vipLv);
        // This uses the same thirteen-slot layout as PayQiangWan, under its own event key.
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
        System.out.println("乾游-->发起支付");
        System.out.println("乾游-->用户信息-," + "OrderId===" + orderId + "," + "roleId===" + roleId + "," + "rolename===" + roleName + "," + "callBackStr===" + callBackStr + "," + "money===" + money + "," + "noticeUrl===" + noticeUrl + "," + "productName===" + productName + "," + "rate===" + rate + "," + "gameGold===" + gameGold);
        // money and rate are ints, so they are boxed to Integer in the array at indexes 4 and 7. A
        // handler must cast those two slots to Integer and every other slot to String. gameGold
        // stays a string.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.Qianyou_pay, new Object[]{orderId, roleId, roleName, callBackStr, money, noticeUrl, productName, rate, gameGold}));
    }

    //趣玩
    public void PayQuWan(String roleId,
                         String serverId,
                         String extra,
                         String price,
                         String productName,
                         String gameOrderId) {
        System.out.println("X趣玩-->发起支付");
        System.out.println("X趣玩-->用户信息-," + "roleId===" + roleId + "," + "serverId===" + serverId + "," + "extra===" + extra + "," + "price===" + price + "," + "productName===" + productName + "," + "gameOrderId===" + gameOrderId);
        // There are six slots, with roleId first and gameOrderId last.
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
        // Each field is logged on its own line, one println per value.
        System.out.println("R2-->发起支付");
        System.out.println("R2-->发起支付-productid:" + productId);
        System.out.println("R2-->发起支付-uid:" + uid);
        System.out.println("R2-->发起支付-roleid:" + roleId);
        System.out.println("R2-->发起支付-rolename:" + roleName);
        System.out.println("R2-->发起支付-rolelevel:" + roleLevel);
        System.out.println("R2-->发起支付-extradata:" + extraData);
        System.out.println("R2-->发起支付-serverid:" + serverId);
        System.out.println("R2-->发起支付-gamecno:" + gameCno);
        // There are eight slots in parameter order, with productId first and gameCno last.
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
        System.out.println("SJuFeng-->发起支付");
        System.out.println("XSJuFeng-->用户信息-" + "cpOrderId===" + cpOrderId + "," + "money===" + money + "," + "productId===" + productId + "," + "productName===" + productName + "," + "serverId===" + serverId + "," + "serverName===" + serverName + "," + "roleId===" + roleId + "," + "roleName===" + roleName + "," + "unionName===" + unionName + "," + "roleLevel===" + roleLevel + "," + "vipLevel===" + vipLevel + "," + "balance===" + balance + "," + "levelCtime===" + levelCtime + "," + "levelMtime===" + levelMtime + "," + "ext===" + ext);
        // There are fifteen slots in parameter order. balance, levelCtime and levelMtime sit at
        // indexes 11 to 13, just before ext.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.juFeng_pay, new Object[]{cpOrderId, money, productId, productName, serverId, serverName, roleId, roleName, unionName, roleLevel, vipLevel, balance, levelCtime, levelMtime, ext}));
    }

    //三星
    public void PaySamsung(String data) {
        System.out.println("三星 -->发起支付");
        // Unlike every other method here, data is passed to ZEvent directly and not wrapped in an
        // Object[]. The samsung_pay handler therefore receives a String, or null, and not an
        // array.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.samsung_pay, data));
    }

    //三象
    public void PaySanxiang(String data) {
        System.out.println("三象-->发起支付");
        System.out.println("三象-->用户信息-," + "data===" + data);
        // data is wrapped in a one-element array, so the handler reads index 0. Compare
        // PaySamsung, which passes the bare string.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.sanxiang_pay, new Object[]{data}));
    }

    public void PayShoumeng(String orderId, String money, String extra) {
        // There are three slots and no logging.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.shoumeng_payment, new Object[]{orderId, money, extra}));
    }

    public void PayShoumengNew(String orderId, String money, String productName, String extra) {
        // productName is inserted at index 2, so extra moves to index 3 compared with PayShoumeng.
        // The two use different event keys.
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
        System.out.println("松鼠 -->发起支付-price===========" + price + "," + "serverid=======" + serverId + "," + "productNumber==" + productNumber + "," + "productName====" + productName + "," + "extra=======" + extra + "," + "roleId=======" + roleId + "," + "roleName=======" + roleName + "," + "roleLv=======" + roleLv + "," + "serverName=====" + serverName + "," + "orderId=======" + orderId + "," + "tempId=======" + tempId + "," + "gold=======" + gold + "," + "vipLv=======" + vipLv);
        // This uses the same thirteen-slot layout as PayQiangWan and PayQiangWanYyb, under the
        // songsu_pay key.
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
        System.out.println("TT-->发起支付");
        System.out.println("XTT-->用户信息-," + "cp_order_id===" + cpOrderId + "," + "product_price===" + productPrice + "," + "product_name===" + productName + "," + "ext===" + ext + "," + "server_id===" + serverId + "," + "server_name===" + serverName + "," + "role_id===" + roleId + "," + "role_name===" + roleName + "," + "server_ext===" + serverExt);
        // There are ten slots in parameter order, with cpOrderId first and serverExt last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.TT_pay, new Object[]{cpOrderId, productPrice, productName, productDesc, ext, serverId, serverName, roleId, roleName, serverExt}));
    }

    //玩的溜
    public void PayWanDeLiu(String gameOrderId,
                            String money,
                            String gameMoney,
                            String gameMoneyName,
                            String extra) {
        System.out.println("玩的溜 -->支付信息-," + "GameOrderID===" + gameOrderId + "," + "Money===" + money + "," + "GameMoney===" + gameMoney + "," + "GameMoneyName===" + gameMoneyName + "," + "Extra===" + extra);
        // There are five slots. money and gameMoney are both strings and are forwarded unparsed.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.wandeliu_Pay, new Object[]{gameOrderId, money, gameMoney, gameMoneyName, extra}));
    }

    //玩嗨
    public void PayWanHai(String gameOrderId,
                          String price,
                          String productName,
                          String payNotifyUrl,
                          String extra) {
        System.out.println("X玩嗨-->发起支付");
        System.out.println("X玩嗨-->用户信息-," + "price===" + price + "," + "productName===" + productName + "," + "gameOrderId===" + gameOrderId + "," + "PayNotifyUrl===" + payNotifyUrl + "," + "extra===" + extra);
        // gameOrderId goes first in the payload even though the log prints price first.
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
        System.out.println("X万娱-->发起支付");
        // There are ten slots in parameter order. Only the start of the payment is logged.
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
        System.out.println("小麦-->发起支付");
        System.out.println("X小麦-->用户信息-," + "cp_order_id===" + cpOrderId + "," + "product_price===" + productPrice + "," + "product_id===" + productId + "," + "product_name===" + productName + "," + "product_desc===" + productDesc + "," + "currency===" + currency + "," + "ext===" + ext + "," + "event===" + event + "," + "server_id===" + serverId + "," + "server_name===" + serverName + "," + "role_id===" + roleId + "," + "role_name===" + roleName + "," + "role_level===" + roleLevel + "," + "role_vip===" + roleVip);
        // There are fourteen slots in parameter order. currency at index 5 and event at index 7
        // are forwarded as plain strings.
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
        System.out.println("X小七-->发起支付");
        System.out.println("X小七-->用户信息-," + "extra===" + extra + "," + "serverId===" + serverId + "," + "roleLevel===" + roleLevel + "," + "orderId===" + orderId + "," + "roleId===" + roleId + "," + "roleName===" + roleName + "," + "notifyId===" + notifyId + "," + "productName===" + productName + "," + "sign===" + sign);
        // There are ten slots, with extra first and sign last. price is at index 4, between
        // orderId and roleId.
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
        // There are ten slots and no logging. count at index 4 is a string and is not checked to
        // be a number.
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
        System.out.println("小牛-->发起支付");
        // There are eight slots in parameter order, with orderId first and extra last.
        ZEventCenter.dispatchEvent(new ZEvent(ZEventMgr.xiaoniu_pay, new Object[]{orderId, productId, productName, price, serverId, roleId, roleName, extra}));
    }
}
