/*
 * Handles four unrelated events chosen by kind, and callback, state and context hold different
 * types in each. Kind 0 registers a ResumeObserver on a lifecycle owner and returns an
 * ObserverDisposal. Kind 1 reacts to a location permission result. Kind 2 records a selected
 * device and loads it on the IO dispatcher. Any other kind fills a lazy list with one entry per
 * automation. The three-argument constructors fix kind at 1 and 3, while the four-argument one
 * takes kind from the caller, who must pass objects of the matching types.
 */
package app.settings;

import android.content.Context;
import android.os.Build;

import com.juliencardoux.openwol.AutomationService;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LocationPermissionHandler implements H2.Function1 {
    public final int kind;
    public final Object callback;
    public final Object state;
    public final Object context;

    /**
     * In this form callback runs when fine location is granted but background location is not.
     */
    public LocationPermissionHandler(Context context, H2.a_2 callback, DeviceStore automationStore) {
        kind = 1;
        this.context = context;
        this.callback = callback;
        this.state = automationStore;
    }

    public LocationPermissionHandler(Object callback, Object state, Object context, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
        this.context = context;
    }

    /**
     * Sets kind to 3, which has no case of its own and so falls to default.
     */
    public LocationPermissionHandler(DeviceStore automationStore, O.b0_2 callbackState, O.b0_2 contextState) {
        kind = 3;
        this.state = automationStore;
        this.callback = callbackState;
        this.context = contextState;
    }

    @Override
    public final Object k(Object value) {
        kotlin.Unit result = Unit.INSTANCE;
        Object contextValue = this.context;
        Object callbackValue = this.callback;
        Object stateValue = this.state;
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter((O.H_2) value, "$this$DisposableEffect");
                // The observer gets the store and the Context. It is added through the owner held
                // in callback, and the returned ObserverDisposal, tag 5, keeps the owner and
                // observer together.
                ResumeObserver observer = new ResumeObserver((DeviceStore) stateValue, (Context) contextValue, 1);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) callbackValue;
                lifecycleOwner.d().a(observer);
                return new ObserverDisposal(5, lifecycleOwner, observer);
            case 1:
                Map permissions = (Map) value;
                Intrinsics.checkNotNullParameter(permissions, "permissions");
                // Only a map value equal to Boolean.TRUE counts; false, a missing key or null all
                // leave this branch doing nothing.
                if (Intrinsics.areEqual(permissions.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE)) {
                    Context context = (Context) contextValue;
                    // Below API 29 there is no separate background location permission, so fine
                    // location is enough. From 29 on, S1.a_2.y must return 0 for background
                    // location, or callback runs instead.
                    if (Build.VERSION.SDK_INT < 29 || S1.a_2.y(context, "android.permission.ACCESS_BACKGROUND_LOCATION") == 0) {
                        // Even with both permissions, the service starts only when the store holds
                        // at least one automation.
                        if (!((DeviceStore) stateValue).automations.isEmpty()) {
                            int serviceValue = AutomationService.serviceMarker;
                            T.r_2.startAutomationService(context);
                        }
                    } else {
                        ((H2.a_2) callbackValue).c();
                    }
                }
                return result;
            case 2:
                Device device = (Device) value;
                Intrinsics.checkNotNullParameter(device, "device");
                // In this branch state holds the colour holder and callback holds the
                // CoroutineScope, so the field names do not match what they contain.
                O.b0_2 snapshotState = (O.b0_2) stateValue;
                // The device colour is stored before the coroutine starts, so the banner shows
                // it immediately.
                snapshotState.setValue(device.color);
                // DeviceSelectionAction runs on the IO dispatcher with the device and the holder
                // from context, and launch returns without waiting for it.
                kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();
                DeviceSelectionAction selectionAction = new DeviceSelectionAction(device, (O.b0_2) contextValue, null);
                kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) callbackValue, dispatcher, kotlinx.coroutines.CoroutineStart.DEFAULT, selectionAction);
                return result;
            default:
                z.f_2 scope = (z.f_2) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                DeviceStore automationStore = (DeviceStore) stateValue;
                Y.r_2 automations = automationStore.automations;
                // The count is read once from automations.size(). AutomationItemsProvider and
                // AutomationItemContent both get the same list, and the content also gets the
                // store and the holders from callback and context.
                scope.a(automations.size(), new AutomationItemsProvider(automations, 0), new W.a_2(-632812321, true, new AutomationItemContent(automations, automationStore, (O.b0_2) callbackValue, (O.b0_2) contextValue, 0)));
                return result;
        }
    }
}
