// Stand-in for androidx.compose.ui.graphics.painter.Painter (not the real library): what an Image shows; nothing draws here.
package m0;

public abstract class b_2 {
}
