/*
 * Resolves directory paths where the Unity activity keeps persistent data, and returns an empty
 * string when no current activity exists. The external variant uses the app's external files
 * directory when storage is mounted. If that lookup returns null, it builds the conventional
 * Android/data path from the package name instead. When storage is not mounted, it uses internal
 * files storage.
 */
package com.velnolix.body;

import android.content.Context;
import android.os.Environment;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.io.File;

public class PersistPathMgr {

	/**
	 * Logs a different tag text for each branch, so the chosen path can be traced in logcat.
	 */
	public static String GetExternalPersistencePath() {
		Context ctx = UnityPlayer.currentActivity;
		if (ctx == null) {
			Log.e("Unity", "java GetExternalPersistencePath: ctx is null, return empty string");
			return "";
		}
		else {
			String state = Environment.getExternalStorageState();
			if (state != null && state.equals(Environment.MEDIA_MOUNTED)) {
				File f = ctx.getExternalFilesDir(null);
				if (f != null) {
					String path = f.getAbsolutePath();
					Log.i("Unity", "java GetExternalPersistencePath: has sd card (1), return " + path);
					return path;
				}
				else {
					// The fallback path mirrors the layout getExternalFilesDir normally returns:
					// for package "a.b" it gives "<storage root>/Android/data/a.b/files".
					String packageName = ctx.getPackageName();
					String path = Environment.getExternalStorageDirectory().getAbsolutePath() + 
							"/Android/data/" + packageName + "/files";
					Log.w("Unity", "java GetExternalPersistencePath: has sd card (2), return " + path);
					return path;
				}
			}
			else {
				String path = ctx.getFilesDir().getAbsolutePath();
				Log.i("Unity", "java GetExternalPersistencePath: no sd card, return " + path);
				return path;
			}
		}
	}

	/**
	 * Always uses internal storage, which is the same path the unmounted branch above returns.
	 */
	public static String GetInternalPersistencePath() {
		Context ctx = UnityPlayer.currentActivity;
		if (ctx == null) {
			Log.e("Unity", "java GetInternalPersistencePath: ctx is null, return empty string");
			return "";
		}
		else {
			String path = ctx.getFilesDir().getAbsolutePath();
			Log.i("Unity", "java GetInternalPersistencePath: return " + path);
			return path;
		}
	}

}
