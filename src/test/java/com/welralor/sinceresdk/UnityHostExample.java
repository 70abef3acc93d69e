/*
 * Plays a whole session under Robolectric and prints each event. The splash runs its full delay,
 * and MainActivity is built from the intent the splash started. Any permission request is answered
 * per the settings, and each line of the calls file is then invoked on MainActivity. A call is
 * matched to a public method by name and argument count; int arguments are parsed, and after each
 * call the looper runs for 3000 ms. Every SdkPageActivity started in that time is brought up.
 * report() keeps counts of log lines, toasts and dialogs already printed, so each step prints only
 * what is new since the previous report.
 */
package com.welralor.sinceresdk;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;

import com.obraren.sceneadsdk.adcore.core.SdkPageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Plays Unity's part under Robolectric: starts the app as the launcher does, then makes Unity's
 * calls from the file -Dcalls (one a line: the method's name and its arguments, separated by |),
 * each by name through reflection, and prints what Unity received, each toast and dialog shown and
 * each activity started. The device user's part is taken from two settings: -Dpermission=denied
 * refuses READ_PHONE_STATE (granted otherwise), and -Dpage.tap=true taps 微信授权 on each SDK page
 * that opens. Not run by a plain mvn test: mvn -q test -Dtest=UnityHostExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * logs and dialogs are list positions already printed; toasts is the shown-toast count at the
     * last report.
     */
    private int logs;
    private int toasts;
    private int dialogs;

    @Test
    public void run() throws Exception {
        System.out.println("launcher: SplashActivity");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Running the full splash delay lets the splash start MainActivity, and report returns the
        // starts oldest first.
        List<Intent> started = report(SplashActivity.DELAY_MILLISECONDS);
        // The splash is torn down only if it finished itself, as it does after launching.
        if (splash.get().isFinishing()) {
            splash.pause().stop().destroy();
        }
        // The splash must have started an activity, because an empty list throws on get(0).
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class, started.get(0)).setup();
        MainActivity activity = main.get();
        report(0);
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // A null request means no permission was asked for, and then no answer is given.
        if (request != null) {
            boolean denied = "denied".equals(System.getProperty("permission"));
            System.out.println("user: READ_PHONE_STATE " + (denied ? "denied" : "granted"));
            // Every requested permission gets the same answer, and the array is sized to match the
            // request.
            int[] results = new int[request.requestedPermissions.length];
            Arrays.fill(results, denied ? PackageManager.PERMISSION_DENIED : PackageManager.PERMISSION_GRANTED);
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        }
        report(0);

        String calls = System.getProperty("calls", "src/test/resources/unity-calls.txt");
        for (String line : Files.readAllLines(Paths.get(calls), StandardCharsets.UTF_8)) {
            if (line.trim().isEmpty()) {
                continue;
            }
            // A limit of -1 keeps trailing empty fields, so "ShowToast|" splits into ShowToast and
            // "", which is one empty argument.
            String[] parts = line.split("\\|", -1);
            System.out.println("> " + line);
            Method method = null;
            // If several public methods match both name and count, the last one in getMethods
            // order is used, and that order is not defined.
            for (Method candidate : MainActivity.class.getMethods()) {
                if (candidate.getName().equals(parts[0]) && candidate.getParameterCount() == parts.length - 1) {
                    method = candidate;
                }
            }
            if (method == null) {
                System.out.println("  no public method MainActivity." + parts[0] + " with " + (parts.length - 1) + " arguments: skipped");
                continue;
            }
            Object[] args = new Object[parts.length - 1];
            for (int i = 0; i < args.length; i++) {
                // For "AddCoin|Root|OnCoin|10|2|level", 10 and 2 go to int parameters as Integers
                // and the rest stay text; a non-number for an int parameter throws
                // NumberFormatException here, outside the catch, and ends the run.
                args[i] = method.getParameterTypes()[i] == int.class ? Integer.valueOf(parts[i + 1]) : parts[i + 1];
            }
            try {
                // Only exceptions thrown by the called method are caught; their cause is printed
                // and the run goes on.
                method.invoke(activity, args);
            } catch (InvocationTargetException e) {
                System.out.println("  threw " + e.getCause());
            }
            // 3000 ms lets posted work, such as ad loads, answer before the next line is read.
            for (Intent intent : report(3000)) {
                // Only SdkPageActivity starts are brought up; any other start is only printed.
                if (intent.getComponent() != null && intent.getComponent().getClassName().equals(SdkPageActivity.class.getName())) {
                    openPage(intent);
                }
            }
        }
        System.out.println("MainActivity closes");
        main.pause().stop().destroy();
        report(0);
    }

    /** Brings up an SDK page as Android would, and taps its 微信授权 when -Dpage.tap=true. */
    private void openPage(Intent intent) {
        ViewGroup content = Robolectric.buildActivity(SdkPageActivity.class, intent).setup().get()
                .findViewById(android.R.id.content);
        View button = ((ViewGroup) content.getChildAt(0)).getChildAt(1);
        System.out.println("  page " + intent.getStringExtra(SdkPageActivity.EXTRA_PAGE) + " shows its button 微信授权");
        if (Boolean.getBoolean("page.tap")) {
            System.out.println("user: taps 微信授权");
            button.performClick();
            report(3000);
        }
    }

    /** Lets the main looper run for the given time, then prints what happened and returns the activities started. */
    private List<Intent> report(int millis) {
        // idleFor advances the looper clock by millis and runs every task due by then.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
        List<ShadowLog.LogItem> all = ShadowLog.getLogs();
        // Only entries past the last printed position are printed, and only for the Unity and
        // SceneAdSdk tags; logs then moves to the end.
        for (ShadowLog.LogItem item : all.subList(logs, all.size())) {
            if (item.tag.equals("Unity") || item.tag.equals("SceneAdSdk")) {
                System.out.println("  " + item.tag + " <- " + item.msg);
            }
        }
        logs = all.size();
        // Only the latest toast's text is printed, so two toasts in one interval produce a single
        // line.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
        }
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (Dialog dialog : shown.subList(dialogs, shown.size())) {
            // Each shown dialog is cast to AlertDialog, so a dialog of any other type throws
            // ClassCastException here.
            System.out.println("  dialog: " + shadowOf((AlertDialog) dialog).getTitle() + " / "
                    + shadowOf((AlertDialog) dialog).getMessage());
        }
        dialogs = shown.size();
        List<Intent> started = new ArrayList<>();
        Intent intent;
        // getNextStartedActivity consumes the most recent start first, so inserting each at the
        // front restores start order; consuming them also means the next report sees only newer
        // starts.
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            started.add(0, intent);
        }
        for (Intent each : started) {
            System.out.println("  activity started: " + each);
        }
        return started;
    }
}
