package S1;

import android.app.Activity;
import android.content.Context;
import android.os.Process;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/**
 * R8 merged the app's screen-level composables into this class together with some library
 * members; each library member is marked as such.
 */
public final class a_2 {

    /**
     * App code: the thin scrollbar at the end of the Info and Help texts, 4 dp wide. Where its
     * thumb sits follows the scroll state, which only drawing shows; nothing is drawn here, so it
     * is a node of its size. ActionLambda kind 1 is its restart lambda.
     */
    public static void Scrollbar(foundation.ScrollState scrollState, a0.q_2 modifier, runtime.Composer composer, int changed) {
        O.p_2 composer2 = ((O.p_2) composer).U(-1589367712);
        // Only a node of the sized modifier is emitted; scrollState reaches nothing here except
        // the restart lambda.
        y.l_2.a(androidx.compose.foundation.layout.c_2.k(modifier, 4), composer2, 0);
        O.u0_2 scope = composer2.u();
        // A null scope means no restart lambda is set for this group; otherwise the lambda
        // re-enters with the same arguments and change flags.
        if (scope != null) {
            scope.d = new app.settings.ActionLambda(changed, 1, scrollState, modifier);
        }
    }

    /**
     * App code: the Info dialog, the app header over the about text (AboutContent, which holds the
     * links) and a Close button. ButtonLambda kind 1 is its restart lambda.
     */
    public static void InfoDialog(kotlin.jvm.functions.Function0 onDismiss, O.p_2 composer, int changed) {
        composer = composer.U(1013512958);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        // The scroll state is remembered per call site, so the text keeps its position across
        // recompositions while the dialog stays open.
        u.B0 scrollState = T.r_2.l0(composer);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                W.f_2.c(-1232431298, new app.settings.SectionContent(onDismiss, 7), composer), null, null, null,
                app.settings.ComposableLambdas.slotD, W.f_2.c(1656264385, new app.settings.AboutContent(scrollState, context), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
        O.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.ButtonLambda(changed, 1, onDismiss);
        }
    }

    /**
     * App code: the Help dialog, the setup guide (SetupGuideContent's default branch) and a Close
     * button. ButtonLambda kind 0 is its restart lambda.
     */
    public static void HelpDialog(kotlin.jvm.functions.Function0 onDismiss, O.p_2 composer, int changed) {
        composer = composer.U(-1144860395);
        u.B0 scrollState = T.r_2.l0(composer);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                W.f_2.c(1871307451, new app.settings.SectionContent(onDismiss, 6), composer), null, null, null,
                app.settings.ComposableLambdas.slotB, W.f_2.c(-382995012, new app.settings.SetupGuideContent(2, scrollState), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
        O.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.ButtonLambda(changed, 0, onDismiss);
        }
    }

