// Stand-in for androidx.compose.foundation.layout.SizeKt (not the real library): nothing is measured here, so sizes hand back the modifier they are given (or the empty one).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** Modifier.fillMaxWidth(). */
    public static final FillElement a = new FillElement();
    /** Modifier.fillMaxSize(). */
    public static final FillElement c = new FillElement();

    /** Modifier.height(height). */
    public static a0.q_2 b(float height) {
        return a0.n_2.a;
    }

    /** Modifier.heightIn(min, max) with the default mask. */
    public static a0.q_2 d(a0.q_2 modifier, float min, float max, int mask) {
        return modifier;
    }

    /** Modifier.size(size). */
    public static a0.q_2 g(a0.q_2 modifier, float size) {
        return modifier;
    }

    /** Modifier.size(size), as Kotlin callers pass it. */
    public static a0.q_2 g(a0.q_2 modifier, int size) {
        return modifier;
    }

    /** Modifier.width(width). */
    public static a0.q_2 k(a0.q_2 modifier, float width) {
        return modifier;
    }

    /** Modifier.width(width). */
    public static a0.q_2 l(float width) {
        return a0.n_2.a;
    }
}
