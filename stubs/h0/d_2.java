// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (not the real library): nativeCanvas.
package h0;

public final class d_2 {
    /** Canvas.nativeCanvas. */
    public static android.graphics.Canvas a(s_2 canvas) {
        return canvas.internalCanvas;
    }
}
