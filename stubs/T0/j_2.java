// Stand-in for androidx.compose.ui.text.style.TextAlign (not the real library): the boxed value (3 = Center); nothing is laid out here, so it is not kept.
package T0;

public final class j_2 {
    public j_2(int value) {
    }
}
