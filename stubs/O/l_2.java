// Stand-in for androidx.compose.runtime.Composer.Companion (not the real library): a = Empty, what an unused slot holds.
package O;

public final class l_2 {
    public static final V_2 a = new V_2();
}
