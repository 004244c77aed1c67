// Stand-in for a two-argument composable lambda (kotlin.jvm.functions.Function2) under a readable name; not the real library, it is the minified alias H2.e_2
package functions;

public interface ComposableLambda extends H2.e_2 {
}
