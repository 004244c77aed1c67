// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (not the real library): align and matchParentSize only place things, and nothing is measured here.
package androidx.compose.foundation.layout;

public final class a_2 {
    public static final a_2 a = new a_2();

    /** Modifier.align(alignment). */
    public a0.q_2 a(Object alignment) {
        return a0.n_2.a;
    }

    /** Modifier.matchParentSize(). */
    public a0.q_2 b() {
        return a0.n_2.a;
    }
}
