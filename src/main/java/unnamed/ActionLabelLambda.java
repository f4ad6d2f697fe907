/*
 * Draws one short text label through the UI composer, with the label picked by an index fixed when
 * the object is built. invoke receives a scope, a UiComposer and a boxed int of change flags. Each
 * branch null-checks the scope and asks the composer whether to run. It then either calls
 * Text.text with that branch's literal or tells the composer to skip to the end of its group.
 * Every branch returns the same UnitValue.INSTANCE, and the object keeps no state besides its
 * index.
 */
package unnamed;

import kotlin.Unit;

/**
 * One instance serves as the content function for one label. Build it with the index of the label
 * wanted; indexes 0 to 28 each have their own text, and any other value draws the default text.
 */
public final class ActionLabelLambda implements ComposeFunction {
    /**
     * Selects the branch in invoke and is final, so an instance always draws the same text.
     * Negative values and values above 28 reach the default branch.
     */
    public final int index;

    /**
     * Stores the index without a range check, so an out-of-range value is not rejected here; it
     * only sends invoke to its default branch.
     */
    public ActionLabelLambda(int index) {
        this.index = index;
    }

    /**
     * Expects obj as an ActionScope, obj2 as a UiComposer and obj3 as a boxed Integer. A wrong
     * type throws ClassCastException at the cast, and a null obj3 throws NullPointerException when
     * unboxed. The result is the shared Unit value, never anything drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int switchingField = this.index;
        Unit unit = UnitValue.INSTANCE;
        // Always false, so the ternary in each branch reduces to the plain test (changed & 17) !=
        // 16.
        boolean fallback = false;
        // Thirty branches that differ only in the literal passed to Text.text and in their local
        // names. Indexes 4, 8, 11 and 13 draw the same text.
        switch (switchingField) {
            case 0:
                ActionScope ActionButton = (ActionScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int changed = ((Integer) obj3).intValue();
                // Called only for its side effect: a null scope throws NullPointerException here,
                // before anything is drawn. The scope is not otherwise used.
                ActionButton.getClass();
                // The second argument is false only when the 16 bit of changed is set and the 1
                // bit is clear. For changed = 16: 16 & 17 = 16, so it passes false, and the first
                // argument is 16 & 1 = 0. For changed = 17 it passes true and 1. For changed = 0
                // it passes true and 0.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16 ? true : fallback)) {
                    // The same numbers follow the literal in all thirty calls, so only the literal
                    // tells the branches apart.
                    Text.text("Alert event history", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                }
                else {
                    // Taken when shouldExecute returns false: the composer jumps past this group
                    // instead of drawing, and the function still returns unit.
                    composer.skipToGroupEnd();
                }
                return unit;
            // Index 1 repeats the steps of index 0 with its own literal and its own local names.
            case 1:
                ActionScope ActionButton2 = (ActionScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int changed2 = ((Integer) obj3).intValue();
                ActionButton2.getClass();
                // With changed2 = 18: 18 & 17 = 16, so the second argument is false and the first,
                // 18 & 1, is 0.
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16 ? true : fallback)) {
                    Text.text("Storage and retention", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Index 2. Like every case, it returns from inside the switch, so no case falls
            // through to the next.
            case 2:
                ActionScope ActionButton3 = (ActionScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int changed3 = ((Integer) obj3).intValue();
                ActionButton3.getClass();
                // With changed3 = 19: 19 & 17 = 17, so the second argument is true and the first
                // is 1.
                if (composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16 ? true : fallback)) {
                    Text.text("End maintenance now", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Index 3. Its literal ends in an ellipsis character, which is passed to Text.text as
            // it stands.
            case 3:
                ActionScope ActionButton4 = (ActionScope) obj;
                UiComposer composer4 = (UiComposer) obj2;
                int changed4 = ((Integer) obj3).intValue();
                ActionButton4.getClass();
                // With changed4 = 20: 20 & 17 = 16, so the second argument is false and the first
                // is 0.
                if (composer4.shouldExecute(changed4 & 1, (changed4 & 17) != 16 ? true : fallback)) {
                    Text.text("Write vehicle tag…", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Index 4 draws the same text as indexes 8, 11 and 13; those instances differ only in
            // their index.
            case 4:
                ActionScope ActionButton5 = (ActionScope) obj;
                UiComposer composer5 = (UiComposer) obj2;
                int changed5 = ((Integer) obj3).intValue();
                ActionButton5.getClass();
                // With changed5 = 21: 21 & 17 = 17, so the second argument is true and the first
                // is 1.
                if (composer5.shouldExecute(changed5 & 1, (changed5 & 17) != 16 ? true : fallback)) {
                    Text.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                ActionScope ActionButton6 = (ActionScope) obj;
                UiComposer composer6 = (UiComposer) obj2;
                int changed6 = ((Integer) obj3).intValue();
                ActionButton6.getClass();
                // With changed6 = 2: 2 & 17 = 0, which is not 16, so the second argument is true
                // while the first is 0.
                if (composer6.shouldExecute(changed6 & 1, (changed6 & 17) != 16 ? true : fallback)) {
                    Text.text("Enable bluetooth", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                ActionScope ActionButton7 = (ActionScope) obj;
                UiComposer composer7 = (UiComposer) obj2;
                int changed7 = ((Integer) obj3).intValue();
                ActionButton7.getClass();
                // With changed7 = 48: the mask drops the 32 bit, 48 & 17 = 16, so the second
                // argument is false.
                if (composer7.shouldExecute(changed7 & 1, (changed7 & 17) != 16 ? true : fallback)) {
                    Text.text("Enter sensor ID", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                ActionScope ActionButton8 = (ActionScope) obj;
                UiComposer composer8 = (UiComposer) obj2;
                int changed8 = ((Integer) obj3).intValue();
                ActionButton8.getClass();
                // With changed8 = 49: 49 & 17 = 17, so the second argument is true and the first
                // is 1.
                if (composer8.shouldExecute(changed8 & 1, (changed8 & 17) != 16 ? true : fallback)) {
                    Text.text("Yes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Index 8 repeats the literal of index 4 as a separate copy, so editing one does not
            // change the other.
            case 8:
                ActionScope ActionButton9 = (ActionScope) obj;
                UiComposer composer9 = (UiComposer) obj2;
                int changed9 = ((Integer) obj3).intValue();
                ActionButton9.getClass();
                if (composer9.shouldExecute(changed9 & 1, (changed9 & 17) != 16 ? true : fallback)) {
                    Text.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                ActionScope ActionButton10 = (ActionScope) obj;
                UiComposer composer10 = (UiComposer) obj2;
                int changed10 = ((Integer) obj3).intValue();
                ActionButton10.getClass();
                // With changed10 = 80: 80 & 17 = 16, so the second argument is false and the first
                // is 0.
                if (composer10.shouldExecute(changed10 & 1, (changed10 & 17) != 16 ? true : fallback)) {
                    Text.text("", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                ActionScope ActionButton11 = (ActionScope) obj;
                UiComposer composer11 = (UiComposer) obj2;
                int changed11 = ((Integer) obj3).intValue();
                ActionButton11.getClass();
                // With changed11 = 33: 33 & 17 = 1, so the second argument is true and the first
                // is 1.
                if (composer11.shouldExecute(changed11 & 1, (changed11 & 17) != 16 ? true : fallback)) {
                    Text.text("Bind via Bluetooth", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Index 11 is another copy of the index 4 text.
            case 11:
                ActionScope ActionButton12 = (ActionScope) obj;
                UiComposer composer12 = (UiComposer) obj2;
                int changed12 = ((Integer) obj3).intValue();
                ActionButton12.getClass();
                if (composer12.shouldExecute(changed12 & 1, (changed12 & 17) != 16 ? true : fallback)) {
                    Text.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                }
                else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                ActionScope ActionButton13 = (ActionScope) obj;
                UiComposer composer13 = (UiComposer) obj2;
                int changed13 = ((Integer) obj3).intValue();
                ActionButton13.getClass();
                // With changed13 = 6: 6 & 17 = 0, so the second argument is true. The 2 and 4 bits
                // do not affect the test.
                if (composer13.shouldExecute(changed13 & 1, (changed13 & 17) != 16 ? true : fallback)) {
                    Text.text("Continue", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                }
                else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Index 13 is the last of the four indexes that share the index 4 text.
            case 13:
                ActionScope ActionButton14 = (ActionScope) obj;
                UiComposer composer14 = (UiComposer) obj2;
                int changed14 = ((Integer) obj3).intValue();
                ActionButton14.getClass();
                if (composer14.shouldExecute(changed14 & 1, (changed14 & 17) != 16 ? true : fallback)) {
                    Text.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                }
                else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                ActionScope ActionButton15 = (ActionScope) obj;
                UiComposer composer15 = (UiComposer) obj2;
                int changed15 = ((Integer) obj3).intValue();
                ActionButton15.getClass();
                // With changed15 = 22: 22 & 17 = 16, so the second argument is false, since the 2
                // and 4 bits are masked away.
                if (composer15.shouldExecute(changed15 & 1, (changed15 & 17) != 16 ? true : fallback)) {
                    Text.text("Pressure / temperature history and CSV", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                }
                else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                ActionScope ActionButton16 = (ActionScope) obj;
                UiComposer composer16 = (UiComposer) obj2;
                int changed16 = ((Integer) obj3).intValue();
                ActionButton16.getClass();
                // With changed16 = 23: 23 & 17 = 17, so the second argument is true and the first
                // is 1.
                if (composer16.shouldExecute(changed16 & 1, (changed16 & 17) != 16 ? true : fallback)) {
                    Text.text("Earlier window", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                }
                else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Indexes 15 through 18 draw four related window and export labels; callers pick each
            // one by its index value alone.
            case 16:
                ActionScope ActionButton17 = (ActionScope) obj;
                UiComposer composer17 = (UiComposer) obj2;
                int changed17 = ((Integer) obj3).intValue();
                ActionButton17.getClass();
                // With changed17 = 50: 50 & 17 = 16, so the second argument is false and the first
                // is 0.
                if (composer17.shouldExecute(changed17 & 1, (changed17 & 17) != 16 ? true : fallback)) {
                    Text.text("Later window", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                }
                else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                ActionScope ActionButton18 = (ActionScope) obj;
                UiComposer composer18 = (UiComposer) obj2;
                int changed18 = ((Integer) obj3).intValue();
                ActionButton18.getClass();
                // With changed18 = 1: 1 & 17 = 1, so the second argument is true and the first is
                // 1.
                if (composer18.shouldExecute(changed18 & 1, (changed18 & 17) != 16 ? true : fallback)) {
                    Text.text("Latest", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                }
                else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                ActionScope ActionButton19 = (ActionScope) obj;
                UiComposer composer19 = (UiComposer) obj2;
                int changed19 = ((Integer) obj3).intValue();
                ActionButton19.getClass();
                // With changed19 = 64: 64 & 17 = 0, so the second argument is true and the first
                // is 0.
                if (composer19.shouldExecute(changed19 & 1, (changed19 & 17) != 16 ? true : fallback)) {
                    Text.text("Export selected range as CSV", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                }
                else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                ActionScope ActionButton20 = (ActionScope) obj;
                UiComposer composer20 = (UiComposer) obj2;
                int changed20 = ((Integer) obj3).intValue();
                ActionButton20.getClass();
                // With changed20 = 112: 112 & 17 = 16, so the second argument is false and the
                // first is 0.
                if (composer20.shouldExecute(changed20 & 1, (changed20 & 17) != 16 ? true : fallback)) {
                    Text.text("All sessions in window", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                }
                else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                ActionScope ActionButton21 = (ActionScope) obj;
                UiComposer composer21 = (UiComposer) obj2;
                int changed21 = ((Integer) obj3).intValue();
                ActionButton21.getClass();
                // With changed21 = 113: 113 & 17 = 17, so the second argument is true and the
                // first is 1.
                if (composer21.shouldExecute(changed21 & 1, (changed21 & 17) != 16 ? true : fallback)) {
                    Text.text("Close", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                }
                else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                ActionScope ActionButton22 = (ActionScope) obj;
                UiComposer composer22 = (UiComposer) obj2;
                int changed22 = ((Integer) obj3).intValue();
                ActionButton22.getClass();
                // With changed22 = 34: 34 & 17 = 0, so the second argument is true and the first
                // is 0.
                if (composer22.shouldExecute(changed22 & 1, (changed22 & 17) != 16 ? true : fallback)) {
                    Text.text("View reports", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                }
                else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                ActionScope ActionButton23 = (ActionScope) obj;
                UiComposer composer23 = (UiComposer) obj2;
                int changed23 = ((Integer) obj3).intValue();
                ActionButton23.getClass();
                // With changed23 = 96: 96 & 17 = 0, so the second argument is true and the first
                // is 0.
                if (composer23.shouldExecute(changed23 & 1, (changed23 & 17) != 16 ? true : fallback)) {
                    Text.text("Later", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                }
                else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                ActionScope ActionButton24 = (ActionScope) obj;
                UiComposer composer24 = (UiComposer) obj2;
                int changed24 = ((Integer) obj3).intValue();
                ActionButton24.getClass();
                // With changed24 = 81: 81 & 17 = 17, so the second argument is true and the first
                // is 1.
                if (composer24.shouldExecute(changed24 & 1, (changed24 & 17) != 16 ? true : fallback)) {
                    Text.text("Choose paired accessory", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                }
                else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                ActionScope ActionButton25 = (ActionScope) obj;
                UiComposer composer25 = (UiComposer) obj2;
                int changed25 = ((Integer) obj3).intValue();
                ActionButton25.getClass();
                // With changed25 = 4: 4 & 17 = 0, so the second argument is true and the first is
                // 0.
                if (composer25.shouldExecute(changed25 & 1, (changed25 & 17) != 16 ? true : fallback)) {
                    Text.text("Save", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                }
                else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                ActionScope ActionButton26 = (ActionScope) obj;
                UiComposer composer26 = (UiComposer) obj2;
                int changed26 = ((Integer) obj3).intValue();
                ActionButton26.getClass();
                // With changed26 = 5: 5 & 17 = 1, so the second argument is true and the first is
                // 1.
                if (composer26.shouldExecute(changed26 & 1, (changed26 & 17) != 16 ? true : fallback)) {
                    Text.text("Clear", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                }
                else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                ActionScope ActionButton27 = (ActionScope) obj;
                UiComposer composer27 = (UiComposer) obj2;
                int changed27 = ((Integer) obj3).intValue();
                ActionButton27.getClass();
                // With changed27 = 7: 7 & 17 = 1, so the second argument is true and the first is
                // 1.
                if (composer27.shouldExecute(changed27 & 1, (changed27 & 17) != 16 ? true : fallback)) {
                    Text.text("Resume automatic vehicle selection", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                }
                else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                ActionScope ActionButton28 = (ActionScope) obj;
                UiComposer composer28 = (UiComposer) obj2;
                int changed28 = ((Integer) obj3).intValue();
                ActionButton28.getClass();
                // With changed28 = 3: 3 & 17 = 1, so the second argument is true and the first is
                // 1.
                if (composer28.shouldExecute(changed28 & 1, (changed28 & 17) != 16 ? true : fallback)) {
                    Text.text("Tyre pressure profiles", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Index 28 is the highest index with its own case. Index 29 and up go to the default
            // branch.
            case 28:
                ActionScope ActionButton29 = (ActionScope) obj;
                UiComposer composer29 = (UiComposer) obj2;
                int changed29 = ((Integer) obj3).intValue();
                ActionButton29.getClass();
                // With changed29 = 32: 32 & 17 = 0, so the second argument is true and the first
                // is 0.
                if (composer29.shouldExecute(changed29 & 1, (changed29 & 17) != 16 ? true : fallback)) {
                    Text.text("Edit", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 262142);
                }
                else {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached for index 29 and above and for any negative index, so every int draws some
            // label. A mistyped index draws this text rather than failing.
            default:
                ActionScope ActionButton30 = (ActionScope) obj;
                UiComposer composer30 = (UiComposer) obj2;
                int changed30 = ((Integer) obj3).intValue();
                ActionButton30.getClass();
                if (composer30.shouldExecute(changed30 & 1, (changed30 & 17) != 16 ? true : fallback)) {
                    Text.text("Delete", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                }
                else {
                    composer30.skipToGroupEnd();
                }
                // Returned on both the drawing path and the skipping path, as in every case.
                return unit;
        }
    }
}
