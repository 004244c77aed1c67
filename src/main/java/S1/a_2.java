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
     * App code: the thin scrollbar at the end of the Info and Help texts, 4 dp wide. Where its
     * thumb sits follows the scroll state, which only drawing shows; nothing is drawn here, so it
     * is a node of its size. ActionLambda kind 1 is its restart lambda.
     */
    public static void g(foundation.ScrollState scrollState, a0.q_2 modifier, runtime.Composer composer, int changed) {
        O.p_2 composer2 = ((O.p_2) composer).U(-1589367712);
        y.l_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 4), composer2, 0);
        composer2.u();
    }

    /**
     * App code: the Info dialog, the app header over the about text (AboutContent, which holds the
     * links) and a Close button. ButtonLambda kind 1 is its restart lambda.
     */
    public static void i(kotlin.jvm.functions.Function0 onDismiss, O.p_2 composer, int changed) {
        composer = composer.U(1013512958);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        u.B0 scrollState = T.r_2.l0(composer);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                W.f_2.c(-1232431298, new app.settings.SectionContent(onDismiss, 7), composer), null, null, null,
                app.settings.ComposableLambdas.slotD, W.f_2.c(1656264385, new app.settings.AboutContent(scrollState, context), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
        O.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.ButtonLambda(changed, 1, onDismiss);
        }
    }

    /**
     * App code: the Help dialog, the setup guide (SetupGuideContent's default branch) and a Close
     * button. ButtonLambda kind 0 is its restart lambda.
     */
    public static void k(kotlin.jvm.functions.Function0 onDismiss, O.p_2 composer, int changed) {
        composer = composer.U(-1144860395);
        u.B0 scrollState = T.r_2.l0(composer);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                W.f_2.c(1871307451, new app.settings.SectionContent(onDismiss, 6), composer), null, null, null,
                app.settings.ComposableLambdas.slotB, W.f_2.c(-382995012, new app.settings.SetupGuideContent(2, scrollState), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
        O.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.ButtonLambda(changed, 0, onDismiss);
        }
    }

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
