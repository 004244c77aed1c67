// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (not the real library): collects path nodes for ImageVector.Builder.
package O;

import java.util.ArrayList;
import n0.PathNode;

public final class O0_2 {
    /** The nodes so far. */
    public final ArrayList d = new ArrayList(32);

    /** The int is the selector of the class R8 merged this one into; it is not used. */
    public O0_2(int merged) {
    }

    /** close(). */
    public void a() {
        d.add(n0.j_2.c);
    }

    /** curveTo(x1, y1, x2, y2, x3, y3). */
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        d.add(new PathNode('C', x1, y1, x2, y2, x3, y3));
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3). */
    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        d.add(new PathNode('c', dx1, dy1, dx2, dy2, dx3, dy3));
    }

    /** horizontalLineToRelative(dx). */
    public void d(float dx) {
        d.add(new PathNode('h', dx));
    }

    /** lineTo(x, y). */
    public void e(float x, float y) {
        d.add(new n0.m_2(x, y));
    }

    /** lineToRelative(dx, dy). */
    public void f(float dx, float dy) {
        d.add(new n0.u_2(dx, dy));
    }

    /** moveTo(x, y). */
    public void g(float x, float y) {
        d.add(new n0.n_2(x, y));
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2). */
    public void h(float dx1, float dy1, float dx2, float dy2) {
        d.add(new PathNode('s', dx1, dy1, dx2, dy2));
    }

    /** verticalLineToRelative(dy). */
    public void i(float dy) {
        d.add(new PathNode('v', dy));
    }
}
