// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope (not the real library): the receiver of a graphicsLayer block.
package h0;

public interface Q_2 {
    /** shape = ... */
    void l(graphics.OutlineShape shape);

    /** clip = ... */
    void c(boolean clip);
}
