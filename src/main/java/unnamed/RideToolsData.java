/*
 * Ride tools settings stored as seven serialized fields. Alias fields are set from those fields in
 * each constructor, so every alias refers to the same value. A mutable settings field sits outside
 * equality. Two constructors fill fields directly or from a presence mask, and copy$default and
 * copy build altered copies. validate, also reached through prepare, checks sizes, uniqueness,
 * ranges and formats across insights, monitoring and every vehicle, and stops at the first failing
 * check.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Pattern;

@SerializeWith
public final class RideToolsData {
    public static final RideToolsDataCompanion Companion = new RideToolsDataCompanion();
    /**
     * Holds seven slots in the order of the seven stored fields. Only the first, for vehicles, has
     * a serializer, created lazily in publication mode; the others are null.
     */
    public static final LazyValue[] childSerializers = {Lazies.lazy(LazyMode.PUBLICATION, new SerializerLambdas(6)), null, null, null, null, null, null};
    public final Map vehicles;
    public final boolean missingEnabled;
    public final int missingMinutes;
    public final boolean automaticSelection;
    public final boolean spokenDiagnostics;
    public final Insights insights;
    public final MonitoringTools monitoring;
    // The ride settings that the root content reads (BranchedLambda kind 6); not serialized.
    public RideSettings settings = new RideSettings();
    // The sensor health settings that the sensor detail screen reads (expected intervals): the insights' durations.
    public final SensorHealthSettings config = new SensorHealthSettings(this);
    // The same fields under the names the configuration backup reads: vehicleTools (vehicles),
    // rules (insights) and extras (monitoring).
    public final Map vehicleTools;
    public final Insights rules;
    public final MonitoringTools extras;
    /** monitoring under the name the alert routing section reads (its routing). */
    public final MonitoringTools alerts;
    // insights under the name the combination editor reads (its items are the saved combinations).
    public final Insights sensors;
    // The same under the names the ride tools screen reads: uiState (insights), missingSensorWarnings
    // (missingEnabled), missingAfterMinutes (missingMinutes) and speakDiagnostics (spokenDiagnostics).
    public final UiState uiState;
    public final boolean missingSensorWarnings;
    public final int missingAfterMinutes;
    /** missingMinutes under the name the missing-sensor interval chips read. */
    public final int intervalSeconds;
    public final boolean speakDiagnostics;

    // Each bit of mask tells whether the matching argument was present; absent ones take their defaults.
    public RideToolsData(int mask, Map vehicles, boolean missingEnabled, int missingMinutes, boolean automaticSelection, boolean spokenDiagnostics, Insights insights, MonitoringTools monitoring) {
        // For example, mask 0x05 takes vehicles and missingMinutes from the arguments and uses
        // defaults for the rest: missingEnabled true, both other flags false, and a fresh Insights
        // and MonitoringTools.
        this.vehicles = (mask & 1) == 0 ? EmptyMapValue.INSTANCE : vehicles;
        this.missingEnabled = (mask & 2) == 0 ? true : missingEnabled;
        this.missingMinutes = (mask & 4) == 0 ? 10 : missingMinutes;
        this.automaticSelection = (mask & 8) == 0 ? false : automaticSelection;
        this.spokenDiagnostics = (mask & 0x10) == 0 ? false : spokenDiagnostics;
        this.insights = (mask & 0x20) == 0 ? new Insights() : insights;
        this.monitoring = (mask & 0x40) == 0 ? new MonitoringTools() : monitoring;
        // Aliases are copied from the resolved fields, not the raw arguments, so defaults reach
        // them too.
        this.vehicleTools = this.vehicles;
        this.rules = this.insights;
        this.extras = this.monitoring;
        this.alerts = this.monitoring;
        this.sensors = this.insights;
        this.uiState = this.insights;
        this.missingSensorWarnings = this.missingEnabled;
        this.missingAfterMinutes = this.missingMinutes;
        this.intervalSeconds = this.missingMinutes;
        this.speakDiagnostics = this.spokenDiagnostics;
    }

    public static RideToolsData copy$default(RideToolsData ridingData, Map vehicles, boolean missingEnabled, int missingMinutes, boolean automaticSelection, boolean spokenDiagnostics, Insights insights, MonitoringTools monitoring, int mask) {
        // Mask bits here work the other way from the mask constructor: a set bit keeps
        // ridingData's field. With mask 4, missingMinutes comes from ridingData and the rest come
        // from the arguments. The plain constructor applies no defaults, and settings starts as a
        // fresh RideSettings.
        if ((mask & 1) != 0) {
            vehicles = ridingData.vehicles;
        }
        if ((mask & 2) != 0) {
            missingEnabled = ridingData.missingEnabled;
        }
        if ((mask & 4) != 0) {
            missingMinutes = ridingData.missingMinutes;
        }
        if ((mask & 8) != 0) {
            automaticSelection = ridingData.automaticSelection;
        }
        if ((mask & 16) != 0) {
            spokenDiagnostics = ridingData.spokenDiagnostics;
        }
        if ((mask & 32) != 0) {
            insights = ridingData.insights;
        }
        if ((mask & 64) != 0) {
            monitoring = ridingData.monitoring;
        }
        return new RideToolsData(vehicles, missingEnabled, missingMinutes, automaticSelection, spokenDiagnostics, insights, monitoring);
    }

    /** copy$default with the ride settings in place of the insights (bit 32 of mask set keeps the old settings). */
    public static RideToolsData copy(RideToolsData data, Map vehicles, boolean missingEnabled, int missingMinutes, boolean automaticSelection, boolean spokenDiagnostics, RideSettings settings, MonitoringTools monitoring, int mask) {
        // OR-ing in 32 forces insights to come from data, so the null passed here never reaches
        // the copy.
        RideToolsData copy = copy$default(data, vehicles, missingEnabled, missingMinutes, automaticSelection, spokenDiagnostics, null, monitoring, mask | 32);
        // The caller's own bit 32 chooses settings: when set, data's settings are kept; when
        // clear, the argument is used.
        copy.settings = (mask & 32) != 0 ? data.settings : settings;
        return copy;
    }

    // Checks the size, uniqueness and format limits of the stored settings.
    public final void validate() {
        Insights insight = this.insights;
        Map durations = insight.durations;
        String primarySensorId = insight.primarySensorId;
        Map baselines = insight.baselines;
        Map gauges = insight.gauges;
        List sensors = insight.sensors;
        // Every check calls Requirements.fail and then returns, so later checks never run after a
        // failure. The order is insights, monitoring, vehicles, then accessory addresses.
        if (sensors.size() > 50) {
            Requirements.fail("Failed requirement.");
            return;
        }
        // HashSet.add returns false for an id already seen, so the kept list is shorter only when
        // there are duplicates. With ids a, b, a it keeps 2 of 3 and fails.
        HashSet<Object> sensorIds = new HashSet<>();
        ArrayList<Object> sensorsById = new ArrayList<>();
        for (Object sensor : sensors) {
            if (sensorIds.add(((SensorSettings) sensor).id)) {
                sensorsById.add(sensor);
            }
        }
        if (sensorsById.size() != sensors.size()) {
            Requirements.fail("Failed requirement.");
            return;
        }
        HashSet<String> sensorNames = new HashSet<>();
        ArrayList<Object> sensorsByName = new ArrayList<>();
        for (Object sensor : sensors) {
            // Names are lower-cased with Locale.ROOT, so Front and front count as duplicates
            // whatever the device locale.
            String name = ((SensorSettings) sensor).name.toLowerCase(Locale.ROOT);
            if (sensorNames.add(name)) {
                sensorsByName.add(sensor);
            }
        }
        if (sensorsByName.size() != sensors.size()) {
            Requirements.fail("Failed requirement.");
            return;
        }
        // Each sensor's own validation runs only after both uniqueness checks pass.
        for (Object sensor : sensors) {
            ((SensorSettings) sensor).validate();
        }
        // A null primary id is allowed; any other value must equal some sensor's id.
        if (primarySensorId != null) {
            boolean found = false;
            for (Object sensor : sensors) {
                if (Equality.areEqual(((SensorSettings) sensor).id, primarySensorId)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                Requirements.fail("Failed requirement.");
                return;
            }
        }
        if (!(gauges.size() <= 100 && baselines.size() <= 100 && durations.size() <= 1000)) {
            Requirements.fail("Failed requirement.");
            return;
        }
        // Only gauge and baseline keys are checked, not duration keys. UUID.fromString throws
        // IllegalArgumentException on malformed text, and its toString is lower-case, so an
        // upper-case key parses but still fails the equality.
        for (String id : (LinkedHashSet<String>) SetHelpers.union(gauges.keySet(), baselines.keySet())) {
            if (!Equality.areEqual(UUID.fromString(id).toString(), id)) {
                Requirements.fail("Failed requirement.");
                return;
            }
        }
        for (Object value : gauges.values()) {
            float gauge = ((Number) value).floatValue();
            // The range is inclusive: 200.0 passes and 200.5 fails. NaN fails because every
            // comparison with it is false.
            if (!(5.0F <= gauge && gauge <= 200.0F)) {
                Requirements.fail("Failed requirement.");
                return;
            }
        }
        for (Object value : durations.values()) {
            int duration = ((Number) value).intValue();
            // Durations must be 1 to 3600 inclusive.
            if (!(1 <= duration && duration < 3601)) {
                Requirements.fail("Failed requirement.");
                return;
            }
        }
        for (Object baseline : baselines.values()) {
            ((Baseline) baseline).validate();
        }
        float sampling = insight.diversionSampling;
        // Sampling must be 1.0 to 2.0 inclusive; NaN fails here as well.
        if (!(1.0F <= sampling && sampling <= 2.0F)) {
            Requirements.fail("Failed requirement.");
            return;
        }
        this.monitoring.validate();
        Map vehicleMap = this.vehicles;
        if (vehicleMap.size() > 100) {
            Requirements.fail("Failed requirement.");
            return;
        }
        int minutes = this.missingMinutes;
        // Minutes must be 1 to 60 inclusive.
        if (!(1 <= minutes && minutes < 61)) {
            Requirements.fail("Failed requirement.");
            return;
        }
        int totalRecords = 0;
        for (Object vehicle : vehicleMap.values()) {
            totalRecords += ((VehicleRideTools) vehicle).records.size();
        }
        // The record total across all vehicles is checked before the per-vehicle limit. Two
        // vehicles with 600 records each fail here, even though each is under 1000.
        if (totalRecords > 1000) {
            Requirements.fail("Failed requirement.");
            return;
        }
        for (Object item : vehicleMap.entrySet()) {
            Map.Entry entry = (Map.Entry) item;
            String ride = (String) entry.getKey();
            VehicleRideTools value = (VehicleRideTools) entry.getValue();
            // Vehicle keys must be canonical UUID text, the same rule as the insight keys.
            if (!Equality.areEqual(UUID.fromString(ride).toString(), ride)) {
                Requirements.fail("Failed requirement.");
                return;
            }
            String accessoryAddress = value.accessoryAddress;
            List records = value.records;
            List profiles = value.profiles;
            List specifications = value.specifications;
            if (specifications.size() > 30) {
                Requirements.fail("Failed requirement.");
                return;
            }
            HashSet<Object> specificationIds = new HashSet<>();
            ArrayList<Object> specificationsById = new ArrayList<>();
            for (Object specification : specifications) {
                if (specificationIds.add(((Specification) specification).id)) {
                    specificationsById.add(specification);
                }
            }
            if (specificationsById.size() != specifications.size()) {
                Requirements.fail("Failed requirement.");
                return;
            }
            for (Object specification : specifications) {
                ((Specification) specification).validate();
            }
            if (profiles.size() > 30) {
                Requirements.fail("Failed requirement.");
                return;
            }
            HashSet<Object> profileIds = new HashSet<>();
            ArrayList<Object> profilesById = new ArrayList<>();
            for (Object profile : profiles) {
                if (profileIds.add(((PressureProfile) profile).id)) {
                    profilesById.add(profile);
                }
            }
            if (profilesById.size() != profiles.size()) {
                Requirements.fail("Failed requirement.");
                return;
            }
            HashSet<String> profileNames = new HashSet<>();
            ArrayList<Object> profilesByName = new ArrayList<>();
            for (Object profile : profiles) {
                String name = ((PressureProfile) profile).name.toLowerCase(Locale.ROOT);
                if (profileNames.add(name)) {
                    profilesByName.add(profile);
                }
            }
            if (profilesByName.size() != profiles.size()) {
                Requirements.fail("Failed requirement.");
                return;
            }
            if (records.size() > 1000) {
                Requirements.fail("Failed requirement.");
                return;
            }
            HashSet<Object> recordIds = new HashSet<>();
            ArrayList<Object> recordsById = new ArrayList<>();
            for (Object record : records) {
                if (recordIds.add(((MaintenanceRecord) record).id)) {
                    recordsById.add(record);
                }
            }
            if (recordsById.size() != records.size()) {
                Requirements.fail("Failed requirement.");
                return;
            }
            for (Object profile : profiles) {
                ((PressureProfile) profile).validate();
            }
            for (Object record : records) {
                ((MaintenanceRecord) record).validate();
            }
            value.reminder.validate();
            // An empty address means no accessory, so only the format check is skipped for this
            // vehicle.
            if (accessoryAddress.length() == 0) {
                continue;
            }
            // MAC address in upper-case hex, colon separated
            Pattern pattern = Pattern.compile("([0-9A-F]{2}:){5}[0-9A-F]{2}");
            // matches() requires the whole string to fit, so lower-case hex or extra characters
            // fail.
            if (!pattern.matcher(accessoryAddress).matches()) {
                Requirements.fail("Failed requirement.");
                return;
            }
        }
        ArrayList<String> addresses = new ArrayList<>(CollectionsCompat.sizeOrDefault(vehicleMap.values(), 10));
        for (Object vehicle : vehicleMap.values()) {
            addresses.add(((VehicleRideTools) vehicle).accessoryAddress);
        }
        // Empty addresses are dropped, so several vehicles without an accessory do not count as
        // duplicates.
        ArrayList<String> destination = new ArrayList<>();
        for (String address : addresses) {
            if (address.length() > 0) {
                destination.add(address);
            }
        }
        // If two vehicles share an address, the set shrinks. For example, two vehicles with
        // AA:BB:CC:DD:EE:FF give a set size of 1 against a list size of 2, which fails with the
        // message below.
        if (CollectionOps.toList(CollectionOps.toMutableSet(destination)).size() == destination.size()) {
            return;
        }
        Requirements.fail("An accessory can select only one vehicle");
    }

    @Override
    public final boolean equals(Object o) {
        // Only the seven stored fields are compared. The aliases mirror them, and settings is
        // ignored, so two objects that differ only in settings are equal.
        if (this == o) {
            return true;
        }
        if (!(o instanceof RideToolsData)) {
            return false;
        }
        RideToolsData other = (RideToolsData) o;
        if (!Equality.areEqual(vehicles, other.vehicles)) {
            return false;
        }
        if (missingEnabled != other.missingEnabled) {
            return false;
        }
        if (missingMinutes != other.missingMinutes) {
            return false;
        }
        if (automaticSelection != other.automaticSelection) {
            return false;
        }
        if (spokenDiagnostics != other.spokenDiagnostics) {
            return false;
        }
        if (!Equality.areEqual(insights, other.insights)) {
            return false;
        }
        return Equality.areEqual(monitoring, other.monitoring);
    }

    @Override
    public final int hashCode() {
        // Folds the same seven fields with multiplier 31, matching the fields equals compares.
        int result = MiscUtils.hashBoolean(vehicles.hashCode() * 31, 31, missingEnabled);
        result = MiscUtils.hashBoolean(MiscUtils.hashBoolean(IntHashing.combine(missingMinutes, result, 31), 31, automaticSelection), 31, spokenDiagnostics);
        int withInsights = (insights.hashCode() + result) * 31;
        return monitoring.hashCode() + withInsights;
    }

    @Override
    public final String toString() {
        // Lists only the seven stored fields; aliases and settings are left out.
        return "RideToolsData(vehicles=" + vehicles + ", missingEnabled=" + missingEnabled + ", missingMinutes=" + missingMinutes + ", automaticSelection=" + automaticSelection + ", spokenDiagnostics=" + spokenDiagnostics + ", insights=" + insights + ", monitoring=" + monitoring + ")";
    }

    public RideToolsData(Map vehicles, boolean missingEnabled, int missingMinutes, boolean automaticSelection, boolean spokenDiagnostics, Insights insights, MonitoringTools monitoring) {
        // The aliases below are set from the arguments, so each one refers to the same object as
        // its stored field.
        this.vehicles = vehicles;
        this.missingEnabled = missingEnabled;
        this.missingMinutes = missingMinutes;
        this.automaticSelection = automaticSelection;
        this.spokenDiagnostics = spokenDiagnostics;
        this.insights = insights;
        this.monitoring = monitoring;
        this.vehicleTools = vehicles;
        this.rules = insights;
        this.extras = monitoring;
        this.alerts = monitoring;
        this.sensors = insights;
        this.uiState = insights;
        this.missingSensorWarnings = missingEnabled;
        this.missingAfterMinutes = missingMinutes;
        this.intervalSeconds = missingMinutes;
        this.speakDiagnostics = spokenDiagnostics;
    }

    /** Checks the stored settings (validate) before the backup reads them. */
    public final void prepare() {
        validate();
    }

    public RideToolsData() {
        // Uses the same defaults the mask constructor applies when mask is 0.
        this(EmptyMapValue.INSTANCE, true, 10, false, false, new Insights(), new MonitoringTools());
    }
}
