/*
 * Keeps in-memory sets of registered page ids, module ids and activity names, filled through the
 * add methods, and checks a statistics path against them. The path is checked in order page,
 * module, activity, and only the first part that is not registered is logged as a warning. One
 * shared instance is created on the first getInstance call and holds the sets for the rest of the
 * process.
 */
package com.obraren.sceneadsdk.statistics;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.obraren.sceneadsdk.base.ContextProvider;
import com.obraren.sceneadsdk.base.utils.log.LogUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashSet;
import java.util.Set;

/**
 * 缓存有效的页面id、模块id和活动，统计路径无效时打印警告
 */
class StatisticsPathCacheManager {
    private static StatisticsPathCacheManager instance;

    /**
     * Instance field initializers run before the constructor body even though the fields are
     * declared below, so validModuleIds already exists when the two default module ids are added.
     */
    private StatisticsPathCacheManager() {
        validModuleIds.add("00000");
        validModuleIds.add("000000");
    }

    static StatisticsPathCacheManager getInstance() {
        if (instance == null) {
            instance = new StatisticsPathCacheManager();
        }
        return instance;
    }

    private Set<String> validModuleIds = new HashSet<>();
    private Set<String> validPageIds = new HashSet<>();
    private Set<String> validActivities = new HashSet<>();

    void addValidActivity(String activity) {
        validActivities.add(activity);
    }

    /**
     * Returns without logging only when all three parts are registered; for example, page "p1"
     * registered, module "00000", activity null gives the invalid-activity message with a null
     * argument.
     */
    void logInvalidPathParams(@NonNull String pageId, String moduleId, String activity) {
        String msg;
        // A null or empty page id gets its own message, which carries no id.
        if (TextUtils.isEmpty(pageId)) {
            msg = ContextProvider.getContext().getResources().getString(R.string.activity_show_invalid_page_null);
        } else {
            Context applicationContext = ContextProvider.getContext();
            if (TextUtils.isEmpty(pageId) || !validPageIds.contains(pageId)) {
                msg = applicationContext.getResources().getString(R.string.activity_show_invalid_page, pageId);
            } else if (TextUtils.isEmpty(moduleId) || !validModuleIds.contains(moduleId)) {
                msg = applicationContext.getResources().getString(R.string.activity_show_invalid_module, moduleId);
            } else if (TextUtils.isEmpty(activity) || !validActivities.contains(activity)) {
                msg = applicationContext.getResources().getString(R.string.activity_show_invalid_activity, activity);
            } else {
                return;
            }
        }

        LogUtils.logw(null, msg);
    }

    @Retention(RetentionPolicy.SOURCE)
    private @interface InValidState {
        int pageInvalid = 0;
        int moduleInvalid = 1;
        int activityInvalid = 2;
    }

    void addValidModule(String moduleId) {
        validModuleIds.add(moduleId);
    }

    void addValidPage(String pageId) {
        validPageIds.add(pageId);
    }
}
