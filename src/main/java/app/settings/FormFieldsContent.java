/*
 * Emits a form inside an AnimatedVisibility scope. An outer layout node built with spacing 12
 * holds a row built with spacing 8, followed by a full-width text field bound to labelState. The
 * row holds a weighted text field bound to valueState, and a box containing a read-only field that
 * shows lengthState, a clickable overlay, and a menu driven by checkedState. Every layout node
 * follows the same composer sequence and is closed by a matching q(true), in reverse order of
 * opening. Each event callback is created only when the composer's I() returns the O.l_2.a
 * sentinel, and is then stored with b0.
 */
package app.settings;

import androidx.compose.foundation.layout.FillElement;

import n.I0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

    /**
     * The six captured values are read on every call to i. The states themselves are never
     * replaced; only their values are read or handed to setters.
     */
    public final class FormFieldsContent implements H2.f_2 {
        /**
         * The same object is passed to both the first and the last text field.
         */
        public final E.g0_2 interactionSource;
        /**
         * Only the first text field is affected, through enabled. The length and label fields pass
         * false in that argument position regardless of this flag.
         */
        public final boolean readOnly;
        public final O.b0_2 valueState;
        public final O.f0_2 lengthState;
        public final O.b0_2 checkedState;
        public final O.b0_2 labelState;
        public FormFieldsContent(E.g0_2 interactionSource, boolean readOnly, O.b0_2 valueState,
                                 O.f0_2 lengthState, O.b0_2 checkedState, O.b0_2 labelState) {
            this.interactionSource = interactionSource;
            this.readOnly = readOnly;
            this.valueState = valueState;
            this.lengthState = lengthState;
            this.checkedState = checkedState;
            this.labelState = labelState;
        }

        @Override
        public final Object i(Object p1, Object p2, Object p3) {
            s.j_2 _this = (s.j_2) p1;
            O.p_2 composer = (O.p_2) p2;
            int changed = ((Number) p3).intValue();
            Intrinsics.checkNotNullParameter(_this, "$this$AnimatedVisibility");
            y.b_2 arrangement = y.h_2.a;
            y.e_2 columnSpacing = new y.e_2(12);
            a0.n_2 companion = a0.n_2.a;
            // Outer layout node with 12dp spacing
            y.q_2 columnPolicy = y.o_2.a(columnSpacing, a0.b_2.p, composer, 6);
            // P_3 is captured before V() and later compared with I(). The z0.i.f setter runs
            // through I0_2.t only when O_3 is true or the stored value differs.
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 columnModifier = a0.a_2.d(composer, companion);
            z0.n_2 nodeFactory = z0.i.b;
            // V() is followed by l(nodeFactory) when O_3 is true, or by e0() otherwise. The
            // setters below apply to this node, which stays open until the last q(true) of the
            // method.
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            z0.h_2 setMeasurePolicy = z0.i.e;
            O.d_2.O(setMeasurePolicy, composer, columnPolicy);
            z0.h_2 setLocals = z0.i.d;
            O.d_2.O(setLocals, composer, localMap);
            z0.h_2 setKeyHash = z0.i.f;
            // Example: when O_3 is false and I() returns an Integer equal to keyHash, I0_2.t is
            // skipped and nothing is rewritten.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                I0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            O.d_2.O(setModifier, composer, columnModifier);
            // Inner layout node with 8dp spacing
            y.O_2 rowPolicy = y.N_2.a(new y.e_2(8), a0.b_2.m, composer, 6);
            // Repeats the node sequence using the setter references fetched above. This row stays
            // open until the second of the two consecutive q(true) calls.
            int keyHash2 = composer.P_3;
            O.l0_2 localMap2 = composer.m();
            a0.q_2 rowModifier = a0.a_2.d(composer, companion);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.O(setMeasurePolicy, composer, rowPolicy);
            O.d_2.O(setLocals, composer, localMap2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash2)) {
                I0_2.t(keyHash2, composer, keyHash2, setKeyHash);
            }
            O.d_2.O(setModifier, composer, rowModifier);
            // Text field bound to valueState
            O.b0_2 mutableState = this.valueState;
            String text = (String) mutableState.getValue();
            // enabled is the negation of readOnly, so readOnly true passes false as the fourteenth
            // argument of this field only.
            boolean enabled = !this.readOnly;
            a0.q_2 weight = I0_2.w(1.0F);
            E.h0_2 options = new E.h0_2(0, 3, 7, 115);
            // Between S(1496179125) and q(false), I() is compared with the O.l_2.a sentinel. A new
            // StateSetter is created and stored with b0 only on a match; otherwise the stored
            // object is cast and reused.
            composer.S(1496179125);
            Object rememberedValue = composer.I();
            O.V_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                // Captures valueState with code 9. The label field below uses code 10 with
                // labelState.
                rememberedValue = new StateSetter(mutableState, 9);
                composer.b0(rememberedValue);
            }
            H2.c_2 onValueChange = (H2.c_2) rememberedValue;
            composer.q(false);
            W.a_2 composablelambda = ComposableLambdas.slotAb;
            W.a_2 composablelambda2 = ComposableLambdas.slotAc;
            E.g0_2 src = this.interactionSource;
            // Receives the slotAb and slotAc slots, the shared interaction source and enabled; the
            // other two fields get none of these except the source for the last field.
            L.w0.a(text, onValueChange, weight, false, false, null, composablelambda, composablelambda2, null, null,
                    null, null, null, enabled, null, options, src, false, 0, 0, null, null,
                    null, composer, 14155824, 196608, 0, 8281912);
            // Box holding the read-only length field and its menu
            a0.q_2 weight2 = I0_2.w(0.7F);
            // The box is a third layout node inside the row and is opened with the same V()
            // sequence. It is closed by the first of the two consecutive q(true) calls.
            x0.F_2 boxPolicy = y.l_2.e(a0.b_2.d, false);
            int keyHash3 = composer.P_3;
            O.l0_2 localMap3 = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, weight2);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.O(setMeasurePolicy, composer, boxPolicy);
            O.d_2.O(setLocals, composer, localMap3);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash3)) {
                I0_2.t(keyHash3, composer, keyHash3, setKeyHash);
            }
            O.d_2.O(setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            O.f0_2 length = this.lengthState;
            // Shows lengthState.g() through String.valueOf, so a value of 9 displays as "9". The
            // callback P2.i(7) is given no state, so editing this field does not write lengthState
            // through this class.
            String text2 = String.valueOf(length.g());
            composer.S(407048781);
            Object rememberedValue2 = composer.I();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new P2.i(7);
                composer.b0(rememberedValue2);
            }
            H2.c_2 onValueChange2 = (H2.c_2) rememberedValue2;
            composer.q(false);
            // The fifth argument is true only here, and slotAd and slotAe fill the seventh and
            // tenth positions.
            L.w0.a(text2, onValueChange2, null, false, true, null, ComposableLambdas.slotAd, null, null, ComposableLambdas.slotAe,
                    null, null, null, false, null, null, null, false, 0, 0, null, null,
                    null, composer, 806903856, 0, 0, 8388012);
            // Clickable overlay that toggles checkedState
            a0.q_2 overlay = boxScope.b();
            // onClick is a remembered BooleanSetter with code 14 on checkedState. It is attached
            // to boxScope.b() and emitted via y.l_2.a after the field, so the overlay is the
            // field's later sibling in the box.
            composer.S(407054914);
            Object rememberedValue3 = composer.I();
            O.b0_2 mutableState2 = this.checkedState;
            if (rememberedValue3 == empty) {
                rememberedValue3 = new BooleanSetter(mutableState2, 14);
                composer.b0(rememberedValue3);
            }
            H2.a_2 onClick = (H2.a_2) rememberedValue3;
            composer.q(false);
            a0.q_2 clickable = androidx.compose.foundation.a_2.c(
                    overlay, false, null, onClick, 7
            );
            y.l_2.a(clickable, composer, 0);
            // checked is read after the overlay is emitted. onDismiss is a second BooleanSetter on
            // the same state, with code 15.
            boolean checked = (Boolean) mutableState2.getValue();
            composer.S(407058563);
            Object rememberedValue4 = composer.I();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new BooleanSetter(mutableState2, 15);
                composer.b0(rememberedValue4);
            }
            H2.a_2 onDismiss = (H2.a_2) rememberedValue4;
            composer.q(false);
            // The menu content is built by W.f_2.c with key -109627195 around a DeviceMenuContent
            // that receives lengthState, checkedState and 1. That object is constructed on every
            // call of i, not remembered.
            L.o_2.a(
                    checked, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    null, W.f_2.c(-109627195, new DeviceMenuContent(length, mutableState2, 1), composer), composer, 48, 48, 2044
            );
            // The first q(true) closes the box and the second closes the row, so the label field
            // below is emitted directly in the outer node.
            composer.q(true);
            composer.q(true);
            // Full-width text field bound to labelState
            O.b0_2 mutableState3 = this.labelState;
            String labelText = (String) mutableState3.getValue();
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            E.h0_2 options2 = new E.h0_2(0, 3, 7, 115);
            composer.S(862524112);
            Object rememberedValue5 = composer.I();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new StateSetter(mutableState3, 10);
                composer.b0(rememberedValue5);
            }
            H2.c_2 onValueChange3 = (H2.c_2) rememberedValue5;
            composer.q(false);
            L.w0.a(
                    labelText, onValueChange3, fillWidth, false, false, null,
                    ComposableLambdas.slotAh, null, null, null, null, null, null, false,
                    null, options2, src, false, 0, 0, null, null,
                    null, composer, 1573296, 196608, 0, 8290232
            );
            // Closes the outer node. The three layout q(true) calls balance the three V() calls
            // made above.
            composer.q(true);
            return Unit.INSTANCE;
        }
    }
