package com.obraren.sceneadsdk.adcore.core;

import com.obraren.sceneadsdk.base.common.account.CoinBean;
import com.obraren.sceneadsdk.base.common.account.UserInfoBean;

/**
 * Stand-in for the ad SDK's coin observer.
 */
public interface ISceneAdObserver {
    void onAddCoinFailed(String msg);

    void onAddCoinSucceed(int num);

    void onCoinChanged(CoinBean coinBean);

    void userStateReturned(UserInfoBean user);

    void onMinusCoinFailed();

    void onMinusCoinSucceed();
}
