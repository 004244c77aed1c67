// Stand-in for androidx.compose.ui.graphics.Outline (not the real library): the outline a shape gives.
package graphics;

public abstract class Outline {
}
