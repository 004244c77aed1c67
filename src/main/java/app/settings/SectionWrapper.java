/*
 * Stores DeviceList arguments and replays them with the composer when j is called.
 */
package app.settings;

import kotlin.Unit;

public final class SectionWrapper implements H2.e_2
{
    public final Y.r_2 modifier;
    public final float width;
    public final H2.c_2 first;
    public final H2.c_2 second;
    public final H2.c_2 third;
    public final int flags;

    public SectionWrapper(Y.r_2 modifier, float width, H2.c_2 first, H2.c_2 second, H2.c_2 third, int flags)
    {
        this.modifier = modifier;
        this.width = width;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }
    @Override
    public final Object j(Object obj, Object obj2)
    {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();

        // The lowest bit of the stored flags is forced on, then the flags pass through O.d_2.R
        // before reaching DeviceList.
        int flag = O.d_2.R(this.flags | 1);

        Y.r_2 modifier = this.modifier;
        H2.c_2 second = this.second;
        H2.c_2 third = this.third;

        // The width and the three callbacks are passed in the same order in which the constructor
        // received them.
        T.r_2.DeviceList(modifier, width, first, second, third, composer, flag);

        return Unit.INSTANCE;
    }
}
