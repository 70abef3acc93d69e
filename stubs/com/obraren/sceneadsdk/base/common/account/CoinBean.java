package com.obraren.sceneadsdk.base.common.account;

/**
 * Stand-in for the ad SDK's coin figures of the user's account.
 */
public class CoinBean {
    private final int coin;
    private final int todayCoin;
    private final int totalAdd;

    public CoinBean(int coin, int todayCoin, int totalAdd) {
        this.coin = coin;
        this.todayCoin = todayCoin;
        this.totalAdd = totalAdd;
    }

    public int getCoin() {
        return coin;
    }

    public int getTodayCoin() {
        return todayCoin;
    }

    public int getTotalAdd() {
        return totalAdd;
    }
}
