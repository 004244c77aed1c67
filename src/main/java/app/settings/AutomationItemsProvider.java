package app.settings;

/**
 * Key of a lazy list item: an automation's id (kind 0) or a device's MAC (kind 1), so the state
 * remembered in an item stays with its entry when the list changes.
 */
public final class AutomationItemsProvider implements H2.c_2 {
    public final Y.r_2 items;
    public final int kind;

    public AutomationItemsProvider(Y.r_2 items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object k(Object index) {
        // The index must still be valid in the list when the key is asked for.
        Object item = items.get(((Number) index).intValue());
        switch (kind) {
            case 0:
                // Two entries with the same id or MAC would give duplicate keys, which a lazy list
                // rejects.
                return ((Automation) item).id;
            default:
                // Any kind other than 0 is keyed by MAC.
                return ((Device) item).mac;
        }
    }
}
