package app.settings;

import kotlin.Unit;

/**
 * App lambda that R8 merged into this Function0 class; selector 1, the only one built, is the click of
 * the "No devices added yet" menu item, which does nothing.
 */
public final class NoDevicesItemClick implements H2.a_2 {
    public final int selector;

    public NoDevicesItemClick(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object c() {
        // Returns Unit whatever the selector, so tapping the item has no effect.
        return Unit.INSTANCE;
    }
}