    /**
     * App code: the add/edit automation dialog. Its states start from the automation edited, or
     * empty for a new one, whose SSID NameLoadingCoroutine fills in with the current Wi-Fi name.
     * The body is AutomationEditor; Save (AutomationFormContent) hands the new Automation to onSave.
     * Turning the push notification on may first ask for POST_NOTIFICATIONS, and the answer is
     * what the switch then shows. ContentLambda is its restart lambda.
     */
    public static void AutomationDialog(Y.r_2 devices, app.settings.Automation automation, kotlin.jvm.functions.Function0 onDismiss,
            kotlin.jvm.functions.Function1 onSave, O.p_2 composer, int changed, int defaults) {
        composer = composer.U(-1210640157);
        // Bit 2 of defaults means the caller left automation out, so the dialog starts as a new,
        // empty automation.
        if ((defaults & 2) != 0) {
            automation = null;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        O.V_2 empty = O.l_2.a;
        O.V_2 policy = O.V_2.i;
        // Each S/q pair wraps one remembered value. The groups must keep this order and their
        // keys, or a later pass reads another group's state.
        composer.S(-1347791226);
        Object nameValue = composer.I();
        if (nameValue == empty) {
            nameValue = O.d_2.H(automation != null ? automation.name : "", policy);
            composer.b0(nameValue);
        }
        O.b0_2 nameState = (O.b0_2) nameValue;
        composer.q(false);
        composer.S(-1347788697);
        Object ssidValue = composer.I();
        if (ssidValue == empty) {
            ssidValue = O.d_2.H(automation != null ? automation.ssid : "", policy);
            composer.b0(ssidValue);
        }
        O.b0_2 ssidState = (O.b0_2) ssidValue;
        composer.q(false);
        composer.S(-1347785952);
        Object selectedValue = composer.I();
        if (selectedValue == empty) {
            // The MACs of the devices the automation wakes
            selectedValue = O.d_2.H(automation != null ? new java.util.LinkedHashSet(automation.deviceIds) : new java.util.LinkedHashSet(), policy);
            composer.b0(selectedValue);
        }
        O.b0_2 selectedState = (O.b0_2) selectedValue;
        composer.q(false);
        composer.S(-1347783140);
        Object menuValue = composer.I();
        if (menuValue == empty) {
            menuValue = O.d_2.H(Boolean.FALSE, policy);
            composer.b0(menuValue);
        }
        O.b0_2 menuState = (O.b0_2) menuValue;
        composer.q(false);
        composer.S(-1347780581);
        Object notifyValue = composer.I();
        if (notifyValue == empty) {
            // A new automation starts with the push notification off.
            notifyValue = O.d_2.H(automation != null && automation.notifyOnTrigger, policy);
            composer.b0(notifyValue);
        }
        O.b0_2 notifyState = (O.b0_2) notifyValue;
        composer.q(false);
        composer.S(-1347777854);
        Object requestedValue = composer.I();
        if (requestedValue == empty) {
            requestedValue = O.d_2.H(Boolean.FALSE, policy);
            composer.b0(requestedValue);
        }
        O.b0_2 requestedState = (O.b0_2) requestedValue;
        composer.q(false);
        // Once, when the dialog opens: a new automation's SSID is the current Wi-Fi name.
        composer.S(-1347773207);
        // The prefill coroutine captures automation and context, so it is rebuilt when either is
        // another instance.
        boolean prefillChanged = composer.f(automation) | composer.h(context);
        Object prefillValue = composer.I();
        if (prefillChanged || prefillValue == empty) {
            prefillValue = new app.settings.NameLoadingCoroutine(automation, context, ssidState, null);
            composer.b0(prefillValue);
        }
        kotlin.jvm.functions.Function2 prefill = (kotlin.jvm.functions.Function2) prefillValue;
        composer.q(false);
        O.d_2.e(prefill, composer, Unit.INSTANCE);
        // The answer to the notification request is stored as the switch's value.
        f.a_2 notificationContract = new f.a_2(1);
        composer.S(-1347763018);
        Object grantedValue = composer.I();
        if (grantedValue == empty) {
            // Remembered without keys: it only captures notifyState, which is itself remembered
            // and so stays the same object.
            grantedValue = new app.settings.StateSetter(notifyState, 3);
            composer.b0(grantedValue);
        }
        H2.c_2 onGranted = (H2.c_2) grantedValue;
        composer.q(false);
        // W keeps one launcher per call site and gives it this pass's onGranted.
        c.e_2 notificationLauncher = W(notificationContract, onGranted, composer, 0);
        composer.S(-1347757394);
        // The change handler captures context and the launcher, so it is rebuilt when either
        // changes; the states it writes are stable.
        boolean notifyKeysChanged = composer.h(context) | composer.h(notificationLauncher);
        Object notifyChangeValue = composer.I();
        if (notifyKeysChanged || notifyChangeValue == empty) {
            notifyChangeValue = new app.settings.NotificationPermissionLambda(context, notificationLauncher, notifyState, requestedState, 0);
            composer.b0(notifyChangeValue);
        }
        H2.c_2 onNotifyChange = (H2.c_2) notifyChangeValue;
        composer.q(false);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                W.f_2.c(1419470934, new app.settings.AutomationFormContent((kotlin.jvm.functions.Function1) onSave, automation, nameState, ssidState, selectedState, notifyState), composer),
                null, W.f_2.c(-1879212233, new app.settings.SectionContent(onDismiss, 5), composer), null,
                W.f_2.c(-1290983117, new app.settings.SetupGuideContent(0, automation), composer),
                W.f_2.c(-703157998, new app.settings.AutomationEditor(new E.g0_2(), onNotifyChange, nameState, ssidState, devices, selectedState, menuState, notifyState), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 0, 16276);
        O.u0_2 scope = composer.u();
        if (scope != null) {
            // defaults is passed on, so a restart applies the null automation default again.
            scope.d = new app.settings.ContentLambda(devices, automation, onDismiss, onSave, changed, defaults);
        }
    }

    /**
     * App code: the dialog asking for location, which the automations need to read the Wi-Fi
     * name. OK runs onConfirm (the request), Cancel onDismiss. ActionLambda kind 0 is its restart
     * lambda.
     */
    public static void LocationDialog(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, O.p_2 composer, int changed) {
        composer = composer.U(-1925113358);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                W.f_2.c(-1521637167, new app.settings.SectionContent(onConfirm, 10), composer), null,
                W.f_2.c(1136364049, new app.settings.SectionContent(onDismiss, 9), composer),
                app.settings.ComposableLambdas.slotM, app.settings.ComposableLambdas.slotN, app.settings.ComposableLambdas.slotO,
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1797168, 0, 16260);
        O.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.ActionLambda(changed, 0, onConfirm, onDismiss);
        }
    }

    /**
     * App code: the Settings dialog, the theme picker (SettingsContent3 branch 1) showing the
     * current mode, and a Close button. onSelect stores the chosen mode. ScreenContentWrapper
     * variant 1 is its restart lambda.
     */
    public static void SettingsDialog(theme.ThemeMode mode, H2.c_2 onSelect, H2.a_2 onDismiss, O.p_2 composer, int changed) {
        composer = composer.U(-1906457342);
        composer.S(1409237564);
        Object menuValue = composer.I();
        if (menuValue == O.l_2.a) {
            menuValue = O.d_2.H(Boolean.FALSE, O.V_2.i);
            composer.b0(menuValue);
        }
        O.b0_2 menuState = (O.b0_2) menuValue;
        composer.q(false);
        // The field shows the label of the current mode, the same words as the menu's items.
        String label;
        // Labels follow ThemeMode's ordinals: 1 is Light, 2 is Dark, and 0 or any other value is
        // System default. Reordering the enum changes what the field shows.
        switch (mode.ordinal()) {
            case 1:
                label = "Light";
                break;
            case 2:
                label = "Dark";
                break;
            default:
                label = "System default";
                break;
        }
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                W.f_2.c(-1502519101, new app.settings.SectionContent(onDismiss, 8), composer), null, null, null,
                app.settings.ComposableLambdas.slotF, W.f_2.c(716187908, new app.settings.SettingsContent3(label, menuState, onSelect), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769520, 0, 16284);
        O.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.ScreenContentWrapper(mode, onSelect, onDismiss, changed);
        }
    }

    /**
     * Library member merged into this app class (stand-in, not the real library):
     * rememberLauncherForActivityResult. The launcher is remembered; it always calls the newest
     * onResult.
     */
    public static c.e_2 W(f.a_2 contract, kotlin.jvm.functions.Function1 onResult, O.p_2 composer, int changed) {
        // The composition's context is cast to Activity, so a caller hosted in any other Context
        // fails here with ClassCastException.
        Activity activity = (Activity) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-1408504823);
        Object launcherValue = composer.I();
        // The launcher is created once per call site; the activity and contract of later passes
        // are not used.
        if (launcherValue == O.l_2.a) {
            launcherValue = new c.e_2(compose.Host.of(activity), contract, onResult);
            composer.b0(launcherValue);
        }
        c.e_2 launcher = (c.e_2) launcherValue;
        // Reassigned on every pass, so a result arriving after recomposition reaches the newest
        // callback and the states it captures.
        launcher.callback = onResult;
        // The request code is given back when this call site leaves. The launcher is no
        // RememberObserver itself: callers also keep it as a key, in groups that may leave first.
        Object registration = composer.I();
        if (registration == O.l_2.a) {
            registration = (runtime.RememberObserver) launcher::onForgotten;
            composer.b0(registration);
        }
        // Closes the group opened at the top of W; both remembered slots must stay inside it.
        composer.q(false);
        return launcher;
    }

    /** Library member merged into this app class (stand-in, not the real library): ContextCompat.checkSelfPermission. */
    public static int y(Context context, String permission) {
        // Returns PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for the current
        // process and user.
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Library member merged into this app class (stand-in, not the real library): ActivityCompat.shouldShowRequestPermissionRationale. */
    public static boolean g0(Activity activity, String permission) {
        // False both before the first request and after the user chose not to be asked again, so
        // false alone does not show which case applies.
        return activity.shouldShowRequestPermissionRationale(permission);
    }

    /**
     * Library member merged into this app class (stand-in, not the real library): Image, an
     * "Image" node with its content description.
     */
    public static void j(Object painter, a0.q_2 modifier, String contentDescription, Object alignment, float alpha, Object colorFilter, O.p_2 composer, int changed) {
        compose.Node node = composer.startNode(modifier);
        node.role = "Image";
        node.description = contentDescription;
        // Closes the node opened by startNode.
        composer.q(true);
    }

    /**
     * App code: the device dialog, "Add Device" for a null device and "Edit Device" otherwise. Its
     * states start from the device being edited, or empty (port 9, the default mask and colour)
     * for a new one; the advanced settings start shown when the device has an IP, mask or port of
     * its own, since saving with them hidden puts the defaults back. Save (AutomationSwitchContent)
     * builds the device and hands it to onSave; Cancel runs onDismiss.
     */
    public static void DeviceDialog(app.settings.Device device, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSave, O.p_2 composer, int changed, int defaults) {
        composer = composer.U(-1431375012);
        // Bit 1 of defaults means no device was given, so the dialog adds a new one.
        if ((defaults & 1) != 0) {
            device = null;
        }
        O.V_2 policy = O.V_2.i;
        composer.S(-1259134573);
        Object nameValue = composer.I();
        if (nameValue == O.l_2.a) {
            nameValue = O.d_2.H(device != null ? device.name : "", policy);
            composer.b0(nameValue);
        }
        O.b0_2 nameState = (O.b0_2) nameValue;
        // The MAC is kept without its separators; the field shows them (MacAddressTransformation).
        Object macValue = A.n_2.u(-1259131218, composer, false);
        if (macValue == O.l_2.a) {
            // The state holds the bare hex digits, e.g. "AA:BB:CC:DD:EE:FF" becomes
            // "AABBCCDDEEFF", 12 characters.
            macValue = O.d_2.H(device != null ? device.mac.replace(":", "") : "", policy);
            composer.b0(macValue);
        }
        O.b0_2 macState = (O.b0_2) macValue;
        Object advancedValue = A.n_2.u(-1259127889, composer, false);
        if (advancedValue == O.l_2.a) {
            // Shown when any one value differs from the defaults, e.g. a device with no IP and the
            // default mask but port 7 opens with the advanced settings shown.
            advancedValue = O.d_2.H(Boolean.valueOf(device != null && (device.ip.length() > 0 || !device.mask.equals("255.255.255.0") || device.port != 9)), policy);
            composer.b0(advancedValue);
        }
        O.b0_2 advancedState = (O.b0_2) advancedValue;
        Object ipValue = A.n_2.u(-1259123401, composer, false);
        if (ipValue == O.l_2.a) {
            ipValue = O.d_2.H(device != null ? device.ip : "", policy);
            composer.b0(ipValue);
        }
        O.b0_2 ipState = (O.b0_2) ipValue;
        Object portValue = A.n_2.u(-1259120168, composer, false);
        if (portValue == O.l_2.a) {
            // The port is held in its own int state holder rather than in an H state like the
            // other fields.
            portValue = new O.f0_2(device != null ? device.port : 9);
            composer.b0(portValue);
        }
        O.f0_2 portState = (O.f0_2) portValue;
        Object portMenuValue = A.n_2.u(-1259116893, composer, false);
        if (portMenuValue == O.l_2.a) {
            portMenuValue = O.d_2.H(Boolean.FALSE, policy);
            composer.b0(portMenuValue);
        }
        O.b0_2 portMenuState = (O.b0_2) portMenuValue;
        Object subnetValue = A.n_2.u(-1259113510, composer, false);
        if (subnetValue == O.l_2.a) {
            subnetValue = O.d_2.H(device != null ? device.mask : "255.255.255.0", policy);
            composer.b0(subnetValue);
        }
        O.b0_2 subnetState = (O.b0_2) subnetValue;
        Object colorValue = A.n_2.u(-1259110031, composer, false);
        if (colorValue == O.l_2.a) {
            colorValue = O.d_2.H(Long.valueOf(device != null ? device.color : 4280391411L), policy);
            composer.b0(colorValue);
        }
        O.b0_2 colorState = (O.b0_2) colorValue;
        // Closes the last remember group; the groups above are chained through A.n_2.u.
        composer.q(false);
        // The IP is optional (none sends to the whole network); one that is typed must be a
        // dotted IPv4 address, else the field shows an error and Save stays disabled.
        String ip = (String) ipState.getValue();
        boolean ipValid = ip.length() == 0 || android.util.Patterns.IP_ADDRESS.matcher(ip).matches();
        E.g0_2 keyboardActions = new E.g0_2();
        O0.I_2 macTransformation = new app.settings.MacAddressTransformation();
        // ipValid is recomputed on every pass and handed to the Save content by value, so the
        // button follows each edit of the IP field.
        W.a_2 confirmButton = W.f_2.c(1892347415, new app.settings.AutomationSwitchContent(ipValid, (H2.c_2) onSave, nameState, macState, advancedState, ipState, subnetState, portState, colorState), composer);
        W.a_2 dismissButton = W.f_2.c(-1904512745, new app.settings.SectionContent(onDismiss, 0), composer);
        W.a_2 title = W.f_2.c(-488283625, new app.settings.SetupGuideContent(1, device), composer);
        W.a_2 text = W.f_2.c(-1142683658, new app.settings.AutomationSettingsContent(keyboardActions, macTransformation, nameState, macState, advancedState, ipValid, ipState, portState, portMenuState, subnetState, app.settings.ColorPalette.colors, colorState), composer);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, null, title, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((changed >> 3) & 14) | 1772592, 0, 16276);
        O.u0_2 scope = composer.u();
        if (scope != null) {
            // defaults is passed on, so a restart applies the null device default again.
            scope.d = new app.settings.DeviceItemLambda(device, onDismiss, onSave, changed, defaults);
        }
    }

    /**
     * App code: the Delete Device dialog, asking whether the named device is to be removed;
     * Delete runs onConfirm, Cancel onDismiss.
     */
    public static void DeleteDeviceDialog(String name, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, O.p_2 composer, int changed) {
        composer = composer.U(1319618380);
        W.a_2 confirmButton = W.f_2.c(-1770383765, new app.settings.SectionContent(onConfirm, 2), composer);
        W.a_2 dismissButton = W.f_2.c(1468012653, new app.settings.SectionContent(onDismiss, 1), composer);
        W.a_2 text = W.f_2.c(-1096434417, new app.settings.ConfirmationDialogText(name, 1), composer);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, app.settings.ComposableLambdas.slotR, app.settings.ComposableLambdas.slotS, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((changed >> 6) & 14) | 1797168, 0, 16260);
        O.u0_2 scope = composer.u();
        if (scope != null) {
            // The last argument picks the body of the restart lambda: 0 restarts this dialog and 1
            // the automation dialog.
            scope.d = new app.settings.TextLambda(name, onConfirm, onDismiss, changed, 0);
        }
    }

    /**
     * App code: the Delete Automation dialog, the same shape with the automation wording;
     * Delete runs onConfirm, Cancel onDismiss.
     */
    public static void DeleteAutomationDialog(String name, kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss, O.p_2 composer, int changed) {
        composer = composer.U(-1675183010);
        W.a_2 confirmButton = W.f_2.c(-1203950243, new app.settings.SectionContent(onConfirm, 4), composer);
        W.a_2 dismissButton = W.f_2.c(2035409763, new app.settings.SectionContent(onDismiss, 3), composer);
        // ConfirmationDialogText kind 0 carries the automation wording and kind 1 the device
        // wording.
        W.a_2 text = W.f_2.c(-529811807, new app.settings.ConfirmationDialogText(name, 0), composer);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss, confirmButton, null, dismissButton, app.settings.ComposableLambdas.slotV, app.settings.ComposableLambdas.slotW, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, ((changed >> 6) & 14) | 1797168, 0, 16260);
        O.u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.settings.TextLambda(name, onConfirm, onDismiss, changed, 1);
        }
    }
}
