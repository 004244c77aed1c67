// Stand-in for androidx.compose.material3.ButtonColors under a readable name (not the real library): only the container colour is kept.
package material;

public final class ButtonColors {
    public final long containerColor;

    public ButtonColors(long containerColor) {
        this.containerColor = containerColor;
    }
}
