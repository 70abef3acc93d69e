/*
 * Registers a CoinObserver for a Unity callback target with SceneAdSdk, stores the facade on the
 * activity and requests user info.
 */
package com.welralor.sinceresdk;

import android.util.Log;

import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;

class CoinInitTask implements Runnable {
    final MainActivity activity;
    final String gameObject;
    final String callbackFunc;

    CoinInitTask(MainActivity activity, String gameObject, String callbackFunc){
        this.activity = activity;
        this.gameObject = gameObject;
        this.callbackFunc = callbackFunc;
    }

    // 金币管理，注册，获取金币信息
    public void run() {
        Log.v(MainActivity.TAG, "Coin Init");
        // Kept on the activity because AddCoin calls addCoin on it and onDestroy unregisters it.
        activity.mSceneAdFacade = SceneAdSdk.registerFacade(MainActivity.mInstance, new CoinObserver(this));
        activity.mSceneAdFacade.getUserInfo();
    }
}
