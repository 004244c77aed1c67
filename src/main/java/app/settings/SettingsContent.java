/*
 * Builds two pieces of UI content behind one three-argument function, picked by the variant field.
 * Variant 0 emits a fixed menu of Settings, Info and Help rows; every other value emits the body
 * of a card that describes an Automation and ends with two action buttons. invoke casts its
 * receiver, composer and changed arguments per branch. Each layout node is built with the same
 * sequence: open the node, then apply measure policy, local map, key hash and modifier. Icon
 * vectors are built on first use and kept in static fields, so later calls skip the path commands.
 */
package app.settings;

import H2.Function0;
import H2.Function1;
import H2.Function3;

import kotlin.jvm.internal.Intrinsics;

import L.G0_2;
import L.a1_2;
import L.b1_2;
import L.c1_2;

import O.O0_2;
import O.Q0_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import n.I0_2;

import kotlin.Unit;

/**
 * Instances hold their five values unchanged. The same class serves both branches, so the stored
 * objects must match the types the chosen branch casts them to, or invoke throws
 * ClassCastException.
 */
public final class SettingsContent implements Function3 {
    /**
     * A value of 0 selects the menu branch. Any other value, negative ones included, falls through
     * to the card branch.
     */
    public final int variant;
    /**
     * In the menu branch this is cast to O.b0_2 and shared by all three click handlers. In the
     * card branch it is cast to Automation and read for notifyOnTrigger, name and ssid.
     */
    public final Object subject;
    /**
     * In the menu branch this is an O.b0_2 paired with the menu state in the Settings handler. In
     * the card branch it must be an ArrayList, and an empty list leaves out the details line.
     */
    public final Object details;
    /**
     * In the menu branch this is the O.b0_2 given to the Info handler. In the card branch it is
     * the Function0 run by the first button.
     */
    public final Object primaryAction;
    /**
     * In the menu branch this is the O.b0_2 given to the Help handler. In the card branch it is
     * the Function0 run by the second button.
     */
    public final Object secondaryAction;

