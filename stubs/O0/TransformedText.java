// Stand-in for androidx.compose.ui.text.input.TransformedText (not the real library): the shown text and its offset mapping (kept; there is no cursor here).
package O0;

public final class TransformedText {
    public final I0.f_2 text;
    public final Object offsetMapping;

    public TransformedText(I0.f_2 text, Object offsetMapping) {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }
}
