// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt, which R8 merged into one class (not the real library): background and clickable; a shape or indication is only drawn, so it is not kept.
package androidx.compose.foundation;

public final class a_2 {

    /** Modifier.background(color, shape). */
    public static a0.q_2 a(a0.q_2 modifier, long color, Object shape) {
        return modifier.d(new BackgroundElement(color));
    }

    /**
     * Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with
     * the default mask; bit 2 leaves enabled at its default, true.
     */
    public static a0.q_2 b(a0.q_2 modifier, x.l_2 interactionSource, Object indication, boolean enabled,
                           String onClickLabel, kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        // interactionSource and onClickLabel are dropped here, though Compose emits press
        // interactions and sets the label.
        return modifier.d(new ClickableElement(enabled, onClick));
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, role, onClick) with the default mask; bit 0 leaves
     * enabled at its default, true.
     */
    public static a0.q_2 c(a0.q_2 modifier, boolean enabled, String onClickLabel,
                           kotlin.jvm.functions.Function0 onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return modifier.d(new ClickableElement(enabled, onClick));
    }
}
