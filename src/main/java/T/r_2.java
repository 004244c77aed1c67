package T;

import android.content.Context;
import android.content.Intent;

import com.juliencardoux.openwol.AutomationService;

/**
 * App code that R8 merged into one class: screen-level composables and the service start.
 */
public final class r_2 {

    /**
     * App code (AutomationService.start): starts the service in the foreground, so it keeps
     * watching Wi-Fi after the app leaves the screen; the service posts its notification on start.
     */
    public static void q0(Context context) {
        context.startForegroundService(new Intent(context, AutomationService.class));
    }

    /**
     * App code: the overlay shown without a local network. hasNetwork is the flag ConnectivityPoller
     * writes every 2 s (Wi-Fi or VPN); while it is false, a full-screen surface says "Local Network
     * Required". FlagWrapper is its restart lambda.
     */
    public static void c(int changed, O.p_2 composer, boolean hasNetwork) {
        composer = composer.U(-1370420158);
        androidx.compose.animation.a_2.b(!hasNetwork, null, null, null, null, app.settings.ComposableSingletons.lambda_deviceList, composer, 196608);
        O.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.FlagWrapper(changed, hasNetwork);
        }
    }

    /**
     * App code: the wake banner. While visible (a tapped device's packet went out), a surface in
     * the device's colour shows (AnimatedBanner); its effect (VibrationPulse, restarted when
     * visible changes) vibrates once and runs onDismiss after its delay. ContentWrapper is its
     * restart lambda.
     */
    public static void h(boolean visible, long color, H2.a_2 onDismiss, O.p_2 composer, int changed) {
        composer = composer.U(-1606473934);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        O.d_2.e(new app.settings.BannerEffect(visible, context, onDismiss, null), composer, Boolean.valueOf(visible));
        // Text colour as the colour picker's check mark: black on yellow, white on the others.
        long contentColor = color == 4294961979L ? h0.v_2.b : h0.v_2.d;
        androidx.compose.animation.a_2.b(visible, a0.n_2.a, null, null, null,
                W.f_2.c(-1180330531, new app.settings.AnimatedBanner(color, contentColor), composer), composer, 196608 | (changed & 14));
        O.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.ContentWrapper(visible, color, onDismiss, changed);
        }
    }

    /**
     * App code: an automation's card in the panel. The card body (SettingsContent's card variant)
     * names the devices it wakes: those of the list whose MAC the automation holds, in list order.
     * DispatchWrapper kind 0 is its restart lambda.
     */
    public static void a(app.settings.Automation automation, Y.r_2 devices, H2.a_2 onEdit, H2.a_2 onDelete, O.p_2 composer, int changed) {
        composer = composer.U(1946473507);
        java.util.ArrayList matched = new java.util.ArrayList();
        for (Object device : devices) {
            if (automation.deviceIds.contains(((app.settings.Device) device).mac)) {
                matched.add(device);
            }
        }
        androidx.compose.material3.CardKt.Card(androidx.compose.foundation.layout.c_2.a, null, null, null, null,
                W.f_2.c(-1106617950, new app.settings.SettingsContent(automation, matched, onEdit, onDelete, 1), composer), composer, 196614, 30);
        O.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.DispatchWrapper(automation, devices, onEdit, onDelete, changed);
        }
    }

    // Library members that R8 merged into this app class (stand-ins, not the real library):
    // rememberScrollState and Modifier.verticalScroll. Nothing is measured or scrolled here.

    /** rememberScrollState(): one scroll state per call site, kept across passes. */
    public static u.B0 l0(O.p_2 composer) {
        composer.S(-1464256199);
        Object state = composer.I();
        if (state == O.l_2.a) {
            state = new u.B0();
            composer.b0(state);
        }
        composer.q(false);
        return (u.B0) state;
    }

    /** Modifier.verticalScroll(state). */
    public static a0.q_2 x0(a0.q_2 modifier, u.B0 state) {
        return modifier;
    }
}
