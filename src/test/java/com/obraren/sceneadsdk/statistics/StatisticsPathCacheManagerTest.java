/*
 * Checks that logInvalidPathParams warns under the SceneAdSdk tag about a path part not registered
 * through addValidPage, addValidModule or addValidActivity, and names only the first invalid part
 * of each call, checked in the order page, module, activity. The module ids 00000 and 000000 pass
 * without being registered. Both tests use the manager's single shared instance, and each uses its
 * own names.
 */
package com.obraren.sceneadsdk.statistics;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StatisticsPathCacheManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final StatisticsPathCacheManager manager = StatisticsPathCacheManager.getInstance();

    @Test
    public void warnsAboutTheFirstInvalidPartOnly() {
        manager.addValidPage("page-1");
        manager.addValidActivity("activity-1");
        // An empty page gives the null-page warning, even though activity-1 is registered and
        // 00000 is accepted.
        manager.logInvalidPathParams("", "00000", "activity-1");
        // page-2 is unknown, so only it is named; the unknown m-2 and activity-2 add nothing.
        manager.logInvalidPathParams("page-2", "m-2", "activity-2");
        manager.logInvalidPathParams("page-1", "m-2", "activity-2");
        // The module 000000 is accepted, so the warning falls through to activity-2.
        manager.logInvalidPathParams("page-1", "000000", "activity-2");
        assertEquals(Arrays.asList(
                context.getString(R.string.activity_show_invalid_page_null),
                context.getString(R.string.activity_show_invalid_page, "page-2"),
                context.getString(R.string.activity_show_invalid_module, "m-2"),
                context.getString(R.string.activity_show_invalid_activity, "activity-2")), warnings());
    }

    @Test
    public void saysNothingWhenPageModuleAndActivityAreRegistered() {
        manager.addValidPage("page-3");
        manager.addValidModule("m-3");
        manager.addValidActivity("activity-3");
        manager.logInvalidPathParams("page-3", "m-3", "activity-3");
        manager.logInvalidPathParams("page-3", "00000", "activity-3");
        manager.logInvalidPathParams("page-3", "000000", "activity-3");
        assertEquals(Collections.emptyList(), warnings());
    }

    /**
     * Collects only WARN-level entries under SceneAdSdk, so log lines at other levels do not
     * count.
     */
    private static List<String> warnings() {
        List<String> warnings = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SceneAdSdk")) {
            if (item.type == Log.WARN) {
                warnings.add(item.msg);
            }
        }
        return warnings;
    }
}
