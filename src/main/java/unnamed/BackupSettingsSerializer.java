/*
 * Converts BackupSettings to and from a structured encoding with twelve named elements, indexed 0
 * to 11 in the order the static block registers them. deserialize reads elements in whatever order
 * the decoder reports them and tracks which ones arrived in a bit mask. serialize writes the
 * fields in index order and leaves out any that equal its defaults. childSerializers lists the
 * per-element serializers in that same index order: the three map serializers are taken lazily
 * from BackupSettings.childSerializers and rideTools uses RideToolsDataSerializer.
 */
package unnamed;

import java.util.Map;

public final class BackupSettingsSerializer implements StructSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to
     * GeneratedDescriptor.
     */
    public static final BackupSettingsSerializer INSTANCE = new BackupSettingsSerializer();
    private static final TypeRef descriptor;

    static {
        // Element names are added in index order, so each name's position here is the index used
        // by deserialize, serialize and childSerializers; reordering them would remap fields.
        GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("com.example.tpmsadvanced.data.vehicle.model.BackupSettings", INSTANCE, 12);
        generatedDescriptor.addElement("pressureUnit", true);
        generatedDescriptor.addElement("temperatureUnit", true);
        generatedDescriptor.addElement("detectLeaks", true);
        generatedDescriptor.addElement("alertSound", true);
        generatedDescriptor.addElement("vibrate", true);
        generatedDescriptor.addElement("repeatSeconds", true);
        generatedDescriptor.addElement("criticalSeconds", true);
        generatedDescriptor.addElement("saveWaitingPower", true);
        generatedDescriptor.addElement("calibrations", true);
        generatedDescriptor.addElement("triggers", true);
        generatedDescriptor.addElement("discoveredAddresses", true);
        generatedDescriptor.addElement("rideTools", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef typeRef = descriptor;
        CompositeReader reader = decoder.openStructure(typeRef);
        LazyRef[] lazySerializers = BackupSettings.childSerializers;
        RideToolsData rideTools = null;
        Map discoveredAddresses = null;
        Map triggers = null;
        boolean reading = true;
        Map calibrations = null;
        // Bit n is set once element n has been read; for example, reading only elements 0 and 5
        // gives 1 | 32 = 33.
        int seenMask = 0;
        String pressureUnit = null;
        String temperatureUnit = null;
        boolean detectLeaks = false;
        String alertSound = null;
        boolean vibrate = false;
        int repeatSeconds = 0;
        int criticalSeconds = 0;
        boolean saveWaitingPower = false;
        while (reading) {
            // Indices come from the decoder and may arrive in any order; if one repeats, the later
            // value replaces the earlier one and its bit stays set.
            int index = reader.nextElementIndex(typeRef);
            switch (index) {
                // -1 means the decoder has no more elements, so the loop ends.
                case -1:
                    reading = false;
                    continue;
                case 0:
                    pressureUnit = reader.readString(typeRef, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    temperatureUnit = reader.readString(typeRef, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    detectLeaks = reader.readBoolean(typeRef, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    alertSound = reader.readString(typeRef, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    vibrate = reader.readBoolean(typeRef, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    repeatSeconds = reader.readInt(typeRef, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    criticalSeconds = reader.readInt(typeRef, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    saveWaitingPower = reader.readBoolean(typeRef, 7);
                    seenMask |= 128;
                    break;
                case 8:
                    // The current map is passed as the previous value, and the map serializer
                    // comes from the lazy table entry at the same index.
                    calibrations = (Map) reader.readSerializable(typeRef, 8, (Serializer) lazySerializers[8].getValue(), calibrations);
                    seenMask |= 256;
                    break;
                case 9:
                    triggers = (Map) reader.readSerializable(typeRef, 9, (Serializer) lazySerializers[9].getValue(), triggers);
                    seenMask |= 512;
                    break;
                case 10:
                    discoveredAddresses = (Map) reader.readSerializable(typeRef, 10, (Serializer) lazySerializers[10].getValue(), discoveredAddresses);
                    seenMask |= 1024;
                    break;
                case 11:
                    rideTools = (RideToolsData) reader.readSerializable(typeRef, 11, RideToolsDataSerializer.INSTANCE, rideTools);
                    seenMask |= 2048;
                    break;
                // Any index outside 0 to 11 goes to DecodingErrors.throwUnknownIndex; null is
                // returned only if that call comes back.
                default:
                    DecodingErrors.throwUnknownIndex(index);
                    return null;
            }
        }
        // The mask goes to the constructor alongside the values, so a field whose bit is 0 arrives
        // as its local starting value (null, false or 0).
        reader.finish(typeRef);
        return new BackupSettings(seenMask, pressureUnit, temperatureUnit, detectLeaks, alertSound, vibrate, repeatSeconds, criticalSeconds, saveWaitingPower, calibrations, triggers, discoveredAddresses, rideTools);
    }

    /**
     * Array position must match element index: strings at 0, 1 and 3, booleans at 2, 4 and 7, ints
     * at 5 and 6, lazily resolved map serializers at 8 to 10, and RideToolsDataSerializer at 11.
     */
    @Override
    public final Serializer[] childSerializers() {
        LazyRef[] lazySerializers = BackupSettings.childSerializers;
        return new Serializer[]{StringCodec.INSTANCE, StringCodec.INSTANCE, BooleanCodec.INSTANCE, StringCodec.INSTANCE, BooleanCodec.INSTANCE, IntCodec.INSTANCE, IntCodec.INSTANCE, BooleanCodec.INSTANCE, (Serializer) lazySerializers[8].getValue(), (Serializer) lazySerializers[9].getValue(), (Serializer) lazySerializers[10].getValue(), RideToolsDataSerializer.INSTANCE};
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        BackupSettings backupSettings = (BackupSettings) obj;
        // Throws NullPointerException for a null object before anything is written.
        backupSettings.getClass();
        String pressureUnit = backupSettings.pressureUnit;
        String temperatureUnit = backupSettings.temperatureUnit;
        boolean detectLeaks = backupSettings.detectLeaks;
        String alertSound = backupSettings.alertSound;
        boolean vibrate = backupSettings.vibrate;
        int repeatSeconds = backupSettings.repeatSeconds;
        int criticalSeconds = backupSettings.criticalSeconds;
        boolean saveWaitingPower = backupSettings.saveWaitingPower;
        Map calibrations = backupSettings.calibrations;
        Map triggers = backupSettings.triggers;
        Map discoveredAddresses = backupSettings.discoveredAddresses;
        RideToolsData rideToolsData = backupSettings.rideTools;
        TypeRef typeRef = descriptor;
        ValueEncoder output = encoder.openStructure(typeRef);
        LazyRef[] lazySerializers = BackupSettings.childSerializers;
        // Values equal to their defaults are skipped unless defaults must be written.
        if (output.shouldWriteDefaults(typeRef) || !ObjectUtils.areEqual(pressureUnit, "BAR")) {
            output.writeString(typeRef, 0, pressureUnit);
        }
        if (output.shouldWriteDefaults(typeRef) || !ObjectUtils.areEqual(temperatureUnit, "CELSIUS")) {
            output.writeString(typeRef, 1, temperatureUnit);
        }
        // detectLeaks defaults to false, so it is written only when true or when defaults are
        // forced; vibrate at index 4 follows the same rule.
        if (output.shouldWriteDefaults(typeRef) || detectLeaks) {
            output.writeBoolean(typeRef, 2, detectLeaks);
        }
        if (output.shouldWriteDefaults(typeRef) || !ObjectUtils.areEqual(alertSound, "NONE")) {
            output.writeString(typeRef, 3, alertSound);
        }
        if (output.shouldWriteDefaults(typeRef) || vibrate) {
            output.writeBoolean(typeRef, 4, vibrate);
        }
        // With defaults not forced, a repeatSeconds of 120 is omitted while 90 is written;
        // criticalSeconds works the same way around 20.
        if (output.shouldWriteDefaults(typeRef) || repeatSeconds != 120) {
            output.writeInt(5, repeatSeconds, typeRef);
        }
        if (output.shouldWriteDefaults(typeRef) || criticalSeconds != 20) {
            output.writeInt(6, criticalSeconds, typeRef);
        }
        // Here the default is true: saveWaitingPower is written only when it is false, unlike the
        // other two booleans.
        if (output.shouldWriteDefaults(typeRef) || !saveWaitingPower) {
            output.writeBoolean(typeRef, 7, saveWaitingPower);
        }
        // Each map is skipped when it equals the shared empty map; a non-empty map is written
        // through its lazily resolved serializer.
        if (output.shouldWriteDefaults(typeRef) || !ObjectUtils.areEqual(calibrations, EmptyMapSingleton.INSTANCE)) {
            output.writeSerializable(typeRef, 8, (Serializer) lazySerializers[8].getValue(), calibrations);
        }
        if (output.shouldWriteDefaults(typeRef) || !ObjectUtils.areEqual(triggers, EmptyMapSingleton.INSTANCE)) {
            output.writeSerializable(typeRef, 9, (Serializer) lazySerializers[9].getValue(), triggers);
        }
        if (output.shouldWriteDefaults(typeRef) || !ObjectUtils.areEqual(discoveredAddresses, EmptyMapSingleton.INSTANCE)) {
            output.writeSerializable(typeRef, 10, (Serializer) lazySerializers[10].getValue(), discoveredAddresses);
        }
        // rideTools is compared with a freshly constructed RideToolsData, so its default is
        // whatever that no-argument constructor produces.
        if (output.shouldWriteDefaults(typeRef) || !ObjectUtils.areEqual(rideToolsData, new RideToolsData())) {
            output.writeSerializable(typeRef, 11, RideToolsDataSerializer.INSTANCE, rideToolsData);
        }
        output.finish(typeRef);
    }
}
