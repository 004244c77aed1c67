/*
 * Wraps a call to NoNetworkOverlay with a stored enabled flag and call flags.
 */
package app.settings;

import kotlin.Unit;

public final class FlagWrapper implements H2.e_2
{
    public final boolean enabled;
    public final int flags;

    public FlagWrapper(int flags, boolean enabled)
    {
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2)
    {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();

        int flags = O.d_2.R(this.flags | 1);

        // The argument order is flags, composer, enabled, which differs from the constructor's
        // order.
        T.r_2.NoNetworkOverlay(flags, composer, enabled);

        return Unit.INSTANCE;
    }
}
