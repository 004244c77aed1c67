/*
 * Runs the location permission flow each time it is invoked. It first sets showRationale to false.
 * If fine location is not yet given, it asks for coarse and fine location through launcher.
 * Otherwise, from API 29 on, it calls onDenied when background location is still missing.
 */
package app.settings;

import android.content.Context;
import android.os.Build;
import kotlin.Unit;

public final class LocationPermissionRequester implements H2.a_2 {
    public final Context context;
    public final c.e_2 launcher;
    public final H2.a_2 onDenied;
    public final O.b0_2 showRationale;

    public LocationPermissionRequester(Context context, c.e_2 launcherForActivityResult, H2.a_2 onDenied, O.b0_2 showRationale) {
        this.context = context;
        this.launcher = launcherForActivityResult;
        this.onDenied = onDenied;
        this.showRationale = showRationale;
    }

    @Override
    public final Object c() {
        this.showRationale.setValue(Boolean.FALSE);
        Context context = this.context;
        // Any result other than 0 sends the request for both coarse and fine; when fine is 0 and
        // the API is below 29, nothing more happens.
        if (S1.a_2.y(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            this.launcher.c0(new String[]{"android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION"});
        } else {
            if (Build.VERSION.SDK_INT >= 29 && S1.a_2.y(context, "android.permission.ACCESS_BACKGROUND_LOCATION") != 0) {
                // onDenied runs only in this case: fine location present and background location
                // missing.
                this.onDenied.c();
            }
        }
        return Unit.INSTANCE;
    }
}
