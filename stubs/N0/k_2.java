// Stand-in for androidx.compose.ui.text.font.FontWeight (not the real library): a weight from 1 to 1000.
package N0;

public class k_2 {
    /** FontWeight.Bold. */
    public static final k_2 h = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }
}
