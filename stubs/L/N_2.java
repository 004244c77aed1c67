// Stand-in for androidx.compose.material3.ColorScheme (not the real library): the colours the app reads, one field each, under the letters of the real class's field order.
package L;

public final class N_2 extends material.ColorScheme {
    public final long a; // primary
    public final long b; // onPrimary
    public final long n; // background
    public final long p; // surface
    public final long q; // onSurface
    public final long s; // onSurfaceVariant
    public final long w; // error
    public final long y; // errorContainer
    public final long z; // onErrorContainer
    public final long A; // outline
    public final long E; // surfaceContainer
    public final long G; // surfaceContainerHighest
    public final long H; // surfaceContainerLow

    public N_2(long primary, long onPrimary, long background, long surface, long onSurface, long onSurfaceVariant,
            long error, long errorContainer, long onErrorContainer, long outline, long surfaceContainer,
            long surfaceContainerHighest, long surfaceContainerLow) {
        super(error);
        this.a = primary;
        this.b = onPrimary;
        this.n = background;
        this.p = surface;
        this.q = onSurface;
        this.s = onSurfaceVariant;
        this.w = error;
        this.y = errorContainer;
        this.z = onErrorContainer;
        this.A = outline;
        this.E = surfaceContainer;
        this.G = surfaceContainerHighest;
        this.H = surfaceContainerLow;
    }
}
