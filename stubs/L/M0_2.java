// Stand-in for androidx.compose.material3.ScaffoldKt (not the real library): Scaffold, a node in the container colour holding the content above the bottom bar.
package L;

public final class M0_2 {
    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, ...). R8 dropped the
     * defaults mask because the one caller gives only the modifier, the bottom bar and the
     * content, so the container colour is the scheme's background.
     */
    public static void a(a0.q_2 modifier, kotlin.jvm.functions.Function2 topBar, kotlin.jvm.functions.Function2 bottomBar,
            kotlin.jvm.functions.Function2 snackbarHost, kotlin.jvm.functions.Function2 floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            kotlin.jvm.functions.Function3 content, O.p_2 composer, int changed) {
        compose.Node node = composer.startNode(modifier);
        node.role = "Scaffold";
        node.background = h0.N_2.F(((N_2) composer.k(P_2.a)).n) & 0xFFFFFFFFL;
        // Unlike the real Scaffold, topBar, snackbarHost and floatingActionButton are never
        // composed here.
        content.invoke(new androidx.compose.foundation.layout.PaddingValues(), composer, 0);
        bottomBar.invoke(composer, 0);
        composer.q(true);
    }
}
