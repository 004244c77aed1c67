/*
 * Renders the save control for a device form. It works out whether saving is allowed, then passes
 * G0_2.b a DeviceBuilder click callback together with that flag and the slotX content. The state
 * holders it receives go unchanged to DeviceBuilder, which reads them only when c() runs.
 */
package app.settings;

import L.G0_2;
import kotlin.Unit;

public final class AutomationSwitchContent implements H2.e_2 {
    public final boolean enabled;
    public final H2.c_2 onSave;
    public final O.b0_2 nameState;
    public final O.b0_2 macState;
    public final O.b0_2 customNetworkState;
    public final O.b0_2 ipAddressState;
    public final O.b0_2 subnetMaskState;
    public final O.f0_2 portState;
    public final O.b0_2 timestampState;

    public AutomationSwitchContent(boolean enabled, H2.c_2 onSave, O.b0_2 nameState, O.b0_2 macState, O.b0_2 customNetworkState, O.b0_2 ipAddressState, O.b0_2 subnetMaskState, O.f0_2 portState, O.b0_2 timestampState) {
        this.enabled = enabled;
        this.onSave = onSave;
        this.nameState = nameState;
        this.macState = macState;
        this.customNetworkState = customNetworkState;
        this.ipAddressState = ipAddressState;
        this.subnetMaskState = subnetMaskState;
        this.portState = portState;
        this.timestampState = timestampState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            // Saving needs a non-blank name and a 12-digit MAC
            boolean canSave = (kotlin.text.StringsKt.isBlank((String) this.nameState.getValue()) || ((String) this.macState.getValue()).length() != 12) ? false : this.enabled;
            composer.S(1744508685);
            boolean callbackChanged = composer.f(this.onSave);
            Object cached = composer.I();
            // The builder is rebuilt when composer.f(onSave) is true or the slot holds the O.l_2.a
            // marker. The holders need no key check, because the builder reads their values at
            // click time.
            if (callbackChanged || cached == O.l_2.a) {
                cached = new DeviceBuilder(this.onSave, this.nameState, this.macState, this.customNetworkState, this.ipAddressState, this.subnetMaskState, this.portState, this.timestampState);
                composer.b0(cached);
            }
            H2.a_2 onClick = (H2.a_2) cached;
            composer.q(false);
            G0_2.b(onClick, null, canSave, null, null, null, null, null, null, ComposableLambdas.slotX, composer, 805306368, 506);
        }
        return Unit.INSTANCE;
    }
}
