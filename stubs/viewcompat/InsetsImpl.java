// Stand-in for androidx.core's WindowInsetsCompat.Impl; not the real library.
package viewcompat;

import android.view.WindowInsets;

import graphics.CompatInsets;

/**
 * Reads insets from the platform's window insets; type masks are the platform's.
 */
public class InsetsImpl {
    private final WindowInsets insets;

    public InsetsImpl(WindowInsets insets) {
        this.insets = insets;
    }

    public CompatInsets getInsets(int typeMask) {
        return CompatInsets.fromPlatform(insets.getInsets(typeMask));
    }

    /**
     * Named for the bottom-sheet padding it feeds; the values are the system-window insets, which
     * the sheet pads its bottom by.
     */
    public CompatInsets getGestureInsets() {
        return CompatInsets.fromPlatform(insets.getSystemWindowInsets());
    }
}
