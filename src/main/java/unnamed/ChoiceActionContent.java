/*
 * Supplies one of many small composable content blocks through a single three-argument invoke,
 * picked by the index given at construction. Indices 0 and 1 treat the arguments as a layout
 * scope, a measurable child and packed constraints, and return the layout result. Every other
 * index treats the second and third arguments as a composer and an integer of change flags, emits
 * its content and returns the shared unit result. Most text-only indices go through label, and any
 * index outside 0 to 28 falls to the Close label.
 */
package unnamed;

public final class ChoiceActionContent implements ComposableFunction {
    public final int index;

    public ChoiceActionContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object left, Object centre, Object right) {
        int selected = index;
        EmptyLineMap noLines = EmptyLineMap.INSTANCE;
        BaseModifier modifier = BaseModifier.INSTANCE;
        UnitResult done = UnitResult.INSTANCE;
        // Callers must pass argument types that match the index, because each case casts them
        // directly and a mismatch fails with a ClassCastException.
        switch (selected) {
            case 0: {
                LayoutScope scope = (LayoutScope) left;
                MeasurableChild child = (MeasurableChild) centre;
                LayoutConstraints constraints = (LayoutConstraints) right;
                int inset = scope.toPixels(10.0F);
                long packed = constraints.value;
                // Example: if toPixels(10) gives 25, doubled is 50, and a child measured at 300 by
                // 120 is laid out at 250 by 120 with a placement built from inset 25.
                int doubled = inset * 2;
                // measure with the horizontal inset taken off, then lay out narrower by the same amount
                PlacedContent placed = child.measure(ConstraintsOps.offset(packed, doubled, 0));
                int height = placed.height;
                return scope.layout(placed.width - doubled, height, noLines, new OffsetPlacement(inset, 1, placed));
            }
            case 1: {
                LayoutScope scope = (LayoutScope) left;
                MeasurableChild child = (MeasurableChild) centre;
                LayoutConstraints constraints = (LayoutConstraints) right;
                int inset = scope.toPixels(10.0F);
                long packed = constraints.value;
                int doubled = inset * 2;
                // same as above, but the inset is vertical
                PlacedContent placed = child.measure(ConstraintsOps.offset(packed, 0, doubled));
                // Only the height shrinks here: with an inset of 25, a child measured at 300 by
                // 120 is laid out at 300 by 70.
                int height = placed.height - doubled;
                return scope.layout(placed.width, height, noLines, new OffsetPlacement(inset, 0, placed));
            }
            // Indices 2 and 3 share the same label.
            case 2:
            case 3:
                label("OK", centre, right);
                return done;
            case 4:
                label("Allow required permissions", centre, right);
                return done;
            case 5:
                label("Choose paired accessory", centre, right);
                return done;
            case 6:
                label("Stop monitoring", centre, right);
                return done;
            case 7:
                label("Allow background Bluetooth scanning", centre, right);
                return done;
            case 8:
                label("Export configuration", centre, right);
                return done;
            case 9:
                label("Import configuration\u2026", centre, right);
                return done;
            case 10:
                label("Export safety copy from last restore", centre, right);
                return done;
            case 11:
                label("Restore and restart", centre, right);
                return done;
            case 12:
                label("Cancel", centre, right);
                return done;
            case 13:
                label("Bind", centre, right);
                return done;
            case 14:
                label("Cancel", centre, right);
                return done;
            case 15:
                label("Apply to this sensor", centre, right);
                return done;
            case 16:
                label("Cancel", centre, right);
                return done;
            case 17:
                label("Reset draft to uncalibrated", centre, right);
                return done;
            case 18: {
                UiComposer composer = (UiComposer) centre;
                int flags = (Integer) right;
                // The composer is given the lowest flag bit and whether flags masked with 0x11
                // differ from 16, and from these it decides whether to emit the row or skip it.
                // The row is an icon, a spacer 6 wide and a text.
                if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                    IconComponents.icon(PainterResources.painterResource(2131230914, composer), null, null, 0L,
                            composer, 48, 12);
                    SpacerComponents.spacer(composer, SizeModifiers.width(modifier, 6.0F));
                    TextComponents.text("Clear favourites", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 19: {
                ThemeColors colors = (ThemeColors) left;
                UiComposer composer = (UiComposer) centre;
                int flags = (Integer) right;
                // record whether the colours changed since the last composition
                if ((flags & 6) == 0) {
                    flags |= composer.changed(colors) ? 4 : 2;
                }
                if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
                    // Emits a full-width box, lineHeight tall, filled with the theme's line colour
                    // in a rectangle shape, with padding built from paddingSize.
                    BoxComponents.box(BackgroundModifiers.background(
                            SizeModifiers.height(SizeModifiers.fillMaxWidth(
                                    PaddingModifiers.padding(modifier, 0.0F, LayoutDimensions.paddingSize, 1), 1.0F),
                                    LayoutDimensions.lineHeight),
                            colors.lineColor, RectangleShapes.RECTANGLE), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return done;
            }
            case 20:
                label("Add", centre, right);
                return done;
            case 21:
                label("Cancel", centre, right);
                return done;
            case 22:
                label("Cancel", centre, right);
                return done;
            case 23:
                label("Export saved capture", centre, right);
                return done;
            case 24:
                label("Clear saved capture\u2026", centre, right);
                return done;
            case 25:
                label("Clear", centre, right);
                return done;
            case 26:
                label("Cancel", centre, right);
                return done;
            case 27:
                label("Assign sensor", centre, right);
                return done;
            case 28:
                label("Cancel", centre, right);
                return done;
            // Reached for any index not listed above, including negative ones.
            default:
                label("Close", centre, right);
                return done;
        }
    }

    // Emits a single text label, or skips the group when nothing needs recomposing.
    private static void label(String text, Object centre, Object right) {
        UiComposer composer = (UiComposer) centre;
        int flags = (Integer) right;
        // Uses the same skip test as the icon row in case 18. skipToGroupEnd lets the composer
        // step past this group when it is not executed.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    6, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
