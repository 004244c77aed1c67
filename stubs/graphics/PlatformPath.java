// Stand-in for androidx.compose.ui.graphics.AndroidPath (not the real library): a Compose path over an Android path.
package graphics;

public final class PlatformPath {
    public final android.graphics.Path internalPath;

    public PlatformPath(android.graphics.Path internalPath) {
        this.internalPath = internalPath;
    }

    public void lineTo(float x, float y) {
        internalPath.lineTo(x, y);
    }
}
