/*
 * A rw1 action that restores one part of a BackupSettings. Variant 0 hands RideToolsData to
 * RideToolsStates.restore. Variants 1, 2 and any other value work on a SharedPreferences.Editor:
 * they first remove the keys for every entry in ids and then write the matching backup map, so ids
 * missing from the backup end up cleared, and for an id present in both, the later put supplies
 * the value. The two-argument constructor fixes the variant at 0.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

// Applies backup contents; the variant selects the state merge or the preference group being rewritten.
public final class PrefsEditorAction implements rw1 {
    public final int variant;
    public final BackupSettings backup;
    public final ArrayList ids;

    public PrefsEditorAction(BackupSettings backup, ArrayList ids) {
        variant = 0;
        this.backup = backup;
        this.ids = ids;
    }

    @Override
    public final Object g(Object o) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        BackupSettings backup = this.backup;
        ArrayList ids = this.ids;
        switch (variant) {
            case 0:
                {
                    RideToolsData state = (RideToolsData) o;
                    // The ids and the backup's rideTools go to restore, and its result is returned
                    // in place of Unit.
                    return RideToolsStates.restore(state, backup.rideTools, ids);
                }
            case 1:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
                    // Here ids holds Numbers, and each key is the decimal text of the id, so 7
                    // becomes "7".
                    int size = ids.size();
                    while (index < size) {
                        Object id = ids.get(index);
                        index++;
                        editor.remove(String.valueOf(((Number) id).intValue()));
                    }
                    // Each discovered address is stored as a string under its numeric key.
                    for (Map.Entry entry : (Set<Map.Entry>) backup.discoveredAddresses.entrySet()) {
                        int key = ((Number) entry.getKey()).intValue();
                        String value = (String) entry.getValue();
                        editor.putString(String.valueOf(key), value);
                    }
                    return unit;
                }
            case 2:
                {
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
                    int size = ids.size();
                    while (index < size) {
                        Object id = ids.get(index);
                        index++;
                        int key = ((Number) id).intValue();
                        // Each numeric id owns four float keys, for example "3.po", "3.pm", "3.to"
                        // and "3.tm", which the loop below fills with the calibration's pressure
                        // and temperature offset and multiplier.
                        editor.remove(key + ".po");
                        editor.remove(key + ".pm");
                        editor.remove(key + ".to");
                        editor.remove(key + ".tm");
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) backup.calibrations.entrySet()) {
                        int key = ((Number) entry.getKey()).intValue();
                        Calibration value = (Calibration) entry.getValue();
                        editor.putFloat(key + ".po", value.pressureOffset);
                        editor.putFloat(key + ".pm", value.pressureMultiplier);
                        editor.putFloat(key + ".to", value.temperatureOffset);
                        editor.putFloat(key + ".tm", value.temperatureMultiplier);
                    }
                    return unit;
                }
            default:
                {
                    // In this branch ids holds Strings. The "armed" key is dropped, along with
                    // each name's address, beacon and rssi keys, before the triggers map is
                    // written back.
                    SharedPreferences.Editor editor = (SharedPreferences.Editor) o;
                    editor.remove("armed");
                    int size = ids.size();
                    while (index < size) {
                        Object id = ids.get(index);
                        index++;
                        String name = (String) id;
                        editor.remove(name + ".address");
                        editor.remove(name + ".beacon");
                        editor.remove(name + ".rssi");
                    }
                    for (Map.Entry entry : (Set<Map.Entry>) backup.triggers.entrySet()) {
                        String key = (String) entry.getKey();
                        SensorDevice value = (SensorDevice) entry.getValue();
                        editor.putString(Texts.concat(key, ".address"), value.address);
                        editor.putBoolean(key + ".beacon", value.beacon);
                        editor.putInt(key + ".rssi", value.rssi);
                    }
                    return unit;
                }
        }
    }

    public PrefsEditorAction(ArrayList ids, BackupSettings backup, int variant) {
        this.variant = variant;
        this.ids = ids;
        this.backup = backup;
    }
}
