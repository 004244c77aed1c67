// Stand-in for androidx.compose.foundation.lazy.LazyListScope (not the real library): a LazyColumn's content adds its items here and each is composed at once; there is no viewport, so every item shows.
package z;

public final class f_2 {
    public final O.p_2 composer;

    public f_2(O.p_2 composer) {
        this.composer = composer;
    }

    /**
     * items(count, key, itemContent): item i in a group keyed by key(i), so its remembered state
     * stays with its key when the list changes. The item scope handed to itemContent is this scope.
     */
    public void a(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function4 itemContent) {
        for (int i = 0; i < count; i++) {
            // A null key throws here, which compose's items allows.
            composer.S(key.invoke(i).hashCode());
            itemContent.invoke(this, i, composer, 0);
            composer.q(false);
        }
    }
}
