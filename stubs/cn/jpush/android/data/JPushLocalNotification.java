/*
 * Replacement for the push client's local notification: what to show, under which id, and when.
 */
package cn.jpush.android.data;

import java.util.Date;

public class JPushLocalNotification {
	private long builderId;
	private String title;
	private String content;
	private long notificationId;
	private long broadcastTime;

	public void setBuilderId(long builderId) {
		// The stub stores builderId but never reads it. In the real client it selects the
		// notification builder.
		this.builderId = builderId;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setNotificationId(long notificationId) {
		this.notificationId = notificationId;
	}

	public void setBroadcastTime(Date time) {
		this.broadcastTime = time.getTime();
	}

	public void setBroadcastTime(long timeMillis) {
		this.broadcastTime = timeMillis;
	}

	public String getTitle() {
		return title;
	}

	public String getContent() {
		return content;
	}

	public long getNotificationId() {
		return notificationId;
	}

	public long getBroadcastTime() {
		return broadcastTime;
	}
}
