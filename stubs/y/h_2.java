// Stand-in for androidx.compose.foundation.layout.Arrangement (not the real library): the arrangements the app passes to rows and columns, kept as objects.
package y;

public final class h_2 {
    /** Arrangement.Start: packed at the start with no gap, which is spacedBy(0). */
    public static final b_2 a = new e_2(0);
    /** Arrangement.Top: packed at the top with no gap, which is spacedBy(0). */
    public static final Object c = new e_2(0);
}
