// Stand-in for compose ui-text's WordIterator; not the real library.
package segment;

import java.text.BreakIterator;
import java.text.StringCharacterIterator;
import java.util.Locale;

/**
 * A word break iterator over start..end of a text, with offsets counted in the whole text.
 */
public class WordIterator {
    public final BreakIterator breakIterator;
    private final int start;
    private final int end;

    public WordIterator(CharSequence text, int start, int end, Locale locale) {
        this.start = start;
        this.end = end;
        breakIterator = BreakIterator.getWordInstance(locale);
        breakIterator.setText(new StringCharacterIterator(text.toString(), start, end, start));
    }

    /** An offset outside start..end (both included) is an error. */
    public void checkOffset(int offset) {
        if (offset < start || offset > end) {
            throw new IllegalArgumentException("Invalid offset: " + offset + ". Valid range is [" + start + " , " + end + "]");
        }
    }
}
