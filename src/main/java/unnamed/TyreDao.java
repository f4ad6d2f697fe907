// The Tyre table as the CSV export reads it: which vehicles have readings, and a vehicle's rows in a time window written as CSV.
package unnamed;

import java.io.IOException;
import java.io.Writer;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class TyreDao {
    public final TableSpec tyres;

    /** Emits, when collected, the ids of the vehicles that have readings (one List of UUIDs per collection). */
    public final Flow source;

    public TyreDao(TableSpec tyres) {
        this.tyres = tyres;
        this.source = FlowKt.asFlow(this::vehicleIds);
    }

    public List<UUID> vehicleIds() {
        return (List<UUID>) tyres.db.executeQuery(null, "SELECT DISTINCT vehicleId FROM Tyre ORDER BY vehicleId", cursor -> {
            RowCursor rows = (RowCursor) cursor;
            List<UUID> ids = new ArrayList<>();
            while (rows.next()) {
                ids.add(UUID.fromString(rows.getString(0)));
            }
            return new QueryResult(ids);
        }, 0, null).getValue();
    }

    /**
     * Writes the vehicle's readings with timestamp (seconds) in [from, to], oldest first, one CSV line each:
     * time (UTC), vehicle, wheel location, sensor id, pressure (kPa), temperature (C), battery volts and percent, rssi, alarm.
     * Returns the number of lines written.
     */
    public int writeRows(UUID vehicleId, String vehicleName, double from, double to, Writer out) throws IOException {
        List<String> lines = (List<String>) tyres.db.executeQuery(null,
                "SELECT timestamp, location, id, pressure, temperature, batteryVoltage, batteryPercent, rssi, isAlarm FROM Tyre WHERE vehicleId = ? AND timestamp >= ? AND timestamp <= ? ORDER BY timestamp, rowid",
                cursor -> {
                    RowCursor rows = (RowCursor) cursor;
                    List<String> result = new ArrayList<>();
                    while (rows.next()) {
                        Instant time = Instant.ofEpochMilli(Math.round(rows.getDouble(0) * 1000));
                        result.add(time + "," + csvField(vehicleName) + "," + rows.getLong(1) + "," + rows.getLong(2) + "," + rows.getDouble(3) + "," + rows.getDouble(4) + ","
                                + orEmpty(rows.getDouble(5)) + "," + orEmpty(rows.getLong(6)) + "," + rows.getLong(7) + "," + (rows.getLong(8) != 0L) + "\n");
                    }
                    return new QueryResult(result);
                }, 3, statement -> {
                    ((BoundStatement) statement).bindString(0, vehicleId.toString());
                    ((BoundStatement) statement).bindDouble(1, from);
                    ((BoundStatement) statement).bindDouble(2, to);
                    return Unit.INSTANCE;
                }).getValue();
        for (String line : lines) {
            out.write(line);
        }
        return lines.size();
    }

    private static String orEmpty(Object value) {
        return value == null ? "" : value.toString();
    }

    /** A text field quoted when it holds a comma, quote or line break. */
    static String csvField(String text) {
        if (text.contains(",") || text.contains("\"") || text.contains("\n")) {
            return "\"" + text.replace("\"", "\"\"") + "\"";
        }
        return text;
    }
}
