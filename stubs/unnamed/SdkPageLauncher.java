package unnamed;

import android.content.Context;
import android.content.Intent;

import com.obraren.sceneadsdk.adcore.core.SdkPageActivity;

/**
 * Stand-in for the ad SDK's page launcher: each launch starts the stand-in SDK page with the
 * page's name, in a new task.
 */
public final class SdkPageLauncher {
    public static void launchFruit(Context context) {
        launch(context, "fruit");
    }

    public static void launchScratchcard(Context context) {
        launch(context, "scratchcard");
    }

    public static void launchIdiom(Context context) {
        launch(context, "idiom");
    }

    public static void launchIdiom2(Context context) {
        launch(context, "idiom_2");
    }

    public static void launchWithdraw(Context context) {
        launch(context, "withdraw");
    }

    public static void launchWheel(Context context) {
        launch(context, "wheel");
    }

    private static void launch(Context context, String page) {
        Intent intent = new Intent(context, SdkPageActivity.class);
        intent.putExtra(SdkPageActivity.EXTRA_PAGE, page);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
