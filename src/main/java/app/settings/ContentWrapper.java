/*
 * Adapts the captured WakeBanner arguments to the two-argument j call, forwarding them with the
 * composer.
 */
package app.settings;

import kotlin.Unit;

public final class ContentWrapper implements H2.e_2
{
    public final boolean showBackground;
    public final long delayMillis;
    public final H2.a_2 content;
    public final int flags;

    public ContentWrapper(boolean showBackground, long delayMillis, H2.a_2 content, int flags)
    {
        this.showBackground = showBackground;
        this.delayMillis = delayMillis;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2)
    {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();

        // The stored flags with the lowest bit forced on are passed through O.d_2.R before being
        // forwarded.
        int flags = O.d_2.R(this.flags | 1);

        T.r_2.WakeBanner(showBackground, delayMillis, content, composer, flags);

        return Unit.INSTANCE;
    }
}
