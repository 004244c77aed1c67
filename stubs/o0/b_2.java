// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorResources (not the real library): the attributes read from a vector drawable's tags, sorted by id as obtainAttributes needs.
package o0;

import android.R.attr;

public final class b_2 {
    /** <vector>. */
    public static final int[] a = {attr.name, attr.tint, attr.height, attr.width, attr.alpha, attr.autoMirrored,
            attr.tintMode, attr.viewportWidth, attr.viewportHeight};
    /** <group>. */
    public static final int[] b = {attr.name, attr.pivotX, attr.pivotY, attr.scaleX, attr.scaleY, attr.rotation,
            attr.translateX, attr.translateY};
    /** <path>. */
    public static final int[] c = {attr.name, attr.fillColor, attr.pathData, attr.strokeColor, attr.strokeWidth,
            attr.trimPathStart, attr.trimPathEnd, attr.trimPathOffset, attr.strokeLineCap, attr.strokeLineJoin,
            attr.strokeMiterLimit, attr.strokeAlpha, attr.fillAlpha, attr.fillType};
    /** <clip-path>. */
    public static final int[] d = {attr.name, attr.pathData};
}
