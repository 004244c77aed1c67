// Stand-in for androidx.compose.foundation.layout.SpacerKt under a readable name (not the real library): Spacer is y.c_2.a.
package layout;

public final class Spacers {

    public static void spacer(runtime.Composer composer, a0.q_2 modifier) {
        y.c_2.a((O.p_2) composer, modifier);
    }
}
