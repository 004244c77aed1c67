// Stand-in for kotlin-stdlib range helpers and androidx.savedstate's bundle read, which R8 merged under one name; not the real library, it hands the ranges on to kotlin-stdlib.
package utils;

import android.os.Bundle;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

import progression.IntProgression;

public final class StdlibUtils {
    private StdlibUtils() {
    }

    /** from..to-1, empty when to is not above from. */
    public static IntRange until(int from, int to) {
        return RangesKt.until(from, to);
    }

    /**
     * The range taken two at a time, as R8 fixed the step of the one call here (the MAC mapping
     * adds one separator per pair of digits); last is moved down onto the step.
     */
    public static IntProgression toProgression(IntRange range) {
        kotlin.ranges.IntProgression stepped = RangesKt.step(range, 2);
        return new IntProgression(stepped.getFirst(), stepped.getLast(), stepped.getStep());
    }

    /** The Bundle saved under the key; a missing entry or one of another type is an error. */
    public static Bundle getBundle(String key, Bundle state) {
        Bundle value = state.getBundle(key);
        if (value == null) {
            throw new IllegalArgumentException("No saved state Bundle under the key '" + key + "'");
        }
        return value;
    }
}
