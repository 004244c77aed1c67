// Stand-in for androidx.compose.ui.text.input.VisualTransformation (not the real library): how a text field shows its value.
package O0;

public interface I_2 {
    /** The value as the field shows it, with the offset mapping between the two. */
    TransformedText filter(I0.f_2 text);
}
