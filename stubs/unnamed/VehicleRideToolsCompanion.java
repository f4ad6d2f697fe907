package unnamed;

/** Stands for VehicleRideTools's generated Companion (its serializer() comes with VehicleRideToolsSerializer). */
public final class VehicleRideToolsCompanion {
}
