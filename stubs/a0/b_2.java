// Stand-in for androidx.compose.ui.Alignment.Companion (not the real library): the alignments the app uses.
package a0;

public final class b_2 {
    /** TopStart. */
    public static final i d = new i(-1f, -1f);
    /** Center. */
    public static final i h = new i(0f, 0f);
    /** CenterEnd. */
    public static final i i = new i(1f, 0f);
    /** BottomStart. */
    public static final i j = new i(-1f, 1f);
    /** Top. */
    public static final h_2 m = new h_2(-1f);
    /** CenterVertically. */
    public static final h_2 n = new h_2(0f);
    /** Start. */
    public static final g_2 p = new g_2(-1f);
    /** CenterHorizontally. */
    public static final g_2 q = new g_2(0f);
}
