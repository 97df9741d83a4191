/*
 * Part of the push client's replacement: receives a local notification's alarm and, unless push
 * is stopped, shows the notification. Tapping it sends NOTIFICATION_OPENED to this package with
 * the notification's extras, as the push client does.
 */
package cn.jpush.android.api;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

public class LocalNotificationReceiver extends BroadcastReceiver {
	static final String EXTRA_ID = "cn.jpush.android.NOTIFICATION_ID";
	static final String EXTRA_TITLE = "cn.jpush.android.NOTIFICATION_CONTENT_TITLE";
	static final String EXTRA_CONTENT = "cn.jpush.android.ALERT";
	private static final String CHANNEL = "jpush_local";

	@Override
	public void onReceive(Context context, Intent intent) {
		long id = intent.getLongExtra(EXTRA_ID, 0);
		if (JPushInterface.prefs(context).getBoolean(JPushInterface.STOPPED, false)) {
			JPushInterface.log("push stopped, notification " + id + " not shown");
			return;
		}
		Intent opened = new Intent("cn.jpush.android.intent.NOTIFICATION_OPENED")
				.setPackage(context.getPackageName())
				.putExtras(intent.getExtras());
		PendingIntent tap = PendingIntent.getBroadcast(context, (int) id, opened,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		createChannel(context);
		Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
				? new Notification.Builder(context, CHANNEL) : new Notification.Builder(context);
		Notification notification = builder
				.setSmallIcon(android.R.drawable.ic_dialog_info)
				.setContentTitle(intent.getStringExtra(EXTRA_TITLE))
				.setContentText(intent.getStringExtra(EXTRA_CONTENT))
				.setContentIntent(tap)
				.setAutoCancel(true)
				.build();
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify((int) id, notification);
	}

	private static void createChannel(Context context) {
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).createNotificationChannel(
					new NotificationChannel(CHANNEL, "Notifications", NotificationManager.IMPORTANCE_DEFAULT));
		}
	}
}
