package T0;

import android.content.Context;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

/**
 * App code that R8 merged into one class with library members; each member says which it is.
 */
public final class e_2 {
    // Library member merged into this class: kotlin.ResultKt.throwOnFailure, handed on to the real one.
    public static void b0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * App code: the current Wi-Fi name, or null when there is none or it may not be read (without location
     * permission Android reports "<unknown ssid>").
     */
    public static String A(Context context) {
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        WifiInfo info = wifiManager.getConnectionInfo();
        String ssid = info == null ? null : info.getSSID();
        if (ssid == null || ssid.equals("<unknown ssid>")) {
            return null;
        }
        // Android puts quotes around a name it could decode as UTF-8.
        if (ssid.length() >= 2 && ssid.startsWith("\"") && ssid.endsWith("\"")) {
            ssid = ssid.substring(1, ssid.length() - 1);
        }
        return ssid;
    }

    /**
     * App code: whether the automations may read the Wi-Fi name: fine location, and from API 29 also
     * background location, since the service reads it while the app is not shown.
     */
    public static boolean E(Context context) {
        if (S1.a_2.y(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            return false;
        }
        return Build.VERSION.SDK_INT < 29 || S1.a_2.y(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0;
    }
}
