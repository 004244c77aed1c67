// Stand-in for androidx.compose.ui.res.ImageVectorCache.ImageVectorEntry (not the real library): a parsed vector (the configurations it depends on are not kept).
package E0;

public final class a_2 {
    public final n0.f_2 a;

    public a_2(n0.f_2 a, int configFlags) {
        this.a = a;
    }
}
