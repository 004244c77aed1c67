// Stand-in for androidx.compose.ui.res.ImageVectorCache (not the real library): parsed vectors by theme, held weakly (LocalImageVectorCache's value).
package E0;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public final class c_2 {
    public final HashMap<b_2, WeakReference<a_2>> a = new HashMap<>();
}
