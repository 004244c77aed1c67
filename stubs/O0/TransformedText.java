// Stand-in for androidx.compose.ui.text.input.TransformedText (not the real library): the shown text; its offset mapping is not kept, as there is no cursor here.
package O0;

public final class TransformedText {
    public final I0.f_2 text;

    public TransformedText(I0.f_2 text, Object offsetMapping) {
        this.text = text;
    }
}
