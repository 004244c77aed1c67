package app.settings;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.juliencardoux.openwol.AutomationService;

/**
 * App lambdas that R8 merged into one class, picked by the selector; the app only builds
 * selector 1, the main screen's lifecycle observer.
 */
public final class ResumeObserver implements LifecycleEventObserver {
    public final int selector;
    public final Object store;
    public final Object context;

    public ResumeObserver(Object store, Object context, int selector) {
        this.selector = selector;
        this.store = store;
        this.context = context;
    }

    /**
     * On resume (e.g. back from the system settings where a permission was changed) the service is
     * brought in line again, with the same check as AutomationStopJob.
     */
    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // Every event other than ON_RESUME returns at once.
        if (event != Lifecycle.Event.ON_RESUME) {
            return;
        }
        DeviceStore store = (DeviceStore) this.store;
        Context context = (Context) this.context;
        // With automations, the service is started only while location access is held. Without
        // access it is neither started nor stopped here.
        if (!store.automations.isEmpty()) {
            if (T0.e_2.hasLocationAccess(context)) {
                T.r_2.startAutomationService(context);
            }
        } else {
            // With no automations the service is stopped whatever the permissions are.
            context.stopService(new Intent(context, AutomationService.class));
        }
    }
}
