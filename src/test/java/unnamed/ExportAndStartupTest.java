/*
 * Feeds CsvExportLambda a BufferedWriter over a StringWriter and the in-memory Tyre rows, then
 * compares the full CSV text. The expected text is a header and one row per reading of the chosen
 * vehicle inside the time window.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.database.sqlite.SQLiteDatabase;
import java.io.BufferedWriter;
import java.io.StringWriter;
import java.util.UUID;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The CSV export of recorded tyre readings. */
@RunWith(RobolectricTestRunner.class)
public class ExportAndStartupTest {
    @Test
    public void csvExportWritesTheVehiclesReadingsInTheWindow() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        UUID van = UUID.randomUUID();
        UUID other = UUID.randomUUID();
        // The comma in the name forces the vehicle cell to be quoted.
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Van, blue', 1)", new Object[]{van.toString()});
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Other', 0)", new Object[]{other.toString()});
        String insert = "INSERT INTO Tyre(id, timestamp, rssi, location, pressure, temperature, battery, isAlarm, vehicleId, batteryVoltage, batteryPercent) VALUES (?, ?, -60, 0, ?, 21.5, 0, ?, ?, ?, ?)";
        // Only the reading at 1000 carries a battery voltage and percent; the nulls below come out
        // as empty cells.
        db.execSQL(insert, new Object[]{11, 1000.0, 230.0, 0, van.toString(), 2.9, 80});
        db.execSQL(insert, new Object[]{11, 2000.0, 180.0, 1, van.toString(), null, null});
        // 9000 lies past the 500–5000 window and sensor 12 belongs to the other vehicle, so both
        // are left out.
        db.execSQL(insert, new Object[]{11, 9000.0, 230.0, 0, van.toString(), null, null});
        db.execSQL(insert, new Object[]{12, 1500.0, 240.0, 0, other.toString(), null, null});
        Vehicle vehicle = new Vehicle(van, EventPayload2.VAN, "Van, blue", 100f, 300f, false, 100f, 300f, 20f, 45f, 90f, null);
        StringWriter text = new StringWriter();

        new CsvExportLambda(new BufferedWriter(text), new TyreDao(new TableSpec(new SqlDatabase(db), null)), vehicle, 500, 5000, null).invoke(GlobalScope.INSTANCE, null);

        // Timestamps are seconds since the epoch: 1000 s is 00:16:40Z and 2000 s is 00:33:20Z;
        // isAlarm 1 prints true.
        assertEquals("timestamp_utc,vehicle,wheel,sensor_id,pressure_kpa_raw,temperature_c_raw,battery_volts,battery_percent,rssi,alarm\n"
                + "1970-01-01T00:16:40Z,\"Van, blue\",0,11,230.0,21.5,2.9,80,-60,false\n"
                + "1970-01-01T00:33:20Z,\"Van, blue\",0,11,180.0,21.5,,,-60,true\n", text.toString());
        db.close();
    }
}
