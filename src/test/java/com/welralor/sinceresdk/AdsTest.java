/*
 * Drives MainActivity's ad methods as Unity would and checks what each callback receives, with the
 * ads.fill setting making every AdWorker load answer onAdFailed. Full-screen kinds are called by
 * name through reflection, and each ends with "suc" then "reward" or "close", or with a single
 * "fail". Loads are posted to the main looper, so runFor decides which loads have answered,
 * including the reloads 5000 ms later. Banner tests check the visibility of express_container and
 * its placeholder child.
 */
package com.welralor.sinceresdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class AdsTest extends UnityTestBase {
    /** Each full-screen ad kind's Show method, and the message it ends with. */
    private static final String[][] KINDS = {
            {"ShowVideo", "reward"}, {"ShowInteraction", "close"}, {"ShowFullVideo", "close"}};

    @Test
    public void eachFullScreenAdIsShownThenEnds() throws Exception {
        for (String[] kind : KINDS) {
            show(kind[0]);
            // runFor(0) lets the posted load answer, and the waiting show then plays and closes at
            // once, so both messages are expected here.
            runFor(0);
            assertEquals(kind[0], Arrays.asList("suc", kind[1]), messagesTo(kind[0]));
        }
    }

    @Test
    public void loadFailureWithAShowWaitingSendsFailOnceAndNoAdShowsLater() throws Exception {
        // From here until the setting is cleared, every load calls onAdFailed instead of
        // onAdLoaded.
        System.setProperty("ads.fill", "false");
        for (String[] kind : KINDS) {
            show(kind[0]);
            runFor(0);
            assertEquals(kind[0], Collections.singletonList("fail"), messagesTo(kind[0]));
        }
        // the retries 5000 ms later load with no show waiting
        System.clearProperty("ads.fill");
        runFor(5000);
        for (String[] kind : KINDS) {
            // Each list still holds only the one fail, because an ad that loads with no Show
            // waiting sends nothing.
            assertEquals(kind[0], Collections.singletonList("fail"), messagesTo(kind[0]));
        }
    }

    @Test
    public void adLoadedWithNoShowWaitingIsCachedAndItsLoadFailureIsSilent() throws Exception {
        for (String[] kind : KINDS) {
            show(kind[0]);
            // The 5000 ms covers the first load and show, and also the reload that follows the
            // close.
            runFor(5000);
            // the reload after closing loaded with no show waiting: the next Show needs no new load
            System.setProperty("ads.fill", "false");
            // No runFor is needed: the cached ad plays at once, even though loads now fail.
            show(kind[0]);
            assertEquals(kind[0], Arrays.asList("suc", kind[1], "suc", kind[1]), messagesTo(kind[0]));
            // the reload after this close fails with no show waiting
            runFor(5000);
            // Still four messages, because the failed reload sends no fail when no Show is
            // waiting.
            assertEquals(kind[0], 4, messagesTo(kind[0]).size());
            System.clearProperty("ads.fill");
        }
    }

    @Test
    public void showBannerShowsItInTheContainerAndHideBannerHidesIt() {
        ViewGroup container = activity.findViewById(R.id.express_container);
        // The game object is Root and the callback has the same name as the method, which
        // messagesTo relies on.
        activity.ShowBanner("Root", "ShowBanner");
        runFor(0);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertEquals(1, container.getChildCount());
        // HideBanner takes effect without a looper run and leaves the container INVISIBLE, not
        // GONE.
        activity.HideBanner("Root", "HideBanner");
        assertEquals(View.INVISIBLE, container.getVisibility());
        activity.ShowBanner("Root", "ShowBanner");
        runFor(0);
        assertEquals(View.VISIBLE, container.getVisibility());
        // Each ShowBanner sends one suc once its load answers, so two shows give two.
        assertEquals(Arrays.asList("suc", "suc"), messagesTo("ShowBanner"));
    }

    @Test
    public void bannerLoadFailureSendsFailAndTheNextShowBannerLoadsAgain() {
        System.setProperty("ads.fill", "false");
        activity.ShowBanner("Root", "ShowBanner");
        runFor(0);
        System.clearProperty("ads.fill");
        activity.ShowBanner("Root", "ShowBanner");
        runFor(0);
        // The failed load sends fail and leaves nothing ready, so the second ShowBanner loads
        // again and succeeds.
        assertEquals(Arrays.asList("fail", "suc"), messagesTo("ShowBanner"));
    }

    private void show(String method) throws Exception {
        // getMethod finds only public methods taking exactly (String, String), and invoke wraps
        // anything they throw in an InvocationTargetException.
        MainActivity.class.getMethod(method, String.class, String.class).invoke(activity, "Root", method);
    }

    /** The messages that Unity's callback named after the Show method received. */
    private static List<String> messagesTo(String method) {
        List<String> messages = new ArrayList<>();
        for (String message : unity()) {
            // Unity messages are logged as "gameObject.method: message", so the prefix selects
            // this callback and the substring keeps only the message text.
            if (message.startsWith("Root." + method + ": ")) {
                messages.add(message.substring(("Root." + method + ": ").length()));
            }
        }
        return messages;
    }
}
