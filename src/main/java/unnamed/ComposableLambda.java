/*
 * One class stands in for many small composable lambdas, and kind chooses the branch on each
 * invoke call. Kinds 0 to 7 take a Composer as the second argument and change flags as the third.
 * They emit a 56, 8 or 4 dp spacer, a fixed text, a label or view for a ParcelableMeta, or
 * nothing. When the composer says no work is needed, they skip to the end of the group instead.
 * Kind 8 builds an IdHolder from an int and a ParcelableMeta, and every other kind measures a
 * child and lays it out.
 */
package unnamed;

import java.util.Collections;
import kotlin.Unit;

public final class ComposableLambda implements ComposableFunction {
    /**
     * Selects the branch in invoke; any value outside 0 to 8 falls into the layout branch.
     */
    public final int kind;

    public ComposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        DefaultOptions defaultOptions = DefaultOptions.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // shouldExecute receives the lowest flag bit and whether the flags masked with 17
                // differ from 16; when it returns false, nothing is emitted and the group is
                // skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ContentPadding.space(composer, Dp.height(defaultOptions, 56.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Fixed heading text at font size 12, with every other styling argument left
                    // at its null or zero default.
                    TextComposables.text("Already bound sensors found:", null, 0L, Column.fontSize(12), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ContentPadding.space(composer, Dp.height(defaultOptions, 8.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ContentPadding.space(composer, Dp.height(defaultOptions, 4.0f));
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // Fixed button-style text, again with default styling.
                    TextComposables.text("Go back", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ParcelableMeta parcelableMeta = (ParcelableMeta) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // If the caller has not already reported whether the argument changed (both bits
                // of 6 clear), the composer is asked through changedObject when bit 8 is clear,
                // otherwise through changedInstance. The answer is ORed in as 4 if changed or 2 if
                // not; for example, flags 0 with a changed argument become 4.
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changedObject(parcelableMeta) : composer.changedInstance(parcelableMeta)) ? 4 : 2;
                }
                // The mask 19 now includes the argument's change bits; for example, flags 18 make
                // the second argument false, while flags 4 make it true.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Only the argument's change bits (mask 14) are forwarded to label.
                    PositionLabels.label(parcelableMeta, null, null, composer, intValue & 14, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                ParcelableMeta parcelableMeta = (ParcelableMeta) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                if ((intValue & 6) == 0) {
                    intValue |= ((intValue & 8) == 0 ? composer.changedObject(parcelableMeta) : composer.changedInstance(parcelableMeta)) ? 4 : 2;
                }
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // The view fills the full width (fraction 1), and the argument's change bits
                    // are merged into the flags it passes on.
                    PositionViews.positionView(parcelableMeta, Dp.fillWidth(defaultOptions, 1.0f), true, null, null, composer, (intValue & 14) | 432, 24);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // This kind emits nothing; it only skips the group when execution is not needed.
                if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                // Arguments arrive as an int and a ParcelableMeta; the third argument is ignored.
                int intValue = ((Number) obj).intValue();
                ParcelableMeta parcelableMeta = (ParcelableMeta) obj2;
                return new IdHolder(intValue, parcelableMeta);
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) obj;
                // Measures the child with the incoming constraints, then lays out at the child's
                // size with the BASELINE line at half its height. For example, a 40-pixel-tall
                // child gets 20, and by integer division a 41-pixel-tall one also gets 20.
                PlacedItem placed = ((MeasurableItem) obj2).measure(((ConstraintsBox) obj3).value);
                int height = placed.height;
                int halfHeight = height / 2;
                int width = placed.width;
                return layoutScope.layout(width, height, Collections.singletonMap(Alignments.BASELINE, halfHeight), new PlacementBlock(placed, 11));
            }
        }
    }

    /** rememberComposableLambda(key, tracked, block) as the screens call it: see lt6.c. */
    public static ContentSlot2 create(int key, Object block, Composer composer) {
        return lt6.c(key, block, composer);
    }
}
