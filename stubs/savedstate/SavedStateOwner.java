// Stand-in for androidx.savedstate's SavedStateRegistryOwner; not the real library.
package savedstate;

import androidx.lifecycle.Lifecycle;

/**
 * Owns a saved-state registry; its lifecycle decides when the registry may restore.
 */
public interface SavedStateOwner {
    Lifecycle getLifecycle();
}
