// Stand-in for compose ui-text's EditingBuffer; not the real library.
package textinput;

import ranges.RangePacking;

import text.TextRange;

/**
 * The text an edit command batch works on, with its selection and composing region (-1 when
 * nothing is composed).
 */
public class EditingBuffer {
    public final TextBuffer text;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, int selectionStart, int selectionEnd) {
        this.text = new TextBuffer(text);
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
    }

    /**
     * Replaces start..end with the text. A selection offset at or after end moves by the change in
     * length, one inside the range goes to the end of the new text; the composition is dropped.
     */
    public void replace(int start, int end, String newText) {
        text.replace(start, end, newText);
        // Offsets shift here, unlike compose, which collapses the selection to the inserted text's
        // end.
        selectionStart = moved(selectionStart, start, end, newText.length());
        selectionEnd = moved(selectionEnd, start, end, newText.length());
        compositionStart = -1;
        compositionEnd = -1;
    }

    private static int moved(int offset, int start, int end, int length) {
        return offset >= end ? offset + length - (end - start) : offset > start ? start + length : offset;
    }

    public TextRange composition() {
        return compositionStart == -1 ? null : new TextRange(RangePacking.pack(compositionStart, compositionEnd));
    }
}
