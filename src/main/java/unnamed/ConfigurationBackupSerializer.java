// The configuration backup's serializer: format, version, vehicles, settings and sensor library, in that order; vehicles and settings must be present.
package unnamed;

import java.util.List;

public final class ConfigurationBackupSerializer {
    /**
     * Names, child serializers and the extractor's output are parallel arrays that share index
     * order. Child serializers 2 and 4 come from ConfigurationBackup's own table.
     */
    public static final BackupRecordSerializer INSTANCE = new BackupRecordSerializer("com.example.tpmsadvanced.data.vehicle.model.ConfigurationBackup",
            new String[]{"format", "version", "vehicles", "settings", "sensorLibrary"},
            new og2[]{BackupRecordSerializer.TEXT, BackupRecordSerializer.INT, (og2) ConfigurationBackup.childSerializers[2].getValue(), BackupSettingsSerializer.INSTANCE, (og2) ConfigurationBackup.childSerializers[4].getValue()},
            12, value -> {
                ConfigurationBackup backup = (ConfigurationBackup) value;
                // The order must match the names: format, version, vehicles, settings,
                // sensorLibrary.
                return new Object[]{backup.format, backup.version, backup.vehicles, backup.settings, backup.sensorLibrary};
            }, (v, seen) -> new ConfigurationBackup(seen, (String) v[0], v[1] == null ? 0 : (Integer) v[1], (List) v[2], (BackupSettings) v[3], (List) v[4]));

    private ConfigurationBackupSerializer() {
    }
}
