package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Dispatcher's app cases: the vehicle export (kind 24) on a real database and the alert preferences write (kind 23). */
@RunWith(RobolectricTestRunner.class)
public class DispatcherCasesTest {
    @Test
    public void exportListsEachVehicleWithItsSensors() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        new SchemaMigration().c(new wx4(db));
        UUID car = UUID.randomUUID();
        db.execSQL("INSERT INTO Vehicle(uuid, name, isFavourite) VALUES (?, 'Car', 1)", new Object[]{car.toString()});
        db.execSQL("INSERT INTO Sensor(id, location, vehicleId) VALUES (77, 21, ?), (55, 20, ?)", new Object[]{car.toString(), car.toString()});
        SqlDatabase driver = new SqlDatabase(db);
        VehicleExporter exporter = new VehicleExporter(new VehicleExporter.Tables(new VehicleDao(driver), new AssignmentQueries(driver)));

        // The schema seeds one vehicle; the one added here comes with it.
        List<VehicleExport> exports = (List<VehicleExport>) new Dispatcher(24, exporter).execute(null);
        assertEquals(2, exports.size());
        VehicleExport export = exports.get(0).id.equals(car.toString()) ? exports.get(0) : exports.get(1);
        assertEquals(car.toString() + " CAR Car true 100.0 300.0", export.id + " " + export.kind + " " + export.name + " "
                + export.alarmEnabled + " " + export.pressureMin + " " + export.pressureMax);
        assertEquals("[SensorExport(location=20, sensorId=55), SensorExport(location=21, sensorId=77)]", export.sensors.toString());
        db.close();
    }

    @Test
    public void alertSettingsArePutByName() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("ALERTS", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        new Dispatcher(23, new AlarmSettings(new AlertSettings(AlertType.SPEECH, true, 90, 15))).execute(editor);
        editor.commit();
        assertEquals("SPEECH true 90 15", prefs.getString("sound", null) + " " + prefs.getBoolean("vibrate", false) + " "
                + prefs.getInt("repeat", 0) + " " + prefs.getInt("critical", 0));
    }
}
