/*
 * One callback class with two bodies chosen by caseId. Case 0 handles a notification permission
 * result: a denial sets the third value to false. A grant either sets that value true, asks again
 * through the launcher, or opens this app's system settings page. Any other caseId adds one
 * LazyColumn item per element of a Y.r_2 list, using the three stored callbacks.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotificationPermissionLambda implements H2.c_2 {
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;
    public final int caseId;

    /**
     * invoke reads the arguments back by position: caseId 0 takes the context, the permission
     * launcher, the notify state and the requested state; the list takes the devices and the wake,
     * edit and delete callbacks.
     */
    public NotificationPermissionLambda(Object first, Object second, Object third, Object fourth, int id) {
        this.caseId = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        int caseId = this.caseId;
        Object obj = this.fourth;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        switch (caseId) {
            case 0:
                // arg must be a non-null Boolean; null would fail on unboxing.
                boolean granted = (Boolean) arg;
                if (!granted) {
                    ((O.b0_2) obj2).setValue(Boolean.FALSE);
                } else if (Build.VERSION.SDK_INT >= 33) {
                    Context context2 = (Context) obj4;
                    // A request or a settings jump is considered only when S1.a_2.y gives a
                    // nonzero value for the permission; zero just sets the third value true.
                    if (S1.a_2.y(context2, "android.permission.POST_NOTIFICATIONS") != 0) {
                        // A context that is not an Activity gives null, which sends the flow to
                        // the request branch instead of settings.
                        Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                        // Once requested and no rationale is shown, the user must grant it in the app settings
                        if (!((Boolean) ((O.b0_2) obj).getValue()) || activity == null || S1.a_2.g0(activity, "android.permission.POST_NOTIFICATIONS")) {
                            ((O.b0_2) obj).setValue(Boolean.TRUE);
                            ((c.e_2) obj3).c0("android.permission.POST_NOTIFICATIONS");
                        } else {
                            Activity activity2 = (Activity) context2;
                            // Opens this app's details page in system settings, using a package
                            // URI built from the activity's package name.
                            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                            intent.setData(Uri.fromParts("package", activity2.getPackageName(), (String) null));
                            activity2.startActivity(intent);
                        }
                    } else {
                        ((O.b0_2) obj2).setValue(Boolean.TRUE);
                    }
                } else {
                    ((O.b0_2) obj2).setValue(Boolean.TRUE);
                }
                return unit;
            default:
                z.f_2 lazyListScope = (z.f_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                Y.r_2 itemList = (Y.r_2) obj4;
                int size = itemList.size();
                AutomationItemsProvider itemsProvider = new AutomationItemsProvider(itemList, 1);
                AutomationItemContent itemContent = new AutomationItemContent(itemList, (Function1) obj3, (Function1) obj2, (Function1) obj, 1);
                // One item is added per list element, so an empty list adds none; the item content
                // is wrapped with a fixed key and the flag true.
                lazyListScope.a(size, itemsProvider, new W.a_2(-632812321, true, itemContent));
                return unit;
        }
    }
}
