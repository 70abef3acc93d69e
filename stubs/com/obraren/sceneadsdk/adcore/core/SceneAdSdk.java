package com.obraren.sceneadsdk.adcore.core;

import android.app.Application;
import android.content.Context;
import android.util.Log;

import com.obraren.sceneadsdk.base.ContextProvider;
import com.obraren.sceneadsdk.base.beans.wx.IWxCallback;
import com.obraren.sceneadsdk.base.beans.wx.WxLoginResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the ad, coin and WeChat SDK's entry point. It keeps the parameters that it is
 * initialised with and makes the application context available, keeps the registered coin
 * facades, and authorizes with the WeChat account of the settings -Dwx.openId, -Dwx.nickName and
 * -Dwx.iconUrl (no openId: the authorization fails; no nickName: no user info).
 */
public final class SceneAdSdk {
    static final String TAG = "SceneAdSdk";
    static SceneAdParams sParams;
    static IWxCallback sWebAuthorizeListener;
    static final List<SceneAdFacade> sFacades = new ArrayList<>();

    public static void init(Application application, SceneAdParams params) {
        sParams = params;
        ContextProvider.init(application);
        Log.i(TAG, "init " + params);
    }

    public static void setWebAuthorizeListener(IWxCallback listener) {
        sWebAuthorizeListener = listener;
    }

    public static void deviceActivate(int activateType) {
        Log.i(TAG, "deviceActivate " + activateType);
    }

    public static SceneAdFacade registerFacade(Context context, ISceneAdObserver observer) {
        SceneAdFacade facade = new SceneAdFacade(observer);
        sFacades.add(facade);
        return facade;
    }

    public static void unRegisterFacade(SceneAdFacade facade) {
        sFacades.remove(facade);
    }

    public static void callWxLoginAuthorization(Context context, IWxCallback callback) {
        String nickName = System.getProperty("wx.nickName");
        WxLoginResult.UserInfo userInfo = nickName == null ? null
                : new WxLoginResult.UserInfo(nickName, System.getProperty("wx.iconUrl", ""));
        callback.onWxLoginAuthorizeResult(new WxLoginResult(System.getProperty("wx.openId"), userInfo));
    }
}
