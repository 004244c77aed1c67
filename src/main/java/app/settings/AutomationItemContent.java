package app.settings;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;

/**
 * Body of a lazy list item (LazyItemScope, index, composer, changed). Kind 0 is an automation
 * card, whose edit and delete hold that automation; kind 1 is a device row: the device card with
 * its tap, edit and delete bound to that device through ActionThunk.
 */
public final class AutomationItemContent implements Function4 {
    public final Y.r_2 items;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Kind 1 gets the wake, edit and delete callbacks (each a Function1 of the Device); kind 0 the
     * store and the edit and delete states.
     */
    public AutomationItemContent(Y.r_2 items, Object first, Object second, Object third, int kind) {
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexObject, Object composerObject, Object changedObject) {
        O.p_2 composer = (O.p_2) composerObject;
        int index = ((Number) indexObject).intValue();
        ((Number) changedObject).intValue();
        // The value the composer returns for a slot that has not been written yet.
        O.V_2 empty = O.l_2.a;
        // Any kind other than 0 is treated as a device row.
        switch (kind) {
            case 0:
                {
                    // The automation card: edit and delete hold this automation for their dialogs,
                    // rebuilt when the automation at this index changes.
                    Automation automation = (Automation) items.get(index);
                    composer.S(-1549264317);
                    // The non-short-circuit | calls h for both keys on every pass, so the number
                    // of calls never depends on the first result.
                    boolean editChanged = composer.h(second) | composer.h(automation);
                    Object editValue = composer.I();
                    // A new action is built only when a key changed or the slot is still empty.
                    // Otherwise the stored one is reused, so the card gets the same instance
                    // across passes.
                    if (editChanged || editValue == empty) {
                        editValue = new AutomationSelectAction((O.b0_2) second, automation);
                        composer.b0(editValue);
                    }
                    H2.a_2 onEdit = (H2.a_2) editValue;
                    composer.q(false);
                    composer.S(-1549261020);
                    // The delete action keys on the delete state and the automation in the same
                    // way as edit.
                    boolean deleteChanged = composer.h(third) | composer.h(automation);
                    Object deleteValue = composer.I();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new AutomationSelectAction((O.b0_2) third, automation);
                        composer.b0(deleteValue);
                    }
                    H2.a_2 onDelete = (H2.a_2) deleteValue;
                    composer.q(false);
                    T.r_2.AutomationCard(automation, ((DeviceStore) first).devices, onEdit, onDelete, composer, 0);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The device is read once and used as a key for all three thunks.
                    Device device = (Device) items.get(index);
                    // Each thunk is rebuilt when its callback or the device at this index changes,
                    // so a card never runs an action for the device it showed before.
                    composer.S(-1549254101);
                    // As above, | calls h for both keys on every pass.
                    boolean wakeChanged = composer.h(first) | composer.h(device);
                    Object wakeValue = composer.I();
                    if (wakeChanged || wakeValue == empty) {
                        wakeValue = new ActionThunk((H2.Function1) first, device, 0);
                        composer.b0(wakeValue);
                    }
                    H2.a_2 onWake = (H2.a_2) wakeValue;
                    composer.q(false);
                    composer.S(-1549250838);
                    boolean editChanged = composer.h(second) | composer.h(device);
                    Object editValue = composer.I();
                    if (editChanged || editValue == empty) {
                        editValue = new ActionThunk((H2.Function1) second, device, 1);
                        composer.b0(editValue);
                    }
                    H2.a_2 onEdit = (H2.a_2) editValue;
                    composer.q(false);
                    composer.S(-1549247541);
                    boolean deleteChanged = composer.h(third) | composer.h(device);
                    Object deleteValue = composer.I();
                    if (deleteChanged || deleteValue == empty) {
                        deleteValue = new ActionThunk((H2.Function1) third, device, 2);
                        composer.b0(deleteValue);
                    }
                    H2.a_2 onDelete = (H2.a_2) deleteValue;
                    composer.q(false);
                    T.r_2.DeviceCard(device, onWake, onEdit, onDelete, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
