// Stand-in for the settings that material's bottom sheet gives its insets listener; not the real library.
package sheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

/**
 * The behavior the insets go to, and whether the gesture insets are handled too.
 */
public class SheetInsetsConfig {
    public BottomSheetBehavior behavior;
    public boolean handleGestureInsets;
}
