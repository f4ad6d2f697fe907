// The sensor-health diagnostic history: the SensorIssue groups (questionable packets) of one sensor or of all, most recently seen first.
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

public final class DiagnosticHistory {
    private final AppDatabase database;

    public DiagnosticHistory(AppDatabase database) {
        this.database = database;
    }

    /** The latest 200 groups of the sensor, or of every sensor when sensorId is null. */
    public List<AlertRecord> issues(Integer sensorId) {
        String sql = "SELECT reason, sensorId, address, firstSeen, lastSeen, occurrences FROM SensorIssue"
                + (sensorId == null ? "" : " WHERE sensorId = ?") + " ORDER BY lastSeen DESC LIMIT 200";
        String[] args = sensorId == null ? null : new String[] {String.valueOf(sensorId)};
        List<AlertRecord> list = new ArrayList<>();
        try (Cursor cursor = database.getReadableDatabase().rawQuery(sql, args)) {
            while (cursor.moveToNext()) {
                list.add(new AlertRecord(cursor.getString(0), cursor.isNull(1) ? null : cursor.getLong(1), cursor.getString(2),
                        cursor.getDouble(3), cursor.getDouble(4), cursor.getLong(5)));
            }
        }
        return list;
    }
}
