// Stand-in for androidx.compose.ui.unit.DensityImpl (not the real library): the density of a context's display metrics (LocalDensity's value).
package U0;

public final class DensityImpl implements unit.Density {
    private final float density;

    public DensityImpl(android.content.Context context) {
        this.density = context.getResources().getDisplayMetrics().density;
    }

    @Override
    public float getDensity() {
        return density;
    }
}
