// Stand-in for androidx.compose.foundation.text.ClickableTextKt (not the real library): ClickableText, a node that shows its text and is clicked as a whole.
package E;

public final class e0_2 {

    /**
     * ClickableText(text, modifier, style, softWrap, overflow, maxLines, onTextLayout, onClick). A
     * click has no position, so onClick gets the offset where the text's first string annotation
     * (a link) starts, or 0 when it has none.
     */
    public static void c(I0.f_2 text, a0.q_2 modifier, Object style, boolean softWrap, int overflow, int maxLines,
                         Object onTextLayout, kotlin.jvm.functions.Function1 onClick, O.p_2 composer, int changed) {
        int offset = 0;
        for (I0.d_2 range : text.ranges) {
            if (range.a instanceof String) {
                offset = range.start;
                break;
            }
        }
        int clickOffset = offset;
        compose.Node node = composer.startNode(modifier);
        node.text = text.text;
        node.onClick = () -> onClick.invoke(clickOffset);
        composer.q(true);
    }
}
