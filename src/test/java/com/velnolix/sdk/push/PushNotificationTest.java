package com.velnolix.sdk.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.velnolix.body.Host;
import com.velnolix.body.UnityActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushNotificationTest {
	private ActivityController<UnityActivity> controller;
	private UnityActivity activity;

	@Before
	public void setUp() throws Exception {
		Host.reset();
		controller = Host.launch();
		activity = controller.get();
		activity.RequiredInit();
	}

	private List<ScheduledAlarm> alarms() {
		return shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getScheduledAlarms();
	}

	private static int id(ScheduledAlarm alarm) {
		// addLocalNotification passes the notification id, cast to int, as the request code, so
		// this reads back the id each alarm was set under.
		return shadowOf(alarm.operation).getRequestCode();
	}

	private List<Integer> ids() {
		List<Integer> ids = new ArrayList<Integer>();
		for (ScheduledAlarm alarm : alarms()) {
			ids.add(id(alarm));
		}
		return ids;
	}

	private List<Notification> notifications() {
		return shadowOf((NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE)).getAllNotifications();
	}

	private static void fire(ScheduledAlarm alarm) throws Exception {
		alarm.operation.send();
		// Without draining the main looper the broadcast is not yet handled, and notifications()
		// would still be empty.
		ShadowLooper.idleMainLooper();
	}

	@Test
	public void requiredInitGivesTheManagerItsContextAndPrintsTheRegistrationId() {
		String line = Host.stdout().substring(Host.stdout().indexOf("end======RequiredInit"));
		// The id is the text between the last '=' and the first newline after the RequiredInit
		// marker. Its expected length of 32 is a UUID with its four dashes removed, as
		// getRegistrationID makes it.
		String id = line.substring(line.lastIndexOf('=') + 1, line.indexOf('\n')).trim();
		assertEquals(32, id.length());

		// getRegistrationID keeps the first id in preferences, so a second RequiredInit must print
		// the same one.
		activity.RequiredInit();
		assertTrue(Host.stdout().endsWith("RequiredInit============" + id + "\n"));
	}

	@Test
	public void delayedNotificationFiresAndItsTapOpensTheGame() throws Exception {
		long before = System.currentTimeMillis();
		activity.OpenPushNotification("daily", 7, 2.9f, "Energy full", "Come back", "{}", 0, 0, "");

		assertEquals(1, alarms().size());
		ScheduledAlarm alarm = alarms().get(0);
		assertEquals(7, id(alarm));
		// These bounds fit only a 2000 ms delay, so a delay of 2.9 is expected to be cut to whole
		// seconds.
		assertTrue(alarm.getTriggerAtMs() >= before + 2000 && alarm.getTriggerAtMs() <= System.currentTimeMillis() + 2000);

		fire(alarm);
		assertEquals(1, notifications().size());
		Notification shown = notifications().get(0);
		assertEquals("Energy full", shown.extras.getString(Notification.EXTRA_TITLE));
		assertEquals("Come back", shown.extras.getString(Notification.EXTRA_TEXT));

		// Tapping sends NOTIFICATION_OPENED to this package, and the game is expected to start
		// UnityActivity in a new task with the title extra carried over.
		shown.contentIntent.send();
		ShadowLooper.idleMainLooper();
		Intent opened = shadowOf(activity.getApplication()).getNextStartedActivity();
		assertEquals(UnityActivity.class.getName(), opened.getComponent().getClassName());
		assertEquals("Energy full", opened.getStringExtra("cn.jpush.android.NOTIFICATION_CONTENT_TITLE"));
		assertTrue((opened.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		// fire sent the PendingIntent directly, so alarm 7 is still scheduled. Opening again under
		// key daily must cancel it and leave only 8.
		activity.OpenPushNotification("daily", 8, 60f, "Later", "Again", "{}", 0, 0, "");
		assertEquals(1, alarms().size());
		assertEquals(8, id(alarms().get(0)));
	}

	@Test
	public void dailyTimesScheduleEachTimeStillAheadForTwoWeeks() {
		// Ids are expected as 30000 + (day + 1) * 1000 + the time's index. 00:00:00 has already
		// passed today, so day 0 gives only 31001. Day 1 gives 32000 and 32001, and so on up to
		// day 13, which gives 44000 and 44001, 27 ids in all.
		activity.OpenPushNotification("meals", 3, 0f, "Food", "Eat", "{}", 0, 1, "00:00:00, 23:59:59");

		List<Integer> expected = new ArrayList<Integer>();
		for (int day = 0; day < 14; day++) {
			if (day > 0) {
				expected.add(30000 + (day + 1) * 1000);
			}
			expected.add(30000 + (day + 1) * 1000 + 1);
		}
		List<Integer> ids = ids();
		assertEquals(expected.size(), ids.size());
		assertTrue(ids.containsAll(expected));
		Calendar last = Calendar.getInstance();
		last.setTimeInMillis(alarms().get(alarms().size() - 1).getTriggerAtMs());
		assertEquals(23, last.get(Calendar.HOUR_OF_DAY));
		assertEquals(59, last.get(Calendar.SECOND));

		// With the eighth argument 0, a repeat call under the same key leaves the schedule
		// unchanged. With it set to 1, every alarm for the key is cancelled and 12:00:00 is not
		// scheduled.
		activity.OpenPushNotification("meals", 4, 0f, "Food", "Eat", "{}", 0, 1, "12:00:00");
		assertEquals(ids, ids());

		activity.OpenPushNotification("meals", 4, 0f, "Food", "Eat", "{}", 1, 1, "12:00:00");
		assertEquals(0, alarms().size());
	}

	@Test
	public void closeCancelsTheKeysAlarmsOnlyInTimerMode() {
		activity.OpenPushNotification("a", 5, 30f, "T", "M", "{}", 0, 0, "");
		activity.OpenPushNotification("b", 6, 30f, "T", "M", "{}", 0, 0, "");

		// A second argument of 0 cancels nothing, while 1 cancels only key a's alarm, id 5.
		activity.ClosePushNotification("a", 0, 0);
		assertEquals(2, alarms().size());

		activity.ClosePushNotification("a", 1, 0);
		assertEquals(1, alarms().size());
		assertEquals(6, id(alarms().get(0)));
	}

	@Test
	public void stoppedPushShowsNothingUntilResumed() throws Exception {
		activity.OpenPushNotification("a", 5, 1f, "T", "M", "{}", 0, 0, "");
		ScheduledAlarm alarm = alarms().get(0);

		activity.StopPush();
		// LocalNotificationReceiver reads the stopped flag first and returns without showing
		// anything.
		fire(alarm);
		assertEquals(0, notifications().size());

		activity.ResumePush();
		activity.OpenPushNotification("a", 5, 1f, "T", "M", "{}", 0, 0, "");
		fire(alarms().get(0));
		assertEquals(1, notifications().size());
	}

	@Test
	public void aliasAndTagsAreSetWithRepeatsDropped() {
		// Tags are stored as a string set, so the repeated a leaves two entries.
		activity.SetAliasAndTags("hero", "a,b,a");

		assertTrue(Host.stdout().contains("******** alias********hero    标签设置成功"));
		assertEquals(2, activity.getSharedPreferences("jpush_local", Context.MODE_PRIVATE)
				.getStringSet("tags", null).size());
	}

	@Test
	public void receiverActsOnlyOnOpenedAndTheManagerStopsAfterDestroy() {
		for (String action : new String[]{"REGISTRATION", "MESSAGE_RECEIVED", "NOTIFICATION_RECEIVED", "CONNECTION"}) {
			new NotificationBroadcastReceiver().onReceive(activity,
					new Intent("cn.jpush.android.intent." + action).putExtra("k", "v"));
		}
		// None of these four actions may start an activity; only NOTIFICATION_OPENED does.
		assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());

		controller.pause().stop().destroy();
		activity.OpenPushNotification("a", 5, 1f, "T", "M", "{}", 0, 0, "");
		assertEquals(0, alarms().size());
	}
}
