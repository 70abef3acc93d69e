package com.obraren.sceneadsdk.adcore.core;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the ad SDK's init parameters: the builder keeps each value under its name.
 */
public class SceneAdParams {
    private final Map<String, Object> values;

    private SceneAdParams(Map<String, Object> values) {
        this.values = values;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        return values.toString();
    }

    public static class Builder {
        private final Map<String, Object> values = new LinkedHashMap<>();

        private Builder put(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public Builder isDebug(boolean isDebug) {
            return put("isDebug", isDebug);
        }

        public Builder netMode(int netMode) {
            return put("netMode", netMode);
        }

        public Builder prdid(String prdid) {
            return put("prdid", prdid);
        }

        public Builder channel(String channel) {
            return put("channel", channel);
        }

        public Builder appVersion(String appVersion) {
            return put("appVersion", appVersion);
        }

        public Builder appVersionCode(int appVersionCode) {
            return put("appVersionCode", appVersionCode);
        }

        public Builder appName(String appName) {
            return put("appName", appName);
        }

        public Builder wxAppId(String wxAppId) {
            return put("wxAppId", wxAppId);
        }

        public Builder wxSecret(String wxSecret) {
            return put("wxSecret", wxSecret);
        }

        public Builder gdtAppId(String gdtAppId) {
            return put("gdtAppId", gdtAppId);
        }

        public Builder csjAppId(String csjAppId) {
            return put("csjAppId", csjAppId);
        }

        public Builder kuaiShouAppId(String kuaiShouAppId) {
            return put("kuaiShouAppId", kuaiShouAppId);
        }

        public Builder mobvistaAppId(String mobvistaAppId) {
            return put("mobvistaAppId", mobvistaAppId);
        }

        public Builder mobvistaAppKey(String mobvistaAppKey) {
            return put("mobvistaAppKey", mobvistaAppKey);
        }

        public Builder tuiaAppKey(String tuiaAppKey) {
            return put("tuiaAppKey", tuiaAppKey);
        }

        public Builder rewardUnit(String rewardUnit) {
            return put("rewardUnit", rewardUnit);
        }

        public Builder canShowNotification(boolean canShowNotification) {
            return put("canShowNotification", canShowNotification);
        }

        public Builder needInitOaid(boolean needInitOaid) {
            return put("needInitOaid", needInitOaid);
        }

        public Builder autoLogin(boolean autoLogin) {
            return put("autoLogin", autoLogin);
        }

        public SceneAdParams build() {
            return new SceneAdParams(values);
        }
    }
}
