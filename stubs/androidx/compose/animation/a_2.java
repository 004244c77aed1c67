// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (not the real library): AnimatedVisibility shows its content only while visible, with no animation.
package androidx.compose.animation;

public final class a_2 {

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label,
                         kotlin.jvm.functions.Function3 content, O.p_2 composer, int changed) {
        // The content has a group of its own, dropped while hidden, so its remembered state
        // starts anew each time it shows.
        composer.S(-1828134016);
        if (visible) {
            content.invoke(new s.j_2(), composer, 0);
        }
        composer.q(false);
    }
}
