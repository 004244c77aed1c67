// Stand-in for androidx.compose.material3.TypographyKt (not the real library): LocalTypography; without a theme above, the default typography.
package L;

public final class c1_2 {
    public static final O.Q0_2 a = new O.Q0_2(() -> new b1_2());
}
