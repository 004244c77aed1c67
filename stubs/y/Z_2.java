// Stand-in for a lambda of androidx.compose.foundation.layout.WindowInsetsPadding_androidKt that R8 merged into one class (not the real library): the composed factory of a system-bar padding; there are no insets here, so it adds nothing.
package y;

public final class Z_2 implements kotlin.jvm.functions.Function3 {

    public Z_2(int selector, int captured) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return a0.n_2.a;
    }
}
