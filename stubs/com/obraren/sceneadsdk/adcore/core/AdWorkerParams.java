package com.obraren.sceneadsdk.adcore.core;

import android.view.ViewGroup;

/**
 * Stand-in for the ad SDK's ad worker parameters: the container a banner or splash ad shows in.
 */
public class AdWorkerParams {
    private ViewGroup bannerContainer;

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    ViewGroup getBannerContainer() {
        return bannerContainer;
    }
}
