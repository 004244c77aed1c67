/*
 * Draws the banner's message in a box that fills the banner's surface. The banner's content colour
 * comes in through the constructor, so the text matches the surface it sits on.
 */
package app.settings;

import L.a1_2;
import n.I0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Body of the wake banner: one bold, centred line saying the packet went out, in the banner's
 * content colour.
 */
public final class BannerContent implements H2.e_2 {
    public final long contentColor;

    public BannerContent(long contentColor) {
        this.contentColor = contentColor;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // If the two low bits of changed are exactly 2 and z() allows skipping, N() keeps the
        // earlier output and the body does not run.
        if ((3 & ((Number) obj2).intValue()) == 2 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        // The text is centred in the whole surface.
        x0.F_2 boxPolicy = y.l_2.e(a0.b_2.h, false);
        int boxKeyHash = composer.P_3;
        O.l0_2 boxLocalMap = composer.m();
        a0.q_2 boxModifier = a0.a_2.d(composer, androidx.compose.foundation.layout.c_2.c);
        z0.n_2 nodeFactory = z0.i.b;
        composer.V();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.e0();
        }
        O.d_2.O(z0.i.e, composer, boxPolicy);
        O.d_2.O(z0.i.d, composer, boxLocalMap);
        z0.h_2 setKeyHash = z0.i.f;
        // The key hash is stored when the box is first inserted, or when the stored value no
        // longer matches.
        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(boxKeyHash))) {
            I0_2.t(boxKeyHash, composer, boxKeyHash, setKeyHash);
        }
        O.d_2.O(z0.i.c, composer, boxModifier);
        a1_2.b("Magic packet sent", null, contentColor, 0L, null, N0.k_2.h, null, 0L, null, new T0.j_2(3), 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 130522);
        // Closes the box node opened by V().
        composer.q(true);
        return Unit.INSTANCE;
    }
}
