// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (not the real library): a parsed vector and the configurations it depends on.
package E0;

public final class a_2 {
    public final n0.f_2 a;
    public final int configFlags;

    public a_2(n0.f_2 a, int configFlags) {
        this.a = a;
        this.configFlags = configFlags;
    }
}
