/*
 * Forwards a composable call to either AutomationCard or DeviceCard, chosen by which constructor
 * built the instance. The constructor sets kind, and j switches on it to cast the generic fields
 * back to their types.
 */
package app.settings;

import kotlin.Unit;

public final class DispatchWrapper implements H2.e_2
{
    /**
     * 0 means automation card and 1 means device card. The default branch handles 1.
     */
    public final int kind;
    public final Object first;
    public final H2.a_2 second;
    public final H2.a_2 third;
    /**
     * Holds the item list for kind 0 and the third lambda for kind 1, so its cast depends on kind.
     */
    public final Object fourth;
    public final int flags;

    public DispatchWrapper(Automation automation, Y.r_2 itemList, H2.a_2 composableLambda, H2.a_2 composableLambda2, int flags)
    {
        this.kind = 0;
        this.first = automation;
        this.fourth = itemList;
        this.second = composableLambda;
        this.third = composableLambda2;
        this.flags = flags;
    }

    public DispatchWrapper(Device device, H2.a_2 composableLambda, H2.a_2 composableLambda2, H2.a_2 composableLambda3, int flags)
    {
        this.kind = 1;
        this.first = device;
        this.second = composableLambda;
        this.third = composableLambda2;
        this.fourth = composableLambda3;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2)
    {
        switch(this.kind) {
            case 0:
            {
                O.p_2 composer = (O.p_2) obj;
                ((Integer) obj2).intValue();

                // In both branches, the flags have their lowest bit set and pass through O.d_2.R
                // before being forwarded.
                int flag = O.d_2.R(this.flags | 1);

                H2.a_2 composableLambda = this.second;
                H2.a_2 composableLambda2 = this.third;
                T.r_2.AutomationCard((Automation) first, (Y.r_2) fourth, composableLambda, composableLambda2, composer, flag);

                return Unit.INSTANCE;
            }
            default:
                O.p_2 composer2 = (O.p_2) obj;
                ((Integer) obj2).intValue();

                int flags = O.d_2.R(this.flags | 1);

                // The arguments must match the constructor that set kind 1. Otherwise the casts of
                // first and fourth throw ClassCastException.
                T.r_2.DeviceCard((Device) first, second, third, (H2.a_2) fourth, composer2, flags);

                return Unit.INSTANCE;
        }
    }
}
