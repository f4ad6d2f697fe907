package unnamed;

/** Stands for BackupCalibration's generated Companion: {@code serializer()} gives its serializer. */
public final class BackupCalibrationCompanion {
    public final Serializer serializer() {
        return BackupCalibrationSerializer.INSTANCE;
    }
}
