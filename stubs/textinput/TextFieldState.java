// Stand-in for compose ui-text's TextFieldValue; not the real library.
package textinput;

import text.AnnotatedText;
import text.TextRange;

/**
 * A text field's text, its selection (packed start and end) and its composing region or null.
 */
public class TextFieldState {
    public final AnnotatedText text;
    public final long selection;
    public final TextRange composition;

    public TextFieldState(AnnotatedText text, long selection, TextRange composition) {
        this.text = text;
        // Unlike compose, the selection is not clamped to the text.
        this.selection = selection;
        this.composition = composition;
    }
}
