// Stand-in for compose ui-text's AnnotatedString; not the real library, it is I0.f_2
package text;

import java.util.List;

public class AnnotatedText extends I0.f_2 {
    /** The int is Kotlin's default-argument mask; the spans are not kept, as nothing draws them. */
    public AnnotatedText(String text, List<?> spans, int defaults) {
        super(text);
    }
}
