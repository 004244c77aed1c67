package app.settings;

import android.content.SharedPreferences;

import n.I0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The Scaffold's content, the home screen's body (PaddingValues, composer, changed): the header
 * over the device list, or over "No devices added yet" while there are none. The states are the
 * ones SettingsContent3 remembers; the list's callbacks write the ones the dialogs and the wake
 * banner read.
 */
public final class ScreenContent implements H2.f_2 {
    public final O.b0_2 menuOpen;
    public final DeviceStore store;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final SharedPreferences preferences;
    /** The device whose delete dialog is open, or null. */
    public final O.b0_2 deviceToDelete;
    /** The device whose edit dialog is open, or null. */
    public final O.b0_2 deviceToEdit;
    /** The wake banner's colour, the woken device's. */
    public final O.b0_2 bannerColor;
    /**
     * Set true by the wake job once the send has run.
     */
    public final O.b0_2 bannerVisible;
    public final O.b0_2 addDeviceOpen;
    public final O.b0_2 settingsOpen;
    public final O.b0_2 infoOpen;
    public final O.b0_2 helpOpen;
    /**
     * The theme the settings dialog shows and writes.
     */
    public final O.b0_2 themeMode;
    /**
     * Whether the automation panel shows.
     */
    public final O.b0_2 panelOpen;
    /** The automation whose edit dialog is open, or null. */
    public final O.b0_2 automationToEdit;
    /** The automation whose delete dialog is open, or null. */
    public final O.b0_2 automationToDelete;
    public final O.b0_2 addAutomationOpen;

    public ScreenContent(O.b0_2 menuOpen, DeviceStore store, kotlinx.coroutines.CoroutineScope scope, SharedPreferences preferences, O.b0_2 deviceToDelete,
            O.b0_2 deviceToEdit, O.b0_2 bannerColor, O.b0_2 bannerVisible, O.b0_2 addDeviceOpen, O.b0_2 settingsOpen, O.b0_2 infoOpen,
            O.b0_2 helpOpen, O.b0_2 themeMode, O.b0_2 panelOpen, O.b0_2 automationToEdit, O.b0_2 automationToDelete,
            O.b0_2 addAutomationOpen) {
        this.menuOpen = menuOpen;
        this.store = store;
        this.scope = scope;
        this.preferences = preferences;
        this.deviceToDelete = deviceToDelete;
        this.deviceToEdit = deviceToEdit;
        this.bannerColor = bannerColor;
        this.bannerVisible = bannerVisible;
        this.addDeviceOpen = addDeviceOpen;
        this.settingsOpen = settingsOpen;
        this.infoOpen = infoOpen;
        this.helpOpen = helpOpen;
        this.themeMode = themeMode;
        this.panelOpen = panelOpen;
        this.automationToEdit = automationToEdit;
        this.automationToDelete = automationToDelete;
        this.addAutomationOpen = addAutomationOpen;
    }

