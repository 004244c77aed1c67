package P2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import app.settings.Device;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * App lambdas that R8 merged into one Function1 class; selector picks the body. 3 draws the shadow
 * behind the overflow menu, 9 labels a device by its name, and the others do nothing: 1 is the tap
 * the bottom bar swallows, 6, 7 and 8 the onValueChange of read-only fields.
 */
public final class i implements H2.Function1 {
    public final int selector;

    public i(int selector) {
        this.selector = selector;
    }

    @Override
    public final Object k(Object obj) {
        switch (selector) {
            case 3: {
                j0.d_2 drawScope = (j0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Same shadow as the bottom bar's: the base colour at half alpha, blur 12, 4 upward,
                // behind the menu's shape with its two rounded top corners of 16.
                long color = h0.v_2.b(h0.v_2.b, 0.5F);
                float corner = drawScope.G(16);
                Path path = new Path();
                // The radii array holds x,y pairs for top-left, top-right, bottom-right and
                // bottom-left, so only the two top corners are rounded.
                path.addRoundRect(0f, 0f, g0.f_2.d(drawScope.e()), g0.f_2.b(drawScope.e()),
                        new float[]{corner, corner, corner, corner, 0f, 0f, 0f, 0f}, Path.Direction.CW);
                Paint paint = new Paint();
                // Colour 0 is fully transparent, so the path itself paints nothing and only its
                // shadow layer shows.
                paint.setColor(0);
                // The blur radius goes through G like the corner radius, but the -4 vertical
                // offset is passed as it is.
                paint.setShadowLayer(drawScope.G(12), 0f, -4f, h0.N_2.F(color));
                Canvas canvas = h0.d_2.a(drawScope.O().q());
                canvas.drawPath(path, paint);
                return Unit.INSTANCE;
            }
            case 9: {
                Device device = (Device) obj;
                Intrinsics.checkNotNullParameter(device, "it");
                return device.name;
            }
            default:
                // Every other selector, including unknown ones, ignores obj and returns Unit.
                return Unit.INSTANCE;
        }
    }
}
