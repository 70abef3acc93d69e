package com.obraren.sceneadsdk.adcore.ad.listener;

/**
 * Stand-in for the ad SDK's ad listener: every callback does nothing unless overridden.
 */
public class SimpleAdListener {
    public void onAdLoaded() {
    }

    public void onAdFailed(String msg) {
    }

    public void onAdShowed() {
    }

    public void onAdShowFailed() {
    }

    public void onAdClosed() {
    }

    public void onAdHealthIntercept(int valueType) {
    }

    public void onVideoFinish() {
    }

    public void onSkippedVideo() {
    }

    public void onStimulateSuccess() {
    }

    public void onRewardFinish() {
    }
}
