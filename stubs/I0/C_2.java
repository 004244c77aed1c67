// Stand-in for androidx.compose.ui.text.SpanStyle (not the real library): the colour and weight of a span.
package I0;

public final class C_2 {
    public final long color;
    public final N0.k_2 fontWeight;

    /** SpanStyle(...) with defaults: bit 0 of the mask leaves the colour unspecified, bit 2 the weight unset. */
    public C_2(long color, long fontSize, N0.k_2 fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            Object fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform,
            Object localeList, long background, Object textDecoration, Object shadow, int mask) {
        this.color = (mask & 1) != 0 ? h0.v_2.h : color;
        this.fontWeight = (mask & 4) != 0 ? null : fontWeight;
    }
}
