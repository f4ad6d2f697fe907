package unnamed;

/** ParkedRoute's generated serializer: a structure without elements. */
public final class ParkedRouteSerializer implements ClassSerializer {
    private static final TypeRef descriptor;
    public static final ParkedRouteSerializer INSTANCE;

    static {
        ParkedRouteSerializer serializer = new ParkedRouteSerializer();
        INSTANCE = serializer;
        descriptor = new AbstractKey("com.example.tpmsadvanced.data.vehicle.model.ParkedRoute", serializer, 0);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        TypeRef descriptor2 = getDescriptor();
        StructureDecoder reader = decoder.beginStructure(descriptor2);
        int index = reader.decodeElementIndex(descriptor2);
        if (index != -1) {
            EventTransformer.throwUnknownIndex(index);
            return null;
        }
        reader.endStructure(descriptor2);
        return new ParkedRoute();
    }

    @Override
    public final TypeRef getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object value) {
        TypeRef descriptor2 = getDescriptor();
        encoder.beginStructure(descriptor2).endStructure(descriptor2);
    }

    @Override
    public final Serializer[] childSerializers() {
        return new Serializer[0];
    }
}
