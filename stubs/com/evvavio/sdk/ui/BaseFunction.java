/*
 * Stand-in for the channel SDK's screen helper (the SDK is a sign-in and billing service and is
 * not rebuilt here): a progress dialog, shown and dismissed on the UI thread.
 */
package com.evvavio.sdk.ui;

import android.app.Activity;
import android.app.ProgressDialog;

public class BaseFunction {
	private ProgressDialog progressDialog;

	public void showProgressDialog(final Activity activity, final String message) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				if (progressDialog == null) {
					progressDialog = new ProgressDialog(activity);
				}
				progressDialog.setMessage(message);
				if (!activity.isFinishing()) {
					progressDialog.show();
				}
			}
		});
	}

	public void hideProgressDialog(Activity activity) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				if (progressDialog != null && progressDialog.isShowing()) {
					progressDialog.dismiss();
				}
			}
		});
	}
}
