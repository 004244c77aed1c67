// Stand-in for compose ui-text's PartialGapBuffer; not the real library.
package textinput;

/**
 * The characters being edited.
 */
public class TextBuffer {
    private final StringBuilder chars;

    public TextBuffer(String text) {
        chars = new StringBuilder(text);
    }

    public int getLength() {
        return chars.length();
    }

    public void replace(int start, int end, String text) {
        chars.replace(start, end, text);
    }

    @Override
    public String toString() {
        return chars.toString();
    }
}
