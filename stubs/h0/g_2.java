// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (not the real library): an ImageBitmap over an Android bitmap.
package h0;

public final class g_2 {
    /**
     * The bitmap is dropped here; AndroidImageBitmap keeps it.
     */
    public g_2(android.graphics.Bitmap bitmap) {
    }
}
