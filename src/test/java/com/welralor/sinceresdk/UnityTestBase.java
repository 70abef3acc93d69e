package com.welralor.sinceresdk;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts MainActivity as the app does and reads what Unity received; the stand-in settings that a
 * test sets are cleared after it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class UnityTestBase {
    ActivityController<MainActivity> controller;
    MainActivity activity;

    @Before
    public void startMainActivity() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }

    @After
    public void closeMainActivity() {
        if (!activity.isDestroyed()) {
            controller.pause().stop().destroy();
        }
        for (String name : new String[] {"oaid", "wx.openId", "wx.nickName", "wx.iconUrl", "ads.fill"}) {
            System.clearProperty(name);
        }
    }

    /** Runs the main looper's work that is due within the given time. */
    static void runFor(long millis) {
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** What Unity received, one "gameObject.method: message" a message. */
    static List<String> unity() {
        return logged("Unity");
    }

    /** The SDK's log lines, such as its init parameters and device activations. */
    static List<String> sdkLog() {
        return logged("SceneAdSdk");
    }

    private static List<String> logged(String tag) {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            lines.add(item.msg);
        }
        return lines;
    }
}
