/*
 * Composable content lambda that renders one fixed text label, chosen by labelIndex. Each call
 * casts its three arguments to a scope, a Composer and a boxed Integer change mask, then
 * null-checks the scope and asks the composer whether to compose. If the composer agrees, it emits
 * a single TextComposables.text call whose arguments differ between branches only in the label
 * string. Otherwise it skips the group. Indexes 0 to 28 select explicit labels, and every other
 * value falls to the default branch.
 */
package unnamed;

import kotlin.Unit;

public final class TextLabelLambda implements ComposableFunction {
    /**
     * Selects the label branch in invoke. It is fixed at construction, so one instance always
     * renders the same text.
     */
    public final int labelIndex;

    /**
     * Any int is accepted; values outside 0 to 28, negatives included, render the default label.
     */
    public TextLabelLambda(int i) {
        this.labelIndex = i;
    }

    /**
     * Expects obj to be an ActionScope, obj2 a Composer and obj3 a boxed Integer. Other types fail
     * with ClassCastException, and a null obj3 fails with NullPointerException at unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The same Unit instance is returned from every branch, so callers get no signal about
        // whether text was emitted.
        Unit unit = Unit.INSTANCE;
        // Every branch ends in its own return, so no case falls through into the next label.
        switch (this.labelIndex) {
            case 0:
                // The scope is cast only so that it can be null-checked; nothing reads from it
                // afterwards.
                ActionScope Button = (ActionScope) obj;
                Composer composer = (Composer) obj2;
                // Only bits 0 and 4 of this value are read below.
                int intValue = ((Integer) obj3).intValue();
                // Calling getClass on a null scope throws NullPointerException, so a null receiver
                // fails before the composer is consulted.
                Button.getClass();
                // The second argument is false only when bit 4 is set and bit 0 is clear. A mask
                // of 16 gives 16 & 17 = 16, so false, while 17 gives 17 and 0 gives 0, both true.
                // Bit 0 alone is passed as the first argument.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    // All style arguments are left at null, zero or false. The trailing 6, 0 and
                    // 262142 are the same in every branch, so only the string changes between
                    // labels.
                    TextComposables.text("Manufacturer tyre specifications", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // No text call is made on this path, so nothing new is emitted for this
                    // invocation.
                    composer.skipGroup();
                }
                return unit;
            // From here on, each case repeats the steps of case 0 exactly; only the label string
            // and the local names change.
            case 1:
                ActionScope Button2 = (ActionScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Button2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Label strings are plain literals, so changing the wording means editing the
                    // literal in the matching case.
                    TextComposables.text("Save reference specification", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            case 2:
                ActionScope Button3 = (ActionScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Button3.getClass();
                // With a mask of 1 the composer receives 1 and true; with a mask of 16 it receives
                // 0 and false, as in every branch.
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16)) {
                    TextComposables.text("Add load-specific recommendation", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return unit;
            // The shortest label in the set, yet the other arguments stay identical to every other
            // branch.
            case 3:
                ActionScope Button4 = (ActionScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Integer) obj3).intValue();
                Button4.getClass();
                if (composer4.shouldCompose(intValue4 & 1, (intValue4 & 17) != 16)) {
                    TextComposables.text("Edit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipGroup();
                }
                return unit;
            // This label ends in the single ellipsis character U+2026, which sets it apart from
            // the plain Remove of case 5.
            case 4:
                ActionScope Button5 = (ActionScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Integer) obj3).intValue();
                Button5.getClass();
                if (composer5.shouldCompose(intValue5 & 1, (intValue5 & 17) != 16)) {
                    TextComposables.text("Remove\u2026", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipGroup();
                }
                return unit;
            // Differs from case 4 only by the missing ellipsis, so swapping the two indexes
            // changes which label appears.
            case 5:
                ActionScope Button6 = (ActionScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Integer) obj3).intValue();
                Button6.getClass();
                if (composer6.shouldCompose(intValue6 & 1, (intValue6 & 17) != 16)) {
                    TextComposables.text("Remove", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipGroup();
                }
                return unit;
            // The scope local here is named TextButton, but it is cast and checked exactly as in
            // the Button-named cases.
            case 6:
                ActionScope TextButton = (ActionScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Integer) obj3).intValue();
                TextButton.getClass();
                if (composer7.shouldCompose(intValue7 & 1, (intValue7 & 17) != 16)) {
                    TextComposables.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipGroup();
                }
                return unit;
            // This lambda only renders text; it performs no action when invoked.
            case 7:
                ActionScope Button7 = (ActionScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Integer) obj3).intValue();
                Button7.getClass();
                if (composer8.shouldCompose(intValue8 & 1, (intValue8 & 17) != 16)) {
                    TextComposables.text("Monitoring controls", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipGroup();
                }
                return unit;
            // Emitted once per composing call, like every branch; no branch emits more than one
            // text.
            case 8:
                ActionScope Button8 = (ActionScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Integer) obj3).intValue();
                Button8.getClass();
                if (composer9.shouldCompose(intValue9 & 1, (intValue9 & 17) != 16)) {
                    TextComposables.text("Add Quick Settings tile", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipGroup();
                }
                return unit;
            // Indexes 9 and 10 hold the stop and start labels side by side. Each is its own branch
            // with identical composer handling.
            case 9:
                ActionScope Button9 = (ActionScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Integer) obj3).intValue();
                Button9.getClass();
                if (composer10.shouldCompose(intValue10 & 1, (intValue10 & 17) != 16)) {
                    TextComposables.text("Stop monitoring", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipGroup();
                }
                return unit;
            case 10:
                ActionScope Button10 = (ActionScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Integer) obj3).intValue();
                Button10.getClass();
                if (composer11.shouldCompose(intValue11 & 1, (intValue11 & 17) != 16)) {
                    TextComposables.text("Start monitoring", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipGroup();
                }
                return unit;
            // Shares its label text with case 28, so these two indexes render identical output.
            case 11:
                ActionScope Button11 = (ActionScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Integer) obj3).intValue();
                Button11.getClass();
                if (composer12.shouldCompose(intValue12 & 1, (intValue12 & 17) != 16)) {
                    TextComposables.text("Inflation / maintenance mode", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipGroup();
                }
                return unit;
            // Differs from the default label, which reads Ride summary reports.
            case 12:
                ActionScope Button12 = (ActionScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Integer) obj3).intValue();
                Button12.getClass();
                if (composer13.shouldCompose(intValue13 & 1, (intValue13 & 17) != 16)) {
                    TextComposables.text("Ride reports", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipGroup();
                }
                return unit;
            case 13:
                ActionScope Button13 = (ActionScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Integer) obj3).intValue();
                Button13.getClass();
                if (composer14.shouldCompose(intValue14 & 1, (intValue14 & 17) != 16)) {
                    TextComposables.text("Open dashboard", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipGroup();
                }
                return unit;
            // First branch whose scope local is named OutlinedButton. The handling matches the
            // Button-named branches step for step.
            case 14:
                ActionScope OutlinedButton = (ActionScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Integer) obj3).intValue();
                OutlinedButton.getClass();
                if (composer15.shouldCompose(intValue15 & 1, (intValue15 & 17) != 16)) {
                    TextComposables.text("Monitoring health check / self-test", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipGroup();
                }
                return unit;
            // Close to the case 22 wording, Allow required permissions. Both are kept as distinct
            // literals, selected by index.
            case 15:
                ActionScope Button14 = (ActionScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Integer) obj3).intValue();
                Button14.getClass();
                if (composer16.shouldCompose(intValue16 & 1, (intValue16 & 17) != 16)) {
                    TextComposables.text("Request required permissions", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipGroup();
                }
                return unit;
            // Like case 14, the local name differs but the handling does not.
            case 16:
                ActionScope OutlinedButton2 = (ActionScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Integer) obj3).intValue();
                OutlinedButton2.getClass();
                if (composer17.shouldCompose(intValue17 & 1, (intValue17 & 17) != 16)) {
                    TextComposables.text("Open Android app settings", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipGroup();
                }
                return unit;
            // Starts the run of test-related labels that continues through index 20.
            case 17:
                ActionScope Button15 = (ActionScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Integer) obj3).intValue();
                Button15.getClass();
                if (composer18.shouldCompose(intValue18 & 1, (intValue18 & 17) != 16)) {
                    TextComposables.text("Send test alert", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipGroup();
                }
                return unit;
            // Indexes 18, 19 and 20 carry the stop-test label and the two answer labels. Each is
            // chosen by the index alone.
            case 18:
                ActionScope TextButton2 = (ActionScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Integer) obj3).intValue();
                TextButton2.getClass();
                if (composer19.shouldCompose(intValue19 & 1, (intValue19 & 17) != 16)) {
                    TextComposables.text("Stop test", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipGroup();
                }
                return unit;
            case 19:
                ActionScope TextButton3 = (ActionScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Integer) obj3).intValue();
                TextButton3.getClass();
                if (composer20.shouldCompose(intValue20 & 1, (intValue20 & 17) != 16)) {
                    TextComposables.text("I received the test", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipGroup();
                }
                return unit;
            case 20:
                ActionScope OutlinedButton3 = (ActionScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Integer) obj3).intValue();
                OutlinedButton3.getClass();
                if (composer21.shouldCompose(intValue21 & 1, (intValue21 & 17) != 16)) {
                    TextComposables.text("I did not receive it", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipGroup();
                }
                return unit;
            // Another OutlinedButton-named local, handled identically to the others.
            case 21:
                ActionScope OutlinedButton4 = (ActionScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Integer) obj3).intValue();
                OutlinedButton4.getClass();
                if (composer22.shouldCompose(intValue22 & 1, (intValue22 & 17) != 16)) {
                    TextComposables.text("Keep stopped", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipGroup();
                }
                return unit;
            case 22:
                ActionScope Button16 = (ActionScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Integer) obj3).intValue();
                Button16.getClass();
                if (composer23.shouldCompose(intValue23 & 1, (intValue23 & 17) != 16)) {
                    TextComposables.text("Allow required permissions", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipGroup();
                }
                return unit;
            // Shorter wording than the case 16 label, Open Android app settings. The two are
            // separate literals.
            case 23:
                ActionScope Button17 = (ActionScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Integer) obj3).intValue();
                Button17.getClass();
                if (composer24.shouldCompose(intValue24 & 1, (intValue24 & 17) != 16)) {
                    TextComposables.text("App settings", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipGroup();
                }
                return unit;
            case 24:
                ActionScope Button18 = (ActionScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Integer) obj3).intValue();
                Button18.getClass();
                if (composer25.shouldCompose(intValue25 & 1, (intValue25 & 17) != 16)) {
                    TextComposables.text("Dismiss entry", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.skipGroup();
                }
                return unit;
            case 25:
                ActionScope TextButton4 = (ActionScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Integer) obj3).intValue();
                TextButton4.getClass();
                if (composer26.shouldCompose(intValue26 & 1, (intValue26 & 17) != 16)) {
                    TextComposables.text("Newer", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipGroup();
                }
                return unit;
            // Paired with case 25; the two branches differ only in the literal.
            case 26:
                ActionScope TextButton5 = (ActionScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Integer) obj3).intValue();
                TextButton5.getClass();
                if (composer27.shouldCompose(intValue27 & 1, (intValue27 & 17) != 16)) {
                    TextComposables.text("Older", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipGroup();
                }
                return unit;
            case 27:
                ActionScope TextButton6 = (ActionScope) obj;
                Composer composer28 = (Composer) obj2;
                int intValue28 = ((Integer) obj3).intValue();
                TextButton6.getClass();
                if (composer28.shouldCompose(intValue28 & 1, (intValue28 & 17) != 16)) {
                    TextComposables.text("Done", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipGroup();
                }
                return unit;
            // Same text as case 11, so changing one of these labels does not change the other.
            case 28:
                ActionScope Button19 = (ActionScope) obj;
                Composer composer29 = (Composer) obj2;
                int intValue29 = ((Integer) obj3).intValue();
                Button19.getClass();
                if (composer29.shouldCompose(intValue29 & 1, (intValue29 & 17) != 16)) {
                    TextComposables.text("Inflation / maintenance mode", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                } else {
                    composer29.skipGroup();
                }
                return unit;
            // Catches index 29 and any value outside 0 to 28, so no index is left without a label.
            default:
                ActionScope Button20 = (ActionScope) obj;
                Composer composer30 = (Composer) obj2;
                int intValue30 = ((Integer) obj3).intValue();
                Button20.getClass();
                // Same mask test as every other branch, so a call with the default label skips
                // under the same conditions.
                if (composer30.shouldCompose(intValue30 & 1, (intValue30 & 17) != 16)) {
                    TextComposables.text("Ride summary reports", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipGroup();
                }
                return unit;
        }
    }
}
