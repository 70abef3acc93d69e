package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for the ad SDK's UI-thread helper: runs the task on the main thread.
 */
public final class UiThreadRunner {
    public static void post(Runnable runnable) {
        new Handler(Looper.getMainLooper()).post(runnable);
    }
}
