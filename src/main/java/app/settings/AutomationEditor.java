/*
 * Renders the editor body for one automation from state holders it is given. The column holds the
 * name value, the ssid value, a box with a summary of the selected device ids and its menu, and a
 * clickable row pairing the notify flag with a label. Every value is read from the O.b0_2 holders
 * on each pass. Edits leave only through callbacks built from StateSetter, BooleanSetter,
 * ThemeAction and CheckedChangeForwarder. Node groups nest: each composer.V() is balanced by a
 * later composer.q(true), the box inside the column, then the row inside the column.
 */
package app.settings;

import L.a1_2;
import L.b1_2;
import L.c1_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ListIterator;
import java.util.Set;

import n.I0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AutomationEditor implements H2.e_2 {
    public final E.g0_2 keyboardActions;
    /**
     * Goes to both the row click and the check-change callbacks. Those are rebuilt when
     * composer.f(onChange) returns true, not only on the first pass.
     */
    public final H2.c_2 onChange;
    public final O.b0_2 nameState;
    public final O.b0_2 ssidState;
    public final Y.r_2 devices;
    /**
     * Holds a Set of device mac strings. Both the summary text here and the per-device checks in
     * the menu read it.
     */
    public final O.b0_2 selectedDeviceIds;
    /**
     * A Boolean used as the menu's open value. It is also captured by two BooleanSetter instances,
     * kind 11 for the overlay click and kind 12 for the dismiss.
     */
    public final O.b0_2 menuExpanded;
    public final O.b0_2 notifyOnTrigger;

    public AutomationEditor(E.g0_2 keyboardActions, H2.c_2 onChange, O.b0_2 nameState, O.b0_2 ssidState, Y.r_2 devices, O.b0_2 selectedDeviceIds, O.b0_2 menuExpanded, O.b0_2 notifyOnTrigger) {
        this.keyboardActions = keyboardActions;
        this.onChange = onChange;
        this.nameState = nameState;
        this.ssidState = ssidState;
        this.devices = devices;
        this.selectedDeviceIds = selectedDeviceIds;
        this.menuExpanded = menuExpanded;
        this.notifyOnTrigger = notifyOnTrigger;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // When the low two bits of the second argument equal 2 and composer.z() is true, the whole
        // body is skipped via composer.N(), and no state holder is read on that pass.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            y.b_2 arrangement = y.h_2.a;
            y.e_2 spacing = new y.e_2(12);
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 scrollModifier = T.r_2.x0(modifier, T.r_2.l0(composer));
            y.q_2 columnPolicy = y.o_2.a(spacing, a0.b_2.p, composer, 6);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, scrollModifier);
            z0.n_2 nodeFactory = z0.i.b;
            // The column's node sequence: composer.V(); then composer.l(nodeFactory) when
            // composer.O_3 is true, or composer.e0() otherwise; then the z0.i setters applied
            // through O.d_2.O. The box and the row repeat this sequence.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            z0.h_2 setPolicy = z0.i.e;
            O.d_2.O(setPolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.i.d;
            O.d_2.O(setLocals, composer, columnLocals);
            z0.h_2 setHash = z0.i.f;
            // The hash setter runs only when composer.O_3 is true or composer.I() differs from
            // columnHash, so an unchanged hash is not applied again.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnHash))) {
                I0_2.t(columnHash, composer, columnHash, setHash);
            }
            z0.h_2 setModifier = z0.i.c;
            O.d_2.O(setModifier, composer, columnModifier);
            O.b0_2 name = this.nameState;
            String nameValue = (String) name.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            E.h0_2 nameOptions = new E.h0_2(2, 0, 7, 118);
            // Every callback here uses this cache check. composer.I() is read, and only when it
            // returns the O.l_2.a marker is a new object built and passed to composer.b0;
            // otherwise the returned object is used. A composer.q(false) follows each such block.
            composer.S(-1527550839);
            Object cachedNameChange = composer.I();
            O.V_2 emptyValue = O.l_2.a;
            if (cachedNameChange == emptyValue) {
                // The setter captures only the name holder, so no key check is needed. It uses
                // kind 4; the ssid setter below uses kind 5.
                cachedNameChange = new StateSetter(name, 4);
                composer.b0(cachedNameChange);
            }
            H2.c_2 onNameChange = (H2.c_2) cachedNameChange;
            composer.q(false);
            // The name and ssid calls differ only in the value, the setter, the label slot and the
            // E.h0_2 options. Both share fillWidth and keyboardActions.
            L.w0.a(nameValue, onNameChange, fillWidth, false, false, null, ComposableLambdas.slotAk, null, null, null, null, null, null, false, null, nameOptions, this.keyboardActions, false, 0, 0, null, null, null, composer, 1573296, 196608, 0, 8290232);
            O.b0_2 ssid = this.ssidState;
            String ssidValue = (String) ssid.getValue();
            E.h0_2 ssidOptions = new E.h0_2(0, 0, 7, 119);
            composer.S(-1527536195);
            Object cachedSsidChange = composer.I();
            if (cachedSsidChange == emptyValue) {
                cachedSsidChange = new StateSetter(ssid, 5);
                composer.b0(cachedSsidChange);
            }
            H2.c_2 onSsidChange = (H2.c_2) cachedSsidChange;
            composer.q(false);
            L.w0.a(ssidValue, onSsidChange, fillWidth, false, false, null, ComposableLambdas.slotAl, null, null, null, null, null, null, false, null, ssidOptions, this.keyboardActions, false, 0, 0, null, null, null, composer, 1573296, 196608, 0, 8290232);
            x0.F_2 boxPolicy = y.l_2.e(a0.b_2.d, false);
            int boxHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, fillWidth);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.O(setPolicy, composer, boxPolicy);
            O.d_2.O(setLocals, composer, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxHash))) {
                I0_2.t(boxHash, composer, boxHash, setHash);
            }
            O.d_2.O(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            O.b0_2 selectedIds = this.selectedDeviceIds;
            // Summary rules: an empty set gives "". Two or more ids give a count, e.g. 3 ids yield
            // "3 devices selected". Exactly one id is looked up in the device list by mac.
            boolean noneSelected = ((Set) selectedIds.getValue()).isEmpty();
            Y.r_2 deviceList = this.devices;
            String summary;
            if (!noneSelected) {
                if (((Set) selectedIds.getValue()).size() != 1) {
                    summary = ((Set) selectedIds.getValue()).size() + " devices selected";
                } else {
                    ListIterator iterator = deviceList.listIterator();
                    Object match;
                    // A linear scan that stops at the first device whose mac equals the set's
                    // first element. Running off the end leaves match null.
                    do {
                        Y.v_2 it = (Y.v_2) iterator;
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                    } while (!Intrinsics.areEqual(((Device) match).mac, kotlin.collections.CollectionsKt.first((Set) selectedIds.getValue())));
                    Device device = (Device) match;
                    // Two cases give an empty summary rather than the raw mac: an id with no
                    // matching device, and a matching device whose name is null.
                    if (device != null) {
                        summary = device.name;
                        if (summary == null) {
                            summary = "";
                        }
                    } else {
                        summary = "";
                    }
                }
            } else {
                summary = "";
            }
            FillElement summaryWidth = androidx.compose.foundation.layout.c_2.a;
            composer.S(-615544431);
            Object cachedSummaryChange = composer.I();
            if (cachedSummaryChange == emptyValue) {
                // P2.i(6) captures no state, so the cache check builds it only once.
                cachedSummaryChange = new P2.i(6);
                composer.b0(cachedSummaryChange);
            }
            H2.c_2 onSummaryChange = (H2.c_2) cachedSummaryChange;
            composer.q(false);
            L.w0.a(summary, onSummaryChange, summaryWidth, false, true, null, ComposableLambdas.slotAm, null, null, ComposableLambdas.slotAn, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806904240, 0, 0, 8388008);
            a0.q_2 overlayModifier = boxScope.b();
            composer.S(-615533680);
            Object cachedOverlayClick = composer.I();
            O.b0_2 expanded = this.menuExpanded;
            if (cachedOverlayClick == emptyValue) {
                cachedOverlayClick = new BooleanSetter(expanded, 11);
                composer.b0(cachedOverlayClick);
            }
            H2.a_2 onOverlayClick = (H2.a_2) cachedOverlayClick;
            composer.q(false);
            // Clickable overlay on top of the read-only field opens the device menu
            y.l_2.a(androidx.compose.foundation.a_2.c(overlayModifier, false, null, onOverlayClick, 7), composer, 0);
            boolean menuOpen = (Boolean) expanded.getValue();
            composer.S(-615528207);
            Object cachedDismiss = composer.I();
            if (cachedDismiss == emptyValue) {
                cachedDismiss = new BooleanSetter(expanded, 12);
                composer.b0(cachedDismiss);
            }
            H2.a_2 onDismiss = (H2.a_2) cachedDismiss;
            composer.q(false);
            // The menu content is DeviceMenuContent variant 0 over the same device list and
            // selected-id holder as the summary above. Its open value comes from expanded, and
            // dismiss goes through BooleanSetter kind 12.
            L.o_2.a(menuOpen, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null, W.f_2.c(-1562911887, new DeviceMenuContent(deviceList, selectedIds, 0), composer), composer, 48, 48, 2044);
            // This q(true) balances the box's composer.V(). The row that follows belongs to the
            // column.
            composer.q(true);
            a0.h_2 centerVertically = a0.b_2.n;
            composer.S(-1527448072);
            H2.c_2 onChange = this.onChange;
            boolean rowCallbackChanged = composer.f(onChange);
            Object cachedRowClick = composer.I();
            O.b0_2 notify = this.notifyOnTrigger;
            // Unlike the setters above, this callback captures onChange. It is therefore rebuilt
            // when composer.f(onChange) is true, not only when the slot holds the marker.
            if (rowCallbackChanged || cachedRowClick == emptyValue) {
                cachedRowClick = new ThemeAction(0, onChange, notify);
                composer.b0(cachedRowClick);
            }
            H2.a_2 onRowClick = (H2.a_2) cachedRowClick;
            composer.q(false);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(modifier, false, null, onRowClick, 7), 0.0F, 4, 1);
            y.O_2 rowPolicy = y.N_2.a(arrangement, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowNodeModifier = a0.a_2.d(composer, rowModifier);
            z0.n_2 rowFactory = z0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(rowFactory);
            } else {
                composer.e0();
            }
            O.d_2.O(z0.i.e, composer, rowPolicy);
            O.d_2.O(z0.i.d, composer, rowLocals);
            z0.h_2 setRowHash = z0.i.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowHash))) {
                I0_2.t(rowHash, composer, rowHash, setRowHash);
            }
            O.d_2.O(z0.i.c, composer, rowNodeModifier);
            // The checked value is read from the notify holder, while changes go to onChange
            // through CheckedChangeForwarder kind 2. The holder is not written anywhere in this
            // method.
            boolean notifyValue = (Boolean) notify.getValue();
            composer.S(-615473399);
            boolean checkCallbackChanged = composer.f(onChange);
            Object cachedCheckedChange = composer.I();
            if (checkCallbackChanged || cachedCheckedChange == emptyValue) {
                cachedCheckedChange = new CheckedChangeForwarder(2, onChange);
                composer.b0(cachedCheckedChange);
            }
            H2.c_2 onCheckedChange = (H2.c_2) cachedCheckedChange;
            composer.q(false);
            L.M_2.a(notifyValue, onCheckedChange, null, false, null, null, composer, 0);
            a1_2.b("Send push notification on trigger", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b1_2) composer.k(c1_2.a)).k, composer, 6, 0, 65534);
            // This q(true) balances the row's composer.V(); the next one balances the column's.
            composer.q(true);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
