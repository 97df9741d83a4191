/*
 * Stand-in for the Unity engine's player view (Unity is not rebuilt here). It is an empty
 * FrameLayout, and UnitySendMessage writes each message for the game to the log under tag
 * "Unity", so a run shows what the game would receive.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.FrameLayout;

public class UnityPlayer extends FrameLayout {
    public static Activity currentActivity;

    public UnityPlayer(Context context) {
        super(context);
    }

    public static void UnitySendMessage(String object, String method, String message) {
        Log.i("Unity", object + "." + method + "(" + message + ")");
    }
}
