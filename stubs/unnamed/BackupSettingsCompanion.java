package unnamed;

/** Stands for BackupSettings' generated Companion (its serializer() comes with BackupSettingsSerializer). */
public final class BackupSettingsCompanion {
}
