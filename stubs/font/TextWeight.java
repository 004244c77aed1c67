// Stand-in for androidx.compose.ui.text.font.FontWeight under its readable name (not the real library): a N0.k_2.
package font;

public final class TextWeight extends N0.k_2 {
    public static final TextWeight BOLD = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
