/*
 * Replacement for the push client's API, doing its local work on the device: a local
 * notification is an AlarmManager alarm keyed by its id, which LocalNotificationReceiver turns
 * into a notification when it fires; stopPush mutes that until resumePush. There is no push
 * server: alias and tags are kept on the device, and the registration id is made once and kept.
 */
package cn.jpush.android.api;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import cn.jpush.android.data.JPushLocalNotification;

import java.util.Set;
import java.util.UUID;

public class JPushInterface {
	static final String TAG = "JPush";
	static final String PREFS = "jpush_local";
	static final String STOPPED = "stopped";
	private static boolean debugMode;

	public static void setDebugMode(boolean debug) {
		debugMode = debug;
	}

	public static void init(Context context) {
		getRegistrationID(context);
		log("init " + context.getPackageName());
	}

	public static String getRegistrationID(Context context) {
		SharedPreferences prefs = prefs(context);
		String id = prefs.getString("registrationId", null);
		if (id == null) {
			// The stub makes the id here, on first call, as a UUID without dashes, 32 hex
			// characters. The real client returns an empty string until it has registered.
			id = UUID.randomUUID().toString().replace("-", "");
			prefs.edit().putString("registrationId", id).apply();
		}
		return id;
	}

	public static void addLocalNotification(Context context, JPushLocalNotification notification) {
		Intent alarm = new Intent(context, LocalNotificationReceiver.class)
				.putExtra(LocalNotificationReceiver.EXTRA_ID, notification.getNotificationId())
				.putExtra(LocalNotificationReceiver.EXTRA_TITLE, notification.getTitle())
				.putExtra(LocalNotificationReceiver.EXTRA_CONTENT, notification.getContent());
		PendingIntent operation = PendingIntent.getBroadcast(context, (int) notification.getNotificationId(), alarm,
				PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
		alarmManager(context).set(AlarmManager.RTC_WAKEUP, notification.getBroadcastTime(), operation);
		log("local notification " + notification.getNotificationId() + " at " + notification.getBroadcastTime());
	}

	public static void removeLocalNotification(Context context, long notificationId) {
		PendingIntent operation = PendingIntent.getBroadcast(context, (int) notificationId,
				new Intent(context, LocalNotificationReceiver.class),
				PendingIntent.FLAG_NO_CREATE | PendingIntent.FLAG_IMMUTABLE);
		if (operation != null) {
			alarmManager(context).cancel(operation);
			operation.cancel();
		}
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancel((int) notificationId);
	}

	public static void stopPush(Context context) {
		prefs(context).edit().putBoolean(STOPPED, true).apply();
	}

	public static void resumePush(Context context) {
		prefs(context).edit().putBoolean(STOPPED, false).apply();
	}

	public static void setAliasAndTags(Context context, String alias, Set<String> tags, TagAliasCallback callback) {
		prefs(context).edit().putString("alias", alias).putStringSet("tags", tags).apply();
		if (callback != null) {
			// The callback runs at once on the calling thread with code 0, whereas the real client
			// answers later.
			callback.gotResult(0, alias, tags);
		}
	}

	static SharedPreferences prefs(Context context) {
		return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	static void log(String msg) {
		if (debugMode) {
			Log.d(TAG, msg);
		}
	}

	private static AlarmManager alarmManager(Context context) {
		return (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
	}
}
