// Stand-in for androidx.activity's OnBackPressedDispatcher (the parts a callback's removal touches); not the real library.
package backdispatch;

/**
 * Holds the registered back callbacks and the one whose back gesture is in progress.
 */
public class BackDispatcher {
    public final kotlin.collections.ArrayDeque<Object> callbacks = new kotlin.collections.ArrayDeque<>();
    public Object inProgressCallback;
}
