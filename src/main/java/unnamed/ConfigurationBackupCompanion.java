// The configuration backup's companion: it hands out the backup's serializer.
package unnamed;

public final class ConfigurationBackupCompanion {
    public og2 serializer() {
        return ConfigurationBackupSerializer.INSTANCE;
    }
}
