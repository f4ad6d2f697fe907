/*
 * Holds many two-argument functions in one class: saving alert settings to preferences, forwarding
 * values to the Android view behind a UI node, building a vehicle holder or a scope entry, copying
 * device state, joining strings, and drawing fixed composable labels and icons. execute is a
 * separate one-row mapper that only index 10 supports. Each Compose branch checks the change bits
 * through shouldExecute and skips the group when told to.
 */
package unnamed;

import android.content.SharedPreferences;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// The index picks which of the bundled two-argument functions this instance performs.
public final class SwitchLambda implements Function2<Object, Object, Object>, ScopeHolder {
    public final int index;

    public SwitchLambda(int i) {
        this.index = i;
    }

    /**
     * The first argument is ignored; only i2 becomes the index.
     */
    public SwitchLambda(int i, int i2) {
        this.index = i2;
    }


    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.index;
        // Stays 0 except in branch 3, so in the Compose branches counters != 0 is always false.
        int counters = 0;
        Unit unit = Unit.INSTANCE;
        switch (index) {
            case 0:
                SharedPreferences.Editor editor;
                AlertSettings before = (AlertSettings) first;
                AlertSettings after = (AlertSettings) second;
                // before is only null-checked; every stored value comes from after.
                Objects.requireNonNull(before);
                Objects.requireNonNull(after);
                SharedPreferences value = (SharedPreferences) PreferencesProvider.PREFERENCES.getValue();

                editor = value.edit();

                Objects.requireNonNull(editor);
                // The sound is saved by name(), so whatever reads it must map that string back.
                editor.putString("sound", after.sound.name());
                editor.putBoolean("vibrate", after.vibrate);
                editor.putInt("repeat", after.repeatSeconds);
                editor.putInt("critical", after.criticalSeconds);
                // apply commits in the background and returns no success result.
                editor.apply();
                return unit;
            case 1:
                Composer composer = (Composer) first;
                ((Integer) second).intValue();
                // The unboxed change int is not passed on; the section always receives
                // Bits.flags(1).
                AlertSettingsScreen.RepeatAlertsSection(Bits.flags(1), composer);
                return unit;
            case 2:
                Composer composer2 = (Composer) first;
                ((Integer) second).intValue();
                AlertSettingsScreen.AlertSettingsContent(Bits.flags(1), composer2);
                return unit;
            case 3:
                UiNode layoutNode = (UiNode) first;
                ReadingOptions direction = (ReadingOptions) second;
                View view = NodeViews.viewOf(layoutNode);
                int ordinal = direction.ordinal();
                // Ordinal 0 gives direction 0 and ordinal 1 gives 1, matching View's LTR and RTL
                // constants. Any other ordinal goes to DataStoreBug.throwBug and returns null if
                // that returns.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        DataStoreBug.throwBug();
                        return null;
                    }
                    counters = 1;
                }
                view.setLayoutDirection(counters);
                return unit;
            case 4:
                // Branches 4 to 9 each hand the second argument to the matching setter on the view
                // behind the node.
                NodeViews.viewOf((UiNode) first).setUpdateBlock((SuspendAction) second);
                return unit;
            case 5:
                NodeViews.viewOf((UiNode) first).setReleaseBlock((SuspendAction) second);
                return unit;
            case 6:
                NodeViews.viewOf((UiNode) first).setModifier((Modifier) second);
                return unit;
            case 7:
                NodeViews.viewOf((UiNode) first).setDensity((Density) second);
                return unit;
            case 8:
                NodeViews.viewOf((UiNode) first).setLifecycleOwner((LifecycleOwner) second);
                return unit;
            case 9:
                NodeViews.viewOf((UiNode) first).setSavedStateRegistryOwner((SavedStateRegistryOwner) second);
                return unit;
            case 10:
                StoreOwner lifecycleViewModelStore = (StoreOwner) first;
                ModelExtras modelExtras = (ModelExtras) second;
                // Both the store owner and the extras must be non-null, but only the extras reach
                // the factory.
                Objects.requireNonNull(lifecycleViewModelStore);
                Objects.requireNonNull(modelExtras);
                VehicleFactory factory = new VehicleFactory(5, modelExtras);
                // A factory that already is a ReadableValue is read directly, otherwise it is
                // wrapped first, and a null read then throws.
                Vehicle vehicle = (Vehicle) ((Object) factory instanceof ReadableValue
                        ? (ReadableValue) (Object) factory
                        : new ReadableWrapper(factory)).read();
                Objects.requireNonNull(vehicle);
                return new VehicleHolder(vehicle);
            case 11:
                Composer composer3 = (Composer) first;
                ((Integer) second).intValue();
                ConfigScreens.Content(Bits.flags(1), composer3);
                return unit;
            case 12:
                Objects.requireNonNull((String) first);
                DeviceState deviceState = (DeviceState) second;
                Objects.requireNonNull(deviceState);
                // Returns a copy that keeps latest, decoded, firstSeen and packets but sets the
                // three booleans to false; the string is only null-checked.
                return new DeviceState(
                        deviceState.latest, deviceState.decoded, deviceState.firstSeen, deviceState.packets, false, false, false);
            case 13:
                StoreOwner modelStoreOwner = (StoreOwner) first;
                ProducerWrapper producerToken = (ProducerWrapper) second;
                Objects.requireNonNull(modelStoreOwner);
                Objects.requireNonNull(producerToken);
                // The holder is reached through the producer token's row, and its slot's factory
                // creates the entry that is paired with the owner's scope.
                PendingHolder pendingHolder = (PendingHolder) SwitchRow.rowOf(producerToken).holder;
                OwnerScope ownerScope = ScopeFactory.scopeOf(modelStoreOwner);
                ZipLibraryEntry entry = (ZipLibraryEntry) ((JobFactory) ((JobSlot) pendingHolder.slot).factory).create();
                return new ScopeEntry(entry, ownerScope);
            case 14:
                String str = (String) first;
                Part part = (Part) second;
                Objects.requireNonNull(str);
                Objects.requireNonNull(part);
                // Example: an empty string with p gives p's string alone, while "a" with p gives
                // "a, " followed by p.
                return str.length() == 0 ?
                        Objects.toString(part) :
                        new StringBuilder(str).append(", ").append(part).toString();
            case 15:
                StringBuilder appendable = (StringBuilder) first;
                Item value2 = (Item) second;
                // The separator needs a length above 1. For example, a builder holding "[" gets
                // none, while one holding "[x" gets ", ".
                if (appendable.length() > 1) {
                    appendable.append(", ");
                }
                return appendable.append(value2);
            case 16:
                Composer composer4 = (Composer) first;
                int changed = (Integer) second;


                // Example: changed = 2 makes the second argument false because counters is 0,
                // while changed = 3 or 1 makes it true.
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2 ? true : counters != 0)) {
                    // Branches 16 and 17 show the same icon and text.
                    NotificationHost.show(IconResources.icon(2131230912, composer4), "More information about this alert", null, 0L, composer4, 48, 12);
                } else {
                    composer4.skipToGroupEnd();
                }

                return unit;
            case 17:
                Composer composer5 = (Composer) first;
                int changed2 = (Integer) second;


                if (composer5.shouldExecute(changed2 & 1, (changed2 & 3) != 2 ? true : counters != 0)) {
                    NotificationHost.show(IconResources.icon(2131230912, composer5), "More information about this alert", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }

                return unit;
            case 18:
                Composer composer6 = (Composer) first;
                int changed3 = (Integer) second;

                // Branches 18 and 19 draw nothing; they only skip the group when the composer says
                // so.
                if (!composer6.shouldExecute(changed3 & 1, (changed3 & 3) != 2 ? true : counters != 0)) {
                    composer6.skipToGroupEnd();
                }

                return unit;
            case 19:
                Composer composer7 = (Composer) first;
                int changed4 = (Integer) second;

                if (!composer7.shouldExecute(changed4 & 1, (changed4 & 3) != 2 ? true : counters != 0)) {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 20:
                Composer composer8 = (Composer) first;
                int changed5 = (Integer) second;

                if (composer8.shouldExecute(changed5 & 1, (changed5 & 3) != 2 ? true : counters != 0)) {
                    // Branches 20 to 28 and the default each draw one fixed label with the same
                    // trailing arguments.
                    TextComposables.text("Bluetooth address", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }

                return unit;
            case 21:
                Composer composer9 = (Composer) first;
                int changed6 = (Integer) second;

                if (composer9.shouldExecute(changed6 & 1, (changed6 & 3) != 2 ? true : counters != 0)) {
                    TextComposables.text("AA:BB:CC:DD:EE:FF", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }

                return unit;
            case 22:
                Composer composer10 = (Composer) first;
                int changed7 = (Integer) second;

                if (composer10.shouldExecute(changed7 & 1, (changed7 & 3) != 2 ? true : counters != 0)) {
                    // Branches 22 and 23 differ only in their icon and text.
                    NotificationHost.show(IconResources.icon(2131230887, composer10), "Enable background monitoring", null, 0L, composer10, 48, 12);
                } else {
                    composer10.skipToGroupEnd();
                }

                return unit;
            case 23:
                Composer composer11 = (Composer) first;
                int changed8 = (Integer) second;

                if (composer11.shouldExecute(changed8 & 1, (changed8 & 3) != 2 ? true : counters != 0)) {
                    NotificationHost.show(IconResources.icon(2131230855, composer11), "Cancel background monitoring", null, 0L, composer11, 48, 12);
                } else {
                    composer11.skipToGroupEnd();
                }

                return unit;
            case 24:
                Composer composer12 = (Composer) first;
                int changed9 = (Integer) second;

                if (composer12.shouldExecute(changed9 & 1, (changed9 & 3) != 2 ? true : counters != 0)) {
                    TextComposables.text("Restore configuration?", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }

                return unit;
            case 25:
                Composer composer13 = (Composer) first;
                int changed10 = (Integer) second;

                if (composer13.shouldExecute(changed10 & 1, (changed10 & 3) != 2 ? true : counters != 0)) {
                    TextComposables.text("Ready to bind", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }

                return unit;
            case 26:
                Composer composer14 = (Composer) first;
                int changed11 = (Integer) second;

                if (composer14.shouldExecute(changed11 & 1, (changed11 & 3) != 2 ? true : counters != 0)) {
                    TextComposables.text("Pressure offset (kPa, −100 to 100)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.skipToGroupEnd();
                }

                return unit;
            case 27:
                Composer composer15 = (Composer) first;
                int changed12 = (Integer) second;

                if (composer15.shouldExecute(changed12 & 1, (changed12 & 3) != 2 ? true : counters != 0)) {
                    TextComposables.text("Pressure multiplier (0.5–1.5)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.skipToGroupEnd();
                }

                return unit;
            case 28:
                Composer composer16 = (Composer) first;
                int changed13 = (Integer) second;

                if (composer16.shouldExecute(changed13 & 1, (changed13 & 3) != 2 ? true : counters != 0)) {
                    TextComposables.text("Temperature offset (°C, −30 to 30)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 262142);
                } else {
                    composer16.skipToGroupEnd();
                }

                return unit;
            default:
                Composer composer17 = (Composer) first;
                int changed14 = (Integer) second;

                if (composer17.shouldExecute(changed14 & 1, (changed14 & 3) != 2 ? true : counters != 0)) {
                    TextComposables.text("Temperature multiplier (0.5–1.5)", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }

                return unit;
        }
    }

    /**
     * The one-row mappers merged under this name: kind 10 reads the COUNT(*) of a count query from
     * its row; other kinds map no row.
     */
    @Override
    public final Object execute(Object row) {
        if (this.index == 10) {
            // The count is read from column 0 and returned as a boxed long.
            return ((RowCursor) row).getLong(0);
        }
        // The message names the index; for example, index 3 gives "SwitchLambda kind 3 maps no
        // row".
        throw new UnsupportedOperationException("SwitchLambda kind " + this.index + " maps no row");
    }
}
