/*
 * Bridges a Unity game to SceneAdSdk: Unity calls the public methods here, and results go back
 * through SendToUnity as strings or JSON addressed to a game object and method. Rewarded video,
 * interstitial and full-screen video each keep a lazily built AdWorker plus flags for loading,
 * show-after-load, showing and cached, so a Show call either displays a preloaded ad or starts a
 * load whose onAdLoaded shows it; the banner uses a smaller version of this scheme. Each Show call
 * stores its callback target in fields that every later listener event for that format reads. Coin
 * state is shared with CoinInitTask and CoinObserver through mSceneAdFacade and mUserInfoBean.
 * onCreate must run before any ad or coin call, and onDestroy releases the workers and unregisters
 * the facade.
 */
package com.welralor.sinceresdk;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.unity3d.player.R;
import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;
import com.obraren.sceneadsdk.adcore.ad.listener.SimpleAdListener;
import com.obraren.sceneadsdk.adcore.core.AdWorker;
import com.obraren.sceneadsdk.adcore.core.AdWorkerParams;
import com.obraren.sceneadsdk.adcore.core.SceneAdFacade;
import com.obraren.sceneadsdk.adcore.core.SceneAdSdk;
import com.obraren.sceneadsdk.base.beans.wx.IWxCallback;
import com.obraren.sceneadsdk.base.beans.wx.WxLoginResult;
import com.obraren.sceneadsdk.base.common.account.UserInfoBean;

import org.json.JSONObject;

import unnamed.AdPosition;
import unnamed.SdkPageLauncher;
import unnamed.UiThreadRunner;

public class MainActivity extends UnityPlayerActivity {
    /**
     * Application context from onCreate, used only to launch SDK pages.
     */
    private Context mContext;
    /**
     * Set in onCreate and used as the Context for every AdWorker and for the isDestroyed checks in
     * the load callbacks, so no ad may be loaded before onCreate runs.
     */
    public static MainActivity mInstance;
    public static final String TAG = "com.gamestudio";

    /**
     * Created in onCreate with this activity; GetOAID delegates to it while mOaid is empty.
     */
    private OAIDUtil oaidUtil;
    /**
     * Empty means not yet known; GetOAID uses this to choose between answering at once and asking
     * oaidUtil.
     */
    String mOaid = "";

    /**
     * Found in onCreate inside the inflated overlay; the banner worker renders into it, and Show
     * and Hide only toggle its visibility.
     */
    private RelativeLayout mBannerContainer;
    private ImageView mCloseBtn;
    private View mFeedBg;

    private FrameLayout mSplashFrameLayout;
    private FrameLayout mFeedFrameLayout;

    private AdWorker mBannerAdWorker;
    /**
     * Per-format state: IsLoading blocks a second load() while one is in flight, ShowAfterLoad
     * records a show request to run in onAdLoaded, and the CB strings are the Unity target for
     * listener messages; they start empty so SendToUnity drops messages sent before any Show call.
     */
    private boolean bannerIsLoading = false;
    private boolean bannerShowAfterLoad = false;
    private String bannerCBGameObject = "";
    private String bannerCBFunc = "";

    private AdWorker mRewardVideoAdWorker;
    private boolean videoIsLoading = false;
    private boolean videoShowAfterLoad = false;
    /**
     * Lets onAdFailed report "fail" to Unity for an ad that was on screen, not only for one
     * waiting to load.
     */
    private boolean videoIsShowing = false;
    /**
     * True when an ad finished loading without a pending show; onAdShowed clears it, and ShowVideo
     * only takes the fast path while it is set.
     */
    private boolean videoIsCached = false;
    private String videoCBGameObject = "";
    private String videoCBFunc = "";

    private AdWorker mInteractionAdWorker;
    private boolean intersIsLoading = false;
    private boolean intersShowAfterLoad = false;
    private boolean intersIsShowing = false;
    private boolean intersIsCached = false;
    private String intersCBGameObject = "";
    private String intersCBFunc = "";
    
