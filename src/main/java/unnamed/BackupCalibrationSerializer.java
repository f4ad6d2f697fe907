package unnamed;

public final class BackupCalibrationSerializer implements ClassSerializer, ValueSupplier {
    private static final TypeRef descriptor;
    public static final BackupCalibrationSerializer INSTANCE;
    // The class also carries three click actions of the screens (compiled lambdas, kind picks
    // one): 6 the binding method's next button, 14 choosing a vehicle card, 18 choosing how a
    // vehicle alerts while it is a secondary one. The serializer itself has kind -1.
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public BackupCalibrationSerializer() {
        this(null, null, null, -1);
    }

    public BackupCalibrationSerializer(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 6:
                // first: the chosen method; QR code goes on with second, one by one with third.
                ((ValueSupplier) (first == BindMode.QR_CODE ? second : third)).invoke();
                break;
            case 14:
                // first: the vehicle, now the selected one (second); the list (third) closes.
                ((MutableValue) second).setValue(first);
                ((MutableValue) third).setValue(false);
                break;
            case 18: {
                // second: the vehicle, third: its mode, kept in the ride tools data under the
                // vehicle's uuid (MonitoringTools.parkedRoutes: how each vehicle alerts while it
                // is not the monitored one); the saved alert settings (first) stay as they are.
                kotlinx.coroutines.flow.MutableStateFlow<RideToolsData> store = ((AppContainer) GlobalAppState.getAppGraph()).store;
                RideToolsData data = store.getValue();
                java.util.Map<Object, Object> routes = new java.util.LinkedHashMap<>(data.monitoring.parkedRoutes);
                routes.put(((Vehicle) second).uuid.toString(), third);
                RideToolsData next = RideToolsData.copy$default(data, null, false, 0, false, false, null, MonitoringTools.copy(data.monitoring, false, routes, 0, 0, 0, 0, 61), 0x3F);
                next.validate();
                store.setValue(next);
                break;
            }
            default:
                throw new IllegalStateException("Not an action: " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }

    static {
        BackupCalibrationSerializer backupCalibrationSerializer = new BackupCalibrationSerializer();
        INSTANCE = backupCalibrationSerializer;
        AbstractKey descriptor$default = new AbstractKey("com.example.tpmsadvanced.data.vehicle.model.BackupCalibration", backupCalibrationSerializer, 4);
        // Elements are added in order, so offset through temperatureMultiplier get indices 0 to 3.
        // serialize, deserialize and childSerializers all rely on that order.
        descriptor$default.addElement("offset", false);
        descriptor$default.addElement("multiplier", false);
        descriptor$default.addElement("temperatureOffset", false);
        descriptor$default.addElement("temperatureMultiplier", false);
        descriptor = descriptor$default;
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        // i records which elements were decoded: bit 0 for offset through bit 3 for
        // temperatureMultiplier. For example, decoding only offset and multiplier gives i=3.
        // Elements that are not present stay 0.0f, and i is handed to BackupCalibration so it can
        // tell them apart.
        int i = 0;
        float f = 0.0f;
        float f2 = 0.0f;
        float f3 = 0.0f;
        float f4 = 0.0f;
        boolean z = true;
        while (z) {
            // -1 ends the structure. An element seen twice keeps its last value, and an unknown
            // index aborts decoding.
            int i2 = reader.decodeElementIndex(descriptor2);
            switch (i2) {
                case -1:
                    z = false;
                    break;
                case 0:
                    f = reader.decodeFloatElement(descriptor2, 0);
                    i |= 1;
                    break;
                case 1:
                    f2 = reader.decodeFloatElement(descriptor2, 1);
                    i |= 2;
                    break;
                case 2:
                    f3 = reader.decodeFloatElement(descriptor2, 2);
                    i |= 4;
                    break;
                case 3:
                    f4 = reader.decodeFloatElement(descriptor2, 3);
                    i |= 8;
                    break;
                default:
                    EventTransformer.throwUnknownIndex(i2);
                    return null;
            }
        }
        reader.endStructure(descriptor2);
        return new BackupCalibration(f, f2, f3, f4, i);
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        BackupCalibration calibration = (BackupCalibration) value;
        TypeRef descriptor2 = getDescriptor();
        ValueEncoder output = encoder.beginStructure(descriptor2);
        output.encodeFloatElement(descriptor2, 0, calibration.offset);
        output.encodeFloatElement(descriptor2, 1, calibration.multiplier);
        output.encodeFloatElement(descriptor2, 2, calibration.temperatureOffset);
        output.encodeFloatElement(descriptor2, 3, calibration.temperatureMultiplier);
        output.endStructure(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        FloatSerializer floatSerializer = FloatSerializer.INSTANCE;
        return new Serializer[]{floatSerializer, floatSerializer, floatSerializer, floatSerializer};
    }
}
