/*
 * A one-argument callback that applies an edit result to a DeviceStore list, saves that list, and
 * then resets the selection holder. Mode 0 and every mode other than 0, 1 and 2 replace the item
 * held in selection and then clear it to null. Modes 1 and 2 append a new device or automation and
 * set the holder to false.
 */
package app.settings;

import java.util.ListIterator;

import H2.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ListUpdater implements Function1 {
    public final int mode;
    public final DeviceStore store;
    public final O.b0_2 selection;

    public ListUpdater(DeviceStore store, O.b0_2 selection, int mode) {
        this.mode = mode;
        this.store = store;
        this.selection = selection;
    }

    @Override
    public final Object k(Object value) {
        switch(this.mode) {
            case 0: {
                Device device = (Device)value;
                Intrinsics.checkNotNullParameter(device, "it");
                O.b0_2 selection = this.selection;
                Device current = (Device)selection.getValue();
                // The selection must hold the device being edited; checkNotNull throws if it is
                // null.
                Intrinsics.checkNotNull(current);
                DeviceStore store = this.store;
                Y.r_2 devices = store.devices;
                int index = devices.indexOf(current);
                // indexOf matches by equals. If the original is no longer in the list, nothing is
                // replaced or saved, but the selection is still cleared.
                if(index != -1) {
                    devices.set(index, device);
                    store.saveDevices();
                }
                selection.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                Device device = (Device)value;
                Intrinsics.checkNotNullParameter(device, "it");
                DeviceStore store = this.store;
                store.devices.add(device);
                store.saveDevices();
                // In this mode the selection holder is used as a Boolean flag rather than an item,
                // and false is written only after the save.
                this.selection.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 2: {
                Automation automation = (Automation)value;
                Intrinsics.checkNotNullParameter(automation, "it");
                DeviceStore store = this.store;
                store.automations.add(automation);
                store.saveAutomations();
                this.selection.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default: {
                Automation automation = (Automation)value;
                Intrinsics.checkNotNullParameter(automation, "it");
                O.b0_2 selection = this.selection;
                Automation current = (Automation)selection.getValue();
                // The same precondition as mode 0 applies: a null selection throws here.
                Intrinsics.checkNotNull(current);
                DeviceStore store = this.store;
                Y.r_2 automations = store.automations;
                ListIterator iterator = automations.listIterator();
                int index = 0;
                // Find the stored automation with the same id as the one being edited
                while(true) {
                    Y.v_2 listIterator = (Y.v_2)iterator;
                    if(!listIterator.hasNext()) {
                        // Running off the end marks the item as not found. For example, if the
                        // second stored automation has the edited id, the loop breaks with index 1
                        // and that slot is overwritten.
                        index = -1;
                        break;
                    }
                    if(Intrinsics.areEqual(((Automation)listIterator.next()).id, current.id)) {
                        break;
                    }
                    ++index;
                }
                if(index != -1) {
                    automations.set(index, automation);
                    store.saveAutomations();
                }
                selection.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
