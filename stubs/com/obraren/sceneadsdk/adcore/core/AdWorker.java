package com.obraren.sceneadsdk.adcore.core;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;

import unnamed.AdPosition;

/**
 * Stand-in for the ad SDK's ad worker. load() answers on the main thread: onAdLoaded, or
 * onAdFailed with the setting -Dads.fill=false. A loaded ad is ready until it is shown. With a
 * banner container the ad is one plain placeholder view in it; without one it plays as a
 * full-screen ad watched to its end and closed. Once destroyed, the worker calls back no more.
 */
public class AdWorker {
    private final AdPosition position;
    private final AdWorkerParams params;
    private final SimpleAdListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;
    private boolean destroyed;

    public AdWorker(Activity activity, AdPosition position, AdWorkerParams params, SimpleAdListener listener) {
        this.position = position;
        this.params = params;
        this.listener = listener;
    }

    public void load() {
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (destroyed) {
                    return;
                }
                if (Boolean.parseBoolean(System.getProperty("ads.fill", "true"))) {
                    ready = true;
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailed("no ad for position " + position.getId());
                }
            }
        });
    }

    public boolean isReady() {
        return ready;
    }

    public void show() {
        if (destroyed) {
            return;
        }
        if (!ready) {
            listener.onAdShowFailed();
            return;
        }
        ready = false;
        ViewGroup container = params == null ? null : params.getBannerContainer();
        if (container != null) {
            TextView ad = new TextView(container.getContext());
            ad.setText("AD " + position.getId());
            ad.setTextColor(Color.WHITE);
            ad.setBackgroundColor(Color.rgb(0x15, 0x65, 0xC0));
            ad.setGravity(Gravity.CENTER);
            ad.setPadding(0, 40, 0, 40);
            container.removeAllViews();
            container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT));
            listener.onAdShowed();
        } else {
            listener.onAdShowed();
            listener.onVideoFinish();
            listener.onAdClosed();
        }
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}
