// Stand-in for androidx.savedstate's Recreator.SavedStateProvider; not the real library.
package savedstate;

import android.os.Bundle;

import app.widget.CompositeHandler;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The names of the classes to create again when the owner is recreated. It registers itself with
 * the registry, so the names are saved with the rest of the state.
 */
public class RecreationList implements SavedStateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreationList(CompositeHandler registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle state = new Bundle();
        state.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return state;
    }
}
