// Stand-in for androidx.core's WindowInsetsCompat; not the real library.
package viewcompat;

import android.view.WindowInsets;

/**
 * The platform's window insets, read through impl.
 */
public class CompatWindowInsets {
    public final InsetsImpl impl;

    public CompatWindowInsets(WindowInsets insets) {
        impl = new InsetsImpl(insets);
    }
}
