// Stand-in for androidx.activity's OnBackPressedCallback; not the real library.
package backpress;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.FunctionBase;

/**
 * A back callback: the handles that remove it from its dispatchers, and the hook told when its
 * enabled state changes.
 */
public class BackCallback {
    public final CopyOnWriteArrayList<Object> cancellables = new CopyOnWriteArrayList<>();
    public FunctionBase enabledChangedCallback;

    /** The owner is the object that handles the back press. */
    public BackCallback(Object owner) {
    }
}
