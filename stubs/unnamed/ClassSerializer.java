package unnamed;

/**
 * Stands for kotlinx.serialization's GeneratedSerializer (the real interface), as the app's
 * generated serializers implement it.
 */
public interface ClassSerializer extends StructSerializer {
    @Override
    Serializer[] childSerializers();
}
