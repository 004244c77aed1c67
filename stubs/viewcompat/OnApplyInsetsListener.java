// Stand-in for androidx.core's OnApplyWindowInsetsListener; not the real library.
package viewcompat;

import android.view.View;

/**
 * Told the window insets a view gets; returns the insets left for its children.
 */
public interface OnApplyInsetsListener {
    CompatWindowInsets onApplyWindowInsets(View view, CompatWindowInsets insets);
}
