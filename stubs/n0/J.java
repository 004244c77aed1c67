// Stand-in for androidx.compose.ui.graphics.vector.VectorPath (not the real library): a path of an ImageVector; nothing draws here, so it keeps nothing.
package n0;

import java.util.List;

public final class J {
    public J(String name, List pathData, int pathFillType, h0.q_2 fill, float fillAlpha, h0.q_2 stroke,
            float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter,
            float trimPathStart, float trimPathEnd, float trimPathOffset) {
    }
}
