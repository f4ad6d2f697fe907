package unnamed;

/** Stands for RideToolsData's generated Companion: {@code serializer()} gives its serializer. */
public final class RideToolsDataCompanion {
    public final Serializer serializer() {
        return RideToolsDataSerializer.INSTANCE;
    }
}
