// Stand-in for androidx.activity's OnBackPressedDispatcher (the parts a callback's removal touches); not the real library.
package backdispatch;

import collections.ArrayQueue;

/**
 * Holds the registered back callbacks and the one whose back gesture is in progress.
 */
public class BackDispatcher {
    public final ArrayQueue callbacks = new ArrayQueue();
    public Object inProgressCallback;
}
