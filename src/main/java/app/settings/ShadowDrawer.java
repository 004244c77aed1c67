/*
 * Holds a drawing or layer callback selected by kind. Kind 0 paints a soft shadow whose top edge
 * curves, and every other kind configures a graphics layer from the same radius.
 */
package app.settings;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ShadowDrawer implements H2.Function1
{

    public final int kind;
    public final float radius;

    public ShadowDrawer(int kind, float radius)
    {
        this.kind = kind;
        this.radius = radius;
    }
    @Override
    public final Object k(Object obj)
    {
        switch(this.kind) {
            case 0:
            {
                j0.d_2 drawScope = (j0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

                // The shadow color is derived from h0.v_2.b with a 0.5F factor.
                long c = h0.v_2.b(h0.v_2.b, 0.5F);

                float vSpace = drawScope.G(12);
                // radius sets how far the top edge rises, and a fixed 12 sets the blur.
                float wave = drawScope.G(radius);

                Path path = new Path();
                path.moveTo(0f, wave);
                // With width 200 and wave 10, the edge runs from (0,10) to (200,10) through the
                // control point (100,-10). The quadratic curve's peak is at y=0, so the middle
                // rises above the ends.
                path.quadTo(g0.f_2.d(drawScope.e()) / 2f, -wave, g0.f_2.d(drawScope.e()), wave);
                path.lineTo(g0.f_2.d(drawScope.e()), g0.f_2.b(drawScope.e()));
                path.lineTo(0f, g0.f_2.b(drawScope.e()));
                path.close();

                h0.s_2 drawCanvas = drawScope.O().q();

                Paint p = new Paint();
                // Color 0 keeps the filled path itself invisible, so only the shadow layer,
                // shifted up by 4, is drawn.
                p.setColor(0);
                p.setShadowLayer((float) vSpace, 0f, -4f, h0.N_2.F(c));
                Canvas c2 = h0.d_2.a(drawCanvas);
                c2.drawPath(path, p);

                return Unit.INSTANCE;
            }
            default:
                h0.Q_2 graphicsLayer = (h0.Q_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");

                // Any kind other than 0 expects the graphics-layer receiver and sets l and c with
                // the stored radius.
                graphicsLayer.l(new ArrangementStrategy(radius));
                graphicsLayer.c(true);

                return Unit.INSTANCE;
        }
    }
}
