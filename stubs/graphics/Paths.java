// Stand-in for androidx.compose.ui.graphics.AndroidPath_androidKt (not the real library): Path().
package graphics;

public final class Paths {
    public static PlatformPath create() {
        return new PlatformPath(new android.graphics.Path());
    }
}
