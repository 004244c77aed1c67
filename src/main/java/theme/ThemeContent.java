package theme;

import kotlin.Unit;

/**
 * The theme's content lambdas, picked by id: 0 provides the typography around the surface, any
 * other id is the surface in the background colour that holds the app's content.
 */
public final class ThemeContent implements H2.e_2 {
    public final int id;
    public final long background;
    public final kotlin.jvm.functions.Function2 content;

    public ThemeContent(int id, long background, kotlin.jvm.functions.Function2 content) {
        this.id = id;
        this.background = background;
        this.content = content;
    }

    /**
     * obj must be the composer and obj2 an Integer of changed flags, or the casts throw.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        switch (this.id) {
            case 0:
                // Id 0 wraps a new id 1 instance. The typography is therefore provided around the
                // surface, and the same background and content pass through to it.
                O.d_2.a(L.c1_2.a, ThemeKt.Typography, W.f_2.c(1787512871, new ThemeContent(1, this.background, this.content), composer), composer);
                break;
            default:
                // 122 leaves shape, content colour, elevations and border at their defaults; the
                // colour is the scheme's background, so the screen shows which scheme is in force.
                L.U0_2.a(androidx.compose.foundation.layout.c_2.c, null, this.background, 0L, 0.0F, 0.0F, null, this.content, composer, 6, 122);
                break;
        }
        return Unit.INSTANCE;
    }
}
