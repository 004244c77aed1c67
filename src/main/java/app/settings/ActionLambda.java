package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u.B0;

/**
 * The id picks which composable this restartable lambda calls again.
 */
public final class ActionLambda implements Function2 {
    public final int $$default;
    public final int $$changed;
    public final Object $action;
    public final Object $modifier;

    public ActionLambda(int changed, int id, Object action, Object modifier) {
        this.$$default = id;
        this.$action = action;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changed1 = this.$$default;
        O.p_2 composer = (O.p_2) obj;
        Integer num = (Integer) obj2;
        switch (changed1) {
            case 0:
                num.intValue();
                // Setting bit 0 on the changed flags forces the restarted call to run again
                // instead of skipping.
                int id = O.d_2.R(this.$$changed | 1);
                S1.a_2.LocationDialog((Function0) this.$action, (Function0) this.$modifier, composer, id);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int id1 = O.d_2.R(this.$$changed | 1);
                Object changed = this.$modifier;
                // Case 1 takes action as a B0 and modifier as a modifier; the casts must match how
                // the lambda was built.
                S1.a_2.Scrollbar((B0) this.$action, (a0.q_2) changed, composer, id1);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int id2 = O.d_2.R(this.$$changed | 1);
                W.a_2 modifier = (W.a_2) this.$modifier;
                // The default case treats action as a theme mode and modifier as the content
                // lambda.
                theme.ThemeKt.AppTheme((theme.ThemeMode) this.$action, modifier, composer, id2);
                return Unit.INSTANCE;
        }
    }
}
