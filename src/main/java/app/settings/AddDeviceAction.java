package app.settings;

import kotlin.Unit;

/**
 * The bottom bar's round add button: while the automation panel is open it opens the add-automation
 * dialog, otherwise the add-device dialog.
 */
public final class AddDeviceAction implements H2.Function0 {
    public final O.b0_2 panelState;
    public final O.b0_2 addDeviceState;
    public final O.b0_2 addAutomationState;

    public AddDeviceAction(O.b0_2 panelState, O.b0_2 addDeviceState, O.b0_2 addAutomationState) {
        this.panelState = panelState;
        this.addDeviceState = addDeviceState;
        this.addAutomationState = addAutomationState;
    }

    @Override
    public final Object c() {
        // Only one of the two flags is set per tap, and neither is cleared here; the dialogs clear
        // their own.
        if ((Boolean) panelState.getValue()) {
            addAutomationState.setValue(Boolean.TRUE);
        } else {
            addDeviceState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
