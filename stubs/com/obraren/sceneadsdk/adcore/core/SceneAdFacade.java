package com.obraren.sceneadsdk.adcore.core;

import com.obraren.sceneadsdk.base.common.account.CoinBean;
import com.obraren.sceneadsdk.base.common.account.UserInfoBean;

import java.util.ArrayList;

/**
 * Stand-in for the ad SDK's coin facade of one observer. Every facade shares one in-memory
 * account; the coin exchange rate is the stand-in's fixed 10000.
 */
public class SceneAdFacade {
    static final int COIN_RATE = 10000;
    private static int sCoin;
    private static int sTodayCoin;
    private static int sTotalAdd;
    private final ISceneAdObserver observer;

    SceneAdFacade(ISceneAdObserver observer) {
        this.observer = observer;
    }

    public void getUserInfo() {
        observer.userStateReturned(new UserInfoBean(account(), COIN_RATE));
    }

    /**
     * Awards reason × multiple coins; every registered observer is told of the new figures.
     */
    public void addCoin(int reason, int multiple, String tag) {
        int award = reason * multiple;
        if (award <= 0) {
            observer.onAddCoinFailed("金币数无效：" + award + "（" + tag + "）");
            return;
        }
        sCoin += award;
        sTodayCoin += award;
        sTotalAdd += award;
        observer.onAddCoinSucceed(award);
        for (SceneAdFacade facade : new ArrayList<>(SceneAdSdk.sFacades)) {
            facade.observer.onCoinChanged(account());
        }
    }

    private static CoinBean account() {
        return new CoinBean(sCoin, sTodayCoin, sTotalAdd);
    }
}
