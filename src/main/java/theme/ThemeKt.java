package theme;

import android.content.res.Configuration;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The app theme: the dark or light colour scheme picked by the stored mode, the typography, and
 * the content on a surface filled with the scheme's background colour. ActionLambda's default id
 * is its restart lambda.
 */
public final class ThemeKt {
    /**
     * Both schemes are built once and shared by every AppTheme call.
     */
    private static final L.N_2 DarkColorScheme = L.P_2.darkColorScheme();
    private static final L.N_2 LightColorScheme = L.P_2.lightColorScheme();
    static final L.b1_2 Typography = new L.b1_2();

    public static final void AppTheme(ThemeMode mode, kotlin.jvm.functions.Function2 content, O.p_2 composer, int changed) {
        composer = composer.U(-1911106014);
        boolean darkTheme;
        switch (mode) {
            case Light:
                darkTheme = false;
                break;
            case Dark:
                darkTheme = true;
                break;
            default:
                // System follows the night bit of the configuration the activity runs with.
                Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                darkTheme = (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
                break;
        }
        L.N_2 colorScheme = darkTheme ? DarkColorScheme : LightColorScheme;
        // The colour scheme is provided before the typography and surface lambdas run, so
        // everything inside reads the chosen colours.
        O.d_2.a(L.P_2.a, colorScheme, W.f_2.c(-1265346214, new ThemeContent(0, colorScheme.n, content), composer), composer);
        O.u0_2 scope = composer.u();
        // A non-null scope gets a lambda that re-runs AppTheme with the same mode, content and
        // changed flags. A null scope has nothing to register.
        if (scope != null) {
            scope.d = new app.settings.ActionLambda(changed, 2, mode, content);
        }
    }
}
