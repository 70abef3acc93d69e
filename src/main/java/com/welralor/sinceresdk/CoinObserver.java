/*
 * Receives coin and user events from SceneAdSdk and sends add-coin results, coin changes and user
 * state as JSON strings to the Unity object and method held by its CoinInitTask. Each sent message
 * carries a memberMethod key naming the event, so one Unity callback can tell them apart. User
 * state is cached on the activity, and coin changes patch that cache before it is sent.
 */
package com.welralor.sinceresdk;

import android.util.Log;

import com.obraren.sceneadsdk.adcore.core.ISceneAdObserver;
import com.obraren.sceneadsdk.base.common.account.CoinBean;
import com.obraren.sceneadsdk.base.common.account.UserInfoBean;

import org.json.JSONObject;

class CoinObserver implements ISceneAdObserver {
    final CoinInitTask task;

    CoinObserver(CoinInitTask coinTask) {
        task = coinTask;
    }

    @Override
    public void onAddCoinFailed(String msg) {
        Log.v(MainActivity.TAG, "添加金币失败：" + msg);
        try {
            JSONObject data = new JSONObject();
            data.put("memberMethod", "onAddCoinFailed");
            // Example payload: {"memberMethod":"onAddCoinFailed","errMsg":msg}; any exception is
            // only printed and nothing is sent.
            data.put("errMsg", msg);

            task.activity.SendToUnity(task.gameObject, task.callbackFunc, data.toString());
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onAddCoinSucceed(int num) {
        Log.v(MainActivity.TAG, "添加" + num + "金币成功");
        try {
            JSONObject data = new JSONObject();
            data.put("memberMethod", "onAddCoinSucceed");
            data.put("awardCoin", num);

            task.activity.SendToUnity(task.gameObject, task.callbackFunc, data.toString());
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onCoinChanged(CoinBean coinBean) {
        // 金币变化，更新用户信息
        if(task.activity.mUserInfoBean != null) {
            // Coin changes that arrive before userStateReturned has stored a bean are dropped,
            // because CoinSendToUnity reads every field from that bean.
            task.activity.mUserInfoBean.setUserCoin(coinBean);
            Log.v(MainActivity.TAG, "Coin StateReturned:" + task.activity.mUserInfoBean.getUserCoin().getCoin());

            task.activity.CoinSendToUnity(task.gameObject, task.callbackFunc, "onCoinChanged");
        }
    }

    @Override
    public void userStateReturned(UserInfoBean user) {
        // 直接保存到mUserInfoBean里备用
        task.activity.mUserInfoBean = user;
        // The bean must be stored before CoinSendToUnity, which reads it from the activity instead
        // of taking it as an argument.
        Log.v(MainActivity.TAG, "Coin StateReturned:" + task.activity.mUserInfoBean.getUserCoin().getCoin());

        task.activity.CoinSendToUnity(task.gameObject, task.callbackFunc, "userStateReturned");
    }

    @Override
    public void onMinusCoinFailed() {
    }

    @Override
    public void onMinusCoinSucceed() {
    }
}
