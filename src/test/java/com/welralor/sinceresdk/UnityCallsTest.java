/*
 * Tests MainActivity's public methods that Unity calls: the toast, OAID lookup, SendToUnity,
 * WxLogin, LaunchSDKActivity and the coin calls InitCoin and AddCoin. The oaid, wx.* and ads.fill
 * settings supply the device's answers, and each result is read from the Unity log as
 * "gameObject.method: message". Login results always go to GameInit.OnWxLoginResult, while coin
 * events go to the target that InitCoin registered. The last test checks that a destroyed
 * MainActivity's coin and ad events stop.
 */
package com.welralor.sinceresdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.adcore.core.SdkPageActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

public class UnityCallsTest extends UnityTestBase {

    @Test
    public void showToastShowsTheMessage() {
        activity.ShowToast("你好");
        assertEquals("你好", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void getOaidSendsTheDeviceOaidAndLaterAnswersFromMemory() {
        // With an oaid set, MdidSdkHelper reports the device as supported with this OAID and
        // returns 0, which leads to the success toast.
        System.setProperty("oaid", "OAID-1");
        activity.GetOAID("Root", "OnOaid");
        assertEquals("获取OAID：获取成功", ShadowToast.getTextOfLatestToast());
        // Changing the setting now has no effect: the second call answers OAID-1 from memory and
        // shows no second toast, as the toast count of 1 confirms.
        System.setProperty("oaid", "OAID-2");
        activity.GetOAID("Root", "OnOaidAgain");
        assertEquals(Arrays.asList("Root.OnOaid: OAID-1", "Root.OnOaidAgain: OAID-1"), unity());
        assertEquals(1, ShadowToast.shownToastCount());
    }

    @Test
    public void getOaidOnUnsupportedDeviceShowsItsCodeAndSendsNothing() {
        // With no oaid set, the device is reported unsupported with a nonzero return code; only a
        // toast appears and Unity gets nothing.
        activity.GetOAID("Root", "OnOaid");
        assertEquals("获取OAID：不支持的设备", ShadowToast.getTextOfLatestToast());
        assertTrue(unity().isEmpty());
    }

    @Test
    public void sendToUnityDropsEmptyGameObjectOrMethod() {
        // Either an empty game object or an empty method name is enough for the message to be
        // dropped.
        activity.SendToUnity("", "OnMsg", "x");
        activity.SendToUnity("Root", "", "x");
        assertTrue(unity().isEmpty());
    }

    @Test
    public void wxLoginSendsTheAccountToGameInit() throws Exception {
        System.setProperty("wx.openId", "o-1");
        System.setProperty("wx.nickName", "小明");
        System.setProperty("wx.iconUrl", "http://example.invalid/a.png");
        // The login answers through the main looper, so the helper runs it before reading the
        // single result.
        JSONObject result = wxLogin();
        assertEquals("小明", result.getString("nickName"));
        assertEquals("http://example.invalid/a.png", result.getString("iconUrl"));
        assertEquals("o-1", result.getString("openId"));
    }

    @Test
    public void wxLoginWithoutUserInfoSendsEmptyNames() throws Exception {
        // With only openId set, nickName and iconUrl arrive as empty strings; an absent key would
        // make getString throw instead.
        System.setProperty("wx.openId", "o-2");
        JSONObject result = wxLogin();
        assertEquals("", result.getString("nickName"));
        assertEquals("", result.getString("iconUrl"));
        assertEquals("o-2", result.getString("openId"));
    }

    @Test
    public void failedWxLoginShowsToastAndSendsNothing() {
        // No openId is set, so the login fails even though a nickName is present.
        System.setProperty("wx.nickName", "小明");
        activity.WxLogin();
        runFor(0);
        assertEquals("微信登录失败", ShadowToast.getTextOfLatestToast());
        assertTrue(unity().isEmpty());
    }

    @Test
    public void authorizationInsideAnSdkPageReachesGameInit() throws Exception {
        System.setProperty("wx.openId", "o-3");
        activity.LaunchSDKActivity("wheel");
        Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        SdkPageActivity sdkPage = Robolectric.buildActivity(SdkPageActivity.class, page).setup().get();
        // The page content's first child holds 微信授权 as its second child; tapping it logs in, and
        // the result still reaches GameInit rather than the page.
        ViewGroup content = sdkPage.findViewById(android.R.id.content);
        ((ViewGroup) content.getChildAt(0)).getChildAt(1).performClick();
        assertEquals("o-3", wxResult().getString("openId"));
    }

    @Test
    public void launchSdkActivityOpensEachNamedPageAndIgnoresOthers() {
        // Each of these six names opens SdkPageActivity with the name in EXTRA_PAGE and
        // FLAG_ACTIVITY_NEW_TASK set.
        for (String name : new String[] {"fruit", "scratchcard", "idiom", "idiom_2", "withdraw", "wheel"}) {
            activity.LaunchSDKActivity(name);
            Intent page = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(SdkPageActivity.class.getName(), page.getComponent().getClassName());
            assertEquals(name, page.getStringExtra(SdkPageActivity.EXTRA_PAGE));
            assertTrue((page.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
        // Any other name, such as shop, starts no activity.
        activity.LaunchSDKActivity("shop");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void initCoinSendsUserStateAndAddCoinTheAwardAndNewFigures() throws Exception {
        activity.InitCoin("Root", "OnCoin");
        // InitCoin answers at once with the user state and makes Root.OnCoin the target of later
        // coin events.
        JSONObject state = coinMessage(0);
        assertEquals("userStateReturned", state.getString("memberMethod"));
        assertEquals(10000, state.getInt("coinRate"));
        // With 10 and 2 the award is 20, and the onCoinChanged that follows raises coin, todayCoin
        // and totalAdd each by that 20 over the earlier state.
        activity.AddCoin("Root", "OnCoin", 10, 2, "level");
        JSONObject award = coinMessage(1);
        assertEquals("onAddCoinSucceed", award.getString("memberMethod"));
        assertEquals(20, award.getInt("awardCoin"));
        JSONObject changed = coinMessage(2);
        assertEquals("onCoinChanged", changed.getString("memberMethod"));
        assertEquals(state.getInt("coin") + 20, changed.getInt("coin"));
        assertEquals(state.getInt("todayCoin") + 20, changed.getInt("todayCoin"));
        assertEquals(state.getInt("totalAdd") + 20, changed.getInt("totalAdd"));
        assertEquals(10000, changed.getInt("coinRate"));
    }

    @Test
    public void refusedAddCoinSendsTheError() throws Exception {
        activity.InitCoin("Root", "OnCoin");
        // A first number of 0 is refused, so Unity holds only the state and the onAddCoinFailed,
        // with no coin change.
        activity.AddCoin("Root", "OnCoin", 0, 2, "level");
        JSONObject failed = coinMessage(1);
        assertEquals("onAddCoinFailed", failed.getString("memberMethod"));
        assertFalse(failed.getString("errMsg").isEmpty());
        assertEquals(2, unity().size());
    }

    @Test
    public void destroyedActivityGetsNoMoreCoinOrAdEvents() {
        // No runFor happens before the destroy, so the ad loads requested below are still queued
        // when the activity goes.
        System.setProperty("ads.fill", "false");
        activity.InitCoin("Old", "OnCoin");
        activity.ShowVideo("Old", "OnVideo");
        activity.ShowInteraction("Old", "OnInteraction");
        activity.ShowFullVideo("Old", "OnFullVideo");
        // After the destroy, the test expects none of the old activity's queued ad answers or coin
        // events to reach Unity.
        controller.pause().stop().destroy();
        ActivityController<MainActivity> next = Robolectric.buildActivity(MainActivity.class).setup();
        try {
            next.get().InitCoin("New", "OnCoin");
            next.get().AddCoin("New", "OnCoin", 5, 1, "level");
            runFor(0);
            List<String> received = unity();
            // Four messages are expected: Old's state from before the destroy, then New's state,
            // award and coin change; the AddCoin reaches only New.
            assertEquals(4, received.size());
            assertTrue(received.get(0), received.get(0).startsWith("Old.OnCoin: "));
            for (String message : received.subList(1, 4)) {
                assertTrue(message, message.startsWith("New.OnCoin: "));
            }
        } finally {
            // The second activity is closed here because the base class closes only the one it
            // started.
            next.pause().stop().destroy();
        }
    }

    private JSONObject wxLogin() throws Exception {
        activity.WxLogin();
        runFor(0);
        return wxResult();
    }

    /**
     * Exactly one Unity message is expected, and it must be the login result sent to GameInit.
     */
    private static JSONObject wxResult() throws Exception {
        List<String> received = unity();
        assertEquals(1, received.size());
        String prefix = "GameInit.OnWxLoginResult: ";
        assertTrue(received.get(0), received.get(0).startsWith(prefix));
        return new JSONObject(received.get(0).substring(prefix.length()));
    }

    private static JSONObject coinMessage(int index) throws Exception {
        String message = unity().get(index);
        assertTrue(message, message.startsWith("Root.OnCoin: "));
        return new JSONObject(message.substring("Root.OnCoin: ".length()));
    }
}
