package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u.B0;

/**
 * The id picks which composable this restartable lambda calls again.
 */
public final class ActionLambda implements Function2 {
    public final int id;
    public final int changed;
    public final Object first;
    public final Object second;

    public ActionLambda(int changed, int id, Object first, Object second) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        Integer num = (Integer) obj2;
        switch (this.id) {
            case 0:
                num.intValue();
                // Setting bit 0 on the changed flags forces the restarted call to run again
                // instead of skipping.
                int id = O.d_2.R(this.changed | 1);
                S1.a_2.LocationDialog((Function0) this.first, (Function0) this.second, composer, id);
                return Unit.INSTANCE;
            case 1:
                num.getClass();
                int id1 = O.d_2.R(this.changed | 1);
                // Case 1 takes first as a B0 and second as a modifier; the casts must match how
                // the lambda was built.
                S1.a_2.Scrollbar((B0) this.first, (a0.q_2) this.second, composer, id1);
                return Unit.INSTANCE;
            default:
                num.getClass();
                int id2 = O.d_2.R(this.changed | 1);
                // The default case treats first as a theme mode and second as the content
                // lambda.
                theme.ThemeKt.AppTheme((theme.ThemeMode) this.first, (W.a_2) this.second, composer, id2);
                return Unit.INSTANCE;
        }
    }
}
