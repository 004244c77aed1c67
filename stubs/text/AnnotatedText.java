// Stand-in for compose ui-text's AnnotatedString; not the real library.
package text;

import java.util.Collections;
import java.util.List;

/**
 * A text with style spans.
 */
public class AnnotatedText {
    public final String text;
    public final List<?> spans;

    /** The int is Kotlin's default-argument mask: with bit 2 set the spans were left out (none). */
    public AnnotatedText(String text, List<?> spans, int defaults) {
        this.text = text;
        this.spans = (defaults & 2) != 0 ? Collections.emptyList() : spans;
    }

    @Override
    public String toString() {
        return text;
    }
}
