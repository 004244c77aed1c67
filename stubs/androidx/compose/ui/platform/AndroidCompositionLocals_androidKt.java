// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (not the real library): the Android composition locals; compose.Host provides their values at the root.
package androidx.compose.ui.platform;

import O.Q0_2;

public final class AndroidCompositionLocals_androidKt {
    /** LocalConfiguration */
    public static final Q0_2 a = new Q0_2(() -> absent("LocalConfiguration"));
    /** LocalContext */
    public static final Q0_2 b = new Q0_2(() -> absent("LocalContext"));
    /** LocalImageVectorCache (E0.c_2) */
    public static final Q0_2 c = new Q0_2(() -> absent("LocalImageVectorCache"));
    /** LocalResourceIdCache (E0.d_2) */
    public static final Q0_2 d = new Q0_2(() -> absent("LocalResourceIdCache"));
    private static final Q0_2 lifecycleOwner = new Q0_2(() -> absent("LocalLifecycleOwner"));

    public static Q0_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }

    private static Object absent(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
