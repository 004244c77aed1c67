package T;

import android.content.Context;
import android.content.Intent;

import com.juliencardoux.openwol.AutomationService;
import kotlin.jvm.internal.Intrinsics;

/**
 * App code that R8 merged into one class: screen-level composables and the service start.
 */
public final class r_2 {

    /**
     * App code (AutomationService.start): starts the service in the foreground, so it keeps
     * watching Wi-Fi after the app leaves the screen; the service posts its notification on start.
     */
    public static void startAutomationService(Context context) {
        // A service started this way must call startForeground soon after it starts, or the system
        // stops it.
        context.startForegroundService(new Intent(context, AutomationService.class));
    }

    /**
     * App code: the overlay shown without a local network. hasNetwork is the flag ConnectivityPoller
     * writes every 2 s (Wi-Fi or VPN); while it is false, a full-screen surface says "Local Network
     * Required". FlagWrapper is its restart lambda.
     */
    public static void NoNetworkOverlay(int changed, O.p_2 composer, boolean hasNetwork) {
        composer = composer.U(-1370420158);
        // The overlay is visible exactly while hasNetwork is false.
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
    public static void WakeBanner(boolean visible, long color, H2.a_2 onDismiss, O.p_2 composer, int changed) {
        composer = composer.U(-1606473934);
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Keyed on visible, so each show or hide cancels the running effect and starts a new one
        // with the current context and onDismiss.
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
    public static void AutomationCard(app.settings.Automation automation, Y.r_2 devices, H2.a_2 onEdit, H2.a_2 onDelete, O.p_2 composer, int changed) {
        composer = composer.U(1946473507);
        // The result follows the order of devices, not that of deviceIds. A MAC the automation
        // holds with no device in the list is dropped. MACs compare as exact strings, so both
        // sides must use the same format.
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

    /**
     * App code: the device list, a LazyColumn of the device cards keyed by MAC. The bottom padding
     * keeps the last card clear of the bottom bar. SectionWrapper is its restart lambda.
     */
    public static void DeviceList(Y.r_2 devices, float bottomPadding, H2.c_2 onWake, H2.c_2 onEdit, H2.c_2 onDelete, O.p_2 composer, int changed) {
        composer = composer.U(-1402583466);
        a0.q_2 listModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
        composer.S(-1226730581);
        // The list content is rebuilt only when the list or a callback is another instance.
        boolean argumentsChanged = composer.h(devices) | composer.h(onWake) | composer.h(onEdit) | composer.h(onDelete);
        Object contentValue = composer.I();
        if (argumentsChanged || contentValue == O.l_2.a) {
            // Kind 1 of this class builds the list content; kind 0 is the notification switch
            // handler.
            contentValue = new app.settings.NotificationPermissionLambda(devices, onWake, onEdit, onDelete, 1);
            composer.b0(contentValue);
        }
        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) contentValue;
        composer.q(false);
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(listModifier, content, composer, 0);
        O.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.SectionWrapper(devices, bottomPadding, onWake, onEdit, onDelete, changed);
        }
    }

    /**
     * App code: the device card. A tap anywhere on it runs onClick (wake); it shows a dot in the
     * device colour, the name, the MAC (and the IP when one is set), and the edit and delete
     * buttons. DispatchWrapper kind 1 is its restart lambda.
     */
    public static void DeviceCard(app.settings.Device device, H2.a_2 onClick, H2.a_2 onEdit, H2.a_2 onDelete, O.p_2 composer, int changed) {
        composer = composer.U(-2003370329);
        a0.n_2 modifier = a0.n_2.a;
        float padding = 16;
        a0.q_2 spaced = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, padding, 6);
        a0.q_2 background = androidx.compose.foundation.a_2.a(spaced, ((L.N_2) composer.k(L.P_2.a)).E, D.e_2.a(16));
        a0.q_2 clickable = androidx.compose.foundation.a_2.c(background, false, null, onClick, 7);
        // As on the automation card, the end padding is 4, since the icon buttons bring their own.
        a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(clickable, padding, padding, 4, padding);
        a0.h_2 centerVertically = a0.b_2.n;
        y.O_2 rowPolicy = y.N_2.a(y.h_2.a, centerVertically, composer, 48);
        int rowKeyHash = composer.P_3;
        O.l0_2 rowLocals = composer.m();
        a0.q_2 rowMaterialized = a0.a_2.d(composer, rowModifier);
        z0.n_2 nodeFactory = z0.i.b;
        // On the first pass the row node is created with nodeFactory; later passes reuse the
        // existing node.
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.O(z0.i.e, composer, rowPolicy);
        O.d_2.O(z0.i.d, composer, rowLocals);
        // The composite key hash is written only when the node is new or the hash differs from the
        // stored one.
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
            n.I0_2.t(rowKeyHash, composer, rowKeyHash, z0.i.f);
        }
        O.d_2.O(z0.i.c, composer, rowMaterialized);
        // Device.color holds the ARGB value as a long, as the colour swatches store it.
        a0.q_2 dot = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 12), h0.N_2.c((int) device.color), D.e_2.a);
        y.l_2.a(dot, composer, 0);
        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 12));
        y.q_2 columnPolicy = y.o_2.a(y.h_2.c, a0.b_2.p, composer, 0);
        int columnKeyHash = composer.P_3;
        O.l0_2 columnLocals = composer.m();
        a0.q_2 columnMaterialized = a0.a_2.d(composer, n.I0_2.w(1.0F));
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.O(z0.i.e, composer, columnPolicy);
        O.d_2.O(z0.i.d, composer, columnLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
            n.I0_2.t(columnKeyHash, composer, columnKeyHash, z0.i.f);
        }
        O.d_2.O(z0.i.c, composer, columnMaterialized);
        L.b1_2 typography = (L.b1_2) composer.k(L.c1_2.a);
        L.a1_2.b(device.name, null, 0L, 0L, null, N0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.h, composer,
                196608, 0, 65502);
        // No IP means the packet goes to the broadcast address, so only the MAC is shown then.
        String address = device.ip.length() == 0 ? device.mac : device.mac + "  ·  " + device.ip;
        L.a1_2.b(address, null, ((L.N_2) composer.k(L.P_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.l, composer, 0, 0, 65530);
        // Closes the column node; the row stays open for the two buttons.
        composer.q(true);
        L.G0_2.e(onEdit, null, false, null, null, app.settings.ComposableSingletons.lambda_599681700, composer, 196608);
        L.G0_2.e(onDelete, null, false, null, null, app.settings.ComposableSingletons.lambda_deleteButton, composer, 196608);
        // Closes the row node opened above.
        composer.q(true);
        O.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.DispatchWrapper(device, onClick, onEdit, onDelete, changed);
        }
    }

    // Library members that R8 merged into this app class (stand-ins, not the real library):
    // rememberScrollState and Modifier.verticalScroll. Nothing is measured or scrolled here.

    /** rememberScrollState(): one scroll state per call site, kept across passes. */
    public static u.B0 l0(O.p_2 composer) {
        composer.S(-1464256199);
        Object state = composer.I();
        if (state == O.l_2.a) {
            // Created once per call site, so the scroll position survives recomposition.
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
