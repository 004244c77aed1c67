// Stand-in for emoji2's UnprecomputeTextOnModificationSpannable; not the real library.
package emoji;

import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.SpannableString;

/**
 * The text that emoji spans are set on.
 */
public class EmojiSpannable {
    public Spannable text;

    public EmojiSpannable(Spannable text) {
        this.text = text;
    }

    /** Precomputed text cannot take a replacement span, so it is copied to a plain spannable first. */
    public void setSpan(Object span, int start, int end, int flags) {
        if (text instanceof PrecomputedText) {
            text = new SpannableString(text);
        }
        text.setSpan(span, start, end, flags);
    }
}
