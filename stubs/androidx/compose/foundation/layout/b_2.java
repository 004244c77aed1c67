// Stand-in for androidx.compose.foundation.layout.PaddingKt and OffsetKt, which R8 merged into one class (not the real library): padding and offset only move things, and nothing is measured here, so each hands back the modifier it is given.
package androidx.compose.foundation.layout;

public final class b_2 {

    /** Modifier.offset(x, y). */
    public static a0.q_2 f(a0.q_2 modifier, float x, float y) {
        return modifier;
    }

    /** Modifier.padding(all). */
    public static a0.q_2 h(a0.q_2 modifier, float all) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical). */
    public static a0.q_2 i(a0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** Modifier.padding(horizontal, vertical) with the default mask. */
    public static a0.q_2 j(a0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom). */
    public static a0.q_2 k(a0.q_2 modifier, float start, float top, float end, float bottom) {
        return modifier;
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask. */
    public static a0.q_2 l(a0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
