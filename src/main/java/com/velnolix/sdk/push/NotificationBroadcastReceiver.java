/*
 * Listens for push library broadcasts and acts only when a notification is opened: it reads this
 * receiver's own manifest meta-data entry data_mainActivity, loads that activity class by name and
 * starts it with the notification's extras. Every other action is ignored.
 */
package com.velnolix.sdk.push;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class NotificationBroadcastReceiver extends BroadcastReceiver {
		@Override
		public void onReceive(Context context, Intent intent) {
			Bundle bundle = intent.getExtras();
			if ("cn.jpush.android.intent.REGISTRATION".equals(intent.getAction())) {
			} else if ("cn.jpush.android.intent.MESSAGE_RECEIVED".equals(intent.getAction())) {
			} else if ("cn.jpush.android.intent.NOTIFICATION_RECEIVED".equals(intent.getAction())) {
			} else if ("cn.jpush.android.intent.NOTIFICATION_OPENED".equals(intent.getAction())) {

				try {
					ComponentName componentName = new ComponentName(context,NotificationBroadcastReceiver.class);
					// Without GET_META_DATA the returned metaData would not be filled.
					ActivityInfo activityInfo = context.getPackageManager().getReceiverInfo(componentName,PackageManager.GET_META_DATA);
					String mainActivity = activityInfo.metaData.getString("data_mainActivity");
					System.out.println("========="+mainActivity);
					
					Intent aIntent = new Intent(context, Class.forName(mainActivity));
					aIntent.putExtras(bundle);
					// NEW_TASK is needed to start an activity from a receiver's context; CLEAR_TOP
					// closes activities above an existing instance.
					aIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
					context.startActivity(aIntent);
				} catch (Exception e) {
					// A missing meta-data entry or unknown class name lands here; the error is
					// printed and the tap opens nothing.
					e.printStackTrace();
				}
				
			} else if ("cn.jpush.android.intent.ACTION_RICHPUSH_CALLBACK".equals(intent.getAction())) {
			} else if ("cn.jpush.android.intent.CONNECTION".equals(intent.getAction())) {
			}
		}
}
