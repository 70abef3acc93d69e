package com.obraren.sceneadsdk.base;

import android.content.Context;

/**
 * Stand-in for the ad SDK's context holder: the application context that SceneAdSdk.init gives it.
 */
public class ContextProvider {
    private static Context sContext;

    public static Context getContext() {
        return sContext;
    }

    public static void init(Context context) {
        sContext = context;
    }
}
