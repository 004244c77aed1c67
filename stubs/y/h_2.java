// Stand-in for androidx.compose.foundation.layout.Arrangement (not the real library): the arrangements the app passes to rows and columns, kept as objects.
package y;

public final class h_2 {
    /** Arrangement.Start: packed at the start with no gap, which is spacedBy(0). */
    public static final b_2 a = new e_2(0);
    /** Arrangement.Top: packed at the top with no gap, which is spacedBy(0). */
    public static final Object c = new e_2(0);
    // R8 merged Center and the Space* arrangements into the app's ArrangementStrategy (variants
    // 1 to 4), so these two are instances of it.
    /** Arrangement.Center. */
    public static final Object d = new app.settings.ArrangementStrategy(1);
    /** Arrangement.SpaceBetween (a guess from where it is used: rows filling their width). */
    public static final b_2 e = new app.settings.ArrangementStrategy(3);
}
