package app.settings;

import kotlin.Unit;

/**
 * App lambda that R8 merged into this package; selector 2, the only one built, is the notification
 * switch's onCheckedChange: it hands the new value on to onChange.
 */
public final class CheckedChangeForwarder implements H2.c_2 {
    public final int selector;
    public final H2.c_2 onChange;

    public CheckedChangeForwarder(int selector, H2.c_2 onChange) {
        this.selector = selector;
        this.onChange = onChange;
    }

    @Override
    public final Object k(Object obj) {
        // The argument is cast to Boolean, so any other type throws ClassCastException. The
        // selector is not consulted.
        onChange.k((Boolean) obj);
        return Unit.INSTANCE;
    }
}
