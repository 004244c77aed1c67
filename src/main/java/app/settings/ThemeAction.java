/*
 * Click action that, depending on a fixed action code, either sends a flipped boolean toggle
 * through a callback or applies a chosen theme mode and clears the toggle.
 */
package app.settings;

import runtime.MutableState;
import theme.ThemeMode;
import kotlin.Unit;

public final class ThemeAction implements H2.Function0 {
    public final int action;
    /**
     * Receives a Boolean for code 0 and a ThemeMode for every other code, so the callback passed
     * in must accept the type its code sends.
     */
    public final kotlin.jvm.functions.Function1 themeHolder;
    public final MutableState toggle;

    public ThemeAction(int i, kotlin.jvm.functions.Function1 actionHolder, MutableState mutableState) {
        this.action = i;
        this.themeHolder = actionHolder;
        this.toggle = mutableState;
    }

    @Override
    public final Object invoke() {
        ThemeMode themeMode;
        switch (this.action) {
            case 0:
                // The toggle state is not written here; only the callback receives the negated
                // current value.
                final Boolean bool = !(Boolean) this.toggle.getValue();
                this.themeHolder.invoke(bool);
                break;
            case 1:
                themeMode = ThemeMode.System;
                this.themeHolder.invoke(themeMode);
                // After a mode is chosen the toggle is reset to false; codes 1, 2 and any other
                // value all do this.
                this.toggle.setValue(Boolean.FALSE);
                break;
            case 2:
                themeMode = ThemeMode.Light;
                this.themeHolder.invoke(themeMode);
                this.toggle.setValue(Boolean.FALSE);
                break;
            default:
                themeMode = ThemeMode.Dark;
                this.themeHolder.invoke(themeMode);
                this.toggle.setValue(Boolean.FALSE);
                break;
        }
        return Unit.INSTANCE;
    }
}
