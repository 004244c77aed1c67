// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter (not the real library): a painter of an ImageBitmap.
package m0;

public final class a_2 extends b_2 {
    /**
     * The image is dropped here; BitmapPainter keeps it to draw.
     */
    public a_2(h0.g_2 image) {
    }
}
