// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (not the real library): what endRestartGroup hands back, so a composable can set its restart lambda.
package O;

public final class u0_2 {
    /**
     * updateScope's block: calls the composable again with its arguments. It is kept but never run,
     * since this stand-in recomposes the whole tree from the root.
     */
    public kotlin.jvm.functions.Function2 d;
}
