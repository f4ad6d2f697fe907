/*
 * Holds a whole configuration backup (vehicles, settings and a sensor library), checks it against
 * the format's rules and writes it as JSON. The static block builds the shared json encoder and
 * the child serializers for the two list fields. The seen-mask constructor is the decoding path
 * and fills in defaults for absent optional fields, while the three-argument constructor builds a
 * backup from live data. toJson runs validate before encoding, and validate checks in a fixed
 * order, stopping at the first broken rule after reporting it through DataStoreBug.requireFailed.
 * Vehicle and WheelSensor are the record types the vehicle list holds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;
import java.util.regex.Pattern;

@ui4
public final class ConfigurationBackup {
    public static final ConfigurationBackupCompanion Companion = new ConfigurationBackupCompanion();
    /**
     * One slot per serialized field in declaration order; only vehicles (index 2) and
     * sensorLibrary (index 4) have their own serializer, the other slots are null.
     */
    public static final ij2[] childSerializers;
    /**
     * Shared encoder used by toJson, built once in the static block from me2.d's settings with the
     * first two configuration flags set to true.
     */
    public static final jf2 json;
    public final String format;
    public final int version;
    public final List vehicles;
    public final BackupSettings settings;
    public final List sensorLibrary;
    /**
     * The same list object as sensorLibrary in both constructors; it is left out of equals,
     * hashCode and toString.
     */
    public final List sensors;

    static {
        // Both list serializers come from ChildSerializerFactory in the same mode; factory
        // argument 1 serves vehicles and 2 serves sensorLibrary, as the array below places them.
        ChildSerializerFactory vehiclesFactory = new ChildSerializerFactory(1);
        fm2 mode = fm2.PUBLICATION;
        ij2 vehiclesSerializer = ph6.a(mode, vehiclesFactory);
        ij2 sensorLibrarySerializer = ph6.a(mode, new ChildSerializerFactory(2));
        childSerializers = new ij2[]{null, null, vehiclesSerializer, null, sensorLibrarySerializer};
        me2 defaults = me2.d;
        te2 base = defaults.a;
        boolean baseFlag = base.c;
        String indent = base.d;
        String discriminator = base.e;
        uj0 discriminatorMode = base.g;
        boolean otherFlag = base.f;
        ti4 module = defaults.b;
        boolean lastFlag = base.h;
        jf2 configured = null;
        configure: {
            // A four-space indent skips the scan; any other indent may hold only space, tab,
            // carriage return or newline, so two spaces pass while an indent containing a letter
            // is reported.
            if (!indent.equals("    ")) {
                for (int i = 0; i < indent.length(); i++) {
                    char charAt = indent.charAt(i);
                    if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                        EventTransformer.argumentError("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had "
                                .concat(indent));
                        // Leaving the labelled block skips building the encoder, so json is
                        // assigned null if argumentError returns.
                        break configure;
                    }
                }
            }
            // Copies every setting from the base configuration except the first two flags, which
            // are set to true.
            te2 configuration = new te2(true, true, baseFlag, indent, discriminator, otherFlag, discriminatorMode, lastFlag);
            configured = new jf2(configuration, Objects.requireNonNull(module));
            // The module receives the new configuration through h unless it is ej4.a.
            if (module != ej4.a) {
                module.h(new yf2(configuration));
            }
        }
        json = configured;
    }

    /**
     * Bit n of seen is set when field n was read, in the order format, version, vehicles,
     * settings, sensorLibrary. With seen = 12 only vehicles and settings were read, so format
     * takes the fixed format name, version becomes 1 and sensorLibrary becomes xh1.V.
     */
    public ConfigurationBackup(int seen, String format, int version, List vehicles, BackupSettings settings, List sensorLibrary) {
        // vehicles and settings must be present
        if (12 != (seen & 12)) {
            // Reports the missing required bits against the serializer's descriptor; the throw
            // null after it stops construction if c returns.
            ir6.c(seen, 12, ConfigurationBackupSerializer.INSTANCE.e());
            throw null;
        }
        this.format = (seen & 1) == 0 ? "TyrePing configuration" : format;
        if ((seen & 2) == 0) {
            this.version = 1;
        } else {
            this.version = version;
        }
        this.vehicles = vehicles;
        this.settings = settings;
        if ((seen & 16) == 0) {
            this.sensorLibrary = xh1.V;
        } else {
            this.sensorLibrary = sensorLibrary;
        }
        this.sensors = this.sensorLibrary;
    }

    /**
     * Same result as toJson, including its validation and size limit.
     */
    public final String toJsonString() {
        return toJson();
    }

    public final String toJson() {
        // Validation runs first, so rule breaks are reported before any text is produced.
        validate();
        me2 format = ConfigurationBackup.json;
        ti4 module = format.b;
        String encoded = format.b((og2) Companion.serializer(), this);
        // The limit counts chars of the encoded string, not bytes: an encoding of exactly
        // 2,000,000 chars is returned, one more char is reported as over the limit.
        if (encoded.length() <= 2000000) {
            return encoded;
        }
        DataStoreBug.requireFailed("Backup exceeds the 2 MB limit");
        return null;
    }

    /**
     * Checks the format's rules in a fixed order; each broken rule is reported through
     * DataStoreBug.requireFailed and the method then returns, so later rules are not checked. The
     * library comes first, then format and version, the vehicle list, each vehicle, sensor ids
     * across vehicles, the settings and finally the ride tools, whose references to vehicle ids
     * and wheels are checked against the vehicles in this backup.
     */
    public final void validate() {
        List library = this.sensorLibrary;
        if (library.size() > 1000) {
            DataStoreBug.requireFailed("Failed requirement.");
            return;
        }
        // Sensor library entries must have distinct ids
        HashSet libraryIds = new HashSet<>();
        // Keeps the first entry for each id, so a shorter list than the library means an id
        // repeats; ids a, b, a give two distinct entries against three.
        ArrayList distinctEntries = new ArrayList<>();
        Iterator it = library.iterator();
        while (it.hasNext()) {
            Object entry = it.next();
            if (libraryIds.add(((RectParcel) entry).id)) {
                distinctEntries.add(entry);
            }
        }
        if (distinctEntries.size() != library.size()) {
            DataStoreBug.requireFailed("Failed requirement.");
            return;
        }
        // Each entry checks its own fields only once the ids are known to be distinct.
        Iterator it1 = library.iterator();
        while (it1.hasNext()) {
            ((RectParcel) it1.next()).validate();
        }
        // Only the fixed format name with version 1 is accepted, so a backup decoded with another
        // format string or version fails here.
        if (!xc2.f(this.format, "TyrePing configuration") || this.version != 1) {
            DataStoreBug.requireFailed("Unsupported backup format or version");
            return;
        }
        List vehicles = this.vehicles;
        int size = vehicles.size();
        // Between 1 and 100 vehicles inclusive; size < 101 is the upper bound.
        if (!(1 <= size && size < 101)) {
            DataStoreBug.requireFailed("Invalid vehicle list");
            return;
        }
        ArrayList ids = new ArrayList<>(zl0.d(vehicles, 10));
        Iterator it2 = vehicles.iterator();
        while (it2.hasNext()) {
            ids.add(((Vehicle) it2.next()).id);
        }
        // The id list passed through yl0.e0 and yl0.a0 must keep its size; the same check is
        // reused below for wheel keys and for sensor ids, where its message names a sensor
        // assigned to more than one wheel.
        if (yl0.a0(yl0.e0(ids)).size() != vehicles.size()) {
            DataStoreBug.requireFailed("Invalid vehicle list");
            return;
        }
        int currentCount = 0;
        if (!vehicles.isEmpty()) {
            Iterator it3 = vehicles.iterator();
            while (it3.hasNext()) {
                // Counts vehicles flagged current; the negative test only fires if the count
                // overflows, which a list of at most 100 vehicles cannot reach.
                if (((Vehicle) it3.next()).current && ++currentCount < 0) {
                    zl0.l();
                    throw null;
                }
            }
        }
        // Zero current vehicles fails just as two or more do.
        if (currentCount != 1) {
            DataStoreBug.requireFailed("Backup must have one current vehicle");
            return;
        }
        for (Vehicle vehicle : (List<Vehicle>) vehicles) {
            String name = vehicle.name;
            List wheels = vehicle.wheels;
            String id = vehicle.id;
            // UUID.fromString throws on text it cannot parse, and comparing its canonical
            // lowercase form with the stored id also rejects ids it accepts but writes
            // differently, such as ones with uppercase hex digits.
            if (!xc2.f(UUID.fromString(id).toString(), id)) {
                DataStoreBug.requireFailed("Vehicle ID must be a canonical UUID");
                return;
            }
            // Resolves the vehicle kind by name; its wheels list bounds the wheel checks below.
            EventPayload2 vehicleType = EventPayload2.valueOf(vehicle.type);
            if (kw4.w(name) || name.length() > 120) {
                DataStoreBug.requireFailed("Invalid vehicle name");
                return;
            }
            float low = vehicle.low;
            float high = vehicle.high;
            // Front limits must lie within 0 to 2000 with low strictly below high, so low = high =
            // 250 fails; a NaN limit also fails because every comparison with NaN is false.
            if (!(0.0f <= low && low <= 2000.0f && 0.0f <= high && high <= 2000.0f && low < high)) {
                DataStoreBug.requireFailed("Failed requirement.");
                return;
            }
            float rearLow = vehicle.rearLow;
            float rearHigh = vehicle.rearHigh;
            // Rear limits follow the same rule even when separateRear is false.
            if (!(0.0f <= rearLow && rearLow <= 2000.0f && 0.0f <= rearHigh && rearHigh <= 2000.0f && rearLow < rearHigh)) {
                DataStoreBug.requireFailed("Failed requirement.");
                return;
            }
            float temperatureLow = vehicle.temperatureLow;
            float temperatureHigh = vehicle.temperatureHigh;
            float temperatureCritical = vehicle.temperatureCritical;
            // Temperatures must satisfy -100 <= low <= high <= critical <= 200; equal values pass,
            // so 40, 40, 40 is accepted.
            if (!(-100.0f <= temperatureLow && temperatureLow <= 200.0f
                    && temperatureLow <= temperatureHigh && temperatureHigh <= 200.0f
                    && temperatureHigh <= temperatureCritical && temperatureCritical <= 200.0f)) {
                DataStoreBug.requireFailed("Failed requirement.");
                return;
            }
            // A vehicle of the SINGLE_AXLE_TRAILER kind may not use separate rear limits.
            if (vehicle.separateRear && vehicleType == EventPayload2.SINGLE_AXLE_TRAILER) {
                DataStoreBug.requireFailed("Failed requirement.");
                return;
            }
            // A vehicle may leave wheels without a sensor but may not list more wheels than its
            // kind has.
            if (wheels.size() > vehicleType.wheels.size()) {
                DataStoreBug.requireFailed("Failed requirement.");
                return;
            }
            ArrayList positions = new ArrayList<>(zl0.d(wheels, 10));
            Iterator it4 = wheels.iterator();
            while (it4.hasNext()) {
                positions.add(((WheelSensor) it4.next()).wheel);
            }
            // Each wheel key may appear once per vehicle.
            if (yl0.a0(yl0.e0(positions)).size() != wheels.size()) {
                DataStoreBug.requireFailed("Failed requirement.");
                return;
            }
            for (WheelSensor wheelSensor : (List<WheelSensor>) wheels) {
                // KeyMapper.wheelOf turns the stored wheel key into the form the kind's wheels
                // list holds; a wheel that the kind lacks fails.
                if (!vehicleType.wheels.contains(KeyMapper.wheelOf(wheelSensor.wheel))) {
                    DataStoreBug.requireFailed("Wheel does not belong to vehicle");
                    return;
                }
            }
        }
        // Gathers the wheel sensors of all vehicles, since a sensor id must be unique across the
        // whole backup, not just within one vehicle.
        ArrayList allWheels = new ArrayList<>();
        Iterator it5 = vehicles.iterator();
        while (it5.hasNext()) {
            dm0.o(((Vehicle) it5.next()).wheels, allWheels);
        }
        ArrayList sensorIds = new ArrayList<>(zl0.d(allWheels, 10));
        int wheelCount = allWheels.size();
        for (int i = 0; i < wheelCount; i++) {
            sensorIds.add(Integer.valueOf(((WheelSensor) allWheels.get(i)).sensorId));
        }
        if (yl0.a0(yl0.e0(sensorIds)).size() != sensorIds.size()) {
            DataStoreBug.requireFailed("A sensor is assigned to multiple wheels");
            return;
        }
        ArrayList vehicleIdList = new ArrayList<>(zl0.d(vehicles, 10));
        Iterator it6 = vehicles.iterator();
        while (it6.hasNext()) {
            vehicleIdList.add(((Vehicle) it6.next()).id);
        }
        // The vehicle ids that the settings maps below must refer to.
        Set vehicleIds = yl0.f0(vehicleIdList);
        BackupSettings backupSettings = this.settings;
        Map discoveredAddresses = backupSettings.discoveredAddresses;
        RideToolsData rideToolsData = backupSettings.rideTools;
        Map triggers = backupSettings.triggers;
        Map calibrations = backupSettings.calibrations;
        // prepare runs before vehicleTools and the rules are read.
        rideToolsData.prepare();
        Set keySet = rideToolsData.vehicleTools.keySet();
        // Each vehicleTools key must be the id of a vehicle in this backup.
        if (!(keySet instanceof Collection) || !keySet.isEmpty()) {
            for (Object key : keySet) {
                if (!vehicleIds.contains((String) key)) {
                    DataStoreBug.requireFailed("Failed requirement.");
                    return;
                }
            }
        }
        // The unit names are only looked up; the results are discarded.
        FramePosition.valueOf(backupSettings.pressureUnit);
        FrameExtra.valueOf(backupSettings.temperatureUnit);
        // The alert sound must be one of three exact names; matching is case-sensitive.
        if (!zl0.h(new String[]{"NONE", "TONES", "SPEECH"}).contains(backupSettings.alertSound)) {
            DataStoreBug.requireFailed("Failed requirement.");
            return;
        }
        int repeatSeconds = backupSettings.repeatSeconds;
        // Repeat interval 30 to 600 seconds inclusive; the critical interval below is 10 to 120.
        if (!(30 <= repeatSeconds && repeatSeconds < 601)) {
            DataStoreBug.requireFailed("Failed requirement.");
            return;
        }
        int criticalSeconds = backupSettings.criticalSeconds;
        if (!(10 <= criticalSeconds && criticalSeconds < 121)) {
            DataStoreBug.requireFailed("Failed requirement.");
            return;
        }
        // At most 1000 calibrations; each must keep its pressure offset within ±100, its
        // temperature offset within ±30 and both factors within 0.5 to 1.5.
        if (calibrations.size() > 1000) {
            DataStoreBug.requireFailed("Failed requirement.");
            return;
        }
        Collection values = calibrations.values();
        if (!(values instanceof Collection) || !values.isEmpty()) {
            for (SensorCalibration calibration : (Collection<SensorCalibration>) values) {
                float pressureOffset = calibration.pressureOffset;
                float pressureFactor = calibration.pressureFactor;
                float temperatureOffset = calibration.temperatureOffset;
                float temperatureFactor = calibration.temperatureFactor;
                if (!(-100.0f <= pressureOffset && pressureOffset <= 100.0f && 0.5f <= pressureFactor && pressureFactor <= 1.5f
                        && -30.0f <= temperatureOffset && temperatureOffset <= 30.0f && 0.5f <= temperatureFactor
                        && temperatureFactor <= 1.5f)) {
                    DataStoreBug.requireFailed("Failed requirement.");
                    return;
                }
            }
        }
        // Triggers are keyed by vehicle id, like vehicleTools.
        Set keySet2 = triggers.keySet();
        if (!(keySet2 instanceof Collection) || !keySet2.isEmpty()) {
            for (Object key : keySet2) {
                if (!vehicleIds.contains((String) key)) {
                    DataStoreBug.requireFailed("Failed requirement.");
                    return;
                }
            }
        }
        if (discoveredAddresses.size() > 1000) {
            DataStoreBug.requireFailed("Invalid discovered sensor addresses");
            return;
        }
        Collection addresses = discoveredAddresses.values();
        if (!(addresses instanceof Collection) || !addresses.isEmpty()) {
            for (String address : (Collection<String>) addresses) {
                // Each address must be six two-digit uppercase hex groups joined by colons;
                // lowercase letters or dashes fail.
                Pattern compile = Pattern.compile("([0-9A-F]{2}:){5}[0-9A-F]{2}");
                if (!compile.matcher(address).matches()) {
                    DataStoreBug.requireFailed("Invalid discovered sensor addresses");
                    return;
                }
            }
        }
        for (TriggerDevice trigger : (Collection<TriggerDevice>) triggers.values()) {
            String address = trigger.address;
            Pattern compile2 = Pattern.compile("([0-9A-F]{2}:){5}[0-9A-F]{2}");
            if (!compile2.matcher(address).matches()) {
                DataStoreBug.requireFailed("Failed requirement.");
                return;
            }
            int rssiThreshold = trigger.rssiThreshold;
            // The threshold is an int, so < -29 makes the range -100 to -30 inclusive.
            if (!(-100 <= rssiThreshold && rssiThreshold < -29)) {
                DataStoreBug.requireFailed("Failed requirement.");
                return;
            }
        }
        // Sizes the map from the vehicle count, never below 16.
        int capacity = cx2.e(zl0.d(vehicles, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // Maps each vehicle id to its kind in vehicle order, for the rule and baseline checks that
        // follow.
        LinkedHashMap vehicleTypes = new LinkedHashMap<>(capacity);
        for (Vehicle vehicle : (List<Vehicle>) vehicles) {
            vehicleTypes.put(vehicle.id, EventPayload2.valueOf(vehicle.type));
        }
        List conditions = rideToolsData.rules.conditions;
        if (conditions == null || !conditions.isEmpty()) {
            Iterator it7 = conditions.iterator();
            while (it7.hasNext()) {
                // Each condition checks itself against the vehicle kinds through isValid.
                if (!((SensorSettings) it7.next()).isValid(vehicleTypes)) {
                    DataStoreBug.requireFailed("Failed requirement.");
                    return;
                }
            }
        }
        // Per-vehicle values in rules, and in extras below, must be keyed by ids of vehicles in
        // this backup.
        Set keySet3 = rideToolsData.rules.vehicleValues.keySet();
        if (!(keySet3 instanceof Collection) || !keySet3.isEmpty()) {
            for (Object key : keySet3) {
                if (!vehicleTypes.containsKey((String) key)) {
                    DataStoreBug.requireFailed("Failed requirement.");
                    return;
                }
            }
        }
        Set keySet4 = rideToolsData.extras.vehicleValues.keySet();
        if (!(keySet4 instanceof Collection) || !keySet4.isEmpty()) {
            for (Object key : keySet4) {
                if (!vehicleTypes.containsKey((String) key)) {
                    DataStoreBug.requireFailed("Failed requirement.");
                    return;
                }
            }
        }
        Map baselines = rideToolsData.rules.baselines;
        if (!baselines.isEmpty()) {
            for (Map.Entry entry : (Set<Map.Entry>) baselines.entrySet()) {
                String key = (String) entry.getKey();
                Baseline baseline = (Baseline) entry.getValue();
                // A baseline for an unknown vehicle id has no kind and fails; otherwise each wheel
                // key in it must belong to that kind.
                EventPayload2 vehicleType = (EventPayload2) vehicleTypes.get(key);
                if (vehicleType == null) {
                    DataStoreBug.requireFailed("Failed requirement.");
                    return;
                }
                Set keySet5 = baseline.wheelValues.keySet();
                if (!(keySet5 instanceof Collection) || !keySet5.isEmpty()) {
                    for (Object wheel : keySet5) {
                        if (!vehicleType.wheels.contains(KeyMapper.wheelOf((String) wheel))) {
                            DataStoreBug.requireFailed("Failed requirement.");
                            return;
                        }
                    }
                }
            }
        }
        // Vehicles without ride tools are skipped; for the rest, every maintenance record's wheel
        // must belong to the vehicle's kind.
        for (Vehicle vehicle : (List<Vehicle>) vehicles) {
            Map vehicleTools = rideToolsData.vehicleTools;
            String id = vehicle.id;
            String type = vehicle.type;
            VehicleRideTools tools = (VehicleRideTools) vehicleTools.get(id);
            if (tools != null) {
                List entries = tools.wheelEntries;
                if (entries == null || !entries.isEmpty()) {
                    for (MaintenanceRecord wheelEntry : (List<MaintenanceRecord>) entries) {
                        if (!EventPayload2.valueOf(type).wheels.contains(KeyMapper.wheelOf(wheelEntry.wheel))) {
                            DataStoreBug.requireFailed("Failed requirement.");
                            return;
                        }
                    }
                }
                // Mirrors the per-vehicle rule: on a single axle trailer no pressure profile may
                // use separate rear limits; an empty profile list skips the check through
                // continue.
                if (xc2.f(type, "SINGLE_AXLE_TRAILER")) {
                    List profiles = tools.profiles;
                    if (profiles != null && profiles.isEmpty()) {
                        continue;
                    }
                    Iterator it8 = profiles.iterator();
                    while (it8.hasNext()) {
                        if (((PressureProfile) it8.next()).separateRear) {
                            DataStoreBug.requireFailed("Failed requirement.");
                            return;
                        }
                    }
                }
            }
        }
    }

    /**
     * Compares the five stored fields; sensors is left out as it is the same list as
     * sensorLibrary.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfigurationBackup)) {
            return false;
        }
        ConfigurationBackup configurationBackup = (ConfigurationBackup) obj;
        return xc2.f(this.format, configurationBackup.format) && this.version == configurationBackup.version && xc2.f(this.vehicles, configurationBackup.vehicles) && xc2.f(this.settings, configurationBackup.settings) && xc2.f(this.sensorLibrary, configurationBackup.sensorLibrary);
    }

    @Override
    public final int hashCode() {
        // Folds format, version, vehicles, settings and sensorLibrary in that order with
        // multiplier 31, the same fields equals compares.
        return this.sensorLibrary.hashCode() + ((this.settings.hashCode() + ((this.vehicles.hashCode() + Strings.hashInt(this.version, this.format.hashCode() * 31, 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ConfigurationBackup(format=" + this.format + ", version=" + this.version + ", vehicles=" + this.vehicles + ", settings=" + this.settings + ", sensorLibrary=" + this.sensorLibrary + ")";
    }

    /**
     * Builds a backup from live data with the fixed format name and version 1, so validate's
     * format check passes; vehicles.getClass() throws NullPointerException when vehicles is null.
     */
    public ConfigurationBackup(List vehicles, BackupSettings settings, ArrayList sensorLibrary) {
        vehicles.getClass();
        this.format = "TyrePing configuration";
        this.version = 1;
        this.vehicles = vehicles;
        this.settings = settings;
        this.sensorLibrary = sensorLibrary;
        this.sensors = sensorLibrary;
    }

    /**
     * A vehicle as the backup holds it (not the app's Vehicle): its id (a canonical UUID), kind
     * name, name, whether it is the current one, its pressure and temperature limits and the
     * sensors on its wheels (also its bindings).
     */
    public static final class Vehicle extends VehicleBackup {
        /**
         * Field names, value serializers and parts() share one order, and the decoder lambda reads
         * v[0] to v[12] in that same order, so a new field must take the same index in all four
         * places; 0x1FFF has one bit for each of the 13 fields.
         */
        public static final BackupRecordSerializer SERIALIZER = new BackupRecordSerializer("com.example.tpmsadvanced.data.vehicle.model.BackupVehicle",
                new String[]{"id", "type", "name", "current", "low", "high", "separateRear", "rearLow", "rearHigh", "temperatureLow", "temperatureHigh", "temperatureCritical", "wheels"},
                new og2[]{BackupRecordSerializer.TEXT, BackupRecordSerializer.TEXT, BackupRecordSerializer.TEXT, BackupRecordSerializer.BOOLEAN, BackupRecordSerializer.FLOAT, BackupRecordSerializer.FLOAT, BackupRecordSerializer.BOOLEAN,
                        BackupRecordSerializer.FLOAT, BackupRecordSerializer.FLOAT, BackupRecordSerializer.FLOAT, BackupRecordSerializer.FLOAT, BackupRecordSerializer.FLOAT, BackupRecordSerializer.list(WheelSensor.SERIALIZER)},
                0x1FFF, value -> ((Vehicle) value).parts(), (v, seen) -> new Vehicle((String) v[0], (String) v[1], (String) v[2], (Boolean) v[3], (Float) v[4], (Float) v[5], (Boolean) v[6],
                        (Float) v[7], (Float) v[8], (Float) v[9], (Float) v[10], (Float) v[11], (List) v[12]));
        /**
         * These copies are what validate reads; the same values also go to VehicleBackup's
         * constructor.
         */
        public final String id;
        public final String type;
        public final String name;
        public final boolean current;
        public final float low;
        public final float high;
        public final boolean separateRear;
        public final float rearLow;
        public final float rearHigh;
        public final float temperatureLow;
        public final float temperatureHigh;
        public final float temperatureCritical;
        public final List wheels;

        public Vehicle(String id, String type, String name, boolean current, float low, float high, boolean separateRear, float rearLow, float rearHigh, float temperatureLow, float temperatureHigh, float temperatureCritical, List wheels) {
            super(id, type, name, current, low, high, separateRear, rearLow, rearHigh, temperatureLow, temperatureHigh, temperatureCritical, wheels);
            this.id = id;
            this.type = type;
            this.name = name;
            this.current = current;
            this.low = low;
            this.high = high;
            this.separateRear = separateRear;
            this.rearLow = rearLow;
            this.rearHigh = rearHigh;
            this.temperatureLow = temperatureLow;
            this.temperatureHigh = temperatureHigh;
            this.temperatureCritical = temperatureCritical;
            this.wheels = wheels;
        }

        /**
         * Boxes every field in serializer order; equals, hashCode and toString are all built on
         * it.
         */
        Object[] parts() {
            return new Object[]{id, type, name, current, low, high, separateRear, rearLow, rearHigh, temperatureLow, temperatureHigh, temperatureCritical, wheels};
        }

        @Override
        public boolean equals(Object obj) {
            // Arrays.equals compares the boxed floats with Float.equals, so two NaN limits count
            // as equal while 0.0 and -0.0 do not.
            return obj instanceof Vehicle && java.util.Arrays.equals(parts(), ((Vehicle) obj).parts());
        }

        @Override
        public int hashCode() {
            return java.util.Arrays.hashCode(parts());
        }

        @Override
        public String toString() {
            return "Vehicle" + java.util.Arrays.toString(parts());
        }
    }

    /** The sensor on one wheel of a backed-up vehicle: the wheel's key (as KeyMapper writes it) and the sensor id. */
    public static final class WheelSensor extends SensorSlot {
        /**
         * Mask 3 has one bit for each of the two fields; the lambdas write and read them as wheel
         * then sensorId.
         */
        public static final BackupRecordSerializer SERIALIZER = new BackupRecordSerializer("com.example.tpmsadvanced.data.vehicle.model.WheelSensor",
                new String[]{"wheel", "sensorId"}, new og2[]{BackupRecordSerializer.TEXT, BackupRecordSerializer.INT}, 3,
                value -> new Object[]{((WheelSensor) value).wheel, ((WheelSensor) value).sensorId}, (v, seen) -> new WheelSensor((String) v[0], (Integer) v[1]));
        public final String wheel;
        public final int sensorId;

        public WheelSensor(String wheel, int sensorId) {
            // SensorSlot takes sensorId before wheel, the reverse of this constructor's order.
            super(sensorId, wheel);
            this.wheel = wheel;
            this.sensorId = sensorId;
        }

        @Override
        public boolean equals(Object obj) {
            return obj instanceof WheelSensor && wheel.equals(((WheelSensor) obj).wheel) && sensorId == ((WheelSensor) obj).sensorId;
        }

        @Override
        public int hashCode() {
            return wheel.hashCode() * 31 + sensorId;
        }

        @Override
        public String toString() {
            return "WheelSensor(wheel=" + wheel + ", sensorId=" + sensorId + ")";
        }
    }
}
