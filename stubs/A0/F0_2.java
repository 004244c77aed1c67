// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (not the real library): f = LocalDensity; compose.Host provides its value at the root.
package A0;

import O.Q0_2;

public final class F0_2 {
    public static final Q0_2 f = new Q0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalDensity not present");
    });
}
