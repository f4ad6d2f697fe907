/*
 * Renders one of a fixed set of short composable labels, chosen by kind, as a Function2 content
 * lambda that takes a Composer and an Integer of change flags. invoke switches on kind, and each
 * branch first decides from the flags whether to execute, then either emits its content or skips
 * the group. Most branches emit a single Text with a literal string, kinds 10 and 11 delegate to
 * FixedContent and OptionalContent, and kinds 4 and 28 emit nothing. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PromptContent implements Function2 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and every other value,
     * negative ones included, takes the default branch.
     */
    public final int kind;

    public PromptContent(int i) {
        this.kind = i;
    }

    /**
     * obj must be a Composer and obj2 an Integer; any other type throws ClassCastException at the
     * cast in the chosen branch.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // z starts false and is set per branch, then passed as the second argument to
        // shouldExecute.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Flags 2 (low bits 10) leave z false; flags 0, 1 or 3 set it true, e.g. flags 3
                // gives 3 & 3 = 3, which is not 2.
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                // The low bit of the flags is the first argument; when shouldExecute returns false
                // the branch emits nothing and calls skipToGroupEnd instead, so the composer stays
                // in step.
                if (composer.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    // Text takes the label, nulls and zeros for every unset styling argument, the
                    // composer, then 6, 0 and 262142 as trailing integers; the other Text branches
                    // repeat this form, with kind 24 the one exception.
                    TextComposables.Text("Minutes (1–60)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                // Every branch returns the Unit singleton; the Function2 result carries no data.
                return unit;
            // Prompt for writing an NFC tag; only the text is emitted, and no tag handling happens
            // in this branch.
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer2.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Hold a writable NFC tag near your phone", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Plain sensor ID caption, without the decimal-or-hex hint that kinds 15 and 21 show.
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer3.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Sensor ID", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            // Emits a fixed six-character literal rather than a caption, in the same Text form as
            // the other branches.
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer4.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("002D56", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            // Emits no content: the flags test runs only to decide whether to skip the group, as
            // in kind 28.
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!composer5.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    composer5.skipToGroupEnd();
                }
                return unit;
            // Action text for binding a sensor.
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer6.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Bind sensor", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            // Prompt for typing a sensor ID, again without the format hint of kinds 15 and 21.
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer7.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Enter sensor ID", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            // Notice that a ride report is ready.
            case 7:
                Composer composer8 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer8.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Ride report ready", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            // Caption for an accessory Bluetooth address; no address format is checked in this
            // class.
            case 8:
                Composer composer9 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer9.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Accessory Bluetooth address", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            // Confirmation question for deleting a maintenance record; only the question text is
            // emitted, with no buttons.
            case 9:
                Composer composer10 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer10.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Delete this maintenance record?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            // Delegates to FixedContent.Show, passing 6 and the composer instead of emitting Text
            // directly.
            case 10:
                Composer composer11 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer11.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    FixedContent.Show(6, composer11);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            // Delegates to OptionalContent.Show with three null arguments, the composer and 3072.
            case 11:
                Composer composer12 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer12.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    OptionalContent.Show(null, null, null, composer12, 3072);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            // Search field hint listing ID, label, manufacturer and vehicle; no matching is done
            // in this class.
            case 12:
                Composer composer13 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer13.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Search ID, label, manufacturer or vehicle", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            // Heading text for unassigned spares.
            case 13:
                Composer composer14 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer14.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Unassigned spares", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            // Confirmation question for returning a sensor to spares.
            case 14:
                Composer composer15 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer15.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Return sensor to spares?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            // Sensor ID caption with the decimal-or-hex hint; kind 21 renders the identical string
            // with identical arguments.
            case 15:
                Composer composer16 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer16.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Sensor ID (decimal or 0x hex)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            // Caption for the label field.
            case 16:
                Composer composer17 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer17.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Label", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            // Manufacturer caption that tells the user to read the value from the sensor or its
            // packaging.
            case 17:
                Composer composer18 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer18.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Manufacturer (from your sensor or packaging)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            // Caption for an optional broadcast interval; the 1–3600 range is only shown in the
            // text and is not checked here.
            case 18:
                Composer composer19 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer19.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Expected broadcast seconds (optional, 1–3600)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            // Caption for the notes field.
            case 19:
                Composer composer20 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer20.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Notes", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            // Title for confirming a sensor change.
            case 20:
                Composer composer21 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer21.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Confirm sensor change", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            // Same output as kind 15, so both kinds render the same caption.
            case 21:
                Composer composer22 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer22.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Sensor ID (decimal or 0x hex)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            // Caption for reading retention days; the 0–3650 range is only displayed, as in kinds
            // 25 to 27.
            case 22:
                Composer composer23 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer23.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Reading days (0–3650)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            // Confirmation title for deleting older history.
            case 23:
                Composer composer24 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer24.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Delete older history?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 6, 0, 262142);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            // The only Text branch that passes 0 instead of 6 as the first trailing integer; its
            // long body warns that the previewed records are removed for good.
            case 24:
                Composer composer25 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer25.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("This permanently deletes the previewed records. Export an archive first if you want to keep them. Vehicles, bindings, calibration and settings are preserved.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            // Caption for alert history retention days, with the same displayed 0–3650 range as
            // kind 22.
            case 25:
                Composer composer26 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer26.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Alert history days (0–3650)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 6, 0, 262142);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // Caption for ride report retention days.
            case 26:
                Composer composer27 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer27.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Ride report days (0–3650)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 262142);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            // Caption for sensor-health retention days.
            case 27:
                Composer composer28 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer28.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Sensor-health days (0–3650)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                } else {
                    composer28.skipToGroupEnd();
                }
                return unit;
            // Like kind 4, this branch emits nothing and only skips the group when it does not
            // execute.
            case 28:
                Composer composer29 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (!composer29.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    composer29.skipToGroupEnd();
                }
                return unit;
            // Reached by every kind above 28 and by any negative kind; it asks whether all tyres
            // are cold.
            default:
                Composer composer30 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) != 2) {
                    z = true;
                }
                if (composer30.shouldExecute(((Integer) obj2).intValue() & 1, z)) {
                    TextComposables.Text("Are all tyres cold?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 262142);
                } else {
                    composer30.skipToGroupEnd();
                }
                return unit;
        }
    }
}
