/*
 * Lays out the automation panel each time it is composed: a column on the colour-scheme background
 * holding the lazy list of automation cards and, under it, the add button. The list content and
 * the add action are kept in the composer's slots, so they are built again only when their keys
 * change. The button does nothing but set addState to true, and ScreenContent reads that state to
 * open the add-automation dialog.
 */
package app.settings;

import n.I0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The automation panel, the content of its AnimatedVisibility: a screen-filling column with the
 * automation cards (the LazyColumn content LocationPermissionHandler kind 3) above the "Add
 * automation" button.
 */
public final class AutomationPanelContent implements H2.f_2 {
    public final DeviceStore store;
    public final O.b0_2 editState;
    public final O.b0_2 deleteState;
    public final O.b0_2 addState;

    public AutomationPanelContent(DeviceStore store, O.b0_2 editState, O.b0_2 deleteState, O.b0_2 addState) {
        this.store = store;
        this.editState = editState;
        this.deleteState = deleteState;
        this.addState = addState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        s.j_2 scope = (s.j_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        O.V_2 empty = O.l_2.a;
        // The panel gets its own opaque background because it is drawn over the device list.
        long background = ((L.N_2) composer.k(L.P_2.a)).n;
        // The fill comes first, so the background covers the whole area, and the 16 and 16 padding
        // then insets only the content.
        a0.q_2 panelModifier = androidx.compose.foundation.layout.b_2.i(
                androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c, background, h0.N_2.a), 16, 16);
        // The children are spaced 12 apart.
        y.q_2 columnPolicy = y.o_2.a(new y.e_2(12), a0.b_2.q, composer, 54);
        int columnHash = composer.P_3;
        O.l0_2 columnLocals = composer.m();
        a0.q_2 columnModifier = a0.a_2.d(composer, panelModifier);
        z0.n_2 nodeFactory = z0.i.b;
        composer.V();
        // O_3 is true only while a node is being inserted. A new layout node is then created
        // through the factory; otherwise the existing node is reused.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.O(z0.i.e, composer, columnPolicy);
        O.d_2.O(z0.i.d, composer, columnLocals);
        // The key hash is written only when the node is new or the stored value differs, which
        // saves a write on a plain recomposition.
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnHash)) {
            I0_2.t(columnHash, composer, columnHash, z0.i.f);
        }
        O.d_2.O(z0.i.c, composer, columnModifier);
        composer.S(-1180917602);
        // The list content is built again when the store or either selection state changes, so the
        // cards never write into a stale state.
        boolean listKeysChanged = composer.h(store) | composer.h(editState) | composer.h(deleteState);
        Object listValue = composer.I();
        if (listKeysChanged || listValue == empty) {
            listValue = new LocationPermissionHandler(store, editState, deleteState);
            composer.b0(listValue);
        }
        H2.c_2 listContent = (H2.c_2) listValue;
        composer.q(false);
        // The list takes the height the button leaves over.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(I0_2.w(1.0F), listContent, composer, 0);
        composer.S(-1180898817);
        Object addValue = composer.I();
        // The add action has no keys, so it is built once on first composition and reused after
        // that.
        if (addValue == empty) {
            addValue = new BooleanSetter(addState, 7);
            composer.b0(addValue);
        }
        H2.a_2 onAdd = (H2.a_2) addValue;
        composer.q(false);
        L.G0_2.b(onAdd, null, false, null, null, null, null, null, null, ScreenLambdas.primary, composer, 805306368, 510);
        // Closes the column node that V() opened above.
        composer.q(true);
        return Unit.INSTANCE;
    }
}
