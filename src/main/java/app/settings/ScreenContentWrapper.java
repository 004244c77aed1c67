/*
 * Packages a deferred call to either T0.e_2.MenuButton or S1.a_2.SettingsDialog, with the
 * arguments kept in shared fields whose meaning depends on variant. The constructor used fixes
 * variant: the n0.f_2 constructor sets 0 for MenuButton, and the ThemeMode constructor sets 1 for
 * SettingsDialog.
 */
package app.settings;

import kotlin.Unit;

public final class ScreenContentWrapper implements H2.e_2 {
    public final int variant;
    public final Object first;
    public final H2.a_2 action;
    public final Object second;
    public final int changed;

    public ScreenContentWrapper(n0.f_2 first, H2.a_2 action, a0.q_2 modifier, int changed) {
        this.variant = 0;
        this.first = first;
        this.action = action;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                O.p_2 composer = (O.p_2) obj;
                ((Number) obj2).intValue();
                // The incoming int is ignored. Instead, the stored changed value with its low bit
                // set goes through O.d_2.R; for example, changed 6 becomes 7 before that call.
                int updatedChanged = O.d_2.R(this.changed | 1);
                T0.e_2.MenuButton((n0.f_2) this.first, this.action, (a0.q_2) this.second, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) obj;
                ((Number) obj2).intValue();
                int updatedChanged = O.d_2.R(this.changed | 1);
                // In this variant second holds the onSelect callback rather than a modifier, and
                // action is passed third.
                S1.a_2.SettingsDialog((theme.ThemeMode) this.first, (H2.c_2) this.second, this.action, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }

    public ScreenContentWrapper(theme.ThemeMode first, H2.c_2 onSelect, H2.a_2 action, int changed) {
        this.variant = 1;
        this.first = first;
        this.second = onSelect;
        this.action = action;
        this.changed = changed;
    }
}
