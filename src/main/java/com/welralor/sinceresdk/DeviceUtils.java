/*
 * Reads the app's own version name and version code from the package manager, giving an empty name
 * or code 0 when the lookup of the app's own package throws NameNotFoundException.
 */
package com.welralor.sinceresdk;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Reads this app's version from its package info, as the manifest gives it.
 */
class DeviceUtils {
    static String getVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            // On a failed lookup, callers get an empty string rather than null, after the stack
            // trace is printed.
            return "";
        }
    }

    static int getVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
