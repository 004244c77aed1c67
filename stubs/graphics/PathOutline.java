// Stand-in for androidx.compose.ui.graphics.Outline.Generic (not the real library): an outline that is a path.
package graphics;

public final class PathOutline extends Outline {
    /**
     * The path is dropped here; Outline.Generic keeps it.
     */
    public PathOutline(PlatformPath path) {
    }
}
