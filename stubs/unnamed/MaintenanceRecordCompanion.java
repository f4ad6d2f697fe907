package unnamed;

/** Stands for MaintenanceRecord's generated Companion: {@code serializer()} gives its serializer. */
public final class MaintenanceRecordCompanion {
    public final Serializer serializer() {
        return MaintenanceRecordSerializer.INSTANCE;
    }
}
