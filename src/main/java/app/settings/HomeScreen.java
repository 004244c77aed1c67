/*
 * A composable body that builds a header: a full-width box raised to z-index 2 and decorated by
 * pointer, draw and layer blocks. The box holds a row containing a menu button, a centered round
 * add button and an Automate column. The four state holders passed in are shared with the click
 * handlers: ToggleHandler gets dialogVisible and menuExpanded, and AddDeviceAction gets
 * dialogVisible, editingDevice and automationEditing. Each handler and interaction object is
 * created only on the first pass and then kept by the composer. Each emitted node is opened with
 * V() and closed later with q(true), so openings and closings must stay paired when the layout
 * changes.
 */
package app.settings;

import L.H0_2;
import L.a1_2;
import L.b1_2;
import L.c1_2;

import O.O0_2;
import O.Q0_2;

import androidx.compose.ui.ZIndexElement;

import java.util.ArrayList;

import n.I0_2;

import H2.Function0;
import H2.Function1;
import H2.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class HomeScreen implements Function2 {
    public final O.b0_2 menuExpanded;
    public final O.b0_2 dialogVisible;
    public final O.b0_2 editingDevice;
    public final O.b0_2 automationEditing;

    public HomeScreen(O.b0_2 menuExpanded, O.b0_2 dialogVisible, O.b0_2 editingDevice, O.b0_2 automationEditing) {
        this.menuExpanded = menuExpanded;
        this.dialogVisible = dialogVisible;
        this.editingDevice = editingDevice;
        this.automationEditing = automationEditing;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        O.p_2 composer = (O.p_2) composerArg;
        // Only the low two bits of the changed flags are kept. When they equal 2 and z() reports
        // true, N() is called, the whole header is skipped, and Unit is still returned.
        int changed = ((Number) changedArg).intValue() & 3;
        kotlin.Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.z()) {
            composer.N();
        } else {
            // The base spacing of 12 goes to both ShadowDrawer blocks and is doubled to 24 for the
            // row's top padding.
            float spacing = 12;
            Q0_2 colorSchemeLocal = L.P_2.a;
            long backgroundColor = ((L.N_2) composer.k(colorSchemeLocal)).G;
            a0.n_2 modifier = a0.n_2.a;
            a0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The z-index element is chained after the full-width modifier, so every later step
            // builds on a modifier that already carries z-index 2.
            a0.q_2 layered = fillWidth.d(new ZIndexElement(2.0F));
            composer.S(-962397751);
            // This cache pattern is used throughout. I() reads the current slot, and only when the
            // slot holds the empty marker O.l_2.a is a new object built and stored with b0, so
            // later passes get the same instance back. Each lookup sits in its own S(key)/q(false)
            // pair with a fixed integer key.
            Object pointerBlockValue = composer.I();
            O.V_2 empty = O.l_2.a;
            if (pointerBlockValue == empty) {
                pointerBlockValue = new HeaderPointerBlock(2, null);
                composer.b0(pointerBlockValue);
            }
            Function2 pointerBlock = (Function2) pointerBlockValue;
            composer.q(false);
            // The pointer block is installed with Unit as its key, and that key is the same
            // constant on every pass.
            a0.q_2 withPointer = t0.v_2.a(layered, unit, pointerBlock);
            composer.S(-962391773);
            Object drawBlockValue = composer.I();
            if (drawBlockValue == empty) {
                // ShadowDrawer mode 0 feeds the draw step, and mode 1 (below) feeds the graphics
                // layer step; both receive the spacing of 12.
                drawBlockValue = new ShadowDrawer(0, spacing);
                composer.b0(drawBlockValue);
            }
            Function1 drawBlock = (Function1) drawBlockValue;
            composer.q(false);
            a0.q_2 drawn = androidx.compose.ui.draw.a_2.a(withPointer, drawBlock);
            composer.S(-962350298);
            Object layerBlockValue = composer.I();
            if (layerBlockValue == empty) {
                layerBlockValue = new ShadowDrawer(1, spacing);
                composer.b0(layerBlockValue);
            }
            Function1 layerBlock = (Function1) layerBlockValue;
            composer.q(false);
            // The background color is field G of the scheme read through k(L.P_2.a). It is applied
            // on top of the layer and draw steps, with shape h0.N_2.a.
            a0.q_2 headerModifier = androidx.compose.foundation.a_2.a(androidx.compose.ui.graphics.a_2.a(drawn, layerBlock), backgroundColor, h0.N_2.a);
            x0.F_2 boxPolicy = y.l_2.e(a0.b_2.d, false);
            // This node emission is repeated for every container below. First the key hash P_3 and
            // the locals are captured and the modifier is resolved, then V() opens the node. O_3
            // chooses between inserting a fresh node through l(nodeFactory) and reusing the
            // current one through e0().
            int boxKeyHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.d(composer, headerModifier);
            z0.j_2.c.getClass();
            z0.n_2 nodeFactory = z0.i.b;
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            z0.h_2 setPolicy = z0.i.e;
            // The policy, locals and modifier are written with O.d_2.O on every pass; only the key
            // hash write below is conditional.
            O.d_2.O(setPolicy, composer, boxPolicy);
            z0.h_2 setLocals = z0.i.d;
            O.d_2.O(setLocals, composer, boxLocals);
            z0.h_2 setKeyHash = z0.i.f;
            // The key hash is written only while inserting, or when the value read by I() differs
            // from it, so an unchanged hash causes no write.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                I0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            z0.h_2 setModifier = z0.i.c;
            O.d_2.O(setModifier, composer, boxModifier);
            // The row modifier chain runs: full width, then a0.a_2.b with y.Z_2(3, 0), then b_2.j
            // with 32, then b_2.l with 24 (12 + 12) in its second float slot. offsetX and
            // bottomPadding are both 0, and offsetX is reused later for the add button.
            a0.q_2 barBase = a0.a_2.b(fillWidth, new y.Z_2(3, 0));
            float largeSpacing = 32;
            a0.q_2 barPadded = androidx.compose.foundation.layout.b_2.j(barBase, largeSpacing, 0.0F, 2);
            float bottomPadding;
            float offsetX = bottomPadding = 0;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.l(barPadded, 0.0F, spacing + spacing, 0.0F, bottomPadding, 5);
            a0.h_2 centerVertically = a0.b_2.n;
            // The row policy is built from arrangement y.h_2.a and cross alignment a0.b_2.n.
            y.O_2 rowPolicy = y.N_2.a(y.h_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowContentModifier = a0.a_2.d(composer, rowModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.O(setPolicy, composer, rowPolicy);
            O.d_2.O(setLocals, composer, rowLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                I0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            O.d_2.O(setModifier, composer, rowContentModifier);
            composer.S(223881961);
            // The Automate column's interaction object is cached here, before the menu button, and
            // is first used by the column's clickable further down.
            Object automateInteractionValue = composer.I();
            if (automateInteractionValue == empty) {
                automateInteractionValue = new x.l_2();
                composer.b0(automateInteractionValue);
            }
            x.l_2 automateInteraction = (x.l_2) automateInteractionValue;
            composer.q(false);
            O.b0_2 menuState = menuExpanded;
            n0.f_2 menuIcon;
            // The holder's value is cast to Boolean, so menuExpanded must hold a non-null Boolean.
            // When it is true, K2.a_2.s() replaces the menu icon.
            if ((Boolean) menuState.getValue()) {
                menuIcon = K2.a_2.s();
            } else {
                // Vector icon is built once and cached in a static field
                menuIcon = K2.a_2.d;
                if (menuIcon == null) {
                    // This runs only on first use. The three closed subpaths, each ended by a(),
                    // are added to the builder with a solid fill from h0.v_2.b.
                    n0.e_2 builder = new n0.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = n0.G_2.a;
                    h0.W_2 fill = new h0.W_2(h0.v_2.b);
                    O0_2 path = new O0_2(2);
                    path.g(3.0F, 18.0F);
                    path.d(18.0F);
                    path.i(-2.0F);
                    path.e(3.0F, 16.0F);
                    path.i(2.0F);
                    path.a();
                    path.g(3.0F, 13.0F);
                    path.d(18.0F);
                    path.i(-2.0F);
                    path.e(3.0F, 11.0F);
                    path.i(2.0F);
                    path.a();
                    path.g(3.0F, 6.0F);
                    path.i(2.0F);
                    path.d(18.0F);
                    path.e(21.0F, 6.0F);
                    path.e(3.0F, 6.0F);
                    path.a();
                    n0.e_2.a(builder, path.d, 0, fill);
                    menuIcon = builder.b();
                    K2.a_2.d = menuIcon;
                }
            }
            composer.S(223894104);
            Object menuToggleValue = composer.I();
            O.b0_2 dialogState = this.dialogVisible;
            if (menuToggleValue == empty) {
                // ToggleHandler mode 1 receives both dialogVisible and menuExpanded. Because it is
                // cached, the first instance serves every later pass.
                menuToggleValue = new ToggleHandler(dialogState, menuState, 1);
                composer.b0(menuToggleValue);
            }
            Function0 menuToggle = (Function0) menuToggleValue;
            composer.q(false);
            // MenuButton receives the icon chosen above, the cached toggle and the modifier
            // I0_2.w(1.0F).
            T0.e_2.MenuButton(menuIcon, menuToggle, I0_2.w(1.0F), composer, 432);
            a0.q_2 centerBoxModifier = I0_2.w(1.0F);
            // The center box takes the same I0_2.w(1.0F) modifier as the menu button. Its
            // alignment a0.b_2.h is reused for the add button's own content.
            a0.i center = a0.b_2.h;
            x0.F_2 centerPolicy = y.l_2.e(center, false);
            int centerKeyHash = composer.P_3;
            O.l0_2 centerLocals = composer.m();
            a0.q_2 centerContentModifier = a0.a_2.d(composer, centerBoxModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.O(setPolicy, composer, centerPolicy);
            O.d_2.O(setLocals, composer, centerLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), centerKeyHash)) {
                I0_2.t(centerKeyHash, composer, centerKeyHash, setKeyHash);
            }
            O.d_2.O(setModifier, composer, centerContentModifier);
            // The add button modifier chains b_2.f with (0, -10), then c_2.g with 52, then
            // foundation.a_2.a with scheme color a and shape D.e_2.a.
            a0.q_2 addButtonModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.b_2.f(modifier,
                    offsetX, -10), 52), ((L.N_2) composer.k(colorSchemeLocal)).a, D.e_2.a);
            composer.S(-1927720824);
            Object addInteractionValue = composer.I();
            if (addInteractionValue == empty) {
                addInteractionValue = new x.l_2();
                composer.b0(addInteractionValue);
            }
            x.l_2 addInteraction = (x.l_2) addInteractionValue;
            composer.q(false);
            L.I0_2 addShape = H0_2.b(36);
            composer.S(-1927713626);
            Object addActionValue = composer.I();
            if (addActionValue == empty) {
                addActionValue = new AddDeviceAction(dialogState, editingDevice, automationEditing);
                composer.b0(addActionValue);
            }
            Function0 addAction = (Function0) addActionValue;
            composer.q(false);
            // The clickable combines the cached interaction, the indication from H0_2.b(36) and
            // AddDeviceAction. That action is built once with dialogVisible, editingDevice and
            // automationEditing.
            a0.q_2 addClickable = androidx.compose.foundation.a_2.b(addButtonModifier, addInteraction, addShape, false, null, addAction, 28);
            x0.F_2 addPolicy = y.l_2.e(center, false);
            int addKeyHash = composer.P_3;
            O.l0_2 addLocals = composer.m();
            a0.q_2 addContentModifier = a0.a_2.d(composer, addClickable);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.O(setPolicy, composer, addPolicy);
            O.d_2.O(setLocals, composer, addLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), addKeyHash)) {
                I0_2.t(addKeyHash, composer, addKeyHash, setKeyHash);
            }
            O.d_2.O(setModifier, composer, addContentModifier);
            // The add icon is cached in a.a_2.d. Its path mixes builder calls with n0.l_2 and
            // n0.A_2 nodes appended straight to the node list before the single close.
            n0.f_2 addIcon = a.a_2.d;
            if (addIcon == null) {
                n0.e_2 builder = new n0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = n0.G_2.a;
                h0.W_2 fill = new h0.W_2(h0.v_2.b);
                O0_2 path = new O0_2(2);
                path.g(19.0F, 13.0F);
                path.d(-6.0F);
                path.i(6.0F);
                path.d(-2.0F);
                path.i(-6.0F);
                ArrayList pathNodes = path.d;
                pathNodes.add(new n0.l_2(5.0F));
                path.i(-2.0F);
                path.d(6.0F);
                pathNodes.add(new n0.A_2(5.0F));
                path.d(2.0F);
                path.i(6.0F);
                path.d(6.0F);
                path.i(2.0F);
                path.a();
                n0.e_2.a(builder, pathNodes, 0, fill);
                // The chained assignment stores the built vector in the cache and uses it
                // immediately.
                addIcon = a.a_2.d = builder.b();
            }
            long addTint = ((L.N_2) composer.k(colorSchemeLocal)).b;
            // The content description "Add Device" is set here, with size 32 through c_2.g and
            // tint from scheme color b.
            L.c0_2.a(addIcon, "Add Device", androidx.compose.foundation.layout.c_2.g(modifier, largeSpacing), addTint, composer, 432, 0);
            // These two closings end the add box and then the center box, in reverse order of
            // opening.
            composer.q(true);
            composer.q(true);
            a0.g_2 centerHorizontally = a0.b_2.q;
            a0.q_2 automateModifier = I0_2.w(1.0F);
            L.I0_2 automateShape = H0_2.b(largeSpacing);
            composer.S(224007254);
            Object automateActionValue = composer.I();
            if (automateActionValue == empty) {
                // ToggleHandler mode 2 drives the Automate column click, using the same two
                // holders as the menu toggle.
                automateActionValue = new ToggleHandler(dialogState, menuState, 2);
                composer.b0(automateActionValue);
            }
            Function0 automateAction = (Function0) automateActionValue;
            composer.q(false);
            a0.q_2 automateClickable = androidx.compose.foundation.a_2.b(automateModifier, automateInteraction, automateShape, false, null, automateAction, 28);
            // The column policy is built from arrangement y.h_2.c and alignment a0.b_2.q.
            y.q_2 columnPolicy = y.o_2.a(y.h_2.c, centerHorizontally, composer, 48);
            int columnKeyHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnContentModifier = a0.a_2.d(composer, automateClickable);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.O(setPolicy, composer, columnPolicy);
            O.d_2.O(setLocals, composer, columnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                I0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.O(setModifier, composer, columnContentModifier);
            n0.f_2 automateIcon;
            // This icon choice depends on dialogVisible, not menuExpanded. True shows K2.a_2.s();
            // otherwise the cached BuildCircle vector in K2.a_2.a_3 is used.
            if ((Boolean) dialogState.getValue()) {
                automateIcon = K2.a_2.s();
            } else {
                automateIcon = K2.a_2.a_3;
                if (automateIcon == null) {
                    n0.e_2 builder = new n0.e_2("Filled.BuildCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    h0.W_2 fill = new h0.W_2(h0.v_2.b);
                    O0_2 path = new O0_2(2);
                    path.g(12.0F, 2.0F);
                    path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                    path.h(10.0F, -4.48F, 10.0F, -10.0F);
                    path.b(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.a();
                    path.g(16.9F, 15.49F);
                    path.f(-1.4F, 1.4F);
                    path.c(-0.2F, 0.2F, -0.51F, 0.2F, -0.71F, 0.0F);
                    path.f(-3.41F, -3.41F);
                    path.c(-1.22F, 0.43F, -2.64F, 0.17F, -3.62F, -0.81F);
                    path.c(-1.11F, -1.11F, -1.3F, -2.79F, -0.59F, -4.1F);
                    path.f(2.35F, 2.35F);
                    path.f(1.41F, -1.41F);
                    path.e(8.58F, 7.17F);
                    path.c(1.32F, -0.71F, 2.99F, -0.52F, 4.1F, 0.59F);
                    path.c(0.98F, 0.98F, 1.24F, 2.4F, 0.81F, 3.62F);
                    path.f(3.41F, 3.41F);
                    path.b(17.09F, 14.98F, 17.09F, 15.3F, 16.9F, 15.49F);
                    path.a();
                    // Unlike the menu and add icons, this path is added with 1 as the third
                    // argument of n0.e_2.a.
                    n0.e_2.a(builder, path.d, 1, fill);
                    automateIcon = builder.b();
                    K2.a_2.a_3 = automateIcon;
                }
            }
            // No content description is passed for this icon; only the Automate text beside it
            // names the control.
            L.c0_2.a(automateIcon, null, null, ((L.N_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
            I0.K_2 labelStyle = ((b1_2) composer.k(c1_2.a)).o;
            // The label uses text style o from the typography read through k(c1_2.a), and scheme
            // color a, matching the icon tint.
            a1_2.b("Automate", null, ((L.N_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, labelStyle, composer, 6, 0, 65530);
            // Three closings end the column, the row and the outer box, matching the three V()
            // calls still open.
            composer.q(true);
            composer.q(true);
            composer.q(true);
        }
        return unit;
    }
}
