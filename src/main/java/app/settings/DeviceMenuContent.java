/*
 * Supplies the items for three dropdown menus, chosen by variant, and source and state are read
 * differently in each. Variant 0 lists the devices from a Y.r_2, marking each by whether its mac
 * is in the Set held by state. Variant 1 shows two fixed items wired to ResetFlagAction over an
 * O.f0_2 and state. Any other variant shows three fixed items wired to ThemeAction over an H2.c_2
 * callback and state. Each branch can skip its work entirely, and each caches its click callbacks
 * through the composer slot check.
 */
package app.settings;

import java.util.ListIterator;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeviceMenuContent implements H2.f_2 {
    /**
     * Values 0 and 1 pick their own branches; any other value, e.g. 2, falls to default. The
     * variant also fixes which type source is cast to.
     */
    public final int variant;
    public final Object source;
    public final O.b0_2 state;

    /**
     * The argument order is source, state, variant, which differs from the field order.
     * AutomationEditor passes (devices, selectedIds, 0).
     */
    public DeviceMenuContent(Object source, O.b0_2 state, int variant) {
        this.variant = variant;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                y.r_2 columnScope = (y.r_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                // When changed & 17 equals 16 and composer.z() is true, the branch is skipped via
                // composer.N(). The same test guards all three branches.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    Y.r_2 devices = (Y.r_2) this.source;
                    boolean empty = devices.isEmpty();
                    O.V_2 emptyValue = O.l_2.a;
                    // An empty device list shows a single slotAo item instead. Its
                    // NoDevicesItemClick(1) callback is built only once.
                    if (!empty) {
                        composer.S(1896252138);
                        ListIterator iterator = devices.listIterator();
                        while (true) {
                            Y.v_2 it = (Y.v_2) iterator;
                            if (!it.hasNext()) {
                                break;
                            }
                            Device device = (Device) it.next();
                            O.b0_2 selectedIds = this.state;
                            // Selection is membership of device.mac in the Set, so devices in the
                            // list with equal macs show the same selected value.
                            boolean selected = ((Set) selectedIds.getValue()).contains(device.mac);
                            W.a_2 itemText = W.f_2.c(814173992, new LabelContent(selected, device), composer);
                            composer.S(785846099);
                            // The non-short-circuit | makes both composer.g(selected) and
                            // composer.f(device) run on every pass. If either returns true, a new
                            // ToggleSetAction is built with the current selected value and device.
                            boolean keysChanged = composer.g(selected) | composer.f(device);
                            Object cached = composer.I();
                            if (keysChanged || cached == emptyValue) {
                                cached = new ToggleSetAction(selected, device, selectedIds);
                                composer.b0(cached);
                            }
                            H2.a_2 onClick = (H2.a_2) cached;
                            composer.q(false);
                            L.o_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                        }
                        composer.q(false);
                    } else {
                        composer.S(1895954755);
                        W.a_2 itemText = ComposableLambdas.slotAo;
                        composer.S(338261104);
                        Object cached = composer.I();
                        if (cached == emptyValue) {
                            cached = new NoDevicesItemClick(1);
                            composer.b0(cached);
                        }
                        H2.a_2 onClick = (H2.a_2) cached;
                        composer.q(false);
                        L.o_2.b(itemText, onClick, null, null, null, false, null, null, null, composer, 54);
                        composer.q(false);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                y.r_2 columnScope = (y.r_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    W.a_2 firstText = ComposableLambdas.slotAf;
                    composer.S(1612517748);
                    Object cached = composer.I();
                    O.V_2 emptyValue = O.l_2.a;
                    O.b0_2 expanded = this.state;
                    O.f0_2 selection = (O.f0_2) this.source;
                    // Both ResetFlagAction callbacks capture only the two holders, so each is
                    // built once. Kinds 0 and 1 tell them apart.
                    if (cached == emptyValue) {
                        cached = new ResetFlagAction(selection, expanded, 0);
                        composer.b0(cached);
                    }
                    H2.a_2 onFirstClick = (H2.a_2) cached;
                    composer.q(false);
                    L.o_2.b(firstText, onFirstClick, null, null, null, false, null, null, null, composer, 54);
                    W.a_2 secondText = ComposableLambdas.slotAg;
                    composer.S(1612521876);
                    Object cachedSecond = composer.I();
                    if (cachedSecond == emptyValue) {
                        cachedSecond = new ResetFlagAction(selection, expanded, 1);
                        composer.b0(cachedSecond);
                    }
                    H2.a_2 onSecondClick = (H2.a_2) cachedSecond;
                    composer.q(false);
                    L.o_2.b(secondText, onSecondClick, null, null, null, false, null, null, null, composer, 54);
                }
                return Unit.INSTANCE;
            }
            default: {
                y.r_2 columnScope = (y.r_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.N();
                } else {
                    W.a_2 firstText = ComposableLambdas.slotH;
                    composer.S(821755185);
                    // source is cast to the callback here. An instance built with another source
                    // type and a variant other than 0 or 1 fails at this cast.
                    H2.c_2 onSelect = (H2.c_2) this.source;
                    boolean firstChanged = composer.f(onSelect);
                    Object cached = composer.I();
                    O.V_2 emptyValue = O.l_2.a;
                    O.b0_2 expanded = this.state;
                    // The three ThemeAction callbacks (kinds 1, 2 and 3) are each rebuilt when
                    // composer.f(onSelect) is true, so a new onSelect replaces all of them.
                    if (firstChanged || cached == emptyValue) {
                        cached = new ThemeAction(1, onSelect, expanded);
                        composer.b0(cached);
                    }
                    H2.a_2 onFirstClick = (H2.a_2) cached;
                    composer.q(false);
                    L.o_2.b(firstText, onFirstClick, null, null, null, false, null, null, null, composer, 6);
                    W.a_2 secondText = ComposableLambdas.slotI;
                    composer.S(821760081);
                    boolean secondChanged = composer.f(onSelect);
                    Object cachedSecond = composer.I();
                    if (secondChanged || cachedSecond == emptyValue) {
                        cachedSecond = new ThemeAction(2, onSelect, expanded);
                        composer.b0(cachedSecond);
                    }
                    H2.a_2 onSecondClick = (H2.a_2) cachedSecond;
                    composer.q(false);
                    L.o_2.b(secondText, onSecondClick, null, null, null, false, null, null, null, composer, 6);
                    W.a_2 thirdText = ComposableLambdas.slotJ;
                    composer.S(821764977);
                    boolean thirdChanged = composer.f(onSelect);
                    Object cachedThird = composer.I();
                    if (thirdChanged || cachedThird == emptyValue) {
                        cachedThird = new ThemeAction(3, onSelect, expanded);
                        composer.b0(cachedThird);
                    }
                    H2.a_2 onThirdClick = (H2.a_2) cachedThird;
                    composer.q(false);
                    L.o_2.b(thirdText, onThirdClick, null, null, null, false, null, null, null, composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
