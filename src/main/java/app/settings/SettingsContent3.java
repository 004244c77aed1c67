/*
 * Renders one of two composable bodies, picked by the branch value that the chosen constructor
 * sets: a settings screen, or a read-only theme label field with a dropdown menu. j takes a
 * composer and an integer of change flags. It either skips through N() or builds the content. In
 * both bodies every remembered value is read back from the composer and rebuilt only when it
 * equals the shared empty marker or a key check returns true. The new value is then stored with
 * b0(), so state objects and callbacks carry over between passes. visibleState is shared between
 * this object and the callbacks it creates.
 */
package app.settings;

import A0.F0_2;

import L.M0_2;
import L.a1_2;
import L.b1_2;
import L.c1_2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import n.I0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Composable body with two variants: the settings screen (branch 0) and the
 * theme selector with its dropdown menu (branch 1).
 */
public final class SettingsContent3 implements H2.e_2 {
    /**
     * Picks the body in j. The Context constructor sets 0 and runs case 0. The String constructor
     * sets 1, which lands in the default case, as any value other than 0 would.
     */
    public final int branch;
    /**
     * Holds a Context for branch 0 or the selected label String for branch 1. j casts it to the
     * type its branch expects, so the constructor used must match the branch.
     */
    public final Object first;
    /**
     * Holds SharedPreferences for branch 0 or the H2.c_2 selection callback for branch 1. Like
     * first, it is cast per branch inside j.
     */
    public final Object second;
    /**
     * In branch 0 it is handed to ScreenContent. In branch 1 it is the expanded flag that the
     * overlay opens, the menu reads and the close callback resets.
     */
    public final O.b0_2 visibleState;

    /**
     * Builds the settings screen variant. j later casts context back to Context and preferences
     * back to SharedPreferences, so the two arguments must really be of those types.
     */
    public SettingsContent3(Context context, SharedPreferences preferences, O.b0_2 visibleState) {
        branch = 0;
        first = context;
        second = preferences;
        this.visibleState = visibleState;
    }

