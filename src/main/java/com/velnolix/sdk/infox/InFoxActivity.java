/*
 * Bridges a Unity game to the YHSDK channel SDK through ZEvent messages, in both directions. The
 * constructor registers one ZEventDispatch per game or lifecycle event, and each handler forwards
 * its event's arguments to YHSDK, EvvaVioUser, EvvaVioPay or EvvaVioAnalytics, mostly on the SDK's
 * main thread. Results come back through the IYHActivitySDKListener installed by the init handler,
 * which relays login, real-name, logout and account-switch outcomes to Unity with
 * UnitySendMessage. The init event must be dispatched before any handler or callback that touches
 * unityActivity, because that field stays null until then. RoleInfo is shared state: the
 * collect-data handler writes it, and the exit paths read it back.
 */
package com.velnolix.sdk.infox;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.util.Log;
import android.view.KeyEvent;

import com.velnolix.body.UnityActivity;
import com.velnolix.body.event.ZEvent;
import com.velnolix.body.event.ZEventCenter;
import com.velnolix.body.event.ZEventDispatch;
import com.velnolix.body.event.ZEventMgr;
import com.unity3d.player.UnityPlayer;
import com.evvavio.sdk.IYHActivitySDKListener;
import com.evvavio.sdk.InitResult;
import com.evvavio.sdk.UserExtraData;
import com.evvavio.sdk.YHLogger;
import com.evvavio.sdk.YHPayParams;
import com.evvavio.sdk.YHPayResult;
import com.evvavio.sdk.YHSDK;
import com.evvavio.sdk.plugin.EvvaVioAnalytics;
import com.evvavio.sdk.plugin.EvvaVioPay;
import com.evvavio.sdk.plugin.EvvaVioUser;
import com.evvavio.sdk.verify.UToken;

/**
 * One instance is enough to receive every event, because all listeners are added in the
 * constructor and nothing here removes them.
 */
public class InFoxActivity {

	/**
	 * Set only by the init event from evt.arg1; the callbacks, the orientation call and the exit
	 * dialog all dereference it, so they need init to have run first.
	 */
	private UnityActivity unityActivity;
	
	/**
	 * Copied from InitResult.isSDKExit() in onInitResult; it keeps its false default if that
	 * callback never arrives or gives null.
	 */
	private boolean useSDKExit = false;
	
	/**
	 * Last argument array from the collect-data event. The readers use indexes 0 to 8: action
	 * code, server id, server name, role id, role name, role level, money, others, game name. It
	 * is null until the first collect event.
	 */
	private Object[] RoleInfo = null;

	/**
	 * Stays empty if the meta-data lookup throws NameNotFoundException.
	 */
	private String AppId = "";
	
	/**
	 * Built in onAuthResult as suid, "*", token, and sent to Unity with OnLoginSuccess from
	 * onGetRealNameResult.
	 */
	String LoginInfo;
	