    /**
     * variant comes last in the parameter list even though it is the first field, so callers pass
     * subject, details, primary, secondary, then variant.
     */
    public SettingsContent(Object subject, Object details, Object primaryAction, Object secondaryAction, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.details = details;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Every path returns Unit. checkNotNullParameter throws if the receiver is null, and each
     * argument is cast to the type its branch expects.
     */
    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondary = secondaryAction;
        Object primary = primaryAction;
        // Values read back with composer.I() are compared against this sentinel. When I() returns
        // it, the branch builds a fresh object and hands it to b0. Any other return value is
        // reused as it is.
        O.V_2 empty = O.l_2.a;
        Object detailsValue = details;
        Object subject = this.subject;
        // Both branches start every modifier chain from this base object.
        a0.n_2 modifier = a0.n_2.a;
        switch (this.variant) {
            case 0:
                {
                    // Drop-down menu with Settings, Info and Help entries
                    s.j_2 visibilityScope = (s.j_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // The menu chain starts from 142 applied to the base modifier. A draw block, a
                    // background, padding and an offset are then layered on in that order, each
                    // stage wrapping the previous result.
                    a0.q_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 142);
                    composer.S(224360593);
                    // The draw block is created only when I() yields the sentinel. It is then
                    // reused, so later calls pass the same Function1 instance. The S call before
                    // and the q(false) after bracket this lookup.
                    Object rememberedDraw = composer.I();
                    if (rememberedDraw == empty) {
                        rememberedDraw = new P2.i(3);
                        composer.b0(rememberedDraw);
                    }
                    Function1 drawBlock = (Function1) rememberedDraw;
                    composer.q(false);
                    a0.q_2 drawnModifier = androidx.compose.ui.draw.a_2.a(sized, drawBlock);
                    // The object returned by G0_2.i(composer) supplies H here. Below it also
                    // supplies a, the icon tint, and q, the label color, for every row.
                    long containerColor = G0_2.i(composer).H;
                    float cornerRadius = 16;
                    a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(drawnModifier, containerColor,
                            D.e_2.b(cornerRadius, cornerRadius, 0.0F, 12));
                    float zero = 0;
                    a0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(backgroundModifier, zero, 20);
                    float gap = 12;
                    // The offset is the negated gap, -12, which is the same 12 passed as the
                    // second padding value of each row below.
                    a0.q_2 offsetModifier = androidx.compose.foundation.layout.b_2.f(paddedModifier, zero, -gap);
                    y.q_2 columnPolicy = y.o_2.a(y.h_2.c, a0.b_2.p, composer, 0);
                    // The key hash and local map are read from the composer, and the modifier is
                    // materialized against it, before the node is opened. All three are then
                    // applied to that node.
                    int keyHash = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.d(composer, offsetModifier);
                    z0.j_2.c.getClass();
                    z0.n_2 nodeFactory = z0.i.b;
                    // When O_3 is set, a node is created from nodeFactory. Otherwise e0 is called
                    // instead. In both cases the same setters follow, in the same order.
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    z0.h_2 setMeasurePolicy = z0.i.e;
                    O.d_2.O(setMeasurePolicy, composer, columnPolicy);
                    z0.h_2 setLocalMap = z0.i.d;
                    O.d_2.O(setLocalMap, composer, localMap);
                    z0.h_2 setKeyHash = z0.i.f;
                    // The key-hash setter runs only when O_3 is set or when I() returns something
                    // other than keyHash. An unchanged hash skips I0_2.t.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                        I0_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.h_2 setModifier = z0.i.c;
                    O.d_2.O(setModifier, composer, materialized);
                    // This one FillElement starts the chain of all three rows, so each clickable
                    // row begins from the same element.
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    composer.S(-1927237514);
                    Object rememberedSettingsClick = composer.I();
                    O.b0_2 menuState = (O.b0_2) subject;
                    if (rememberedSettingsClick == empty) {
                        // Tag 3 pairs the menu state with details. Info uses tag 4 with
                        // primaryAction and Help uses tag 5 with secondaryAction. A handler keeps
                        // the objects it was built with for as long as I() keeps returning it.
                        rememberedSettingsClick = new ToggleHandler(menuState, (O.b0_2) detailsValue, 3);
                        composer.b0(rememberedSettingsClick);
                    }
                    Function0 onSettingsClick = (Function0) rememberedSettingsClick;
                    composer.q(false);
                    // The handler is wrapped into the fillWidth chain first. Padding of 28 and 12
                    // is layered on the result, so the padded area belongs to the same chain as
                    // the click handling.
                    a0.q_2 settingsClickable = androidx.compose.foundation.a_2.c(fillWidth, false, null, onSettingsClick, 7);
                    float horizontalPadding = 28;
                    a0.q_2 settingsRowModifier = androidx.compose.foundation.layout.b_2.i(settingsClickable,
                            horizontalPadding, gap);
                    a0.h_2 centerVertically = a0.b_2.n;
                    y.b_2 start = y.h_2.a;
                    // Each row uses start arrangement with vertical centering and flag 48. The
                    // Info and Help rows below repeat this exactly.
                    y.O_2 settingsRowPolicy = y.N_2.a(start, centerVertically, composer, 48);
                    int settingsKeyHash = composer.P_3;
                    O.l0_2 settingsLocalMap = composer.m();
                    a0.q_2 settingsMaterialized = a0.a_2.d(composer, settingsRowModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.O(setMeasurePolicy, composer, settingsRowPolicy);
                    O.d_2.O(setLocalMap, composer, settingsLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), settingsKeyHash)) {
                        I0_2.t(settingsKeyHash, composer, settingsKeyHash, setKeyHash);
                    }
                    O.d_2.O(setModifier, composer, settingsMaterialized);
                    // Build the icon vector once and cache it
                    n0.f_2 settingsIcon = r0.c_2.h;
                    // A null static means the vector has not been built yet. The result of
                    // builder.b() is written back, so every later call reuses it without running
                    // the path commands again.
                    if (settingsIcon == null) {
                        // The builder receives the icon name, four size values of 24 and flag 96.
                        // The commands that follow are fixed icon data.
                        n0.e_2 builder = new n0.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.G_2.a;
                        h0.W_2 fill = new h0.W_2(h0.v_2.b);
                        O0_2 path = new O0_2(2);
                        path.g(19.14F, 12.94F);
                        path.c(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                        path.c(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                        path.f(2.03F, -1.58F);
                        path.c(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                        path.f(-1.92F, -3.32F);
                        path.c(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                        path.f(-2.39F, 0.96F);
                        path.c(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                        path.e(14.4F, 2.81F);
                        path.c(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                        path.d(-3.84F);
                        path.c(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                        path.e(9.25F, 5.35F);
                        path.b(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                        path.e(5.24F, 5.33F);
                        path.c(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                        path.e(2.74F, 8.87F);
                        path.b(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                        path.f(2.03F, 1.58F);
                        path.b(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                        path.h(0.02F, 0.64F, 0.07F, 0.94F);
                        path.f(-2.03F, 1.58F);
                        path.c(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                        path.f(1.92F, 3.32F);
                        path.c(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                        path.f(2.39F, -0.96F);
                        path.c(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                        path.f(0.36F, 2.54F);
                        path.c(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                        path.d(3.84F);
                        path.c(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                        path.f(0.36F, -2.54F);
                        path.c(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                        path.f(2.39F, 0.96F);
                        path.c(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                        path.f(1.92F, -3.32F);
                        path.c(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                        path.e(19.14F, 12.94F);
                        path.a();
                        path.g(12.0F, 15.6F);
                        path.c(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                        path.h(1.62F, -3.6F, 3.6F, -3.6F);
                        path.h(3.6F, 1.62F, 3.6F, 3.6F);
                        // The list read from path.d is appended to directly with one n0.p_2. The
                        // same list, now holding both subpaths, is then handed to the builder.
                        ArrayList nodes = path.d;
                        nodes.add(new n0.p_2(13.98F, 15.6F, 12.0F, 15.6F));
                        path.a();
                        n0.e_2.a(builder, nodes, 0, fill);
                        settingsIcon = r0.c_2.h = builder.b();
                    }
                    // Icon, spacer of 8, then label: every menu row repeats this order, using tint
                    // a and text color q from the G0_2 object.
                    L.c0_2.a(settingsIcon, null, null, G0_2.i(composer).a, composer, 48, 4);
                    float iconSpacing = 8;
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, iconSpacing));
                    long textColor = G0_2.i(composer).q;
                    Q0_2 localTypography = c1_2.a;
                    // The label style is o, taken from the typography object read through
                    // localTypography. Info and Help read the same field.
                    a1_2.b("Settings", null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b1_2) composer.k(localTypography)).o, composer, 6, 0, 65530);
                    // The Info handler is looked up through A.n_2.u with its own group key, not
                    // through S and I. The result is tested against the sentinel in the same way.
                    Object rememberedInfoClick = A.n_2.u(-1927209966, composer, true);
                    if (rememberedInfoClick == empty) {
                        rememberedInfoClick = new ToggleHandler(menuState, (O.b0_2) primary, 4);
                        composer.b0(rememberedInfoClick);
                    }
                    Function0 onInfoClick = (Function0) rememberedInfoClick;
                    composer.q(false);
                    a0.q_2 infoRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(fillWidth, false,
                            null, onInfoClick, 7), horizontalPadding, gap);
                    y.O_2 infoRowPolicy = y.N_2.a(start, centerVertically, composer, 48);
                    int infoKeyHash = composer.P_3;
                    O.l0_2 infoLocalMap = composer.m();
                    a0.q_2 infoMaterialized = a0.a_2.d(composer, infoRowModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.O(setMeasurePolicy, composer, infoRowPolicy);
                    O.d_2.O(setLocalMap, composer, infoLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), infoKeyHash)) {
                        I0_2.t(infoKeyHash, composer, infoKeyHash, setKeyHash);
                    }
                    O.d_2.O(setModifier, composer, infoMaterialized);
                    // The Info vector is cached in its own static, a.a_2.g, independent of the
                    // Settings and Help caches.
                    n0.f_2 infoIcon = a.a_2.g;
                    if (infoIcon == null) {
                        n0.e_2 builder = new n0.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.G_2.a;
                        h0.W_2 fill = new h0.W_2(h0.v_2.b);
                        O0_2 path = new O0_2(2);
                        path.g(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.h(4.48F, 10.0F, 10.0F, 10.0F);
                        path.h(10.0F, -4.48F, 10.0F, -10.0F);
                        ArrayList nodes = path.d;
                        nodes.add(new n0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                        path.a();
                        path.g(13.0F, 17.0F);
                        path.d(-2.0F);
                        path.i(-6.0F);
                        path.d(2.0F);
                        path.i(6.0F);
                        path.a();
                        path.g(13.0F, 9.0F);
                        path.d(-2.0F);
                        path.e(11.0F, 7.0F);
                        path.d(2.0F);
                        path.i(2.0F);
                        path.a();
                        n0.e_2.a(builder, nodes, 0, fill);
                        infoIcon = a.a_2.g = builder.b();
                    }
                    L.c0_2.a(infoIcon, null, null, G0_2.i(composer).a, composer, 48, 4);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, iconSpacing));
                    a1_2.b("Info", null, G0_2.i(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b1_2) composer.k(localTypography)).o, composer, 6, 0, 65530);
                    Object rememberedHelpClick = A.n_2.u(-1927182798, composer, true);
                    if (rememberedHelpClick == empty) {
                        // Tag 5 with secondaryAction completes the set: each of the three rows
                        // holds the shared menu state plus its own object.
                        rememberedHelpClick = new ToggleHandler(menuState, (O.b0_2) secondary, 5);
                        composer.b0(rememberedHelpClick);
                    }
                    Function0 onHelpClick = (Function0) rememberedHelpClick;
                    composer.q(false);
                    a0.q_2 helpRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.c(fillWidth, false,
                            null, onHelpClick, 7), horizontalPadding, gap);
                    y.O_2 helpRowPolicy = y.N_2.a(start, centerVertically, composer, 48);
                    int helpKeyHash = composer.P_3;
                    O.l0_2 helpLocalMap = composer.m();
                    a0.q_2 helpMaterialized = a0.a_2.d(composer, helpRowModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    O.d_2.O(setMeasurePolicy, composer, helpRowPolicy);
                    O.d_2.O(setLocalMap, composer, helpLocalMap);
                    if (composer.O_3 || !Intrinsics.areEqual(composer.I(), helpKeyHash)) {
                        I0_2.t(helpKeyHash, composer, helpKeyHash, setKeyHash);
                    }
                    O.d_2.O(setModifier, composer, helpMaterialized);
                    // The Help vector is cached in K2.a_2.c. Unlike the other icons, it is
                    // assigned to the local first and stored afterwards, with the same effect.
                    n0.f_2 helpIcon = K2.a_2.c;
                    if (helpIcon == null) {
                        n0.e_2 builder = new n0.e_2("Filled.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = n0.G_2.a;
                        h0.W_2 fill = new h0.W_2(h0.v_2.b);
                        O0_2 path = new O0_2(2);
                        path.g(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.h(4.48F, 10.0F, 10.0F, 10.0F);
                        path.h(10.0F, -4.48F, 10.0F, -10.0F);
                        ArrayList nodes = path.d;
                        nodes.add(new n0.p_2(17.52F, 2.0F, 12.0F, 2.0F));
                        path.a();
                        path.g(13.0F, 19.0F);
                        path.d(-2.0F);
                        path.i(-2.0F);
                        path.d(2.0F);
                        path.i(2.0F);
                        path.a();
                        path.g(15.07F, 11.25F);
                        path.f(-0.9F, 0.92F);
                        path.b(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                        path.d(-2.0F);
                        path.i(-0.5F);
                        path.c(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                        path.f(1.24F, -1.26F);
                        path.c(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.h(-2.0F, 0.9F, -2.0F, 2.0F);
                        path.e(8.0F, 9.0F);
                        path.c(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        path.h(4.0F, 1.79F, 4.0F, 4.0F);
                        path.c(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                        path.a();
                        n0.e_2.a(builder, nodes, 0, fill);
                        helpIcon = builder.b();
                        K2.a_2.c = helpIcon;
                    }
                    L.c0_2.a(helpIcon, null, null, G0_2.i(composer).a, composer, 48, 4);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, iconSpacing));
                    a1_2.b("Help", null, G0_2.i(composer).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((b1_2) composer.k(localTypography)).o, composer, 6, 0, 65530);
                    // These two q(true) calls come after the Help label, the last item emitted in
                    // the menu.
                    composer.q(true);
                    composer.q(true);
                    return unit;
                }
            default:
                {
                    // Card content: name, SSID and details, followed by two action buttons
                    y.r_2 columnScope = (y.r_2) receiver;
                    O.p_2 composer = (O.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                    // The body is skipped only when the masked bits equal 16 and composer.z()
                    // returns true. For example, changed 0x10 gives 0x10 & 0x11 = 16, so N() is
                    // called instead. changed 0x11 gives 17, so the card is emitted.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        float padding = 16;
                        // The padding values are 16, 16, 4 and 16. d then chains the same
                        // FillElement that the menu branch uses as fillWidth.
                        a0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.k(modifier, padding, padding, 4, padding)
                                .d(androidx.compose.foundation.layout.c_2.a);
                        y.b_2 center = y.h_2.e;
                        a0.h_2 centerVertically = a0.b_2.n;
                        // The outer row uses center arrangement from y.h_2.e with flag 54. Every
                        // child node opened below reuses the nodeFactory and setters captured
                        // here.
                        y.O_2 rowPolicy = y.N_2.a(center, centerVertically, composer, 54);
                        int keyHash = composer.P_3;
                        O.l0_2 localMap = composer.m();
                        a0.q_2 materialized = a0.a_2.d(composer, rowModifier);
                        z0.j_2.c.getClass();
                        z0.n_2 nodeFactory = z0.i.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i.e;
                        O.d_2.O(setMeasurePolicy, composer, rowPolicy);
                        z0.h_2 setLocalMap = z0.i.d;
                        O.d_2.O(setLocalMap, composer, localMap);
                        z0.h_2 setKeyHash = z0.i.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), keyHash)) {
                            I0_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        O.d_2.O(setModifier, composer, materialized);
                        // The text column's modifier comes from I0_2.w(1.0F), not from the base
                        // modifier used by the title and action rows.
                        a0.q_2 weighted = I0_2.w(1.0F);
                        // The column arrangement is built as y.e_2(2) with flag 6, and it holds
                        // the title row, the SSID line and the optional details line.
                        y.q_2 columnPolicy = y.o_2.a(new y.e_2(2), a0.b_2.p, composer, 6);
                        int columnKeyHash = composer.P_3;
                        O.l0_2 columnLocalMap = composer.m();
                        a0.q_2 columnMaterialized = a0.a_2.d(composer, weighted);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.O(setMeasurePolicy, composer, columnPolicy);
                        O.d_2.O(setLocalMap, composer, columnLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            I0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        O.d_2.O(setModifier, composer, columnMaterialized);
                        y.b_2 start = y.h_2.a;
                        y.O_2 titleRowPolicy = y.N_2.a(start, centerVertically, composer, 48);
                        int titleKeyHash = composer.P_3;
                        O.l0_2 titleLocalMap = composer.m();
                        a0.q_2 titleMaterialized = a0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.O(setMeasurePolicy, composer, titleRowPolicy);
                        O.d_2.O(setLocalMap, composer, titleLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), titleKeyHash)) {
                            I0_2.t(titleKeyHash, composer, titleKeyHash, setKeyHash);
                        }
                        O.d_2.O(setModifier, composer, titleMaterialized);
                        // S here and q(false) at 430 bracket the optional icon, so both outcomes
                        // of notifyOnTrigger sit inside the same pair.
                        composer.S(-1381398421);
                        Automation automation = (Automation) subject;
                        // The notifications icon and its spacer of 6 appear only when
                        // notifyOnTrigger is true. Otherwise the name starts the row.
                        if (automation.notifyOnTrigger) {
                            n0.f_2 notificationsIcon = a.a_2.h;
                            // The first card that needs this vector builds it and stores it in
                            // a.a_2.h. Every later card reuses it.
                            if (notificationsIcon == null) {
                                n0.e_2 builder = new n0.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int fillType = n0.G_2.a;
                                h0.W_2 fill = new h0.W_2(h0.v_2.b);
                                O0_2 path = new O0_2(2);
                                path.g(12.0F, 22.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.d(-4.0F);
                                path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                                path.a();
                                path.g(18.0F, 16.0F);
                                path.i(-5.0F);
                                path.c(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                                path.e(13.5F, 4.0F);
                                path.c(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                path.h(-1.5F, 0.67F, -1.5F, 1.5F);
                                path.i(0.68F);
                                path.b(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                path.i(5.0F);
                                path.f(-2.0F, 2.0F);
                                path.i(1.0F);
                                path.d(16.0F);
                                path.i(-1.0F);
                                path.f(-2.0F, -2.0F);
                                path.a();
                                n0.e_2.a(builder, path.d, 0, fill);
                                notificationsIcon = a.a_2.h = builder.b();
                            }
                            // The icon gets g applied with the 16 padding value, a tint from field
                            // a of the L.N_2 read through L.P_2.a, and flags 432.
                            L.c0_2.a(notificationsIcon, null, androidx.compose.foundation.layout.c_2.g(modifier, padding),
                                    ((L.N_2) composer.k(L.P_2.a)).a, composer, 432, 0);
                            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, 6));
                        }
                        composer.q(false);
                        Q0_2 localTypography = c1_2.a;
                        I0.K_2 titleStyle = ((b1_2) composer.k(localTypography)).h;
                        N0.k_2 bold = N0.k_2.h;
                        // The name uses the title style h with the bold weight N0.k_2.h. Flag
                        // 196608 is passed with them.
                        a1_2.b(automation.name, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                                196608, 0, 65502);
                        composer.q(true);
                        // Java string concatenation turns a null ssid into "SSID: null" instead of
                        // throwing.
                        String ssidText = "SSID: " + automation.ssid;
                        I0.K_2 bodyStyle = ((b1_2) composer.k(localTypography)).l;
                        Q0_2 localColors = L.P_2.a;
                        // The SSID line and the details line both take color s from the same L.N_2
                        // source and style l from the typography.
                        a1_2.b(ssidText, null, ((L.N_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, bodyStyle, composer, 0, 0, 65530);
                        // The outer S here and q(false) at 458 wrap the whole details block. The
                        // inner S at 445 and q(false) at 452 wrap only the lookup of labelOf.
                        composer.S(1639658069);
                        ArrayList items = (ArrayList) detailsValue;
                        // The cast requires an ArrayList. An empty list emits nothing between the
                        // group calls, so the column ends after the SSID line.
                        if (!items.isEmpty()) {
                            composer.S(1639661760);
                            Object rememberedLabel = composer.I();
                            if (rememberedLabel == empty) {
                                rememberedLabel = new P2.i(9);
                                composer.b0(rememberedLabel);
                            }
                            Function1 labelOf = (Function1) rememberedLabel;
                            composer.q(false);
                            // A limit of -1 means no truncation, so "..." is never appended. Each
                            // element passes through labelOf, and the labels are joined with ", ".
                            // For example, two items whose labels are x and y give "x, y".
                            String joined = kotlin.collections.CollectionsKt.joinToString(items, ", ", "", "", -1, "...", (kotlin.jvm.functions.Function1) labelOf);
                            I0.K_2 itemsStyle = ((b1_2) composer.k(localTypography)).l;
                            a1_2.b(joined, null, ((L.N_2) composer.k(localColors)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, itemsStyle, composer, 0, 0, 65530);
                        }
                        composer.q(false);
                        // This q(true) follows the text column's last child. The earlier q(true)
                        // at 436 followed the title row's name text.
                        composer.q(true);
                        y.O_2 actionsRowPolicy = y.N_2.a(start, centerVertically, composer, 48);
                        int actionsKeyHash = composer.P_3;
                        O.l0_2 actionsLocalMap = composer.m();
                        a0.q_2 actionsMaterialized = a0.a_2.d(composer, modifier);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.O(setMeasurePolicy, composer, actionsRowPolicy);
                        O.d_2.O(setLocalMap, composer, actionsLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), actionsKeyHash)) {
                            I0_2.t(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                        }
                        O.d_2.O(setModifier, composer, actionsMaterialized);
                        // The first button runs primaryAction with the lambda_editButton content.
                        // The second runs secondaryAction with the lambda_deleteIcon content. Both
                        // pass flag 196608.
                        W.a_2 firstButtonContent = ComposableSingletons.lambda_editButton;
                        G0_2.e((Function0) primary, null, false, null, null, firstButtonContent, composer, 196608);
                        W.a_2 secondButtonContent = ComposableSingletons.lambda_deleteIcon;
                        G0_2.e((Function0) secondary, null, false, null, null, secondButtonContent, composer, 196608);
                        // Two q(true) calls follow the second button, the last item emitted inside
                        // the outer row.
                        composer.q(true);
                        composer.q(true);
                    }
                    // Unit is returned on both the skipped path and the emitting path.
                    return unit;
                }
        }
    }
}
