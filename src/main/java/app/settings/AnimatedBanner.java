/*
 * A content lambda, run with a receiver scope that is checked under the name
 * $this$AnimatedVisibility. It derives a fill color from backgroundColor with a 0.95 factor
 * through the h0 helpers. It then emits a U0_2.a container with shape D.e_2.a(24), modifier
 * c_2.l(220), and BannerContent(contentColor) as its body.
 */
package app.settings;

import L.U0_2;

import H2.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class AnimatedBanner implements Function3 {
    public final long backgroundColor;
    public final long contentColor;

    public AnimatedBanner(long backgroundColor, long contentColor) {
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        s.j_2 scope = (s.j_2) scopeArg;
        O.p_2 composer = (O.p_2) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // The color is recomputed from backgroundColor on every call; nothing is cached between
        // calls.
        long color = h0.v_2.b(h0.N_2.d(backgroundColor), 0.95F);
        D.d_2 shape = D.e_2.a(24);
        // W.f_2.c wraps BannerContent under the fixed key -155975977 together with the composer,
        // and the result becomes the container's content argument.
        U0_2.a(androidx.compose.foundation.layout.c_2.l(220), shape, color, 0L, 12, 0.0F, null,
                W.f_2.c(-155975977, new BannerContent(contentColor), composer), composer, 12607494, 104);
        return Unit.INSTANCE;
    }
}
