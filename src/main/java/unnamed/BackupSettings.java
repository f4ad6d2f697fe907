/*
 * Holds the settings captured in a backup: pressure and temperature units, leak detection, alert
 * sound, vibration and timing, power saving, three maps and ride-tools data, each field final once
 * built. One constructor fills every unsupplied field from a bit mask with a default, while the
 * other takes each value as given. equals, hashCode and toString cover all twelve fields. The
 * static block prepares lazily built child serializers for the three map fields only.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

@SerializeWith
public final class BackupSettings {
    /**
     * One entry per field, in declaration order. Only positions 8, 9 and 10, the calibrations,
     * triggers and discoveredAddresses maps, get a lazily created serializer, and the rest stay
     * null.
     */
    public static final LazyValue[] childSerializers;
    public static final BackupSettingsCompanion Companion = new BackupSettingsCompanion();
    public final String pressureUnit;
    public final String temperatureUnit;
    public final boolean detectLeaks;
    public final String alertSound;
    public final boolean vibrate;
    public final int repeatSeconds;
    public final int criticalSeconds;
    public final boolean saveWaitingPower;
    public final Map calibrations;
    public final Map triggers;
    public final Map discoveredAddresses;
    public final RideToolsData rideTools;

    static {
        ValueFactory factory = new ValueFactory(22);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, null, null, null, null, null, null, LazyFactory.create(mode, factory), LazyFactory.create(mode, new ValueFactory(23)), LazyFactory.create(mode, new ValueFactory(24)), null};
    }

    /**
     * Bit n of mask tells whether parameter n, counting pressureUnit as bit 0, was supplied; a
     * clear bit puts the default in place and ignores the argument. For example, mask 3 keeps the
     * two unit strings and yields detectLeaks false, alertSound "NONE", vibrate false,
     * repeatSeconds 120, criticalSeconds 20, saveWaitingPower true, three empty maps and a new
     * RideToolsData.
     */
    public BackupSettings(int mask, String pressureUnit, String temperatureUnit, boolean detectLeaks, String alertSound, boolean vibrate, int repeatSeconds, int criticalSeconds, boolean saveWaitingPower, Map calibrations, Map triggers, Map discoveredAddresses, RideToolsData rideTools) {
        // The unit defaults are "BAR" and "CELSIUS" when mask lacks the values 1 and 2
        // respectively.
        this.pressureUnit = (mask & 1) == 0 ? "BAR" : pressureUnit;
        if ((mask & 2) == 0) {
            this.temperatureUnit = "CELSIUS";
        } else {
            this.temperatureUnit = temperatureUnit;
        }
        if ((mask & 4) == 0) {
            this.detectLeaks = false;
        } else {
            this.detectLeaks = detectLeaks;
        }
        if ((mask & 8) == 0) {
            this.alertSound = "NONE";
        } else {
            this.alertSound = alertSound;
        }
        if ((mask & 16) == 0) {
            this.vibrate = false;
        } else {
            this.vibrate = vibrate;
        }
        if ((mask & 32) == 0) {
            this.repeatSeconds = 120;
        } else {
            this.repeatSeconds = repeatSeconds;
        }
        if ((mask & 64) == 0) {
            this.criticalSeconds = 20;
        } else {
            this.criticalSeconds = criticalSeconds;
        }
        if ((mask & 128) == 0) {
            this.saveWaitingPower = true;
        } else {
            this.saveWaitingPower = saveWaitingPower;
        }
        int calibrationsBit = mask & 256;
        // The same empty-map instance is shared by every map field left at its default.
        EmptyMapImpl emptyMap = EmptyMapImpl.INSTANCE;
        if (calibrationsBit == 0) {
            this.calibrations = emptyMap;
        } else {
            this.calibrations = calibrations;
        }
        if ((mask & 512) == 0) {
            this.triggers = emptyMap;
        } else {
            this.triggers = triggers;
        }
        if ((mask & 1024) == 0) {
            this.discoveredAddresses = emptyMap;
        } else {
            this.discoveredAddresses = discoveredAddresses;
        }
        // rideTools is the last field, so the early return only skips assigning the argument.
        if ((mask & 2048) == 0) {
            // A fresh RideToolsData is built for each defaulted instance rather than shared.
            this.rideTools = new RideToolsData();
            return;
        }
        this.rideTools = rideTools;
    }

    /**
     * Takes every value as given with no defaults; calibrations must be a LinkedHashMap here,
     * although the field is a plain Map.
     */
    public BackupSettings(String pressureUnit, String temperatureUnit, boolean detectLeaks, String alertSound, boolean vibrate, int repeatSeconds, int criticalSeconds, boolean saveWaitingPower, LinkedHashMap calibrations, Map triggers, Map discoveredAddresses, RideToolsData rideTools) {
        this.pressureUnit = pressureUnit;
        this.temperatureUnit = temperatureUnit;
        this.detectLeaks = detectLeaks;
        this.alertSound = alertSound;
        this.vibrate = vibrate;
        this.repeatSeconds = repeatSeconds;
        this.criticalSeconds = criticalSeconds;
        this.saveWaitingPower = saveWaitingPower;
        this.calibrations = calibrations;
        this.triggers = triggers;
        this.discoveredAddresses = discoveredAddresses;
        this.rideTools = rideTools;
    }

    /**
     * Compares every field in turn and returns false at the first difference: booleans and ints
     * with !=, strings, maps and rideTools through Checks.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BackupSettings)) {
            return false;
        }
        BackupSettings other = (BackupSettings) obj;
        if (!Checks.areEqual(this.pressureUnit, other.pressureUnit)) {
            return false;
        }
        if (!Checks.areEqual(this.temperatureUnit, other.temperatureUnit)) {
            return false;
        }
        if (this.detectLeaks != other.detectLeaks) {
            return false;
        }
        if (!Checks.areEqual(this.alertSound, other.alertSound)) {
            return false;
        }
        if (this.vibrate != other.vibrate) {
            return false;
        }
        if (this.repeatSeconds != other.repeatSeconds) {
            return false;
        }
        if (this.criticalSeconds != other.criticalSeconds) {
            return false;
        }
        if (this.saveWaitingPower != other.saveWaitingPower) {
            return false;
        }
        if (!Checks.areEqual(this.calibrations, other.calibrations)) {
            return false;
        }
        if (!Checks.areEqual(this.triggers, other.triggers)) {
            return false;
        }
        if (!Checks.areEqual(this.discoveredAddresses, other.discoveredAddresses)) {
            return false;
        }
        if (!Checks.areEqual(this.rideTools, other.rideTools)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the twelve fields in declaration order, multiplying the running hash by 31 before each
     * one is added. pressureUnit, the three maps and rideTools are dereferenced directly, so a
     * null in any of them throws here.
     */
    @Override
    public final int hashCode() {
        return this.rideTools.hashCode() + ((this.discoveredAddresses.hashCode() + ((this.triggers.hashCode() + ((this.calibrations.hashCode() + HashCodes.hashBoolean(Strings.hashCombine(this.criticalSeconds, Strings.hashCombine(this.repeatSeconds, HashCodes.hashBoolean(HashCodes.hashString(HashCodes.hashBoolean(HashCodes.hashString(this.pressureUnit.hashCode() * 31, 31, this.temperatureUnit), 31, this.detectLeaks), 31, this.alertSound), 31, this.vibrate), 31), 31), 31, this.saveWaitingPower)) * 31)) * 31)) * 31);
    }

    /**
     * Lists all twelve fields as name=value pairs inside BackupSettings(...), in declaration
     * order.
     */
    @Override
    public final String toString() {
        StringBuilder builder = TextBuilders.start("BackupSettings(pressureUnit=", this.pressureUnit, ", temperatureUnit=", this.temperatureUnit, ", detectLeaks=");
        builder.append(this.detectLeaks);
        builder.append(", alertSound=");
        builder.append(this.alertSound);
        builder.append(", vibrate=");
        builder.append(this.vibrate);
        builder.append(", repeatSeconds=");
        builder.append(this.repeatSeconds);
        builder.append(", criticalSeconds=");
        builder.append(this.criticalSeconds);
        builder.append(", saveWaitingPower=");
        builder.append(this.saveWaitingPower);
        builder.append(", calibrations=");
        builder.append(this.calibrations);
        builder.append(", triggers=");
        builder.append(this.triggers);
        builder.append(", discoveredAddresses=");
        builder.append(this.discoveredAddresses);
        builder.append(", rideTools=");
        builder.append(this.rideTools);
        builder.append(")");
        return builder.toString();
    }
}
