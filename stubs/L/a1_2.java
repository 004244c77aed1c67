// Stand-in for androidx.compose.material3.TextKt (not the real library): Text, a node that shows its text; fonts and styles are not drawn.
package L;

public final class a1_2 {
    /** Text(text: String, ...). */
    public static void b(String text, a0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, O.p_2 composer, int changed,
            int changed1, int defaults) {
        compose.Node node = composer.startNode(modifier);
        node.text = text;
        composer.q(true);
    }

    /** Text(text: AnnotatedString, ...): the node shows the plain text. */
    public static void c(I0.f_2 text, a0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            O.p_2 composer, int changed, int changed1) {
        compose.Node node = composer.startNode(modifier);
        node.text = text.text;
        composer.q(true);
    }
}
