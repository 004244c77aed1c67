// Stand-in for androidx.savedstate's SavedStateRegistryImpl (its state, under the names the handler uses); not the real library.
package registry;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

import savedstate.SavedStateOwner;
import savedstate.SavedStateProvider;

import widgetsupport.LockObject;

/**
 * The state of a saved-state registry: its owner, the providers by key in registration order,
 * the restored bundle not yet consumed, and whether it is attached and restored.
 */
public class SavedStateRegistryImpl {
    public final SavedStateOwner owner;
    public final LockObject lock = new LockObject(0);
    public final LinkedHashMap<String, SavedStateProvider> providers = new LinkedHashMap<>();
    public Bundle restoredState;
    public boolean attached;
    public boolean restored;
    public boolean allowingSavingState = true;

    public SavedStateRegistryImpl(SavedStateOwner owner) {
        this.owner = owner;
    }

    /** Attaching is allowed only while the owner is still being initialized. */
    public void performAttach() {
        Lifecycle.State state = owner.getLifecycle().c;
        if (state != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("A saved-state registry is attached while its owner is INITIALIZED, not " + state);
        }
        // Unlike androidx, a second attach does not throw and no lifecycle observer is added.
        attached = true;
    }
}
