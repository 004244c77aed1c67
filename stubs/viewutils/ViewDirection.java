// Stand-in for material's ViewUtils.isLayoutRtl; not the real library.
package viewutils;

import android.view.View;

public final class ViewDirection {
    private ViewDirection() {
    }

    public static boolean isRtl(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
