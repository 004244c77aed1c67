/*
 * Checks ResumeObserver on ON_RESUME events. With stored automations and both location permissions
 * it starts AutomationService, and after the list is emptied it stops the service. After disposal
 * through ObserverDisposal, a resume stops nothing.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import androidx.lifecycle.Lifecycle;

import com.juliencardoux.openwol.AutomationService;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class ResumeObserverTest {

    @Test
    public void resumeStartsTheServiceWithAutomationsAndLocationElseStopsItUntilRemoved() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowApplication shadowApp = shadowOf(app);
        // An automation with only an ssid is enough to make the loaded list non-empty.
        app.getSharedPreferences("wol_prefs", 0).edit().putString("automation_list", "[{\"ssid\":\"HomeNet\"}]").commit();
        DeviceStore store = new DeviceStore(app);
        Lifecycle lifecycle = new Lifecycle();
        ResumeObserver observer = new ResumeObserver(store, app, 1);
        lifecycle.a(observer);
        // Fine location alone is not enough from API 29: background location is needed too.
        shadowApp.grantPermissions("android.permission.ACCESS_FINE_LOCATION");
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        // With only fine location granted, no service is started.
        assertNull(shadowApp.getNextStartedService());
        shadowApp.grantPermissions("android.permission.ACCESS_BACKGROUND_LOCATION");
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertEquals(AutomationService.class.getName(), shadowApp.getNextStartedService().getComponent().getClassName());

        // The next resume sees the cleared list because the observer was given this same store.
        store.automations.clear();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertEquals(AutomationService.class.getName(), shadowApp.getNextStoppedService().getComponent().getClassName());

        // Once disposed, the observer no longer reacts, so this resume stops nothing.
        new ObserverDisposal(5, (androidx.lifecycle.t_2) () -> lifecycle, observer).dispose();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
        assertNull(shadowApp.getNextStoppedService());
    }
}
