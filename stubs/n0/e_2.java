// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (not the real library): builds an ImageVector from groups and paths.
package n0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class e_2 {
    private final String name;
    /** The open groups (d_2), the root first; paths go into the last. */
    public final ArrayList i = new ArrayList();
    /** Set once built: the builder is single use. */
    public boolean k;

    /** Builder(...) with defaults: mask 1 gives an empty name; the sizes and tint are not kept, as nothing draws here. */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        i.add(new d_2("", 0f, 0f, 0f, 1f, 1f, 0f, 0f, Collections.emptyList(), 512));
    }

    /**
     * addPath(pathData, pathFillType, fill = fill) with the other parameters at their defaults: no stroke, alphas 1,
     * stroke width 0, butt cap, miter join, miter limit 4, no trimming.
     */
    public static void a(e_2 builder, List pathData, int pathFillType, h0.q_2 fill) {
        if (builder.k) {
            v.b_2.j("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ((d_2) builder.i.get(builder.i.size() - 1)).j.add(
                new J("", pathData, pathFillType, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f));
    }

    /** build(): the vector, which keeps only its name. */
    public f_2 b() {
        if (k) {
            v.b_2.j("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        k = true;
        return new f_2(name);
    }
}
