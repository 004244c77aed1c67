package S1;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * R8 merged the app's screen-level composables into this class together with some library
 * members; each library member is marked as such.
 */
public final class a_2 {

    /**
     * Library member merged into this app class (stand-in, not the real library):
     * rememberLauncherForActivityResult. The launcher is remembered; it always calls the newest
     * onResult.
     */
    public static c.e_2 W(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, O.p_2 composer, int changed) {
        Activity activity = (Activity) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-1408504823);
        Object launcherValue = composer.I();
        if (launcherValue == O.l_2.a) {
            launcherValue = new c.e_2(compose.Host.of(activity), contract, onResult);
            composer.b0(launcherValue);
        }
        c.e_2 launcher = (c.e_2) launcherValue;
        launcher.callback = onResult;
        composer.q(false);
        return launcher;
    }

    /** Library member merged into this app class (stand-in, not the real library): ContextCompat.checkSelfPermission. */
    public static int y(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Library member merged into this app class (stand-in, not the real library): ActivityCompat.shouldShowRequestPermissionRationale. */
    public static boolean g0(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Library member merged into this app class (stand-in, not the real library): Image, an
     * "Image" node with its content description.
     */
    public static void j(Object painter, a0.q_2 modifier, String contentDescription, Object alignment, float alpha, Object colorFilter, O.p_2 composer, int changed) {
        compose.Node node = composer.startNode(modifier);
        node.role = "Image";
        node.description = contentDescription;
        composer.q(true);
    }
}