	private ZEventDispatch Init_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {
			// The dispatcher must put the Unity activity in arg1, or this cast fails.
			unityActivity = (UnityActivity)evt.arg1;   //将当前的unity的主视图当做当前类的数据进行存储
			
			/*
			 * 获取APPId的代码
			 */
			ComponentName componentName=new ComponentName(unityActivity.getPackageName(), "com.velnolix.body.UnityActivity");
			System.out.println("InFoxActivity开始准备初始化信息=================GET_META_DATA");
			try {  
				PackageManager packageManager=unityActivity.getPackageManager();
				ActivityInfo info=packageManager.getActivityInfo(componentName, PackageManager.GET_META_DATA);
				// Every lowercase "a" is removed from the "sdkinfo" value, so "a12a34" becomes
				// "1234".
				AppId=info.metaData.getString("sdkinfo").replace("a","");
				if (AppId == null || AppId.isEmpty()) {
					System.out.println("InFoxActivity应用ID获取失败=================AppId==Null");
				}
				System.out.println("InFoxActivity应用AppId=================AppId:"+AppId);
			}  
			catch (PackageManager.NameNotFoundException e) {  
				// Failure is only printed; init goes on with AppId empty.
				e.printStackTrace(); System.out.println(
						"InFoxActivity=SDK初始化异常---info获取不到，需保证XML中com.velnolix.body.UnityActivity具有唯一性");
			}  
			
			YHLogger.DEBUG_MODES = true; // 设置debug模式
			
			//设置SDK回调监听
			YHSDK.getInstance().setSDKListener(new IYHActivitySDKListener() {
				

				@Override
				public void onPayResult(YHPayResult payResult) {
				}

				@Override
				public void onCancelQuitResult() {
					
				}
				
				@Override
				public void onSureQuitResult() {
					// When the exit is confirmed, the role is reported with data type 5, the same
					// type the collect event sends for code "4". Nothing is submitted if no
					// collect event has arrived yet.
					if (RoleInfo != null) {
						YHSDK.getInstance().runOnMainThread(new Runnable() {
							
							@Override
							public void run() {
								UserExtraData extraData = new UserExtraData();	
								System.out.println("银狐=========onSureQuitResult游戏动作:5");
								extraData.setDataType(5);
								
								// Server id and money are parsed from their string form ("12"
								// gives 12), so a value that is not an integer throws
								// NumberFormatException inside the runnable.
								extraData.setServerID(Integer.parseInt(RoleInfo[1].toString()));
								extraData.setServerName((String)RoleInfo[2]);
								
								extraData.setRoleID((String)RoleInfo[3]);
								extraData.setRoleName((String)RoleInfo[4]);
								extraData.setRoleLevel((String)RoleInfo[5]);
								
								
								extraData.setMoneyNum(Integer.parseInt(RoleInfo[6].toString()));
								
								extraData.setOthers((String)RoleInfo[7]);
								extraData.setGameName((String)RoleInfo[8]);
								EvvaVioUser.getInstance().submitExtraData(extraData);
								System.out.println("银狐=========接入退出采集数据接口，退出时的确定按钮");
							}
						});
						
				      }
					
				}
				
				@Override
				public void onResult(int stateCode, String resultInfo) {
					//请通过判断 stateCode的值，判断不同的回调请求，做不同的处理。
					//转入主线程处理
					YHSDK.getInstance().runOnMainThread(new Runnable() {
						@Override
						public void run() {
							YHLogger.getInstance().d("onResult:"+resultInfo);
							switch (stateCode) {
							case 1:
								YHLogger.getInstance().d("result info:" + "初始化成功 :" + resultInfo);
								break;
							case 2:
								YHLogger.getInstance().d("result info:" + "初始化失败:" + resultInfo);
								break;
							case 4:
								YHLogger.getInstance().d("result info:" + "登录成功:" + resultInfo);
								break;
							case 5:
								YHLogger.getInstance().d("result info:" + "登录失败:" + resultInfo);
								break;
							case 10:
								YHLogger.getInstance().d("result info:" + "支付成功:" + resultInfo);
								break;
							case 11:
								YHLogger.getInstance().d("result info:" + "支付失败:" + resultInfo);
								break;
							case 8:
								YHLogger.getInstance().d("result info:" + "退出成功:" + resultInfo);
								break;
							case 23:
								YHLogger.getInstance().d("result info:" + "分享成功:" + resultInfo);
								break;
							case 24:
								YHLogger.getInstance().d("result info:" + "分享失败:" + resultInfo);
								break;
							//其它消息
							default:
								YHLogger.getInstance().d("result info:" + "其它:" + resultInfo);
								break;
							}
						}
					});
				}

				@Override
				public void onKeyDowns(int keyCode, KeyEvent keyEvent) {
				}

				@Override
				public void onInitResult(InitResult initResult) {
					// A null result leaves useSDKExit unchanged.
					if (initResult != null) {
						useSDKExit = initResult.isSDKExit();	
					}
				}

				@Override
				public void onAuthResult(UToken authResult) {
					// This callback runs on the SDK context's UI thread, not through
					// runOnMainThread like the other handlers.
					YHSDK.getInstance().getContext().runOnUiThread(new Runnable() {
						
						@Override
						public void run() {
							if(authResult.isSuc()){
								
								 // For suid 1024 and token "abc", LoginInfo becomes "1024*abc".
								 LoginInfo = String.valueOf(authResult.getSuid())+"*"+authResult.getToken();
								
								 System.out.println("银狐=========正常登录成功回调：LoginInfo"+LoginInfo); 
		
							    // Only the channel branch asks for real-name info. The else branch
							    // just logs, so no onGetRealNameResult follows from it unless the
							    // SDK raises one itself.
							    if(EvvaVioUser.getInstance().isSupport("getRealName")){
							    	YHSDK.getInstance().runOnMainThread(new Runnable() {
										
										@Override
										public void run() {
											Log.d("evvavio","调用渠道SDK的实名认证接口");
											
											EvvaVioUser.getInstance().getRealNameInfo();
										}
									});
							    	
							    }else{
							    	Log.d("evvavio","调用银狐自己的实名认证接口");
							    }
							    
							}else{
								YHLogger.getInstance().i("获取Token失败");
							}
							
						}
					});
				}

				@Override
				public void onLoginResult(String token) {
					// Only prints the token; Unity is not told.
					unityActivity.runOnUiThread(new Runnable() {
					public void run() {
					System.out.println("银狐(未实现)=========（游戏特殊情况才使用此方法）SDK登录成功的回调.result:"+token);
					}});
				}
				
				
				@Override
				public void onGetRealNameResult(int code, String data) {
					// 将实名认证结果和登录信息发送给Unity
					Log.d("evvavio", "CP收到渠道SDK实名认证回调,"+"code:"+code+",msg:"+data);
					unityActivity.runOnUiThread(new Runnable() {
					public void run() {
					// The real-name result code goes to Unity as a decimal string, for example 0
					// as "0".
					UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnRealNameMessageBack", String.valueOf(code));
					// Unity receives OnLoginSuccess only from this callback, after the real-name
					// result. Run on the UI thread, it comes after onAuthResult has stored
					// LoginInfo; LoginInfo is still null here if no successful auth has arrived.
					UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnLoginSuccess", LoginInfo);
					}});
				}

				@Override
				public void onLogout() {
					// A logout or expired session sends OnSDKLogout with an empty message.
					unityActivity.runOnUiThread(new Runnable() {
						public void run() {
							System.out.println("银狐=========SDK登出或者SDK登录会话失效的回调");
							UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnSDKLogout", "");
						}});
				}

				@Override
				public void onSwitchAccount() {
					unityActivity.runOnUiThread(new Runnable() {
						public void run() {
							System.out.println("银狐=========某些渠道sdk悬浮框切换账号功能成功执行该回调");
							//通知游戏回到登录界面。
							UnityPlayer.UnitySendMessage(unityActivity.UnitySkdCallBack, "OnSDKLogout", "");
						}});
				}

				@Override
				public void onSwitchAccount(String token) {
					unityActivity.runOnUiThread(new Runnable() {
						public void run() {
							// Only prints the token; nothing is sent to Unity.
							System.out.println("银狐(未实现)=========（游戏特殊情况才使用此方法）SDK切换账号并登录成功的回调.result:"+token);
						}
					});
				}
			});
			
			// init must take the activity before onCreate is forwarded.
			YHSDK.getInstance().init(unityActivity); // 初始化SDK
			
			YHSDK.getInstance().onCreate(); // SDK onCreate
			
			System.out.println("银狐=========unityActivity.setRequestedOrientation调用开始，可能不适用。");
			// Forces landscape after SDK start-up, whatever the manifest says.
			unityActivity.setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
			
		}
	};
	
	/*
	 * 登录事件的处理
	 */
	private ZEventDispatch Login_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {	
			// Starts the channel login; the outcome comes back through onAuthResult and then
			// onGetRealNameResult.
			YHSDK.getInstance().runOnMainThread(new Runnable() {
				
				@Override
				public void run() {
					EvvaVioUser.getInstance().login();	
				}
			});
			
		}
	};
	
	
	/*
	 * 支付事件的处理
	 */
	private ZEventDispatch Pay_ZEvent = new ZEventDispatch() {      
		@Override
		public void Changed(ZEvent evt) {
                   // evt.args must hold at least 13 entries, since indexes up to 12 are read.
                   YHSDK.getInstance().runOnMainThread(new Runnable() {

                       @Override
                       public void run() {
                           System.out.println("银狐=========unityActivity.Pay_ZEvent支付调用开始。");
                           // The log shows args[9] and args[11] as unused, and the parameters
                           // below never read them either.
                           System.out.println("银狐==========支付字段-price==========="+evt.args[0].toString()+",serverid======="+evt.args[1].toString()
                                       +",productNumber=="+evt.args[2].toString()+",productName===="+evt.args[3].toString()+",extra======="+evt.args[4]
                                       +",roleId======="+evt.args[5]+",roleName======="+evt.args[6]
                                       +",roleLv======="+evt.args[7]+",serverName====="+evt.args[8]+",orderId=======未使用,tempId产品id======="+evt.args[10]+",gold=======未使用,vipLv=======" + evt.args[12]);

                           YHPayParams params = new YHPayParams();
                           // Price is parsed from its string form ("600" gives 600); a decimal
                           // such as "6.00" throws NumberFormatException.
                           params.setPrice(Integer.parseInt(evt.args[0].toString()));
                           params.setServerId((String)evt.args[1]);
                           // The quantity sent is always 1; args[2] is used only in the
                           // description and in analytics.
                           params.setBuyNum(1); // 购买的数量
                           params.setProductName((String)evt.args[3]);

                           params.setExtension((String)evt.args[4]);
                           params.setRoleId((String)evt.args[5]);
                           params.setRoleName((String)evt.args[6]);
                           // Role level must be an integer string here, while the collect path
                           // passes it on as a String.
                           params.setRoleLevel(Integer.parseInt(evt.args[7].toString()));
                           
                           params.setServerName((String)evt.args[8]);
                           params.setProductId((String)evt.args[10]);
                           params.setVip((String)evt.args[12]);
                           
                           // With args[3] "Gem" and args[2] "60", the description is "购买Gem60".
                           params.setProductDesc("购买" + evt.args[3] + evt.args[2]);
                 
                           EvvaVioPay.getInstance().pay(params);

                           // Analytics gets the same parsed price and args[2] parsed as an
                           // integer, so a non-numeric args[2] fails after pay() has already been
                           // called.
                           EvvaVioAnalytics.getInstance().pay(Integer.parseInt(evt.args[0].toString()),Integer.parseInt(evt.args[2].toString()));
                           System.out.println("银狐=========unityActivity.Pay_ZEvent支付调用完成。");
                       }
               });
		}
	};
	
	
	
	/*
	 * 数据采集事件的处理
	 */
	private ZEventDispatch CollectData_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {
			// Stored before the runnable is posted, so the exit paths later send the most recent
			// role data even if this submit fails.
			RoleInfo = evt.args;
			
			YHSDK.getInstance().runOnMainThread(new Runnable() {
				
				@Override
				public void run() {
					UserExtraData extraData = new UserExtraData();
					// Maps the game's action codes to data types: "1" gives 3, "2" gives 2, "3"
					// gives 4, "4" gives 5, "5" gives 1. Any other code sets no data type, but the
					// fields below are still filled and submitted.
					switch ((String) RoleInfo[0]) {
					case "1":
						// 银狐=========进入游戏采集case 1//进入游戏
						System.out.println("银狐=========进入游戏采集case 1//进入游戏");
						extraData.setDataType(3);
						break;
					case "2":
						// 银狐=========进入游戏采集case 2//角色创建
						System.out.println("银狐=========进入游戏采集case 2//角色创建");
						extraData.setDataType(2);
						break;
					case "3":
						// 银狐=========进入游戏采集case 2//角色升级
						System.out.println("银狐=========进入游戏采集case 2//角色升级");
						extraData.setDataType(4);
						break;
					case "4":
						// 银狐=========进入游戏采集case 2//退出游戏
						System.out.println("银狐=========进入游戏采集case 2//退出游戏");
                        extraData.setDataType(5);
                        break;
                    case "5":
                        extraData.setDataType(1);
                    default:
                        break;
                        
                    }
					// These fields use the same indexes and parsing as the two exit paths.
					extraData.setServerID(Integer.parseInt(RoleInfo[1].toString()));
					extraData.setServerName((String)RoleInfo[2]);
					extraData.setRoleID((String)RoleInfo[3]);
					extraData.setRoleName((String)RoleInfo[4]);
					extraData.setRoleLevel((String)RoleInfo[5]);
					extraData.setMoneyNum(Integer.parseInt(RoleInfo[6].toString()));
					extraData.setOthers((String)RoleInfo[7]);
					extraData.setGameName((String)RoleInfo[8]);
					EvvaVioUser.getInstance().submitExtraData(extraData);
					System.out.println("银狐=========采集角色信息提交完成");
				}
			});
			
			   
	 }
};
	
	
	/*
	 * 注销事件的处理
	 */
	private ZEventDispatch Logout_ZEvent = new ZEventDispatch() {
		// Does nothing; SDK-side logouts reach Unity only through onLogout.
		@Override
		public void Changed(ZEvent evt) {
		 
		}
	};
	
	/*
	 * 切换账号事件的处理
	 */
	private ZEventDispatch SwitchAcc_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {
			YHSDK.getInstance().runOnMainThread(new Runnable() {
				
				@Override
				public void run() {
					System.out.println("银狐=========切换账号发起");
					// The result comes back through the listener's account-switch and auth
					// callbacks.
					EvvaVioUser.getInstance().switchLogin();
				}
			});
			
		}
	};
	
		
	/*
	 * onActivityResult 事件的处理
	 */
	private ZEventDispatch onActivityResult_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {
			System.out.println("银狐=========onActivityResult_ZEvent");
			// Expects args as request code, result code and Intent; the first two are parsed from
			// their string form.
			YHSDK.getInstance().onActivityResult(Integer.parseInt(evt.args[0].toString()),Integer.parseInt(evt.args[1].toString()),(Intent)evt.args[2]);
			
		}
	};
	
	
	/*
	 * onStart 事件的处理
	 */
	private ZEventDispatch onStart_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {	
			System.out.println("银狐=========onStart_ZEvent");
			// This handler and the lifecycle handlers below pass their event straight to the
			// matching YHSDK method and keep no state.
			YHSDK.getInstance().onStart();
		}
	};
	
	
	/*
	 * onPause 事件的处理
	 */
	private ZEventDispatch onPause_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {
			System.out.println("银狐=========onPause_ZEvent");
			YHSDK.getInstance().onPause();	
		}
	};
	
	
	/*
	 * onResume 事件的处理
	 */
	private ZEventDispatch onResume_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {	
			System.out.println("银狐=========onResume_ZEvent");
			YHSDK.getInstance().onResume();
		}
	};
	
	
	/*
	 * onNewIntent 事件的处理
	 */
	private ZEventDispatch onNewIntent_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {	
			System.out.println("银狐=========onNewIntent_ZEvent");
			// args[0] must be an Intent, or the cast throws.
			YHSDK.getInstance().onNewIntent((Intent)evt.args[0]);
		}
	};
	
	
	/*
	 * onStop 事件的处理
	 */
	private ZEventDispatch onStop_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {	
			System.out.println("银狐=========onStop_ZEvent");
			YHSDK.getInstance().onStop();
		}
	};
	
	
	/*
	 * onDestroy 事件的处理
	 */
	private ZEventDispatch onDestroy_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {	
			System.out.println("银狐=========onDestroy_ZEvent");
			YHSDK.getInstance().onDestroy();
		}
	};
	
	
	/*
	 * onRestart 事件的处理
	 */
	private ZEventDispatch onRestart_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {
			System.out.println("银狐=========onRestart_ZEvent");
			YHSDK.getInstance().onRestart();
		}
	};
	
	
	/*
	 * onConfigurationChanged 事件的处理
	 */
	private ZEventDispatch onConfigurationChanged_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {	
			System.out.println("银狐=========onConfigurationChanged");
			// args[0] must be a Configuration, or the cast throws.
			YHSDK.getInstance().onConfigurationChanged((Configuration) evt.args[0]);
		}
	};
	
	
	/*
	 * onKeyDown 事件的处理
	 */
	private ZEventDispatch onKeyDown_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {
			// Only the back key triggers an exit; every other key code is ignored.
			if(Integer.parseInt(evt.args[0].toString()) == KeyEvent.KEYCODE_BACK){
				System.out.println("银狐=========onKeyDown_ZEvent退出游戏");	
				YHSDK.getInstance().runOnMainThread(new Runnable() {
					
					@Override
					public void run() {
						// With role data present, the exit report is posted as a further runnable
						// before exit() is called below.
						if (RoleInfo != null) {
							YHSDK.getInstance().runOnMainThread(new Runnable() {
								
								@Override
								public void run() {
									UserExtraData extraData = new UserExtraData();
									System.out.println("银狐=========游戏动作:5");
									extraData.setDataType(5);
									
									extraData.setServerID(Integer.parseInt(RoleInfo[1].toString()));
									extraData.setServerName((String)RoleInfo[2]);
									
									extraData.setRoleID((String)RoleInfo[3]);
									extraData.setRoleName((String)RoleInfo[4]);
									extraData.setRoleLevel((String)RoleInfo[5]);
									
									extraData.setMoneyNum(Integer.parseInt(RoleInfo[6].toString()));
									
									extraData.setOthers((String)RoleInfo[7]);
									extraData.setGameName((String)RoleInfo[8]);
									EvvaVioUser.getInstance().submitExtraData(extraData);
									System.out.println("银狐=========onKeyDown_ZEvent接入退出采集数据接口");
								}
					       });
					     }		
								// The SDK exit is requested whether or not role data was ever
								// collected.
								EvvaVioUser.getInstance().exit();
					}
				});
				
			} 
		}
	};
	
	
	/*
	 * onbackPressed 事件的处理
	 */
	private ZEventDispatch onbackPressed_ZEvent = new ZEventDispatch() {
		@Override
		public void Changed(ZEvent evt) {	
			// Only prints; the back press itself is handled through onKeyDown.
			System.out.println("银狐=========onbackPressed_ZEvent物理返回键");
		}
	};
	
	
	/**
	 * Registers every handler with ZEventCenter; none of them does anything until its ZEventMgr
	 * event is dispatched.
	 */
	public InFoxActivity()
	{
		System.out.println("银狐=========InFoxActivity"); 
        ZEventCenter.addStateListener(ZEventMgr.Override_onActivityResult,onActivityResult_ZEvent);             
		ZEventCenter.addStateListener(ZEventMgr.Override_onStart,onStart_ZEvent); 
		ZEventCenter.addStateListener(ZEventMgr.Override_onPause,onPause_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onResume,onResume_ZEvent); 
		ZEventCenter.addStateListener(ZEventMgr.Override_onNewIntent,onNewIntent_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onStop,onStop_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onDestroy,onDestroy_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onRestart,onRestart_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onConfigurationChanged,onConfigurationChanged_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onKeyDown,onKeyDown_ZEvent);
		ZEventCenter.addStateListener(ZEventMgr.Override_onBackPressed,onbackPressed_ZEvent); 
	    // The event that supplies unityActivity; it has to come before the events whose handlers
	    // use it.
	    ZEventCenter.addStateListener(ZEventMgr.inFox_init,Init_ZEvent);                         
		ZEventCenter.addStateListener(ZEventMgr.inFox_Login,Login_ZEvent);                       
		ZEventCenter.addStateListener(ZEventMgr.inFox_pay,Pay_ZEvent);                           
		ZEventCenter.addStateListener(ZEventMgr.inFox_collectData,CollectData_ZEvent);           
		ZEventCenter.addStateListener(ZEventMgr.inFox_Logout,Logout_ZEvent);                     
		ZEventCenter.addStateListener(ZEventMgr.inFox_switchAcc,SwitchAcc_ZEvent); 	
		
	}

    /**
     * Uses the SDK's exit when the user plugin reports "exit" support; otherwise it shows a dialog
     * built on unityActivity, which therefore must already be set.
     */
    public void exit() {
	 if (isUserSupport("exit")) {
		 YHSDK.getInstance().runOnMainThread(new Runnable() {
				
				@Override
				public void run() {
					EvvaVioUser.getInstance().exit();
					
				}
			});
		 
	    } else {
	    	AlertDialog.Builder builder = new AlertDialog.Builder(unityActivity);
			builder.setTitle("退出确认");
			builder.setMessage("主公，现在还早，要不要再玩一会？");
			builder.setCancelable(true);
			// The positive button has an empty handler, so pressing it only closes the dialog and
			// play goes on.
			builder.setPositiveButton("好吧", new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int id) {
              }
			});
			builder.setNeutralButton("一会再玩", new DialogInterface.OnClickListener() {
              public void onClick(DialogInterface dialog, int whichButton) {
            	  // Only the neutral button ends the game.
            	  EvvaVioUser.getInstance().exitGameOnExits();
              }
			});
			builder.show();
	    }
	}
	 
	public boolean isUserSupport(String support) {
	     // Passes the feature name to EvvaVioUser.isSupport; this file uses it only for "exit".
	     return EvvaVioUser.getInstance().isSupport(support);
	    }
		
	
}
