// Stand-in for the font request worker's failure callback runnable; not the real library.
package emoji;

import registry.DelegateHolder;

/**
 * Tells a font callback that its request failed, with the reason code.
 */
public class RequestFailedRunnable implements Runnable {
    private final DelegateHolder callback;
    private final int reason;

    public RequestFailedRunnable(DelegateHolder callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
