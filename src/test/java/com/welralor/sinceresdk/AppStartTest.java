/*
 * Checks how the app starts. The Application initialises the SDK with the manifest's version and
 * label. SplashActivity shows its ad and opens MainActivity after DELAY_MILLISECONDS, unless back
 * is pressed or it is stopped, and it schedules the launch again when it returns. MainActivity
 * puts the banner container over UnityPlayer and asks for READ_PHONE_STATE, and the answer is
 * logged as deviceActivate 1 or 2. MainActivity is started before each test with its started
 * activities cleared, so only starts made inside a test are seen.
 */
package com.welralor.sinceresdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.unity3d.player.R;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.Collections;

public class AppStartTest extends UnityTestBase {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void applicationInitialisesSdkWithManifestVersionAndLabel() {
        // Index 0 of the SDK log is the init line, which is logged before any permission answer
        // adds a second line.
        String init = sdkLog().get(0);
        assertTrue(init, init.startsWith("init "));
        assertTrue(init, init.contains("appVersion=1.0, appVersionCode=1, appName=OneLine"));
    }

    @Test
    public void splashShowsItsAdThenOpensMainActivityAfter2000Ms() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // runFor(0) lets the splash ad's posted load answer, so its view is in container_splash.
        runFor(0);
        ViewGroup container = splash.get().findViewById(R.id.container_splash);
        assertEquals(1, container.getChildCount());
        // Half the delay has passed and nothing has started yet; the second half reaches the full
        // delay and the launch fires.
        runFor(SplashActivity.DELAY_MILLISECONDS / 2);
        assertNull(shadowOf(app).getNextStartedActivity());
        runFor(SplashActivity.DELAY_MILLISECONDS / 2);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.get().isFinishing());
    }

    @Test
    public void backOrLeavingTheSplashCancelsTheLaunch() {
        // One splash is backed out of and another is paused and stopped; three full delays later,
        // neither has launched MainActivity.
        Robolectric.buildActivity(SplashActivity.class).setup().get().onBackPressed();
        Robolectric.buildActivity(SplashActivity.class).setup().pause().stop();
        runFor(3 * SplashActivity.DELAY_MILLISECONDS);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void returningToTheSplashSchedulesTheLaunchAgain() {
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup().pause().stop();
        runFor(SplashActivity.DELAY_MILLISECONDS);
        // The delay that passed while the splash was stopped launched nothing, and one full delay
        // after restart and resume is enough.
        splash.restart().resume();
        runFor(SplashActivity.DELAY_MILLISECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void mainActivityOverlaysBannerContainerOnUnityAndAsksForPhoneState() {
        View container = activity.findViewById(R.id.express_container);
        // The banner container is a child of the UnityPlayer view, not of a separate layout.
        assertTrue(container.getParent() instanceof UnityPlayer);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertArrayEquals(new String[] {Manifest.permission.READ_PHONE_STATE}, request.requestedPermissions);
    }

    @Test
    public void grantedPermissionReportsActivation1() {
        answer(PackageManager.PERMISSION_GRANTED);
        // This is index 1 because it follows the init line at index 0.
        assertEquals("deviceActivate 1", sdkLog().get(1));
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void deniedPermissionReportsActivation2AndOffersTheSettingsPage() {
        answer(PackageManager.PERMISSION_DENIED);
        assertEquals("deviceActivate 2", sdkLog().get(1));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The dialog button's click is delivered through the main looper, so runFor(0) is needed
        // before the settings start can be read.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        runFor(0);
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        // The URI names this app's own package in package: form.
        assertEquals("package:com.zenbetec.oneline", settings.getDataString());
    }

    @Test
    public void emptyPermissionAnswerReportsNothing() {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // Empty arrays are how Android reports a request that was interrupted; no deviceActivate
        // line is logged, so only the init line remains.
        activity.onRequestPermissionsResult(request.requestCode, new String[0], new int[0]);
        assertEquals(Collections.singletonList(sdkLog().get(0)), sdkLog());
    }

    private void answer(int result) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request code and permissions come from MainActivity's own request so that its result
        // handler accepts the answer; the single result matches the single permission it asks for.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {result});
    }
}
