package unnamed;

/** Stands for VehicleRideTools's generated Companion: {@code serializer()} gives its serializer. */
public final class VehicleRideToolsCompanion {
    public final Serializer serializer() {
        return VehicleRideToolsSerializer.INSTANCE;
    }
}
