// Stand-in for androidx.compose.material3.CheckboxKt under a readable name (not the real library): checkbox is L.M_2.a.
package material;

public final class Checkboxes {
    public static void checkbox(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, a0.q_2 modifier,
            boolean enabled, Object colors, Object interactionSource, runtime.Composer composer, int changed) {
        L.M_2.a(checked, onCheckedChange, modifier, enabled, colors, interactionSource, (O.p_2) composer, changed);
    }
}
