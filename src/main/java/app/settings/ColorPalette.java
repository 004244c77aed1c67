/*
 * Provides one shared, static list of six colors, each held as a Long value.
 */
package app.settings;

import java.util.List;

public abstract class ColorPalette {
    public static final List colors;

    static {
        colors = kotlin.collections.CollectionsKt.listOf(new Long[]{4294951680L, 4294198070L, 4283215696L, 4280391411L,
                4288423856L, 4288782753L});
    }
}
