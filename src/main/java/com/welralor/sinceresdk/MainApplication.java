/*
 * Application class that turns on multidex before anything else runs and, once the process starts,
 * configures and starts the ad SDK. It also routes WeChat web-authorization results to the running
 * MainActivity.
 */
package com.welralor.sinceresdk;

import android.content.Context;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import com.unity3d.player.R;
import com.obraren.sceneadsdk.adcore.core.SceneAdParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.beans.wx.IWxCallback;
import com.obraren.sceneadsdk.base.beans.wx.WxLoginResult;

public class MainApplication extends MultiDexApplication {
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs in attachBaseContext so classes from the secondary dex files can be loaded before
        // onCreate and the SDK setup.
        MultiDex.install(this);
    }
    @Override
    public void onCreate() {
        super.onCreate();
        initSceneSdk();
    }
    private void initSceneSdk() {
        SceneAdParams params = SceneAdParams.builder()
                .isDebug(true)
                .netMode(0)
                .prdid("999999")
                .channel("1001421")
                .appVersion(DeviceUtils.getVersionName(this))
                .appVersionCode(DeviceUtils.getVersionCode(this))
                .appName(getResources().getString(R.string.app_name))
                .wxAppId("YOUR_WX_APP_ID")
                .wxSecret("YOUR_WX_SECRET")
                .gdtAppId("YOUR_GDT_APP_ID")
                .csjAppId("YOUR_CSJ_APP_ID")
                .kuaiShouAppId("YOUR_KUAISHOU_APP_ID")
                .mobvistaAppId("YOUR_MOBVISTA_APP_ID")
                .mobvistaAppKey("YOUR_MOBVISTA_APP_KEY")
                .tuiaAppKey("YOUR_TUIA_APP_KEY")
                .rewardUnit("现金豆")
                .canShowNotification(false)
                .needInitOaid(true)
                .autoLogin(true)
                .build();
        // The SDK is started from onCreate, so it runs once for each process start.
        SceneAdSdk.init(MainApplication.this, params);

        SceneAdSdk.setWebAuthorizeListener(new IWxCallback() {
            @Override
            public void onWxLoginAuthorizeResult(WxLoginResult result) {
                // The result goes to whatever MainActivity.mInstance holds when the callback
                // fires, not to a reference captured here.
                MainActivity.mInstance.SendWxResult(result);
            }
        });
    }

}
