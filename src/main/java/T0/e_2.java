package T0;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;

/**
 * App code that R8 merged into one class; each member says what it is.
 */
public final class e_2 {
    /**
     * App code: the bottom bar's menu button, a clickable box of the given modifier with the icon
     * centred in it in the primary colour. ScreenContentWrapper variant 0 is its restart lambda.
     */
    public static void MenuButton(n0.f_2 icon, H2.a_2 onClick, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer = composer.U(-1838326469);
        // onClick goes on the box, not the icon, so the whole box is the tap target.
        a0.q_2 clickable = androidx.compose.foundation.a_2.c(modifier, false, null, onClick, 7);
        x0.F_2 boxPolicy = y.l_2.e(a0.b_2.h, false);
        int boxKeyHash = composer.P_3;
        O.l0_2 boxLocals = composer.m();
        a0.q_2 boxModifier = a0.a_2.d(composer, clickable);
        z0.n_2 nodeFactory = z0.i.b;
        composer.V();
        // The inserting pass creates the box node; later passes reuse it and the setters below
        // update it.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.O(z0.i.e, composer, boxPolicy);
        O.d_2.O(z0.i.d, composer, boxLocals);
        // The key hash is written only when inserting or when it differs from the stored value.
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
            n.I0_2.t(boxKeyHash, composer, boxKeyHash, z0.i.f);
        }
        O.d_2.O(z0.i.c, composer, boxModifier);
        // The same 32 size and primary tint as the add button's icon, so the bar reads as one.
        long tint = ((L.N_2) composer.k(L.P_2.a)).a;
        L.c0_2.a(icon, "Menu", androidx.compose.foundation.layout.c_2.g(a0.n_2.a, 32), tint, composer, 432, 0);
        composer.q(true);
        O.u0_2 scope = composer.u();
        // With no scope there is nothing to restart; otherwise the same arguments are kept so the
        // button can recompose on its own.
        if (scope != null) {
            scope.d = new app.settings.ScreenContentWrapper(icon, onClick, modifier, changed);
        }
    }

    /**
     * App code: the current Wi-Fi name, or null when there is none or it may not be read (without location
     * permission Android reports "<unknown ssid>").
     */
    public static String currentSsid(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        // A missing name and the placeholder both become null, so callers test one value.
        if (ssid == null || ssid.equals("<unknown ssid>")) {
            return null;
        }
        // Android puts quotes around a name it could decode as UTF-8.
        if (ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            // "\"Home\"" becomes "Home". The length check keeps a lone quote, which both starts
            // and ends with a quote, from reaching substring(1, 0).
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /**
     * App code: whether the automations may read the Wi-Fi name: fine location, and from API 29 also
     * background location, since the service reads it while the app is not shown.
     */
    public static boolean hasLocationAccess(Context context) {
        // A result of 0 counts as granted. Without fine location the answer is false on every API
        // level.
        if (S1.a_2.y(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return false;
        }
        // Below API 29 there is no separate background permission, so fine location is enough.
        return Build.VERSION.SDK_INT < 29 || S1.a_2.y(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0;
    }
}
