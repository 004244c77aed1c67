package app.settings;

import kotlin.Unit;

/**
 * Confirm action of a delete dialog: removes the item the selection holds from the store, saves
 * it and closes the dialog by clearing the selection. Mode 0 removes a Device, other modes an
 * Automation.
 */
public final class ListRemover implements H2.a_2 {
    public final int mode;
    public final DeviceStore store;
    public final O.b0_2 selection;

    public ListRemover(DeviceStore store, O.b0_2 selection, int mode) {
        this.mode = mode;
        this.store = store;
        this.selection = selection;
    }

    @Override
    public final Object c() {
        // The item is read from the selection before it is cleared below. Any mode other than 0
        // removes an automation.
        switch (this.mode) {
            case 0:
                this.store.devices.remove((Device) this.selection.getValue());
                this.store.saveDevices();
                break;
            default:
                this.store.automations.remove((Automation) this.selection.getValue());
                this.store.saveAutomations();
                break;
        }
        // Cleared last, so the dialog closes only after the store has been saved.
        this.selection.setValue(null);
        return Unit.INSTANCE;
    }
}
