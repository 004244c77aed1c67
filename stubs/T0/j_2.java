// Stand-in for androidx.compose.ui.text.style.TextAlign (not the real library): the boxed value (3 = Center).
package T0;

public final class j_2 {
    public final int value;

    public j_2(int value) {
        this.value = value;
    }
}
