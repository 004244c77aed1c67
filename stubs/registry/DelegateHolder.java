// Stand-in for appcompat's emoji helper holder and androidx.core's FontRequestCallback, which R8 merged under one name; not the real library.
package registry;

/**
 * Holds the helper that does the work; as a font callback it is told the request's outcome.
 */
public class DelegateHolder {
    public Object delegate;

    /** Called with the typeface when a font request succeeds; a font callback overrides it. */
    public void onTypefaceRetrieved(Object typeface) {
    }

    /** Called with the reason code when a font request fails; a font callback overrides it. */
    public void onTypefaceRequestFailed(int reason) {
    }
}