    private AdWorker mFullVideoAdWorker;
    private boolean fullIsLoading = false;
    private boolean fullShowAfterLoad = false;
    private boolean fullIsShowing = false;
    private boolean fullIsCached = false;
    private String fullCBGameObject = "";
    private String fullCBFunc = "";

    private AdWorker mSplashAdWorker;
    private AdWorker mFeedAdWorker;
    private AdWorker mFeedSelfAdWorker;

    /**
     * Null until the CoinInitTask posted by InitCoin has run; AddCoin calls addCoin on it.
     */
    SceneAdFacade mSceneAdFacade; // 用来主动给玩家加金币
    /**
     * Set by CoinObserver.userStateReturned and read by CoinSendToUnity.
     */
    UserInfoBean mUserInfoBean;  // 用来查询玩家信息、金币、金币兑换比例等

    // 权限检测，权限申请
    private void checkPermission(){
        // The request code 1024 must match the case in onRequestPermissionsResult, otherwise the
        // result falls into default and deviceActivate is never called.
        ActivityCompat.requestPermissions(this,
                new String[]{ Manifest.permission.READ_PHONE_STATE},
                1024);
    }

    // 返回值对应permissions 和 grantResults 数组的内容
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1024:
                // permissions and grantResults are parallel arrays, so index i pairs a permission
                // with its result; only READ_PHONE_STATE entries are acted on.
                for(int i=0; i<permissions.length; i++) {
                    if (Manifest.permission.READ_PHONE_STATE.equals(permissions[i])) {
                        int activateType;
                        // Granted maps to 1, denied to 2 plus the settings dialog; e.g.
                        // grantResults[i] == PERMISSION_DENIED gives showNormalDialog, then
                        // deviceActivate(2).
                        if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                            // 同意
                            activateType = 1;
                        }else if(grantResults[i] == PackageManager.PERMISSION_DENIED){
                            // 拒绝
                            activateType = 2;
                            showNormalDialog(this);
                        }else {
                            // Any other result skips deviceActivate for this entry.
                            continue;
                        }
                        // 上报 SDK 去激活
                        SceneAdSdk.deviceActivate(activateType);
                    }
                }
                break;
            default:
                break;
        }
    }

    /**
     * Static so it needs only a Context; called from the dialog's Yes button.
     */
    private static void openAppDetailSettings(Context context) {
        Intent intent = new Intent();
        // NEW_TASK lets the intent start from any Context, not only from an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // GINGERBREAD and later open the app details screen through the settings action with a
        // package URI; FROYO and earlier address the settings component directly with the package
        // name as an extra.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setClassName("com.android.settings",
                    "com.android.settings.InstalledAppDetails");
            intent.putExtra("com.android.settings.ApplicationPkgName", context.getPackageName());
        }
        context.startActivity(intent);
    }

    private void showNormalDialog(final Context context) {
        AlertDialog.Builder normalDialog = new AlertDialog.Builder(context);
        normalDialog.setTitle("去申请权限");
        normalDialog.setMessage("部分权限被你禁止了，可能误操作，可能会影响部分功能，是否去要去重新设置？");
        // Yes sends the user to this app's settings page; No only dismisses, leaving the
        // permission denied.
        normalDialog.setPositiveButton("是",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        openAppDetailSettings(context);
                    }
                });
        normalDialog.setNegativeButton("否",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                    }
                });
        // 创建实例并显示
        normalDialog.show();
    }

    // 提供给Native调用的接口

    // 显示弹框
    public void ShowToast(String msg) {
        // Toasts are created on the UI thread, so callers on other threads can use this.
        runOnUiThread(new Runnable() {
            public void run() {
                Toast toast= Toast.makeText(MainActivity.this, msg, Toast.LENGTH_LONG);
                toast.show();
            }
        });
    }

    // 获取OAID，已有则直接回传给Unity
    public void GetOAID(String cbGameObject, String cbFunc){
        // An empty mOaid means it is not known yet; otherwise it is sent straight back without
        // calling oaidUtil.
        if(!mOaid.isEmpty()) {
            SendToUnity(cbGameObject, cbFunc, mOaid);
        }else{
            oaidUtil.initOaid(cbGameObject, cbFunc);
        }
    }

    /**
     * Shared exit to Unity for every message sent from this activity and from CoinObserver.
     */
    public void SendToUnity(String gameObject, String method, String msg) {
        // An empty gameObject or method drops the message silently, which is how the empty default
        // callback fields suppress reports; null arguments throw NullPointerException.
        if(!gameObject.isEmpty() && !method.isEmpty()) {
            UnityPlayer.UnitySendMessage(gameObject, method, msg);
        }
    }

    // 微信登录，结果回传给Unity的GameInit.OnWxLoginResult
    public void WxLogin(){
        runOnUiThread(new Runnable() {
            public void run() {
                // Authorization starts on the UI thread with mInstance, and the result is posted
                // through UiThreadRunner before it touches Toast or Unity.
                SceneAdSdk.callWxLoginAuthorization(mInstance, new IWxCallback() {
                    @Override
                    public void onWxLoginAuthorizeResult(WxLoginResult wxLoginResult) {
                        UiThreadRunner.post(new Runnable() {
                            @Override
                            public void run() {
                                // 发送到unity端去处理
                                if (wxLoginResult.isSuccess()) {
                                    // 微信登录成功
                                    SendWxResult(wxLoginResult);
                                } else {
                                    // On failure only a toast is shown; Unity receives no message.
                                    Toast.makeText(mInstance, "微信登录失败", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Called from WxLogin only on success, inside the runnable given to UiThreadRunner.post.
     */
    public void SendWxResult(WxLoginResult wxLoginResult){
        // getUserInfo may be null, in which case nickName and iconUrl go to Unity as empty strings
        // while openId is still read from the result.
        WxLoginResult.UserInfo wxUserInfo = wxLoginResult.getUserInfo();
        String nickName = "";
        String iconUrl = "";
        if (wxUserInfo != null) {
            // 与微信用户昵称相关
            nickName = wxUserInfo.getNickName();
            // 用户头像相关
            iconUrl = wxUserInfo.getIconUrl();
        }

        try {
            JSONObject data = new JSONObject();
            data.put("nickName", nickName);
            data.put("iconUrl", iconUrl);
            data.put("openId", wxLoginResult.getOpenId());
            // Fixed target GameInit.OnWxLoginResult, e.g.
            // {"nickName":"","iconUrl":"","openId":...} when no user info came back.
            SendToUnity("GameInit", "OnWxLoginResult", data.toString());
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    // 金币Coin管理模块
    public void InitCoin(final String cbGameObject, final String cbFunc) {
        // Must run before AddCoin and before any coin message can reach Unity, since the task
        // creates mSceneAdFacade and registers the observer that sends them.
        runOnUiThread(new CoinInitTask(this, cbGameObject, cbFunc));
    }

    public void AddCoin(String cbGameObject, String cbFunc, int reason, int multiple, String tag){
        // Requires InitCoin to have run; the outcome comes back through CoinObserver's add-coin
        // callbacks to the target given to InitCoin.
        runOnUiThread(new Runnable(){
            @Override
            public void run() {
                // 添加金币
                mSceneAdFacade.addCoin(reason, multiple, tag);
            }
        });
    }

    /**
     * Called by CoinObserver, with memberMethodName naming the event that triggered the send.
     */
    public void CoinSendToUnity(String gameObject, String method, String memberMethodName){
        try {
            // Payload example:
            // {"memberMethod":"userStateReturned","coin":...,"todayCoin":...,"totalAdd":...,"coinRate":...};
            // if mUserInfoBean is null the NullPointerException is caught here and nothing is
            // sent.
            JSONObject data = new JSONObject();
            data.put("memberMethod", memberMethodName);
            data.put("coin", mUserInfoBean.getUserCoin().getCoin());
            data.put("todayCoin", mUserInfoBean.getUserCoin().getTodayCoin());
            data.put("totalAdd", mUserInfoBean.getUserCoin().getTotalAdd());
            data.put("coinRate", mUserInfoBean.getCoinRate());

            SendToUnity(gameObject, method, data.toString());
        }catch(Exception e){
            e.printStackTrace();
        }
    }

    // 视频激励广告
    private void loadVideo(){
        // Everything runs on the UI thread: the worker is built once with its listener and kept
        // across reloads, then load() runs only when no load is in flight, so repeated calls while
        // loading collapse into one request.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(mRewardVideoAdWorker == null) {
                    AdPosition position = new AdPosition("1118");
                    mRewardVideoAdWorker = new AdWorker(mInstance, position, null, new SimpleAdListener() {
                                // After a close the worker reloads in 5 s so the next ShowVideo
                                // can use a cached ad; the close itself is not reported to Unity.
                                @Override
                                public void onAdClosed() {
                                    super.onAdClosed();
                                    videoIsShowing = false;
                                    reloadVideo(5000); // 5秒后重新加载
                                    Log.v(TAG, "onRewardVideoClose");
                                }

                                // Reports "fail" only when a show was pending or on screen, so a
                                // failed background preload stays silent; e.g. a reload after
                                // close fails with both flags false, so only the 5 s retry
                                // follows.
                                @Override
                                public void onAdFailed(String s) {
                                    super.onAdFailed(s);
                                    if (videoShowAfterLoad || videoIsShowing) {
                                        SendToUnity(videoCBGameObject, videoCBFunc, "fail");
                                    }
                                    videoIsLoading = false;
                                    videoIsShowing = false;
                                    videoShowAfterLoad = false;
                                    reloadVideo(5000);
                                    Log.v(TAG, "onRewardVideoAdFailed");
                                }

                                // Sends the numeric valueType as a string and clears only the
                                // loading flag; a pending show stays set and no reload is
                                // scheduled.
                                @Override
                                public void onAdHealthIntercept(int valueType) {
                                    super.onAdHealthIntercept(valueType);
                                    videoIsLoading = false;
                                    Log.v(TAG, "onRewardVideoHealthIntercept");
                                    SendToUnity(videoCBGameObject, videoCBFunc, String.valueOf(valueType));
                                }

                                // A pending show that reaches here is shown at once if the
                                // activity is still alive; otherwise the ad is marked cached for
                                // the next ShowVideo.
                                @Override
                                public void onAdLoaded() {
                                    super.onAdLoaded();
                                    videoIsLoading = false;
                                    Log.v(TAG, "onRewardVideoAdLoaded");
                                    if (videoShowAfterLoad && mRewardVideoAdWorker != null && !mInstance.isDestroyed()) {
                                        videoIsShowing = true;
                                        videoShowAfterLoad = false;
                                        mRewardVideoAdWorker.show(); // 显示广告
                                    }else{
                                        // 已加载，缓存备用
                                        videoIsCached = true;
                                    }
                                }

                                // Reports "fail" whether or not a show was pending, and leaves the
                                // cached flag as it was.
                                @Override
                                public void onAdShowFailed() {
                                    super.onAdShowFailed();
                                    videoIsLoading = false;
                                    videoIsShowing = false;
                                    // 广告展示失败，不重新拉取
                                    SendToUnity(videoCBGameObject, videoCBFunc, "fail");
                                    Log.v(TAG, "onRewardVideoShowFailed");
                                }

                                // The ad is used up once shown, so the cached flag is cleared;
                                // Unity gets "suc" now and "reward" later from onVideoFinish.
                                @Override
                                public void onAdShowed() {
                                    super.onAdShowed();
                                    videoIsCached = false;
                                    SendToUnity(videoCBGameObject, videoCBFunc, "suc");
                                    Log.v(TAG, "onRewardVideoShowed");
                                }

                                @Override
                                public void onVideoFinish() {
                                    super.onVideoFinish();
                                    // 视频播放完毕
                                    Log.v(TAG, "onRewardVideoFinish");
                                    SendToUnity(videoCBGameObject, videoCBFunc, "reward"); // 上报奖励
                                }

                                // A skip only clears the showing flag and shows a toast; no Unity
                                // message is sent from here.
                                @Override
                                public void onSkippedVideo() {
                                    super.onSkippedVideo();
                                    // 用户跳过视频
                                    videoIsShowing = false;
                                    ShowToast("onSkippedVideo");
                                    Log.v(TAG, "onRewardVideoSkipped");
                                }

                                @Override
                                public void onStimulateSuccess() {
                                    super.onStimulateSuccess();
                                    Log.v(TAG, "onRewardVideoStimulate");
                                }

                                @Override
                                public void onRewardFinish() {
                                    super.onRewardFinish();
                                    Log.v(TAG, "onRewardVideoRewardFinish");
                                }
                            });
                }
                if(!videoIsLoading) {
                    // The flag is set right after load() and cleared by onAdLoaded, onAdFailed,
                    // onAdHealthIntercept or onAdShowFailed.
                    mRewardVideoAdWorker.load(); // 加载广告
                    videoIsLoading = true;
                }
            }
        });
    }

    private void reloadVideo(final int timeout) {
        // new Handler() binds to the calling thread's Looper, so this must be called on a thread
        // that has one; loadVideo then moves to the UI thread itself.
        new android.os.Handler().postDelayed(new Runnable() {
            public void run() {
                loadVideo();
            }
        }, timeout);
    }

    public void ShowVideo(String cbGameObject, String cbFunc){
        // The target is stored before either branch so every later listener event for this show
        // goes to the latest caller.
        videoCBGameObject = cbGameObject;
        videoCBFunc = cbFunc;
        // Fast path needs a built worker, isReady and a cached load; otherwise the request is
        // parked in videoShowAfterLoad and loadVideo either starts a load or, if one is in flight,
        // leaves onAdLoaded to show it.
        if(mRewardVideoAdWorker != null && mRewardVideoAdWorker.isReady() && videoIsCached) {
            videoIsShowing = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mRewardVideoAdWorker.show(); // 显示广告
                }
            });
        }else{
            // First call example: the worker is null, so the flag is set, loadVideo builds and
            // loads the worker, and onAdLoaded shows the ad.
            videoShowAfterLoad = true;
            loadVideo();
        }
    }

    // 插屏广告
    private void loadInters(){
        // Same load scheme as loadVideo, with its own worker and flags.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mInteractionAdWorker == null) {
                    AdPosition position = new AdPosition("1120");
                    mInteractionAdWorker = new AdWorker(mInstance, position, null, new SimpleAdListener() {
                        // Unlike the rewarded video, a close is reported to Unity as "close" and
                        // the reload waits 3 s instead of 5 s.
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            intersIsShowing = false;
                            reloadInters(3000);
                            Log.v(TAG, "onInteractionClose");
                            SendToUnity(intersCBGameObject, intersCBFunc, "close");
                        }

                        // Failure reloads after 5 s and reports "fail" only for a pending or
                        // visible show.
                        @Override
                        public void onAdFailed(String s) {
                            super.onAdFailed(s);
                            if (intersShowAfterLoad || intersIsShowing) {
                                SendToUnity(intersCBGameObject, intersCBFunc, "fail");
                            }
                            intersIsLoading = false;
                            intersIsShowing = false;
                            intersShowAfterLoad = false;
                            reloadInters(5000);
                            Log.v(TAG, "onInteractionAdFailed");
                        }

                        @Override
                        public void onAdHealthIntercept(int valueType) {
                            super.onAdHealthIntercept(valueType);
                            intersIsLoading = false;
                            Log.v(TAG, "onInteractionHealthIntercept");
                            SendToUnity(intersCBGameObject, intersCBFunc, String.valueOf(valueType));
                        }

                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            intersIsLoading = false;
                            Log.v(TAG, "onInteractionAdLoaded");
                            if (intersShowAfterLoad && mInteractionAdWorker != null && !mInstance.isDestroyed()) {
                                intersIsShowing = true;
                                intersShowAfterLoad = false;
                                mInteractionAdWorker.show();
                            }else{
                                // 已加载，缓存备用
                                intersIsCached = true;
                            }
                        }

                        @Override
                        public void onAdShowFailed() {
                            super.onAdShowFailed();
                            intersIsLoading = false;
                            intersIsShowing = false;
                            SendToUnity(intersCBGameObject, intersCBFunc, "fail");
                            Log.v(TAG, "onInteractionShowFailed");
                        }

                        @Override
                        public void onAdShowed() {
                            super.onAdShowed();
                            intersIsCached = false;
                            SendToUnity(intersCBGameObject, intersCBFunc, "suc");
                            Log.v(TAG, "onInteractionShowed");
                        }

                    });
                }
                if(!intersIsLoading){
                    mInteractionAdWorker.load();
                    intersIsLoading = true;
                }
            }
        });
    }

    private void reloadInters(final int timeout) {
        new android.os.Handler().postDelayed(new Runnable() {
            public void run() {
                loadInters();
            }
        }, timeout);
    }

    public void ShowInteraction(String cbGameObject, String cbFunc) {
        intersCBGameObject = cbGameObject;
        intersCBFunc = cbFunc;
        // Same decision as ShowVideo: show the cached ad at once, or park the request and let
        // onAdLoaded show it.
        if(mInteractionAdWorker != null && mInteractionAdWorker.isReady() && intersIsCached) {
            intersIsShowing = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mInteractionAdWorker.show();
                }
            });
        }else{
            intersShowAfterLoad = true;
            loadInters();
        }
    }

    // 全屏视频广告
    private void loadFull(){
        // Mirrors loadInters with the full-screen worker, position id and flags; close sends
        // "close" and reloads after 3 s, failure reloads after 5 s.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(mFullVideoAdWorker == null) {
                    AdPosition position = new AdPosition("1119");
                    mFullVideoAdWorker = new AdWorker(mInstance, position, null, new SimpleAdListener() {
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            fullIsShowing = false;
                            reloadFull(3000);
                            Log.v(TAG, "onFullVideoClose");
                            SendToUnity(fullCBGameObject, fullCBFunc, "close");
                        }

                        @Override
                        public void onAdFailed(String s) {
                            super.onAdFailed(s);
                            if (fullShowAfterLoad || fullIsShowing) {
                                SendToUnity(fullCBGameObject, fullCBFunc, "fail");
                            }
                            fullIsLoading = false;
                            fullIsShowing = false;
                            fullShowAfterLoad = false;
                            reloadFull(5000);
                            Log.v(TAG, "onFullVideoAdFailed");
                        }

                        @Override
                        public void onAdHealthIntercept(int valueType) {
                            super.onAdHealthIntercept(valueType);
                            fullIsLoading = false;
                            Log.v(TAG, "onFullVideoHealthIntercept");
                            SendToUnity(fullCBGameObject, fullCBFunc, String.valueOf(valueType));
                        }

                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            fullIsLoading = false;
                            Log.v(TAG, "onFullVideoAdLoaded");
                            if (fullShowAfterLoad && mFullVideoAdWorker != null && !mInstance.isDestroyed()) {
                                fullIsShowing = true;
                                fullShowAfterLoad = false;
                                mFullVideoAdWorker.show();
                            }else{
                                // 已加载，缓存备用
                                fullIsCached = true;
                            }
                        }

                        @Override
                        public void onAdShowFailed() {
                            super.onAdShowFailed();
                            fullIsLoading = false;
                            fullIsShowing = false;
                            SendToUnity(fullCBGameObject, fullCBFunc, "fail");
                            Log.v(TAG, "onFullVideoShowFailed");
                        }

                        @Override
                        public void onAdShowed() {
                            super.onAdShowed();
                            fullIsCached = false;
                            SendToUnity(fullCBGameObject, fullCBFunc, "suc");
                            Log.v(TAG, "onFullVideoShowed");
                        }

                    });
                }
                if(!fullIsLoading) {
                    mFullVideoAdWorker.load();
                    fullIsLoading = true;
                }
            }
        });
    }

    private void reloadFull(final int timeout) {
        new android.os.Handler().postDelayed(new Runnable() {
            public void run() {
                loadFull();
            }
        }, timeout);
    }

    public void ShowFullVideo(String cbGameObject, String cbFunc){
        fullCBGameObject = cbGameObject;
        fullCBFunc = cbFunc;
        // Same fast-path test as ShowVideo using the full-screen flags; the logs tell which branch
        // ran.
        if(mFullVideoAdWorker != null && mFullVideoAdWorker.isReady() && fullIsCached) {
            fullIsShowing = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Log.v(TAG, "ShowFullVideo.show");
                    mFullVideoAdWorker.show();
                }
            });
        }else{
            fullShowAfterLoad = true;
            Log.v(TAG, "ShowFullVideo.loadFull");
            loadFull();
        }
    }

    // 横幅、通栏广告
    private void loadBanner(){
        // Banner variant of the load scheme: the worker gets mBannerContainer through
        // AdWorkerParams and there is no cached flag, so ShowBanner relies on isReady alone.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (mBannerAdWorker == null) {
                    AdWorkerParams adWorkerParams = new AdWorkerParams();
                    adWorkerParams.setBannerContainer(mBannerContainer);
                    AdPosition position = new AdPosition("1122");
                    mBannerAdWorker = new AdWorker(mInstance, position, adWorkerParams, new SimpleAdListener() {
                        // Only a pending ShowBanner makes the container visible and shows the ad;
                        // a load with no request just clears the loading flag.
                        @Override
                        public void onAdLoaded() {
                            super.onAdLoaded();
                            bannerIsLoading = false;
                            if (bannerShowAfterLoad && mBannerAdWorker != null && !mInstance.isDestroyed()) {
                                mBannerContainer.setVisibility(View.VISIBLE);
                                mBannerAdWorker.show();
                                bannerShowAfterLoad = false;
                            }
                        }

                        @Override
                        public void onAdShowed() {
                            super.onAdShowed();
                            SendToUnity(bannerCBGameObject, bannerCBFunc, "suc");
                        }

                        // Banner failures send "fail" every time and schedule no retry; a later
                        // ShowBanner starts the next load.
                        @Override
                        public void onAdFailed(String s) {
                            super.onAdFailed(s);
                            bannerIsLoading = false;
                            SendToUnity(bannerCBGameObject, bannerCBFunc, "fail");
                        }

                        @Override
                        public void onAdShowFailed() {
                            super.onAdShowFailed();
                            bannerIsLoading = false;
                            SendToUnity(bannerCBGameObject, bannerCBFunc, "fail");
                        }

                        // Closing hides the container with INVISIBLE, which keeps its layout
                        // space, and does not reload.
                        @Override
                        public void onAdClosed() {
                            super.onAdClosed();
                            mBannerContainer.setVisibility(View.INVISIBLE);
                        }

                        @Override
                        public void onAdHealthIntercept(int valueType) {
                            super.onAdHealthIntercept(valueType);
                            bannerIsLoading = false;
                            Log.v(TAG, "onBannerHealthIntercept");
                            SendToUnity(bannerCBGameObject, bannerCBFunc, String.valueOf(valueType));
                        }
                    });
                }
                if(!bannerIsLoading) {
                    mBannerAdWorker.load();
                    bannerIsLoading = true;
                }
            }
        });
    }

    public void ShowBanner(String cbGameObject, String cbFunc){
        bannerCBGameObject = cbGameObject;
        bannerCBFunc = cbFunc;
        // With a ready worker, the container is made visible and the ad shown on the UI thread;
        // otherwise the request is parked for onAdLoaded.
        if(mBannerAdWorker != null && mBannerAdWorker.isReady()) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    mBannerContainer.setVisibility(View.VISIBLE);
                    mBannerAdWorker.show();
                }
            });
        }else{
            bannerShowAfterLoad = true;
            loadBanner();
        }
    }

    public void HideBanner(String cbGameObject, String cbFunc) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Only the container is hidden; the worker is neither destroyed nor reloaded.
                mBannerContainer.setVisibility(View.INVISIBLE);
            }
        });
    }

    public void LaunchSDKActivity(String activityName){
        // Names are matched exactly and case-sensitively; an unknown name is only logged, and a
        // null name throws NullPointerException. Pages start from the application context kept in
        // mContext.
        switch (activityName){
            case "fruit":
                SdkPageLauncher.launchFruit(mContext);
                break;
            case "scratchcard":
                SdkPageLauncher.launchScratchcard(mContext);
                break;
            case "idiom":
                SdkPageLauncher.launchIdiom(mContext);
                break;
            case "idiom_2":
                SdkPageLauncher.launchIdiom2(mContext);
                break;
            case "withdraw":
                SdkPageLauncher.launchWithdraw(mContext);
                break;
            case "wheel":
                SdkPageLauncher.launchWheel(mContext);
                break;
            // 未知页面
            default:
                Log.v(TAG, "Error activity");
                break;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = getApplicationContext();
        // mInstance is set right after super.onCreate because the ad workers and coin registration
        // use it as their Context.
        mInstance = this;
        oaidUtil = new OAIDUtil(this);
        // The overlay is inflated with no parent and added on top of the Unity view, so
        // findViewById can then reach the banner container inside it.
        View view = LayoutInflater.from(this).inflate(R.layout.activity_native_express, null);
        mUnityPlayer.addView(view);
        // 横幅、通栏广告使用的容器
        mBannerContainer  = findViewById(R.id.express_container);
        // Asked last; the result arrives later in onRequestPermissionsResult.
        checkPermission();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each worker is destroyed and nulled, so a later load call would build a new one instead
        // of reusing a destroyed worker.
        if(mRewardVideoAdWorker != null) {
            mRewardVideoAdWorker.destroy();
            mRewardVideoAdWorker = null;
        }
        if(mFullVideoAdWorker != null) {
            mFullVideoAdWorker.destroy();
            mFullVideoAdWorker = null;
        }
        if(mInteractionAdWorker != null) {
            mInteractionAdWorker.destroy();
            mInteractionAdWorker = null;
        }
        if(mSplashAdWorker != null) {
            mSplashAdWorker.destroy();
            mSplashAdWorker = null;
        }
        if(mFeedAdWorker != null) {
            mFeedAdWorker.destroy();
            mFeedAdWorker = null;
        }
        if(mBannerAdWorker != null) {
            mBannerAdWorker.destroy();
            mBannerAdWorker = null;
        }
        // The facade exists only if InitCoin ran, so it is unregistered only then and the field
        // cleared.
        if(mSceneAdFacade != null) {
            SceneAdSdk.unRegisterFacade(mSceneAdFacade);
            mSceneAdFacade = null;
        }
    }
}
