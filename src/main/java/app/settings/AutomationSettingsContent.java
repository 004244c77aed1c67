/*
 * Draws a settings form inside a column spaced by 12. It holds a name field, a URL field and a
 * tappable row with a switch labelled "Show Advanced Settings". Below them are an animated block
 * that renders FormFieldsContent while the advanced flag is true, and a "Device Color" row with
 * one swatch per entry of colorOptions. All input goes into the O.b0_2 holders given to the
 * constructor, through StateSetter, BooleanSetter and LongStateSetter callbacks built inside j.
 * Each S(...) is matched by a later q(false) and each V() by a later q(true) in nested order, so
 * keep those calls in pairs when editing.
 */
package app.settings;

import L.a1_2;
import L.b1_2;
import L.c1_2;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import n.I0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AutomationSettingsContent implements H2.e_2 {
    /**
     * The same instance goes to both text fields and to the advanced block.
     */
    public final E.g0_2 lazyState;
    /**
     * Passed only to the URL field; the name field gets null in the same argument slot.
     */
    public final O0.I_2 textStyle;
    public final O.b0_2 nameState;
    public final O.b0_2 urlState;
    public final O.b0_2 advancedState;
    /**
     * Used here only as an argument to FormFieldsContent; the name and URL fields do not read it.
     */
    public final boolean enabled;
    public final O.b0_2 expandedState;
    public final O.f0_2 shapeState;
    public final O.b0_2 tempState;
    public final O.b0_2 previewState;
    /**
     * Each element is read as a Number and turned into a long colour; an empty list draws the
     * "Device Color" label with no swatches.
     */
    public final List colorOptions;
    /**
     * A swatch counts as selected only when its long value equals this holder's value exactly.
     */
    public final O.b0_2 selectedColor;

    public AutomationSettingsContent(E.g0_2 lazyState, O0.I_2 textStyle, O.b0_2 nameState, O.b0_2 urlState, O.b0_2 advancedState, boolean enabled, O.b0_2 expandedState, O.f0_2 shapeState, O.b0_2 tempState, O.b0_2 previewState, List colorOptions, O.b0_2 selectedColor) {
        this.lazyState = lazyState;
        this.textStyle = textStyle;
        this.nameState = nameState;
        this.urlState = urlState;
        this.advancedState = advancedState;
        this.enabled = enabled;
        this.expandedState = expandedState;
        this.shapeState = shapeState;
        this.tempState = tempState;
        this.previewState = previewState;
        this.colorOptions = colorOptions;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        // When the low two bits of changed equal 2 and z() returns true, j only calls N() and
        // draws nothing. For example, changed 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and
        // always draws.
        if ((intValue & 3) == 2 && ((O.p_2) composer).z()) {
            ((O.p_2) composer).N();
        } else {
            a0.n_2 modifier = a0.n_2.a;
            a0.g_2 startAlignment = a0.b_2.p;
            // The outer column places its children 12 apart with start alignment; the colour
            // column below uses 8.
            y.q_2 columnPolicy = y.o_2.a(new y.e_2(12), startAlignment, (O.p_2) composer, 6);
            int compositeKeyHash = ((O.p_2) composer).P_3;
            O.l0_2 compositionLocalMap = ((O.p_2) composer).m();
            a0.q_2 columnModifier = a0.a_2.d((O.p_2) composer, modifier);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            ((O.p_2) composer).V();
            // This pattern repeats for every layout node below. When O_3 is true the node is
            // created with l(nodeFactory), otherwise e0() is called. After that the measure
            // policy, local map, key hash and modifier are set in that order.
            if (((O.p_2) composer).O_3) {
                ((O.p_2) composer).l(nodeFactory);
            } else {
                ((O.p_2) composer).e0();
            }
            O.d_2.O(z0.i.e, (O.p_2) composer, columnPolicy);
            O.d_2.O(z0.i.d, (O.p_2) composer, compositionLocalMap);
            z0.h_2 setCompositeKeyHash = z0.i.f;
            // I0_2.t runs only when O_3 is true or the value read back differs from
            // compositeKeyHash, so a hash that has not changed is not written again.
            if (((O.p_2) composer).O_3 || !Intrinsics.areEqual(((O.p_2) composer).I(), Integer.valueOf(compositeKeyHash))) {
                I0_2.t(compositeKeyHash, (O.p_2) composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.O(z0.i.c, (O.p_2) composer, columnModifier);
            String str = (String) this.nameState.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            E.h0_2 nameKeyboardOptions = new E.h0_2(2, 0, 7, 118);
            ((O.p_2) composer).S(148043688);
            // The name callback is built only when the value read back is the sentinel O.l_2.a. It
            // is then stored with b0, so later passes reuse the same StateSetter instead of
            // allocating a new one.
            Object nameCallback = ((O.p_2) composer).I();
            if (nameCallback == O.l_2.a) {
                nameCallback = new StateSetter(this.nameState, 6);
                ((O.p_2) composer).b0(nameCallback);
            }
            H2.c_2 onNameChange = (H2.c_2) nameCallback;
            ((O.p_2) composer).q(false);
            // Shows nameState's current string at full width, with slotZ in a slot position and
            // null where the URL field passes textStyle.
            L.w0.a(str, onNameChange, fillWidth, false, false, null, ComposableLambdas.slotZ, null, null, null, null, null, null, false, null, nameKeyboardOptions, this.lazyState, false, 0, 0, null, null, null, (O.p_2) composer, 1573296, 196608, 0, 8290232);
            String str2 = (String) this.urlState.getValue();
            // The URL field reuses fillWidth and lazyState but gets its own keyboard options and a
            // callback on urlState with tag 7.
            E.h0_2 urlKeyboardOptions = new E.h0_2(1, 1, 7, 114);
            ((O.p_2) composer).S(148058488);
            Object urlCallback = ((O.p_2) composer).I();
            if (urlCallback == O.l_2.a) {
                urlCallback = new StateSetter(this.urlState, 7);
                ((O.p_2) composer).b0(urlCallback);
            }
            H2.c_2 onUrlChange = (H2.c_2) urlCallback;
            ((O.p_2) composer).q(false);
            L.w0.a(str2, onUrlChange, fillWidth, false, false, null, ComposableLambdas.slotAa, null, null, null, null, null, null, false, this.textStyle, urlKeyboardOptions, this.lazyState, false, 0, 0, null, null, null, (O.p_2) composer, 1573296, 24576, 0, 8273848);
            a0.h_2 centerVertically = a0.b_2.n;
            ((O.p_2) composer).S(148076917);
            Object toggleCallback = ((O.p_2) composer).I();
            // Captured once so that the row tap, the switch callback and both visibility reads all
            // use the same holder.
            final O.b0_2 snapshotState = this.advancedState;
            if (toggleCallback == O.l_2.a) {
                toggleCallback = new BooleanSetter(snapshotState, 13);
                ((O.p_2) composer).b0(toggleCallback);
            }
            H2.a_2 onToggle = (H2.a_2) toggleCallback;
            ((O.p_2) composer).q(false);
            // Tapping anywhere in the row runs onToggle, a callback separate from the switch's
            // onCheckedChange, although both are built on advancedState.
            a0.q_2 toggleRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.a_2.c(modifier, false, null, onToggle, 7), 0.0f, 4, 1);
            y.O_2 rowPolicy = y.N_2.a(y.h_2.a, centerVertically, (O.p_2) composer, 48);
            int compositeKeyHash2 = ((O.p_2) composer).P_3;
            O.l0_2 compositionLocalMap2 = ((O.p_2) composer).m();
            a0.q_2 rowModifier = a0.a_2.d((O.p_2) composer, toggleRowModifier);
            ((O.p_2) composer).V();
            if (((O.p_2) composer).O_3) {
                ((O.p_2) composer).l(nodeFactory);
            } else {
                ((O.p_2) composer).e0();
            }
            O.d_2.O(z0.i.e, (O.p_2) composer, rowPolicy);
            O.d_2.O(z0.i.d, (O.p_2) composer, compositionLocalMap2);
            if (((O.p_2) composer).O_3 || !Intrinsics.areEqual(((O.p_2) composer).I(), Integer.valueOf(compositeKeyHash2))) {
                I0_2.t(compositeKeyHash2, (O.p_2) composer, compositeKeyHash2, setCompositeKeyHash);
            }
            O.d_2.O(z0.i.c, (O.p_2) composer, rowModifier);
            // Read before the switch is built, so the switch shows the flag as it stands at this
            // point in the pass.
            boolean advancedShown = ((Boolean) snapshotState.getValue()).booleanValue();
            ((O.p_2) composer).S(-2065961338);
            Object checkedCallback = ((O.p_2) composer).I();
            if (checkedCallback == O.l_2.a) {
                checkedCallback = new StateSetter(snapshotState, 8);
                ((O.p_2) composer).b0(checkedCallback);
            }
            H2.c_2 onCheckedChange = (H2.c_2) checkedCallback;
            ((O.p_2) composer).q(false);
            L.M_2.a(advancedShown, onCheckedChange, null, false, null, null, (O.p_2) composer, 48);
            a1_2.b("Show Advanced Settings", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b1_2) ((O.p_2) composer).k(c1_2.a)).k, (O.p_2) composer, 6, 0, 65534);
            ((O.p_2) composer).q(true);
            boolean enabledValue = this.enabled;
            // Read again after the row closes; this second read decides whether the animated block
            // renders FormFieldsContent with the expanded, shape, temp and preview holders.
            boolean advancedVisible = ((Boolean) snapshotState.getValue()).booleanValue();
            O.b0_2 expanded = this.expandedState;
            O.f0_2 shape = this.shapeState;
            O.b0_2 temp = this.tempState;
            O.b0_2 preview = this.previewState;
            androidx.compose.animation.a_2.b(advancedVisible, null, null, null, null, W.f_2.c(1435445290, new FormFieldsContent(this.lazyState, enabledValue, expanded, shape, temp, preview), (O.p_2) composer), (O.p_2) composer, 1572870);
            List list = this.colorOptions;
            O.b0_2 selectedColorState = this.selectedColor;
            // The colour section is its own column with spacing 8, nested in the outer column,
            // with the label above a row of swatches.
            y.q_2 colorColumnPolicy = y.o_2.a(new y.e_2(8), startAlignment, (O.p_2) composer, 6);
            int compositeKeyHash3 = ((O.p_2) composer).P_3;
            O.l0_2 compositionLocalMap3 = ((O.p_2) composer).m();
            a0.q_2 colorColumnModifier = a0.a_2.d((O.p_2) composer, modifier);
            ((O.p_2) composer).V();
            if (((O.p_2) composer).O_3) {
                ((O.p_2) composer).l(nodeFactory);
            } else {
                ((O.p_2) composer).e0();
            }
            O.d_2.O(z0.i.e, (O.p_2) composer, colorColumnPolicy);
            O.d_2.O(z0.i.d, (O.p_2) composer, compositionLocalMap3);
            if (((O.p_2) composer).O_3 || !Intrinsics.areEqual(((O.p_2) composer).I(), Integer.valueOf(compositeKeyHash3))) {
                I0_2.t(compositeKeyHash3, (O.p_2) composer, compositeKeyHash3, setCompositeKeyHash);
            }
            O.d_2.O(z0.i.c, (O.p_2) composer, colorColumnModifier);
            a1_2.b("Device Color", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((b1_2) ((O.p_2) composer).k(c1_2.a)).n, (O.p_2) composer, 6, 0, 65534);
            // The swatch row takes its width from fillWidth, unlike the columns, which use the
            // bare modifier.
            y.O_2 swatchRowPolicy = y.N_2.a(y.h_2.e, a0.b_2.m, (O.p_2) composer, 6);
            int compositeKeyHash4 = ((O.p_2) composer).P_3;
            O.l0_2 compositionLocalMap4 = ((O.p_2) composer).m();
            a0.q_2 swatchRowModifier = a0.a_2.d((O.p_2) composer, fillWidth);
            ((O.p_2) composer).V();
            if (((O.p_2) composer).O_3) {
                ((O.p_2) composer).l(nodeFactory);
            } else {
                ((O.p_2) composer).e0();
            }
            O.d_2.O(z0.i.e, (O.p_2) composer, swatchRowPolicy);
            O.d_2.O(z0.i.d, (O.p_2) composer, compositionLocalMap4);
            if (((O.p_2) composer).O_3 || !Intrinsics.areEqual(((O.p_2) composer).I(), Integer.valueOf(compositeKeyHash4))) {
                I0_2.t(compositeKeyHash4, (O.p_2) composer, compositeKeyHash4, setCompositeKeyHash);
            }
            O.d_2.O(z0.i.c, (O.p_2) composer, swatchRowModifier);
            ((O.p_2) composer).S(862550957);
            // Selection is decided per item by exact long equality, so duplicate values in
            // colorOptions all show as selected together.
            for (Object option : list) {
                long jLongValue = ((Number) option).longValue();
                boolean isSelected = ((Number) selectedColorState.getValue()).longValue() == jLongValue;
                a0.q_2 swatchSize = androidx.compose.foundation.layout.c_2.g(modifier, 36);
                D.d_2 swatchShape = D.e_2.a;
                // Each swatch is sized 36 and filled with its option's colour through h0.N_2.d in
                // swatchShape, and the border reuses that same shape.
                a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(swatchSize, h0.N_2.d(jLongValue), swatchShape);
                // Selected swatches get a border width of 3 in the theme colour from field A.
                // Unselected ones still get a border element, with width 0.
                float f = isSelected ? (float) 3 : 0;
                long outlineColor = ((L.N_2) ((O.p_2) composer).k(L.P_2.a)).A;
                h0.W_2 borderBrush = new h0.W_2(outlineColor);
                a0.q_2 borderedModifier = backgroundModifier.d(new BorderModifierNodeElement(f, borderBrush, swatchShape));
                ((O.p_2) composer).S(1496272232);
                // Unlike the fixed callbacks above, this one is also rebuilt when e(jLongValue)
                // returns true, so each swatch's LongStateSetter carries its own colour value.
                boolean colorChanged = ((O.p_2) composer).e(jLongValue);
                Object selectCallback = ((O.p_2) composer).I();
                if (colorChanged || selectCallback == O.l_2.a) {
                    selectCallback = new LongStateSetter(jLongValue, selectedColorState);
                    ((O.p_2) composer).b0(selectCallback);
                }
                H2.a_2 onSelect = (H2.a_2) selectCallback;
                ((O.p_2) composer).q(false);
                a0.q_2 clickableModifier = androidx.compose.foundation.a_2.c(borderedModifier, false, null, onSelect, 7);
                // Content is aligned by a0.b_2.h, and only a selected swatch gets a child.
                x0.F_2 boxPolicy = y.l_2.e(a0.b_2.h, false);
                int compositeKeyHash5 = ((O.p_2) composer).P_3;
                O.l0_2 compositionLocalMap5 = ((O.p_2) composer).m();
                a0.q_2 boxModifier = a0.a_2.d((O.p_2) composer, clickableModifier);
                z0.j_2.c.getClass();
                z0.n_2 boxNodeFactory = z0.i.b;
                ((O.p_2) composer).V();
                if (((O.p_2) composer).O_3) {
                    ((O.p_2) composer).l(boxNodeFactory);
                } else {
                    ((O.p_2) composer).e0();
                }
                O.d_2.O(z0.i.e, (O.p_2) composer, boxPolicy);
                O.d_2.O(z0.i.d, (O.p_2) composer, compositionLocalMap5);
                z0.h_2 setBoxCompositeKeyHash = z0.i.f;
                if (((O.p_2) composer).O_3 || !Intrinsics.areEqual(((O.p_2) composer).I(), Integer.valueOf(compositeKeyHash5))) {
                    I0_2.t(compositeKeyHash5, (O.p_2) composer, compositeKeyHash5, setBoxCompositeKeyHash);
                }
                O.d_2.O(z0.i.c, (O.p_2) composer, boxModifier);
                ((O.p_2) composer).S(407122461);
                if (isSelected) {
                    // Check mark icon, built once and cached
                    n0.f_2 checkIcon = r0.c_2.e;
                    // The check icon is built the first time any swatch is selected and stored in
                    // the static field r0.c_2.e. Later passes reuse that one instance, a 24 by 24
                    // path filled with h0.v_2.b.
                    if (checkIcon == null) {
                        n0.e_2 iconBuilder = new n0.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i = n0.G_2.a;
                        h0.W_2 iconFill = new h0.W_2(h0.v_2.b);
                        ArrayList arrayList = new ArrayList(32);
                        arrayList.add(new n0.n_2(9.0f, 16.17f));
                        arrayList.add(new n0.m_2(4.83f, 12.0f));
                        arrayList.add(new n0.u_2(-1.42f, 1.41f));
                        arrayList.add(new n0.m_2(9.0f, 19.0f));
                        arrayList.add(new n0.m_2(21.0f, 7.0f));
                        arrayList.add(new n0.u_2(-1.41f, -1.41f));
                        arrayList.add(n0.j_2.c);
                        n0.e_2.a(iconBuilder, arrayList, 0, iconFill);
                        checkIcon = iconBuilder.b();
                        r0.c_2.e = checkIcon;
                    }
                    // Contrasting check mark color for this swatch
                    long checkColor = jLongValue == 4294961979L ? h0.v_2.b : h0.v_2.d;
                    // Drawn at size 18 inside the 36 swatch, with null as the description.
                    L.c0_2.a(checkIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), checkColor, (O.p_2) composer, 432, 0);
                }
                ((O.p_2) composer).q(false);
                ((O.p_2) composer).q(true);
            }
            ((O.p_2) composer).q(false);
            ((O.p_2) composer).q(true);
            ((O.p_2) composer).q(true);
            ((O.p_2) composer).q(true);
        }
        // Returns Unit whether the body was drawn or skipped.
        return Unit.INSTANCE;
    }
}
