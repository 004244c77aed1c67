// Stand-in for androidx.compose.ui.graphics.Brush (not the real library): what a path is filled or stroked with; nothing draws here.
package h0;

public abstract class q_2 {
}
