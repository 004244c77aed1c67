// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (not the real library): LazyColumn is a plain node holding every item its content adds.
package androidx.compose.foundation.lazy;

public final class LazyDslKt {

    /** LazyColumn(modifier, content): content gets the z.f_2 scope, whose items(...) composes the items in place. */
    public static void LazyColumn(a0.q_2 modifier, kotlin.jvm.functions.Function1 content, O.p_2 composer, int changed) {
        composer.startNode(modifier);
        // Composes every item at once; Compose composes only the items in view.
        content.invoke(new z.f_2(composer));
        composer.q(true);
    }
}
