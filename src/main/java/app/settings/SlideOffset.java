/*
 * Maps an ignored integer argument to an offset taken from the stored animation, with the result
 * chosen by kind.
 */
package app.settings;

public final class SlideOffset implements H2.c_2
{
    public final int kind;
    public final U0.b_2 animation;

    public SlideOffset(U0.b_2 animation, int kind)
    {
        this.kind = kind;
        this.animation = animation;
    }
    @Override
    public final Object k(Object value)
    {
        ((Integer)value).intValue();

        switch (this.kind) {
            case 0:
                return Integer.valueOf(animation.j(100));
            default:
                // Any kind other than 0 returns the negated j(800) result, giving the opposite
                // sign from kind 0's j(100).
                return Integer.valueOf(-animation.j(800));
        }
    }
}
