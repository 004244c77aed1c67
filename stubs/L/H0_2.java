// Stand-in for androidx.compose.material3.RippleKt (not the real library): ripple(bounded = false, radius).
package L;

public final class H0_2 {
    public static I0_2 b(float radius) {
        return new I0_2(radius);
    }
}
