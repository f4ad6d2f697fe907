/*
 * Renders one of many fixed labels, or a padded instruction block, for sensor and record actions,
 * chosen by an integer kind fixed at construction. Callers create one instance per kind and pass
 * it wherever a three-argument function is expected. Each call to invoke casts the second argument
 * to the gy1 composer and the third to an Integer flag word. Kinds 0 to 27 each emit a single
 * text, and kind 28 only applies padding built from 8.0f. Any other kind reads a SensorItem from
 * the first argument and builds a styled two-line hint, and every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * Holds no state apart from kind, so one instance per kind can be reused across repeated calls.
 */
public final class SensorActionContent implements ComposableFunction {
    /**
     * Selects the branch in invoke: 0 to 28 map to fixed cases, and every other value, negatives
     * included, falls to the default branch.
     */
    public final int kind;

    /**
     * No range check is done here, so an out-of-range kind is only noticed in invoke, where it is
     * treated as the SensorItem hint.
     */
    public SensorActionContent(int i) {
        this.kind = i;
    }

    /**
     * p0 is read only by the default branch. p1 must be a gy1 and p2 an Integer, otherwise the
     * casts throw ClassCastException, and a null p2 fails with NullPointerException when it is
     * unboxed.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int i = this.kind;
        // Fetched once before the switch, although only case 28 and the default branch use it.
        DefaultOptions defaultOptions = DefaultOptions.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // changed is a local copy, so when the default branch ORs extra bits into it, the caller's
        // Integer is unaffected.
        int changed = ((Integer) p2).intValue();
        switch (i) {
            case 0:
                // The composer cast is repeated in each case, so a p1 that is not a gy1 fails only
                // after the kind is chosen, while a bad p2 fails earlier.
                gy1 composer = (gy1) p1;
                // The first argument keeps only bit 0. The second is false only when bits 0 and 4
                // of changed are exactly 16, and bit 1 is masked out, so changed = 16 or 18 gives
                // false while 0, 1 or 17 give true. Cases 0 to 28 compute the same pair.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    // Cases 0 to 27 differ only in the label. The run of null and zero arguments
                    // and the trailing 6, 0, 262142 are passed unchanged in each of them.
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Reached when the call above returns false, in which case no text is emitted
                    // for this call.
                    composer.R();
                }
                // Every branch returns the same Unit instance, so callers get no result that
                // depends on the kind.
                return unit;
            case 1:
                gy1 composer2 = (gy1) p1;
                if (composer2.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Cancel replacement", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.R();
                }
                return unit;
            case 2:
                gy1 composer3 = (gy1) p1;
                if (composer3.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Replace sensor…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.R();
                }
                return unit;
            case 3:
                gy1 composer4 = (gy1) p1;
                if (composer4.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Compare with pressure gauge", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.R();
                }
                return unit;
            case 4:
                gy1 composer5 = (gy1) p1;
                if (composer5.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Calibrate sensor", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.R();
                }
                return unit;
            case 5:
                gy1 composer6 = (gy1) p1;
                if (composer6.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Unassign sensor", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.R();
                }
                return unit;
            case 6:
                gy1 composer7 = (gy1) p1;
                if (composer7.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Rotate all assigned sensors…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.R();
                }
                return unit;
            case 7:
                gy1 composer8 = (gy1) p1;
                if (composer8.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Save limits and preview", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.R();
                }
                return unit;
            case 8:
                gy1 composer9 = (gy1) p1;
                if (composer9.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Archive eligible records…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 9:
                gy1 composer10 = (gy1) p1;
                if (composer10.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Review cleanup…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.R();
                }
                return unit;
            case 10:
                gy1 composer11 = (gy1) p1;
                if (composer11.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Delete eligible records", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            // Kinds 0, 11 and 18 render the same Cancel label as separate cases, so editing one of
            // them leaves the other two unchanged.
            case 11:
                gy1 composer12 = (gy1) p1;
                if (composer12.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.R();
                }
                return unit;
            case 12:
                gy1 composer13 = (gy1) p1;
                if (composer13.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Swap front/rear sensors", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.R();
                }
                return unit;
            case 13:
                gy1 composer14 = (gy1) p1;
                if (composer14.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Enable / update", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.R();
                }
                return unit;
            case 14:
                gy1 composer15 = (gy1) p1;
                if (composer15.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Disable", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return unit;
            case 15:
                gy1 composer16 = (gy1) p1;
                if (composer16.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Confirm current readings as cold", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.R();
                }
                return unit;
            case 16:
                gy1 composer17 = (gy1) p1;
                if (composer17.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Clear baseline", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.R();
                }
                return unit;
            case 17:
                gy1 composer18 = (gy1) p1;
                if (composer18.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Tyres are cold · save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            case 18:
                gy1 composer19 = (gy1) p1;
                if (composer19.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.R();
                }
                return unit;
            case 19:
                gy1 composer20 = (gy1) p1;
                if (composer20.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Reset all reception counters", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            case 20:
                gy1 composer21 = (gy1) p1;
                if (composer21.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Save interval", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            case 21:
                gy1 composer22 = (gy1) p1;
                if (composer22.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Disable Bluetooth", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            case 22:
                gy1 composer23 = (gy1) p1;
                if (composer23.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Restart the app", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
            // The five-second figure is only label text; this class starts no timer and closes
            // nothing.
            case 23:
                gy1 composer24 = (gy1) p1;
                if (composer24.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Close · closes after 5 seconds", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.R();
                }
                return unit;
            case 24:
                gy1 composer25 = (gy1) p1;
                if (composer25.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Clear bindings and continue", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.R();
                }
                return unit;
            // Kinds 21 and 25 both read Disable Bluetooth, and 22 and 26 both read Restart the
            // app, each pair as independent cases.
            case 25:
                gy1 composer26 = (gy1) p1;
                if (composer26.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Disable Bluetooth", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.R();
                }
                return unit;
            case 26:
                gy1 composer27 = (gy1) p1;
                if (composer27.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Restart the app", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.R();
                }
                return unit;
            case 27:
                gy1 composer28 = (gy1) p1;
                if (composer28.O(changed & 1, (changed & 17) != 16)) {
                    TextComposables.Text("Sensors unplugged", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.R();
                }
                return unit;
            // Emits no text, only padding built from defaultOptions and 8.0f, the same call the
            // default branch makes before its hint.
            case 28:
                gy1 composer29 = (gy1) p1;
                if (composer29.O(changed & 1, (changed & 17) != 16)) {
                    ContentPadding.applyPadding(composer29, ep4.e(defaultOptions, 8.0f));
                } else {
                    composer29.R();
                }
                return unit;
            default:
                // Only this branch reads p0. A p0 that is not a SensorItem throws
                // ClassCastException here, and an unexpected kind also lands here.
                SensorItem item = (SensorItem) p0;
                gy1 composer30 = (gy1) p1;
                // Record whether the scope argument changed since the last composition
                if ((changed & 6) == 0) {
                    // The bits are filled only when the caller left bits 1 and 2 both clear. For
                    // example, changed = 0 becomes 4 when g(item) returns true and 2 otherwise,
                    // while a caller passing 2 or 4 keeps its own value.
                    changed |= composer30.g(item) ? 4 : 2;
                }
                // Unlike the fixed cases, the mask here is 19 (bits 0, 1 and 4), so the second
                // argument is false only when those bits equal 18. For example, changed = 18 gives
                // false, while 20 gives 20 & 19 = 16 and therefore true, as does 2.
                if (composer30.O(changed & 1, (changed & 19) != 18)) {
                    ContentPadding.applyPadding(composer30, ep4.e(defaultOptions, 8.0f));
                    // Builds the first line as plain "Plug and bind a ", then "single sensor" with
                    // its own TextStyleData, then plain " at time". The append order fixes the
                    // reading order of the three runs.
                    AnnotatedBuilder annotatedBuilder = new AnnotatedBuilder("Plug and bind a ")
                            .append(SpanStyler.style("single sensor", new TextStyleData(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, f45.c, null, 61439)))
                            .append(new AnnotatedBuilder(" at time"));
                    // Both lines pass SensorItem.getLabel(item) as their second argument, so they
                    // follow the same item. This first call uses the annotated-text overload
                    // together with a Padding(3).
                    TextComposables.Text(annotatedBuilder, SensorItem.getLabel(item), 0L, 0L, 0L, new Padding(3), 0L, 0, false, 0, 0, null, null, null, composer30, 0, 523260);
                    // The second line is a plain string that adds an fa6.e(12) value in the fourth
                    // slot and passes its own trailing values. It is emitted after the annotated
                    // line.
                    TextComposables.Text("If the sensor stays invisible, remove it from the wheel and plug in again", SensorItem.getLabel(item), 0L, fa6.e(12), null, null, null, 0L, new Padding(3), 0L, 0, false, 0, 0, null, composer30, 24582, 0, 261100);
                } else {
                    // Takes the same false outcome as in the fixed cases, so the padding and both
                    // texts are skipped together.
                    composer30.R();
                }
                return unit;
        }
    }
}
