// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (not the real library): nothing is measured here, so it is kept as an object.
package androidx.compose.foundation.layout;

public final class BoxMeasurePolicy implements measure.MeasurePolicy {
}
