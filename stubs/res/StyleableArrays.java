// Stand-in for appcompat's R.styleable arrays; not the real library.
package res;

/**
 * The attributes a text view's emoji helper reads. Slot 14 is appcompat's emojiCompatEnabled,
 * which this build's resources do not define: the slot is 0 and reads as unset (enabled).
 */
public final class StyleableArrays {
    public static final int[] textView = new int[15];

    private StyleableArrays() {
    }
}
