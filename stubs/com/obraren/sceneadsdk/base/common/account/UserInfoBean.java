package com.obraren.sceneadsdk.base.common.account;

/**
 * Stand-in for the ad SDK's user info: the account's coins and the coin exchange rate.
 */
public class UserInfoBean {
    private CoinBean userCoin;
    private final int coinRate;

    public UserInfoBean(CoinBean userCoin, int coinRate) {
        this.userCoin = userCoin;
        this.coinRate = coinRate;
    }

    public CoinBean getUserCoin() {
        return userCoin;
    }

    public void setUserCoin(CoinBean userCoin) {
        this.userCoin = userCoin;
    }

    public int getCoinRate() {
        return coinRate;
    }
}