    @Override
    public final Object i(Object paddingObject, Object composerObject, Object changedObject) {
        kotlin.Unit unit = Unit.INSTANCE;
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingObject;
        O.p_2 composer = (O.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // The value the composer returns for a slot that has not been written yet.
        O.V_2 empty = O.l_2.a;
        a0.n_2 modifier = a0.n_2.a;
        // Masking with 0x11 keeps two changed bits; exactly 16 with composer.z() true skips the
        // whole body.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
            return unit;
        }
        androidx.compose.foundation.layout.FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
        z0.n_2 nodeFactory = z0.i.b;
        z0.h_2 setPolicy = z0.i.e;
        z0.h_2 setLocals = z0.i.d;
        z0.h_2 setKeyHash = z0.i.f;
        z0.h_2 setModifier = z0.i.c;
        // The outer box holds the body and, above it, the menu, the automation panel and the
        // dialogs.
        x0.F_2 boxPolicy = y.l_2.e(a0.b_2.d, false);
        int boxKeyHash = composer.P_3;
        O.l0_2 boxLocals = composer.m();
        a0.q_2 boxModifier = a0.a_2.d(composer, fillSize);
        composer.V();
        // The inserting pass creates the outer box node; later passes reuse it and the setters
        // below update it.
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.O(setPolicy, composer, boxPolicy);
        O.d_2.O(setLocals, composer, boxLocals);
        // The key hash is written only when inserting or when it differs from the stored value.
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), boxKeyHash)) {
            I0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        O.d_2.O(setModifier, composer, boxModifier);
        // The column fills the box: the header on top, then the list or the empty text.
        y.q_2 columnPolicy = y.o_2.a(y.h_2.c, a0.b_2.p, composer, 0);
        int columnKeyHash = composer.P_3;
        O.l0_2 columnLocals = composer.m();
        a0.q_2 columnModifier = a0.a_2.d(composer, fillSize);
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
        O.d_2.O(setModifier, composer, columnModifier);
        // The header: the app icon and title, with the list's side margin.
        a0.q_2 headerModifier = androidx.compose.foundation.layout.b_2.k(modifier, 16, 24, 16, 8);
        x0.F_2 headerPolicy = y.l_2.e(a0.b_2.d, false);
        int headerKeyHash = composer.P_3;
        O.l0_2 headerLocals = composer.m();
        a0.q_2 headerMaterialized = a0.a_2.d(composer, headerModifier);
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.O(setPolicy, composer, headerPolicy);
        O.d_2.O(setLocals, composer, headerLocals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), headerKeyHash)) {
            I0_2.t(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        O.d_2.O(setModifier, composer, headerMaterialized);
        ComposableLambdas.slotD.invoke(composer, 6);
        composer.q(true);
        // Read once, so the empty check and the list below see the same list.
        Y.r_2 devices = store.devices;
        composer.S(-1862917283);
        // Reading the size subscribes the screen to the list, so adding the first device or
        // removing the last one switches between the list and the empty text.
        if (devices.isEmpty()) {
            // The empty text is centred in a padded box instead of the list.
            a0.q_2 emptyModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 32);
            x0.F_2 emptyPolicy = y.l_2.e(a0.b_2.h, false);
            int emptyKeyHash = composer.P_3;
            O.l0_2 emptyLocals = composer.m();
            a0.q_2 emptyMaterialized = a0.a_2.d(composer, emptyModifier);
            composer.V();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.e0();
            }
            O.d_2.O(setPolicy, composer, emptyPolicy);
            O.d_2.O(setLocals, composer, emptyLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), emptyKeyHash)) {
                I0_2.t(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
            }
            O.d_2.O(setModifier, composer, emptyMaterialized);
            ComposableLambdas.slotAo.invoke(composer, 6);
            composer.q(true);
        } else {
            // The list branch has its own group key, so switching between it and the empty text
            // replaces the group instead of reusing the other branch's slots.
            composer.S(-1862896474);
            // Waking stores the device colour for the banner and sends the packet off the main
            // thread (LocationPermissionHandler kind 2); edit and delete hold the device for their
            // dialogs.
            boolean scopeChanged = composer.h(scope);
            Object wakeValue = composer.I();
            if (scopeChanged || wakeValue == empty) {
                wakeValue = new LocationPermissionHandler(scope, bannerColor, bannerVisible, 2);
                composer.b0(wakeValue);
            }
            H2.c_2 onWake = (H2.c_2) wakeValue;
            Object editValue = A.n_2.u(-1862889109, composer, false);
            if (editValue == empty) {
                // Built once; later passes keep the first setter for deviceToEdit.
                editValue = new StateSetter(deviceToEdit, 0);
                composer.b0(editValue);
            }
            H2.c_2 onEdit = (H2.c_2) editValue;
            Object deleteValue = A.n_2.u(-1862886485, composer, false);
            if (deleteValue == empty) {
                // Built once, like the edit setter, for deviceToDelete.
                deleteValue = new StateSetter(deviceToDelete, 1);
                composer.b0(deleteValue);
            }
            H2.c_2 onDelete = (H2.c_2) deleteValue;
            composer.q(false);
            // The bottom padding is the bar's height, so the last card can scroll clear of it.
            T.r_2.DeviceList(devices, padding.a(), onWake, onEdit, onDelete, composer, 0);
        }
        // Ends the group of the empty-or-list choice.
        composer.q(false);
        // Closes the column of the header and the list.
        composer.q(true);
        // Drawn over the body, each in its own block, in this order: the menu with its tap-out
        // scrim, the automation panel, the dialogs.
        // The menu (Settings, Info, Help) above the bar's menu button. While it is open, a scrim
        // under it takes a tap anywhere else and closes it (DeviceStateCollector).
        boolean menuVisible = (Boolean) menuOpen.getValue();
        composer.S(-1862795012);
        // The scrim exists only while the menu is open, so taps reach the body otherwise.
        if (menuVisible) {
            composer.S(-1862792366);
            Object scrimValue = composer.I();
            // Built once. Its block closes the menu by writing menuOpen.
            if (scrimValue == empty) {
                scrimValue = new HeaderPointerBlock(menuOpen, null);
                composer.b0(scrimValue);
            }
            H2.e_2 scrimBlock = (H2.e_2) scrimValue;
            composer.q(false);
            y.l_2.a(t0.v_2.a(fillSize, unit, scrimBlock), composer, 0);
        }
        composer.q(false);
        // The menu is composed whether open or not. The same menuVisible drives both the scrim and
        // the menu, so they appear and go together.
        androidx.compose.animation.a_2.b(menuVisible, androidx.compose.foundation.layout.a_2.a.a(a0.b_2.j), null, null, null,
                W.f_2.c(-1862786207, new SettingsContent(menuOpen, settingsOpen, infoOpen, helpOpen, 0), composer), composer, 196608);
        // The automation panel slides in over the list while panelOpen holds ("Automate"): the
        // automation cards above the "Add automation" button.
        U0.b_2 density = (U0.b_2) composer.k(A0.F0_2.f);
        composer.S(-1862781610);
        boolean slideInChanged = composer.h(density);
        Object slideInValue = composer.I();
        if (slideInChanged || slideInValue == empty) {
            // SlideOffset kind 0 is the enter offset and kind 1 the exit offset.
            slideInValue = new SlideOffset(density, 0);
            composer.b0(slideInValue);
        }
        H2.c_2 slideIn = (H2.c_2) slideInValue;
        composer.q(false);
        composer.S(-1862777131);
        boolean slideOutChanged = composer.h(density);
        Object slideOutValue = composer.I();
        if (slideOutChanged || slideOutValue == empty) {
            slideOutValue = new SlideOffset(density, 1);
            composer.b0(slideOutValue);
        }
        H2.c_2 slideOut = (H2.c_2) slideOutValue;
        composer.q(false);
        // panelOpen is read each pass, so the panel slides out as soon as the state is cleared.
        androidx.compose.animation.a_2.b((Boolean) panelOpen.getValue(), fillSize,
                androidx.compose.animation.EnterExitTransitionKt.slideInVertically(null, slideIn),
                androidx.compose.animation.EnterExitTransitionKt.slideOutVertically(null, slideOut), null,
                W.f_2.c(-1420417523, new AutomationPanelContent(store, automationToEdit, automationToDelete, addAutomationOpen), composer),
                composer, 196614);
        // The device dialogs: add from the bar's "Add Device", and edit or delete of the device a
        // card's button holds. Saving writes the store and closes the dialog (ListUpdater 1/0);
        // confirming a delete removes the device and saves (ListRemover 0).
        composer.S(-1862772706);
        // The add dialog passes null where the edit dialog passes the device it edits.
        if ((Boolean) addDeviceOpen.getValue()) {
            composer.S(-1862770322);
            Object closeAddDeviceValue = composer.I();
            if (closeAddDeviceValue == empty) {
                closeAddDeviceValue = new BooleanSetter(addDeviceOpen, 8);
                composer.b0(closeAddDeviceValue);
            }
            H2.a_2 closeAddDevice = (H2.a_2) closeAddDeviceValue;
            composer.q(false);
            composer.S(-1862765633);
            boolean addDeviceStoreChanged = composer.h(store);
            Object addDeviceValue = composer.I();
            if (addDeviceStoreChanged || addDeviceValue == empty) {
                // Rebuilt when the store changes; it writes the new device and closes the dialog
                // through addDeviceOpen.
                addDeviceValue = new ListUpdater(store, addDeviceOpen, 1);
                composer.b0(addDeviceValue);
            }
            H2.c_2 onAddDevice = (H2.c_2) addDeviceValue;
            composer.q(false);
            S1.a_2.DeviceDialog(null, closeAddDevice, onAddDevice, composer, 0, 1);
        }
        composer.q(false);
        // Read into a local once, so the null check and the dialog see the same device in this
        // pass.
        Device editingDevice = (Device) deviceToEdit.getValue();
        composer.S(-1862753221);
        if (editingDevice != null) {
            composer.S(-1862750853);
            Object closeEditDeviceValue = composer.I();
            if (closeEditDeviceValue == empty) {
                closeEditDeviceValue = new BooleanSetter(deviceToEdit, 1);
                composer.b0(closeEditDeviceValue);
            }
            H2.a_2 closeEditDevice = (H2.a_2) closeEditDeviceValue;
            composer.q(false);
            composer.S(-1862746278);
            boolean editDeviceStoreChanged = composer.h(store);
            Object editDeviceValue = composer.I();
            if (editDeviceStoreChanged || editDeviceValue == empty) {
                // Rebuilt when the store changes; it saves the edit and clears deviceToEdit.
                editDeviceValue = new ListUpdater(store, deviceToEdit, 0);
                composer.b0(editDeviceValue);
            }
            H2.c_2 onEditDevice = (H2.c_2) editDeviceValue;
            composer.q(false);
            S1.a_2.DeviceDialog(editingDevice, closeEditDevice, onEditDevice, composer, 0, 0);
        }
        composer.q(false);
        // Read once; the dialog gets this device's name, and the remover reads the selection
        // itself when confirmed.
        Device deletingDevice = (Device) deviceToDelete.getValue();
        composer.S(-1862733837);
        if (deletingDevice != null) {
            composer.S(-1862731469);
            boolean deleteStoreChanged = composer.h(store);
            Object deleteDeviceValue = composer.I();
            if (deleteStoreChanged || deleteDeviceValue == empty) {
                // Only the state is passed; the remover reads the selected device when Confirm is
                // pressed, not now.
                deleteDeviceValue = new ListRemover(store, deviceToDelete, 0);
                composer.b0(deleteDeviceValue);
            }
            H2.a_2 confirmDeleteDevice = (H2.a_2) deleteDeviceValue;
            Object closeDeleteDeviceValue = A.n_2.u(-1862725602, composer, false);
            if (closeDeleteDeviceValue == empty) {
                closeDeleteDeviceValue = new BooleanSetter(deviceToDelete, 9);
                composer.b0(closeDeleteDeviceValue);
            }
            H2.a_2 closeDeleteDevice = (H2.a_2) closeDeleteDeviceValue;
            composer.q(false);
            S1.a_2.DeleteDeviceDialog(deletingDevice.name, confirmDeleteDevice, closeDeleteDevice, composer, 0);
        }
        composer.q(false);
        // The automation dialogs: add, and edit or delete of the automation a card's button holds.
        // Saving or deleting writes the store and closes the dialog (ListUpdater 2/3, ListRemover).
        composer.S(-1862760921);
        if ((Boolean) addAutomationOpen.getValue()) {
            composer.S(-1862758493);
            Object closeAddValue = composer.I();
            if (closeAddValue == empty) {
                closeAddValue = new BooleanSetter(addAutomationOpen, 2);
                composer.b0(closeAddValue);
            }
            H2.a_2 closeAdd = (H2.a_2) closeAddValue;
            composer.q(false);
            composer.S(-1862753804);
            boolean addStoreChanged = composer.h(store);
            Object addValue = composer.I();
            if (addStoreChanged || addValue == empty) {
                addValue = new ListUpdater(store, addAutomationOpen, 2);
                composer.b0(addValue);
            }
            H2.c_2 onAdd = (H2.c_2) addValue;
            composer.q(false);
            // The dialog is given the current devices to choose from; null means a new automation.
            S1.a_2.AutomationDialog(store.devices, null, closeAdd, onAdd, composer, 0, 2);
        }
        composer.q(false);
        // Read into a local once, so the null check and the dialog see the same automation.
        Automation editing = (Automation) automationToEdit.getValue();
        composer.S(-1862741388);
        if (editing != null) {
            composer.S(-1862739020);
            Object closeEditValue = composer.I();
            if (closeEditValue == empty) {
                closeEditValue = new BooleanSetter(automationToEdit, 6);
                composer.b0(closeEditValue);
            }
            H2.a_2 closeEdit = (H2.a_2) closeEditValue;
            composer.q(false);
            composer.S(-1862734445);
            boolean editStoreChanged = composer.h(store);
            Object editValue = composer.I();
            if (editStoreChanged || editValue == empty) {
                editValue = new ListUpdater(store, automationToEdit, 3);
                composer.b0(editValue);
            }
            H2.c_2 onEditSave = (H2.c_2) editValue;
            composer.q(false);
            S1.a_2.AutomationDialog(store.devices, editing, closeEdit, onEditSave, composer, 0, 0);
        }
        composer.q(false);
        Automation deleting = (Automation) automationToDelete.getValue();
        composer.S(-1862722157);
        if (deleting != null) {
            composer.S(-1862719789);
            boolean deleteStoreChanged = composer.h(store);
            Object confirmValue = composer.I();
            if (deleteStoreChanged || confirmValue == empty) {
                // Mode 1 removes an automation and saves the automations.
                confirmValue = new ListRemover(store, automationToDelete, 1);
                composer.b0(confirmValue);
            }
            H2.a_2 onConfirmDelete = (H2.a_2) confirmValue;
            composer.q(false);
            composer.S(-1862715214);
            Object closeDeleteValue = composer.I();
            if (closeDeleteValue == empty) {
                closeDeleteValue = new BooleanSetter(automationToDelete, 10);
                composer.b0(closeDeleteValue);
            }
            H2.a_2 closeDelete = (H2.a_2) closeDeleteValue;
            composer.q(false);
            S1.a_2.DeleteAutomationDialog(deleting.name, onConfirmDelete, closeDelete, composer, 0);
        }
        composer.q(false);
        // The menu's dialogs. Settings stores the chosen theme (AutomationSettingsActions kind 1) in
        // the state the theme root applies; Close hides each dialog.
        composer.S(-1862611438);
        if ((Boolean) settingsOpen.getValue()) {
            composer.S(-1862608835);
            // Rebuilt when preferences change. themeMode comes from the first instance stored.
            boolean preferencesChanged = composer.h(preferences);
            Object selectValue = composer.I();
            if (preferencesChanged || selectValue == empty) {
                selectValue = new AutomationSettingsActions(1, preferences, themeMode);
                composer.b0(selectValue);
            }
            H2.c_2 onThemeSelect = (H2.c_2) selectValue;
            Object closeSettingsValue = A.n_2.u(-1862601730, composer, false);
            if (closeSettingsValue == empty) {
                closeSettingsValue = new BooleanSetter(settingsOpen, 3);
                composer.b0(closeSettingsValue);
            }
            H2.a_2 closeSettings = (H2.a_2) closeSettingsValue;
            composer.q(false);
            // The current theme is read each pass, so the dialog reflects a choice as soon as it
            // is stored.
            S1.a_2.SettingsDialog((theme.ThemeMode) themeMode.getValue(), onThemeSelect, closeSettings, composer, 0);
        }
        composer.q(false);
        composer.S(-1862590337);
        if ((Boolean) infoOpen.getValue()) {
            composer.S(-1862587905);
            Object closeInfoValue = composer.I();
            if (closeInfoValue == empty) {
                closeInfoValue = new BooleanSetter(infoOpen, 4);
                composer.b0(closeInfoValue);
            }
            H2.a_2 closeInfo = (H2.a_2) closeInfoValue;
            composer.q(false);
            S1.a_2.InfoDialog(closeInfo, composer, 0);
        }
        composer.q(false);
        composer.S(-1862579554);
        if ((Boolean) helpOpen.getValue()) {
            composer.S(-1862577122);
            Object closeHelpValue = composer.I();
            if (closeHelpValue == empty) {
                closeHelpValue = new BooleanSetter(helpOpen, 5);
                composer.b0(closeHelpValue);
            }
            H2.a_2 closeHelp = (H2.a_2) closeHelpValue;
            composer.q(false);
            S1.a_2.HelpDialog(closeHelp, composer, 0);
        }
        composer.q(false);
        // Closes the outer box opened at the top.
        composer.q(true);
        return unit;
    }
}
