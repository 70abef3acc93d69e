/*
 * Shows a splash ad in a full-screen container and then opens MainActivity through one delayed
 * runnable on a Handler. The runnable is first posted in onCreate with a 2000 ms delay whether or
 * not an ad loads. Closing the ad or a failed load posts it again. Stopping or backing out of the
 * screen removes the pending posts, and onRestart posts it again.
 */
package com.welralor.sinceresdk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.unity3d.player.R;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;

import unnamed.AdPosition;

public class SplashActivity extends Activity {
    private FrameLayout mSplashFrameLayout;
    private RelativeLayout mNativeContainer;
    private Handler mHandler;
    private AdWorker mSplashAdWorker;
    /**
     * 开屏广告加载超时时间
     */
    public static final int DELAY_MILLISECONDS = 2 * 1000;

    /**
     * Finishing the splash after starting MainActivity keeps the back button from returning to it.
     */
    private final Runnable mRunnable = new Runnable() {
        @Override
        public void run() {
            Intent intent = new Intent(SplashActivity.this, MainActivity.class);
            startActivity(intent);
            finish();
        }
    };
    @Override
    protected void onStop() {
        super.onStop();
        // Once the splash is no longer visible, the pending launch of MainActivity is dropped
        // until onRestart.
        removeCallbacks();
    }
    @Override
    protected void onRestart() {
        super.onRestart();
        // Back on screen, the launch dropped in onStop is scheduled again.
        mHandler.postDelayed(mRunnable, DELAY_MILLISECONDS);
    }
    /**
     * mHandler is created in onCreate, so the check covers calls made before it exists.
     */
    private void removeCallbacks() {
        if (mHandler != null) {
            mHandler.removeCallbacks(mRunnable);
        }
    }
    @Override
    public void onBackPressed() {
        // super finishes the activity; removing the posts afterwards stops MainActivity from
        // opening once the user has left.
        super.onBackPressed();
        removeCallbacks();
    }
    @Override
    protected void onResume() {
        super.onResume();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        mHandler = new Handler();
        mSplashFrameLayout = findViewById(R.id.container_splash);
        loadSplashAd();
        mHandler.postDelayed(mRunnable, DELAY_MILLISECONDS);
    }
    private void loadSplashAd() {
        // Clears any views left from an earlier load before the container is reused.
        mSplashFrameLayout.removeAllViewsInLayout();
        mSplashFrameLayout.setVisibility(View.VISIBLE);
        // The worker is built once and reused, but load is called on every call to this method.
        if (mSplashAdWorker == null) {
            AdWorkerParams params = new AdWorkerParams();
            // 开屏广告容器
            params.setBannerContainer(mSplashFrameLayout);
             AdPosition adPosition = new AdPosition("20");
            mSplashAdWorker = new AdWorker(SplashActivity.this, adPosition, params, new SimpleAdListener() {

                @Override
                public void onAdClosed() {
                    super.onAdClosed();
                    Log.d("Splash", "onAdClosed");
                    // Hides the container so the closed ad is not left on screen while the launch
                    // delay runs.
                    mSplashFrameLayout.setVisibility(View.INVISIBLE);
                    if (mHandler != null) {
                        mHandler.postDelayed(mRunnable, DELAY_MILLISECONDS);
                    }
                }

                @Override
                public void onAdFailed(String msg) {
                    super.onAdFailed(msg);
                    Log.d("Splash", "onAdFailed:" + msg);
                    if (mHandler != null) {
                        mHandler.postDelayed(mRunnable, DELAY_MILLISECONDS);
                    }
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    // The ad loads asynchronously, so this skips show if the activity was
                    // destroyed or the worker released in the meantime.
                    if (mSplashAdWorker != null && !isDestroyed()) {
                        mSplashAdWorker.show();
                    }
                }
            });
        }
        mSplashAdWorker.load();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mSplashAdWorker != null) {
            mSplashAdWorker.destroy();
            // Nulling the field also makes the check in onAdLoaded fail for a late callback.
            mSplashAdWorker = null;
        }
    }
}
