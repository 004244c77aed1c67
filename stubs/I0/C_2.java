// Stand-in for androidx.compose.ui.text.SpanStyle (not the real library): nothing draws text here, so a span's colour and weight are not kept.
package I0;

public final class C_2 {
    /** SpanStyle(...) with Kotlin's default-argument mask. */
    public C_2(long color, long fontSize, N0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
    }
}
