// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder.GroupParams (not the real library): a group still open in the builder.
package n0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final String a;
    /** rotate */
    public final float b;
    /** pivotX */
    public final float c;
    /** pivotY */
    public final float d;
    /** scaleX */
    public final float e;
    /** scaleY */
    public final float f;
    /** translationX */
    public final float g;
    /** translationY */
    public final float h;
    /** clipPathData */
    public final List<PathNode> i;
    /** children: F_2 groups and J paths */
    public final ArrayList j = new ArrayList();

    /** GroupParams(...) with the children left at their default (mask 512), an empty list. */
    public d_2(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List<PathNode> clipPathData, int mask) {
        this.a = name;
        this.b = rotate;
        this.c = pivotX;
        this.d = pivotY;
        this.e = scaleX;
        this.f = scaleY;
        this.g = translationX;
        this.h = translationY;
        this.i = clipPathData;
    }
}
