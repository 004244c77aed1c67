// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (not the real library): the receiver of a draw block; nothing draws here, so none is made.
package j0;

public interface d_2 extends U0.b_2 {
    /** size. */
    long e();

    /** drawContext. */
    DrawContext O();
}
