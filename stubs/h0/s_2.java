// Stand-in for androidx.compose.ui.graphics.Canvas (not the real library): the Android canvas a draw scope draws on.
package h0;

public final class s_2 {
    public final android.graphics.Canvas internalCanvas;

    public s_2(android.graphics.Canvas internalCanvas) {
        this.internalCanvas = internalCanvas;
    }
}
