// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (not the real library): what a draw scope draws on.
package j0;

public interface DrawContext {
    /** canvas. */
    h0.s_2 q();
}