    /**
     * Stores value into state through setValue, autoboxed to Boolean.
     */
    public static final void setFlagValue(O.b0_2 state, boolean value) {
        state.setValue(value);
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        kotlin.Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        // empty is the marker compared against every value read back below. A match means the
        // value must be created and written with b0() before it is used.
        O.V_2 empty = O.l_2.a;
        switch (branch) {
            case 0:
                {
                    O.p_2 composer = (O.p_2) arg0;
                    // Skip test: arg1 = 2 (binary 10) gives 2 & 3 = 2, so the body is skipped
                    // through N() when z() is true. arg1 = 3 gives 3 & 3 = 3, so the body is
                    // always built.
                    if ((((Number) arg1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The reads below take no key of their own and run in a fixed order.
                        // Inserting, removing or reordering one of them changes which stored value
                        // each later read gets back.
                        composer.S(1604360456);
                        Object listModelValue = composer.I();
                        Context context = (Context) firstValue;
                        // Each slot is read with I(). Only when it equals the empty marker is a
                        // new object created and stored with b0(). This keeps one DeviceStore for
                        // the life of this composition position, not one per pass.
                        if (listModelValue == empty) {
                            listModelValue = new DeviceStore(context);
                            composer.b0(listModelValue);
                        }
                        // The DeviceStore is a key in four checks below: the permission result
                        // handler, the lifecycle handler, the settings result handler and the stop
                        // job. Its automations list size also keys the stop job effect.
                        DeviceStore listModel = (DeviceStore) listModelValue;
                        composer.q(false);
                        Object scopeValue = composer.I();
                        if (scopeValue == empty) {
                            // The new scope is stored inside an O.y_2 holder and unwrapped from
                            // its d field below. Later passes therefore get the same scope object,
                            // which goes only to ScreenContent.
                            kotlinx.coroutines.CoroutineScope newScope = O.d_2.x(composer);
                            O.y_2 scopeHolder = new O.y_2(newScope);
                            composer.b0(scopeHolder);
                            scopeValue = scopeHolder;
                        }
                        kotlinx.coroutines.CoroutineScope scope = ((O.y_2) scopeValue).d;
                        composer.S(1604364464);
                        Object selectionValue = composer.I();
                        O.V_2 policy = O.V_2.i;
                        if (selectionValue == empty) {
                            // selectionState starts from null, and targetState below does too.
                            // Both go to ScreenContent, not to anything in this method.
                            selectionValue = O.d_2.H(null, policy);
                            composer.b0(selectionValue);
                        }
                        O.b0_2 selectionState = (O.b0_2) selectionValue;
                        // Each of the following states is read with its own numeric key through
                        // A.n_2.u and compared with empty in the same way. All of them are created
                        // with the same policy object.
                        Object targetValue = A.n_2.u(1604367056, composer, false);
                        if (targetValue == empty) {
                            targetValue = O.d_2.H(null, policy);
                            composer.b0(targetValue);
                        }
                        O.b0_2 targetState = (O.b0_2) targetValue;
                        Object menuOpenValue = A.n_2.u(1604369608, composer, false);
                        if (menuOpenValue == empty) {
                            // The menu, option, color dialog, edit mode, permission check, extra
                            // option and permission dialog flags all start false.
                            menuOpenValue = O.d_2.H(Boolean.FALSE, policy);
                            composer.b0(menuOpenValue);
                        }
                        O.b0_2 menuOpenState = (O.b0_2) menuOpenValue;
                        Object optionAValue = A.n_2.u(1604371944, composer, false);
                        if (optionAValue == empty) {
                            optionAValue = O.d_2.H(Boolean.FALSE, policy);
                            composer.b0(optionAValue);
                        }
                        O.b0_2 optionAState = (O.b0_2) optionAValue;
                        Object optionBValue = A.n_2.u(1604374280, composer, false);
                        if (optionBValue == empty) {
                            optionBValue = O.d_2.H(Boolean.FALSE, policy);
                            composer.b0(optionBValue);
                        }
                        O.b0_2 optionBState = (O.b0_2) optionBValue;
                        Object optionCValue = A.n_2.u(1604376744, composer, false);
                        if (optionCValue == empty) {
                            optionCValue = O.d_2.H(Boolean.FALSE, policy);
                            composer.b0(optionCValue);
                        }
                        O.b0_2 optionCState = (O.b0_2) optionCValue;
                        Object colorValue = A.n_2.u(1604379278, composer, false);
                        if (colorValue == empty) {
                            // colorState starts as this long literal and is later read back
                            // through Number.longValue(). Any value written to it must stay
                            // numeric, or the cast before WakeBanner fails.
                            colorValue = O.d_2.H(4280391411L, policy);
                            composer.b0(colorValue);
                        }
                        O.b0_2 colorState = (O.b0_2) colorValue;
                        Object colorDialogValue = A.n_2.u(1604381736, composer, false);
                        if (colorDialogValue == empty) {
                            colorDialogValue = O.d_2.H(Boolean.FALSE, policy);
                            composer.b0(colorDialogValue);
                        }
                        O.b0_2 colorDialogState = (O.b0_2) colorDialogValue;
                        Object loadingValue = A.n_2.u(1604384071, composer, false);
                        if (loadingValue == empty) {
                            // loadingState is the only flag here that starts true. LoadEffect
                            // receives this state object, and NoNetworkOverlay is given its value
                            // at the end.
                            loadingValue = O.d_2.H(Boolean.TRUE, policy);
                            composer.b0(loadingValue);
                        }
                        O.b0_2 loadingState = (O.b0_2) loadingValue;
                        Object editModeValue = A.n_2.u(1604386376, composer, false);
                        if (editModeValue == empty) {
                            editModeValue = O.d_2.H(Boolean.FALSE, policy);
                            composer.b0(editModeValue);
                        }
                        O.b0_2 editModeState = (O.b0_2) editModeValue;
                        Object permissionCheckValue = A.n_2.u(1604388840, composer, false);
                        if (permissionCheckValue == empty) {
                            permissionCheckValue = O.d_2.H(Boolean.FALSE, policy);
                            composer.b0(permissionCheckValue);
                        }
                        O.b0_2 permissionCheckState = (O.b0_2) permissionCheckValue;
                        Object extraOptionValue = A.n_2.u(1604391464, composer, false);
                        if (extraOptionValue == empty) {
                            extraOptionValue = O.d_2.H(Boolean.FALSE, policy);
                            composer.b0(extraOptionValue);
                        }
                        O.b0_2 extraOptionState = (O.b0_2) extraOptionValue;
                        Object pendingItemValue = A.n_2.u(1604393876, composer, false);
                        if (pendingItemValue == empty) {
                            pendingItemValue = O.d_2.H(null, policy);
                            composer.b0(pendingItemValue);
                        }
                        O.b0_2 pendingItemState = (O.b0_2) pendingItemValue;
                        Object pendingActionValue = A.n_2.u(1604396724, composer, false);
                        if (pendingActionValue == empty) {
                            pendingActionValue = O.d_2.H(null, policy);
                            composer.b0(pendingActionValue);
                        }
                        O.b0_2 pendingActionState = (O.b0_2) pendingActionValue;
                        Object permissionDialogValue = A.n_2.u(1604399976, composer, false);
                        if (permissionDialogValue == empty) {
                            permissionDialogValue = O.d_2.H(Boolean.FALSE, policy);
                            composer.b0(permissionDialogValue);
                        }
                        O.b0_2 permissionDialogState = (O.b0_2) permissionDialogValue;
                        composer.q(false);
                        // permissionContract is built with 1 and settingsContract with 0. Each is
                        // paired with its own result callback in S1.a_2.W to get a launcher.
                        f.a_2 permissionContract = new f.a_2(1);
                        composer.S(1604417229);
                        // The single | makes h() run on both keys on every pass. With || a true
                        // first result would skip the second call.
                        boolean resultKeysChanged = composer.h(listModel) | composer.h(context);
                        Object resultValue = composer.I();
                        // Rebuilt when either key check is true or the slot holds empty. Otherwise
                        // the AutomationSettingsActions from an earlier pass is reused as the
                        // result callback.
                        if (resultKeysChanged || resultValue == empty) {
                            resultValue = new AutomationSettingsActions(0, listModel, context);
                            composer.b0(resultValue);
                        }
                        H2.c_2 onPermissionResult = (H2.c_2) resultValue;
                        composer.q(false);
                        // permissionLauncher is the only key for launchPermissionRequest, so a new
                        // launcher object causes a new P1.e_2 to be built.
                        c.e_2 permissionLauncher = S1.a_2.W(permissionContract, onPermissionResult, composer, 0);
                        composer.S(1604446443);
                        boolean launcherChanged = composer.h(permissionLauncher);
                        Object launchValue = composer.I();
                        if (launcherChanged || launchValue == empty) {
                            // launchPermissionRequest is a key for the settings result handler and
                            // for the dialog's confirm callback. Rebuilding it therefore rebuilds
                            // both of them.
                            launchValue = new P1.e_2(3, permissionLauncher);
                            composer.b0(launchValue);
                        }
                        H2.a_2 launchPermissionRequest = (H2.a_2) launchValue;
                        composer.q(false);
                        // The lifecycle owner comes from LocalLifecycleOwner. It is both a key for
                        // the handler and the first argument to O.d_2.c, so a different owner
                        // recreates the LocationPermissionHandler.
                        androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                        composer.S(1604463890);
                        boolean lifecycleKeysChanged = composer.h(listModel) | composer.h(context) | composer.h(lifecycleOwner);
                        Object lifecycleValue = composer.I();
                        if (lifecycleKeysChanged || lifecycleValue == empty) {
                            // This handler uses the four-argument constructor (owner, store,
                            // context, 0). The settings result handler below uses the
                            // three-argument one (context, request callback, store).
                            lifecycleValue = new LocationPermissionHandler(lifecycleOwner, listModel, context, 0);
                            composer.b0(lifecycleValue);
                        }
                        H2.c_2 lifecycleEffect = (H2.c_2) lifecycleValue;
                        composer.q(false);
                        O.d_2.c(lifecycleOwner, lifecycleEffect, composer);
                        f.a_2 settingsContract = new f.a_2(0);
                        composer.S(1604493797);
                        boolean settingsKeysChanged = composer.h(context) | composer.f(launchPermissionRequest) | composer.h(listModel);
                        Object settingsResultValue = composer.I();
                        if (settingsKeysChanged || settingsResultValue == empty) {
                            // Keyed on context, launchPermissionRequest and the store. The request
                            // callback is checked with f() rather than h().
                            settingsResultValue = new LocationPermissionHandler(context, launchPermissionRequest, listModel);
                            composer.b0(settingsResultValue);
                        }
                        H2.c_2 onSettingsResult = (H2.c_2) settingsResultValue;
                        composer.q(false);
                        c.e_2 settingsLauncher = S1.a_2.W(settingsContract, onSettingsResult, composer, 0);
                        composer.S(1604517024);
                        boolean loadKeyChanged = composer.h(context);
                        Object loadValue = composer.I();
                        if (loadKeyChanged || loadValue == empty) {
                            // LoadEffect gets loadingState, the flag whose value NoNetworkOverlay
                            // reads at the end. Its effect key is unit, the same constant on every
                            // pass.
                            loadValue = new LoadEffect(context, loadingState, null);
                            composer.b0(loadValue);
                        }
                        H2.e_2 loadEffect = (H2.e_2) loadValue;
                        composer.q(false);
                        O.d_2.e(loadEffect, composer, unit);
                        Boolean permissionCheck = ((Boolean) permissionCheckState.getValue()).booleanValue();
                        composer.S(1604529821);
                        boolean checkKeyChanged = composer.h(context);
                        Object checkValue = composer.I();
                        if (checkKeyChanged || checkValue == empty) {
                            // NetworkCheckJob is handed both permissionCheckState and
                            // permissionDialogState. The latter decides below whether the location
                            // dialog is composed.
                            checkValue = new NetworkCheckJob(context, permissionCheckState, permissionDialogState, null);
                            composer.b0(checkValue);
                        }
                        H2.e_2 checkEffect = (H2.e_2) checkValue;
                        composer.q(false);
                        // The key is the flag's current value. Switching it false to true or back
                        // cancels and relaunches NetworkCheckJob.
                        O.d_2.e(checkEffect, composer, permissionCheck);
                        // The list size is the key, so AutomationStopJob reruns only when the
                        // number of items changes. Edits that keep the count the same do not
                        // retrigger it.
                        Integer itemCount = listModel.automations.size();
                        composer.S(1604543485);
                        boolean listKeysChanged = composer.h(listModel) | composer.h(context);
                        Object listChangeValue = composer.I();
                        if (listKeysChanged || listChangeValue == empty) {
                            // AutomationStopJob is rebuilt when the store or context key check is
                            // true. The item count passed with it is a separate effect key.
                            listChangeValue = new AutomationStopJob(listModel, context, null);
                            composer.b0(listChangeValue);
                        }
                        H2.e_2 listChangeEffect = (H2.e_2) listChangeValue;
                        composer.q(false);
                        O.d_2.e(listChangeEffect, composer, itemCount);
                        // The root box uses fillSize and the same center alignment object that the
                        // theme variant uses.
                        FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
                        x0.F_2 rootPolicy = y.l_2.e(a0.b_2.d, false);
                        int rootKeyHash = composer.P_3;
                        O.l0_2 rootLocalMap = composer.m();
                        a0.q_2 rootModifier = a0.a_2.d(composer, fillSize);
                        z0.n_2 nodeFactory = z0.i.b;
                        composer.V();
                        // When composer.O_3 is true a node is made from nodeFactory; otherwise
                        // e0() is called. The measure policy, local map, key hash and modifier
                        // writes follow in both cases.
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.O(z0.i.e, composer, rootPolicy);
                        O.d_2.O(z0.i.d, composer, rootLocalMap);
                        z0.h_2 setKeyHash = z0.i.f;
                        // The key hash is written when O_3 is true or when the value read back
                        // differs from rootKeyHash. If the values are equal and O_3 is false, the
                        // write is skipped.
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rootKeyHash)) {
                            I0_2.t(rootKeyHash, composer, rootKeyHash, setKeyHash);
                        }
                        O.d_2.O(z0.i.c, composer, rootModifier);
                        // The bar receives the menu, panel, add-device and add-automation states. It
                        // can change these, and the screen reads them below.
                        W.a_2 topBar = W.f_2.c(1194565600, new HomeScreen(editModeState, permissionCheckState, menuOpenState, extraOptionState), composer);
                        O.b0_2 visible = this.visibleState;
                        SharedPreferences preferences = (SharedPreferences) secondValue;
                        // The content lambda passes ScreenContent the store, scope, preferences
                        // and visibleState, plus most of the remembered states. loadingState and
                        // permissionDialogState are used only in this method.
                        M0_2.a(fillSize, null, topBar, null, null, 0, 0L, 0L, null,
                                W.f_2.c(1090811222,
                                new ScreenContent(editModeState, listModel, scope, preferences, targetState, selectionState, colorState, colorDialogState, menuOpenState, optionAState, optionBState, optionCState, visible,
                                permissionCheckState, pendingItemState, pendingActionState, extraOptionState), composer), composer, 805306758);
                        composer.S(1433290914);
                        // The group with key 1433290914 is opened and closed on every pass. Only
                        // the dialog inside it depends on permissionDialogState being true.
                        if ((Boolean) permissionDialogState.getValue()) {
                            composer.S(1433294662);
                            // The key checks mix h() for context and the settings launcher with
                            // f() for the request callback. As above, | makes sure all three calls
                            // run.
                            boolean dialogKeysChanged = composer.h(context) | composer.h(settingsLauncher) | composer.f(launchPermissionRequest);
                            Object confirmValue = composer.I();
                            if (dialogKeysChanged || confirmValue == empty) {
                                // The confirm callback receives the settings launcher, the request
                                // callback and permissionDialogState, which it shares with the
                                // dismiss callback.
                                confirmValue = new LocationPermissionRequester(context, settingsLauncher, launchPermissionRequest, permissionDialogState);
                                composer.b0(confirmValue);
                            }
                            H2.a_2 onConfirm = (H2.a_2) confirmValue;
                            Object dismissValue = A.n_2.u(1433331879, composer, false);
                            if (dismissValue == empty) {
                                // ToggleHandler with mode 0 wraps permissionDialogState and
                                // permissionCheckState. It has no key checks, so it is built once
                                // for this position.
                                dismissValue = new ToggleHandler(permissionDialogState, permissionCheckState, 0);
                                composer.b0(dismissValue);
                            }
                            H2.a_2 onDismiss = (H2.a_2) dismissValue;
                            composer.q(false);
                            S1.a_2.LocationDialog(onConfirm, onDismiss, composer, 48);
                        }
                        composer.q(false);
                        boolean colorDialogVisible = (Boolean) colorDialogState.getValue();
                        // The stored long is passed to WakeBanner unchanged. With the initial
                        // state that is 4280391411L.
                        long color = ((Number) colorState.getValue()).longValue();
                        composer.S(1433344221);
                        Object closeColorValue = composer.I();
                        if (closeColorValue == empty) {
                            // Built once with no key checks, because colorDialogState is itself
                            // remembered and is never replaced.
                            closeColorValue = new BooleanSetter(colorDialogState, 0);
                            composer.b0(closeColorValue);
                        }
                        H2.a_2 onColorDialogDismiss = (H2.a_2) closeColorValue;
                        composer.q(false);
                        T.r_2.WakeBanner(colorDialogVisible, color, onColorDialogDismiss, composer, 384);
                        T.r_2.NoNetworkOverlay(0, composer, (Boolean) loadingState.getValue());
                        // Each V() in this body is matched by one q(true). Here that is the single
                        // root node; the default case has three, closed at its end.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composer = (O.p_2) arg0;
                    // Same skip test as case 0: only when the low two bits equal 2 and z() is true
                    // is the body skipped.
                    if ((3 & ((Number) arg1).intValue()) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        a0.n_2 modifier = a0.n_2.a;
                        // The outer box modifier comes from c_2.d applied to the base modifier
                        // with 0.0F, 360 and 1. center is reused as the alignment of the field box
                        // further down.
                        a0.q_2 heightLimited = androidx.compose.foundation.layout.c_2.d(modifier, 0.0F, 360, 1);
                        a0.i center = a0.b_2.d;
                        x0.F_2 boxPolicy = y.l_2.e(center, false);
                        int boxKeyHash = composer.P_3;
                        O.l0_2 boxLocalMap = composer.m();
                        a0.q_2 boxModifier = a0.a_2.d(composer, heightLimited);
                        z0.n_2 nodeFactory = z0.i.b;
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        z0.h_2 setMeasurePolicy = z0.i.e;
                        O.d_2.O(setMeasurePolicy, composer, boxPolicy);
                        z0.h_2 setLocalMap = z0.i.d;
                        O.d_2.O(setLocalMap, composer, boxLocalMap);
                        z0.h_2 setKeyHash = z0.i.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
                            I0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
                        }
                        z0.h_2 setModifier = z0.i.c;
                        O.d_2.O(setModifier, composer, boxModifier);
                        // density is used only at the end, to pass the int stored in heightState
                        // through a0 when the menu modifier is built.
                        U0.b_2 density = (U0.b_2) composer.k(F0_2.f);
                        composer.S(-233334699);
                        Object heightValue = composer.I();
                        if (heightValue == empty) {
                            // heightState starts at 0 and is written by the StateSetter in mode 11
                            // that is attached to the field box. Until that runs, the menu
                            // modifier is built from a0(0).
                            heightValue = O.d_2.H(0, O.V_2.i);
                            composer.b0(heightValue);
                        }
                        O.b0_2 heightState = (O.b0_2) heightValue;
                        composer.q(false);
                        y.b_2 topArrangement = y.h_2.a;
                        // Column children are spaced with y.e_2(12) and aligned with a0.b_2.p. The
                        // title comes first, then the field box.
                        y.q_2 columnPolicy = y.o_2.a(new y.e_2(12), a0.b_2.p, composer, 6);
                        int columnKeyHash = composer.P_3;
                        O.l0_2 columnLocalMap = composer.m();
                        a0.q_2 columnModifier = a0.a_2.d(composer, modifier);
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
                        O.d_2.O(setModifier, composer, columnModifier);
                        // The title is the literal Theme. Its style is the m field of the b1_2
                        // read from the c1_2.a local.
                        a1_2.b("Theme", null, 0L, 0L, null, N0.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((b1_2) composer.k(c1_2.a)).m, composer, 196614, 0, 65502);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.S(-723972527);
                        Object sizeCallbackValue = composer.I();
                        if (sizeCallbackValue == empty) {
                            sizeCallbackValue = new StateSetter(heightState, 11);
                            composer.b0(sizeCallbackValue);
                        }
                        H2.c_2 onSizeKnown = (H2.c_2) sizeCallbackValue;
                        composer.q(false);
                        // The field modifier is fillWidth combined with onSizeKnown through
                        // androidx.compose.ui.layout.a_2.e. onSizeKnown writes into heightState,
                        // which the menu modifier reads.
                        a0.q_2 measuredField = androidx.compose.ui.layout.a_2.e(fillWidth, onSizeKnown);
                        x0.F_2 fieldPolicy = y.l_2.e(center, false);
                        int fieldKeyHash = composer.P_3;
                        O.l0_2 fieldLocalMap = composer.m();
                        a0.q_2 fieldModifier = a0.a_2.d(composer, measuredField);
                        composer.V();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        O.d_2.O(setMeasurePolicy, composer, fieldPolicy);
                        O.d_2.O(setLocalMap, composer, fieldLocalMap);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), fieldKeyHash)) {
                            I0_2.t(fieldKeyHash, composer, fieldKeyHash, setKeyHash);
                        }
                        O.d_2.O(setModifier, composer, fieldModifier);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        composer.S(1206396567);
                        Object valueChangeValue = composer.I();
                        if (valueChangeValue == empty) {
                            // onValueChange is P2.i built with 8, created once and never rebuilt
                            // because it has no key checks.
                            valueChangeValue = new P2.i(8);
                            composer.b0(valueChangeValue);
                        }
                        H2.c_2 onValueChange = (H2.c_2) valueChangeValue;
                        composer.q(false);
                        W.a_2 trailingIcon = ComposableLambdas.slotG;
                        // The field's first argument is first cast to String. An object built
                        // through the Context constructor has branch 0 and never reaches this
                        // cast.
                        L.w0.a((String) firstValue, onValueChange, fillWidth, false, true, null, null, null, null, trailingIcon, null, null, null, false,
                                null, null, null, false, 0, 0, null, null, null, composer, 805331376, 0, 0, 8388072);
                        // Transparent overlay above the read-only field that opens the menu when tapped.
                        a0.q_2 overlayModifier = boxScope.b();
                        composer.S(1206406928);
                        Object openValue = composer.I();
                        // The same visibleState object is opened by onOpen, closed by onClose and
                        // passed to DeviceMenuContent. All three act on one flag.
                        O.b0_2 expandedState = this.visibleState;
                        if (openValue == empty) {
                            // onOpen is built once with mode 16 and onClose once with mode 17.
                            // Both wrap the same expandedState.
                            openValue = new BooleanSetter(expandedState, 16);
                            composer.b0(openValue);
                        }
                        H2.a_2 onOpen = (H2.a_2) openValue;
                        composer.q(false);
                        // The overlay box has no content of its own. It exists only to carry the
                        // overlay modifier made clickable with onOpen.
                        y.l_2.a(androidx.compose.foundation.a_2.c(overlayModifier, false, null, onOpen, 7), composer, 0);
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.S(1206412401);
                        Object closeValue = composer.I();
                        if (closeValue == empty) {
                            closeValue = new BooleanSetter(expandedState, 17);
                            composer.b0(closeValue);
                        }
                        H2.a_2 onClose = (H2.a_2) closeValue;
                        composer.q(false);
                        // menuModifier combines the base modifier with a size that density derives
                        // from heightState. A stored value of 0 yields a0(0).
                        a0.q_2 menuModifier = androidx.compose.foundation.layout.c_2.k(modifier,
                                density.a0(((Number) heightState.getValue()).intValue()));
                        // second is cast to the H2.c_2 callback type. DeviceMenuContent receives
                        // it together with expandedState and 2.
                        H2.c_2 onSelect = (H2.c_2) secondValue;
                        L.o_2.a(expanded, onClose, menuModifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                                W.f_2.c(-660254943, new DeviceMenuContent(onSelect, expandedState, 2), composer), composer, 48, 48, 2040);
                        // These three q(true) calls close the field box, the column and the outer
                        // box, in reverse of the order they were opened.
                        composer.q(true);
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the theme selector variant: selected is the label shown, and onSelect is passed on to
     * DeviceMenuContent.
     */
    public SettingsContent3(String selected, O.b0_2 visibleState, H2.c_2 onSelect) {
        // Any branch other than 0 takes the default case in j, so the only thing that matters
        // about this value is that it is not 0.
        branch = 1;
        first = selected;
        this.visibleState = visibleState;
        second = onSelect;
    }
}
