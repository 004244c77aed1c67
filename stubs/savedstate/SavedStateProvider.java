// Stand-in for androidx.savedstate's SavedStateRegistry.SavedStateProvider; not the real library.
package savedstate;

import android.os.Bundle;

/**
 * Gives its current state when the registry saves.
 */
public interface SavedStateProvider {
    Bundle saveState();
}
