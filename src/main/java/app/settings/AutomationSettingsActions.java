/*
 * Runs one of three actions chosen by branch, and primary and secondary hold different types in
 * each case. Branch 0 handles a boolean toggle by starting the automation service or opening
 * system settings. Branch 1 applies and stores a ThemeMode. Any other branch opens a link found at
 * a text offset. The constructor does not check that the two objects fit the branch, so a mismatch
 * only shows up as a ClassCastException inside k.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import com.juliencardoux.openwol.AutomationService;

import theme.ThemeMode;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AutomationSettingsActions implements H2.c_2 {
    public final int branch;
    public final Object primary;
    public final Object secondary;

    public AutomationSettingsActions(int branch, Object primary, Object secondary) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object k(Object value) {
        kotlin.Unit result = Unit.INSTANCE;
        Object second = this.secondary;
        Object first = this.primary;
        switch (branch) {
            case 0:
                boolean booleanValue = ((Boolean) value).booleanValue();
                Context context = (Context) second;
                if (booleanValue) {
                    // The service starts only when the DeviceStore in primary holds at least one
                    // automation, so switching on with an empty list does nothing.
                    if (!((DeviceStore) first).automations.isEmpty()) {
                        int serviceValue = AutomationService.serviceMarker;
                        T.r_2.startAutomationService(context);
                    }
                } else if ((context instanceof Activity ? (Activity) context : null) != null && !S1.a_2.g0((Activity) context, "android.permission.ACCESS_BACKGROUND_LOCATION")) {
                    // Background location can no longer be requested in-app, so open the app's settings page
                    Activity activity = (Activity) context;
                    // Reached only when the context is an Activity and S1.a_2.g0 returns false for
                    // background location; a context that is not an Activity skips this step.
                    Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
                    activity.startActivity(intent);
                }
                return result;
            case 1:
                ThemeMode it = (ThemeMode) value;
                // The mode goes into the state holder first and is then written under "theme_mode"
                // as its ordinal, so reordering the ThemeMode constants changes what already
                // stored values mean.
                Intrinsics.checkNotNullParameter(it, "mode");
                ((O.b0_2) second).setValue(it);
                ((SharedPreferences) first).edit().putInt("theme_mode", it.ordinal()).apply();
                return result;
            default:
                int intValue = ((Integer) value).intValue();
                // The int is both start and end of the query tagged "URL", and only the first
                // returned item is used. Its a field becomes the ACTION_VIEW address, and with no
                // match no activity starts.
                I0.d_2 linkItem = (I0.d_2) kotlin.collections.CollectionsKt.firstOrNull(((I0.f_2) first).c(intValue, intValue, "URL"));
                if (linkItem != null) {
                    Intent intent2 = new Intent("android.intent.action.VIEW", Uri.parse((String) linkItem.a));
                    Context context2 = (Context) second;
                    context2.startActivity(intent2);
                }
                return result;
        }
    }
}
