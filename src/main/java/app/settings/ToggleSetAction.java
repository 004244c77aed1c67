/*
 * Click action that replaces the selected-id set held in a MutableState with a new set. The new
 * set either lacks or includes a device's MAC string, depending on the add flag. The current set
 * is never changed in place; a copy is built and stored, and it keeps insertion order.
 */
package app.settings;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import runtime.MutableState;
import kotlin.Unit;

public final class ToggleSetAction implements H2.Function0 {
    public final boolean add;
    public final Device device;
    public final MutableState selectedIds;

    public ToggleSetAction(boolean add, Device device, MutableState selectedIds) {
        this.add = add;
        this.device = device;
        this.selectedIds = selectedIds;
    }

    @Override
    public final Object invoke() {
        Device device = this.device;
        boolean add = this.add;
        // The device's mac string is the id stored in the set.
        String deviceId = device.mac;
        MutableState selectedState = this.selectedIds;
        LinkedHashSet result;
        if (add) {
            Set set = (Set) selectedState.getValue();
            Intrinsics.checkNotNullParameter(set, "<this>");
            // When add is true the copy leaves the id out; example: {a, b} with id b gives {a},
            // and an id not present gives an equal copy.
            LinkedHashSet newSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size()));
            int index = 0;
            // Drops only the first element equal to the id.
            for (Object element : set) {
                boolean test = index == 0 && Intrinsics.areEqual(element, deviceId);
                if (test) {
                    index = 1;
                }
                if (!test) {
                    newSet.add(element);
                }
            }
            result = newSet;
        } else {
            Set set2 = (Set) selectedState.getValue();
            Intrinsics.checkNotNullParameter(set2, "<this>");
            // When add is false the id is appended; an id already present changes nothing, so {a,
            // b} with id b stays {a, b}.
            LinkedHashSet newSet = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set2.size() + 1));
            newSet.addAll((Collection) set2);
            newSet.add(deviceId);
            result = newSet;
        }
        // Stores a new set object, so the state's value is replaced instead of the old set being
        // mutated.
        selectedState.setValue(result);
        return Unit.INSTANCE;
    }
}
