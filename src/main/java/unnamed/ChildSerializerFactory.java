// The configuration backup's lazily made list serializers (kind 1: its vehicles, kind 2: its sensor library's entries).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ChildSerializerFactory implements Function0<Object> {
    /** A sensor library entry: id, name, model and note, all required. */
    public static final BackupRecordSerializer LIBRARY_ENTRY = new BackupRecordSerializer("com.example.tpmsadvanced.data.vehicle.model.SensorLibraryEntry",
            new String[]{"id", "name", "model", "note"},
            new og2[]{BackupRecordSerializer.INT, BackupRecordSerializer.TEXT, BackupRecordSerializer.TEXT, BackupRecordSerializer.TEXT}, 15, value -> {
                RectParcel entry = (RectParcel) value;
                return new Object[]{entry.id, entry.name, entry.model, entry.note};
            }, (v, seen) -> new RectParcel((Integer) v[0], (String) v[1], (String) v[2], (String) v[3]));

    public final int kind;

    public ChildSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BackupRecordSerializer.list(kind == 1 ? ConfigurationBackup.Vehicle.SERIALIZER : LIBRARY_ENTRY);
    }
}
