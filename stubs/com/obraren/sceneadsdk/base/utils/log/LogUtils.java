package com.obraren.sceneadsdk.base.utils.log;

import android.util.Log;

/**
 * Stand-in for the ad SDK's log helper: a warning goes to Android's log, under the SDK's tag when
 * none is given.
 */
public class LogUtils {
    public static void logw(String tag, String msg) {
        Log.w(tag == null ? "SceneAdSdk" : tag, msg);
    }
}
