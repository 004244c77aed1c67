// Stand-in for compose ui-text's AnnotatedString; not the real library.
package text;

import java.util.List;

/**
 * A text with style spans.
 */
public class AnnotatedText {
    public final String text;

    /** The int is Kotlin's default-argument mask; the spans are not kept, as nothing draws them. */
    public AnnotatedText(String text, List<?> spans, int defaults) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
