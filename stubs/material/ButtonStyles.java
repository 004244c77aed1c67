// Stand-in for androidx.compose.material3.ButtonDefaults under a readable name (not the real library): buttonColors(containerColor).
package material;

public final class ButtonStyles {
    public static ButtonColors colors(long containerColor, runtime.Composer composer) {
        return new ButtonColors(containerColor);
    }
}
