package unnamed;

/** Stands for RideToolsData's generated Companion (its serializer() comes with RideToolsDataSerializer). */
public final class RideToolsDataCompanion {
}
