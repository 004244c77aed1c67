// Stand-in for androidx.compose.ui.text.font.FontWeight (not the real library): a weight from 1 to 1000; nothing draws text here, so it is not kept.
package N0;

public class k_2 {
    /** FontWeight.Bold. */
    public static final k_2 h = new k_2(700);

    public k_2(int weight) {
    }
}
