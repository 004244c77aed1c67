/*
 * Serves as a horizontal and vertical arrangement that places child items along a row or column,
 * and also as an outline shape with a curved top edge. The int variant picks the placement: 1
 * centers, 2 spaces around, 3 spaces between, and any other value spaces evenly. toString names
 * variants 1 to 4. The float constructor sets variant 0 and a wave height, which createOutline and
 * getSpacing read. The int constructor stores 0 as spacing in every branch.
 */
package app.settings;

import android.graphics.Path;
import kotlin.jvm.internal.Intrinsics;

public final class ArrangementStrategy implements graphics.OutlineShape, layout.HorizontalArrangement,
        layout.VerticalArrangement {

    /**
     * Chooses the placement rule in both arrange methods and the label in toString; the float
     * constructor sets it to 0.
     */
    public final int variant;
    /**
     * Wave height in density-independent units for createOutline, and the value getSpacing
     * returns; each int-constructor branch stores 0 here.
     */
    public final float spacing;

    // Used as a shape whose top edge is a wave of the given height.
    public ArrangementStrategy(float horizontalSpacing) {
        this.variant = 0;
        this.spacing = horizontalSpacing;
    }

    public ArrangementStrategy(int variant) {
        this.variant = variant;
        switch (variant) {
            case 2:
                this.spacing = 0;
                break;
            case 3:
                this.spacing = 0;
                break;
            case 4:
                this.spacing = 0;
                break;
            default:
                this.spacing = 0;
                break;
        }
    }

    @Override
    public float getSpacing() {
        // Every branch returns the same field, so the variant never changes the result.
        switch (this.variant) {
            case 0:
                return this.spacing;
            case 1:
                return this.spacing;
            case 2:
                return this.spacing;
            case 3:
                return this.spacing;
            default:
                return this.spacing;
        }
    }

    @Override
    public void arrange(int totalSize, measure.MeasureScope scope, int[] sizes, int[] outPositions) {
        // The overload without a layout direction passes false as the last flag in each branch;
        // variants 0 and 4 both reach the default branch and place items evenly.
        switch (this.variant) {
            case 1:
                layout.Arrangements.placeCenter(totalSize, sizes, outPositions, false);
                break;
            case 2:
                layout.Arrangements.placeSpaceAround(totalSize, sizes, outPositions, false);
                break;
            case 3:
                layout.Arrangements.placeSpaceBetween(totalSize, sizes, outPositions, false);
                break;
            default:
                layout.Arrangements.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                break;
        }
    }

    @Override
    public void arrange(unit.Density density, int totalSize, int[] sizes, unit.LayoutDirection layoutDirection,
                        int[] outPositions) {
        // Same choice of placement as the overload above, but the last flag is false only for Ltr
        // and true for any other direction.
        switch (this.variant) {
            case 1:
                if (layoutDirection == unit.LayoutDirection.Ltr) {
                    layout.Arrangements.placeCenter(totalSize, sizes, outPositions, false);
                } else {
                    layout.Arrangements.placeCenter(totalSize, sizes, outPositions, true);
                }
                break;
            case 2:
                if (layoutDirection == unit.LayoutDirection.Ltr) {
                    layout.Arrangements.placeSpaceAround(totalSize, sizes, outPositions, false);
                } else {
                    layout.Arrangements.placeSpaceAround(totalSize, sizes, outPositions, true);
                }
                break;
            case 3:
                if (layoutDirection == unit.LayoutDirection.Ltr) {
                    layout.Arrangements.placeSpaceBetween(totalSize, sizes, outPositions, false);
                } else {
                    layout.Arrangements.placeSpaceBetween(totalSize, sizes, outPositions, true);
                }
                break;
            default:
                if (layoutDirection == unit.LayoutDirection.Ltr) {
                    layout.Arrangements.placeSpaceEvenly(totalSize, sizes, outPositions, false);
                } else {
                    layout.Arrangements.placeSpaceEvenly(totalSize, sizes, outPositions, true);
                }
                break;
        }
    }

    @Override
    public graphics.Outline createOutline(long size, unit.LayoutDirection layoutDirection, unit.Density density) {
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        Intrinsics.checkNotNullParameter(density, "density");
        // Example: width 200 px and waveHeightPx 10 give start (0,10), control (100,-10) and end
        // (200,10); the curve's midpoint works out to (100,0), so both corners sit 10 px below the
        // top while the middle touches it.
        float waveHeightPx = density.toPx(this.spacing);
        graphics.PlatformPath path = graphics.Paths.create();
        Path androidPath = path.internalPath;
        androidPath.moveTo(0.0f, waveHeightPx);
        androidPath.quadTo(geometry.Sizes.width(size) / 2.0f, -waveHeightPx, geometry.Sizes.width(size),
                waveHeightPx);
        // Runs down the right side, across the bottom and closes back to the curve's start, so the
        // filled area lies under the wave.
        path.lineTo(geometry.Sizes.width(size), geometry.Sizes.height(size));
        path.lineTo(0.0f, geometry.Sizes.height(size));
        androidPath.close();
        return new graphics.PathOutline(path);
    }

    @Override
    public String toString() {
        // Variant 0 from the float constructor, and any value outside 1 to 4, falls back to
        // Object's default text.
        switch (this.variant) {
            case 1:
                return "Arrangement#Center";
            case 2:
                return "Arrangement#SpaceAround";
            case 3:
                return "Arrangement#SpaceBetween";
            case 4:
                return "Arrangement#SpaceEvenly";
            default:
                return super.toString();
        }
    }
}
