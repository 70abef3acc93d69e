package aegon.chrome.base;

import android.content.Context;

import com.obraren.sceneadsdk.base.ContextProvider;

/**
 * Stand-in for aegon.chrome.base.ContextUtils: the application context, which the ad SDK sets
 * when it initialises.
 */
public class ContextUtils {
    public static Context getApplicationContext() {
        return ContextProvider.getContext();
    }
}
