// Stand-in for the R8-merged runnable that hands a retrieved typeface to its font callback; not the real library.
package runnables;

import registry.DelegateHolder;

/**
 * Tells a font callback the typeface its request retrieved.
 */
public class IndexedRunnable implements Runnable {
    private final DelegateHolder callback;
    private final Object typeface;

    /** The kind is R8's merge selector; the file uses only 4, the success delivery. */
    public IndexedRunnable(int kind, DelegateHolder callback, Object typeface) {
        this.callback = callback;
        this.typeface = typeface;
    }

    @Override
    public void run() {
        callback.onTypefaceRetrieved(typeface);
    }
}
