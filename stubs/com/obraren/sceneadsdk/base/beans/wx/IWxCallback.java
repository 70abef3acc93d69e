package com.obraren.sceneadsdk.base.beans.wx;

/**
 * Stand-in for the ad SDK's WeChat authorization callback.
 */
public interface IWxCallback {
    void onWxLoginAuthorizeResult(WxLoginResult result);
}
