package com.obraren.sceneadsdk.base.beans.wx;

/**
 * Stand-in for the ad SDK's WeChat authorization result: it succeeded when an openId came back;
 * the user info is null when none came back.
 */
public class WxLoginResult {
    private final String openId;
    private final UserInfo userInfo;

    public WxLoginResult(String openId, UserInfo userInfo) {
        this.openId = openId;
        this.userInfo = userInfo;
    }

    public boolean isSuccess() {
        return openId != null && !openId.isEmpty();
    }

    public String getOpenId() {
        return openId;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public static class UserInfo {
        private final String nickName;
        private final String iconUrl;

        public UserInfo(String nickName, String iconUrl) {
            this.nickName = nickName;
            this.iconUrl = iconUrl;
        }

        public String getNickName() {
            return nickName;
        }

        public String getIconUrl() {
            return iconUrl;
        }
    }
}
