// The configuration backup of the app (what the restore task, MultiActionTask kind 0, is handed beside the backup): the vehicles with their sensors, the sensor library and the settings, written to and read from a file, and restored.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a ConfigurationBackup of the present configuration from the database, the preferences and
 * the calibration cache, and puts a backup back in place. Before restoring, it saves the present
 * state as a safety copy so that state can be exported again later.
 */
public class AlertLog {
    public final AppContainer app;

    public AlertLog(AppContainer app) {
        this.app = app;
    }

    /** The configuration as it is now. */
    public ConfigurationBackup current() {
        // The sensor bindings and the sensor library are read with raw SQL on the same database
        // that the vehicle DAO reads.
        SQLiteDatabase db = ServiceLocator.database().getReadableDatabase();
        AssignmentAdapters adapters = new AssignmentAdapters();
        ArrayList<Object> vehicles = new ArrayList<>();
        Map<String, Object> triggers = new LinkedHashMap<>();
        AutomaticRidesPreferences rides = new AutomaticRidesPreferences(app.context);
        for (VehicleTableRow row : ServiceLocator.database().vehicleDao().loadAll()) {
            ArrayList<Object> wheels = new ArrayList<>();
            // The stored location goes through the wheel adapter: an enum result is kept by its
            // constant name, anything else by its text.
            try (Cursor c = db.rawQuery("SELECT id, location FROM Sensor WHERE vehicleId = ?", new String[]{row.uuid.toString()})) {
                while (c.moveToNext()) {
                    Object wheel = adapters.wheelAdapter.decode(c.getLong(1));
                    wheels.add(new ConfigurationBackup.WheelSensor(wheel instanceof Enum ? ((Enum<?>) wheel).name() : String.valueOf(wheel), c.getInt(0)));
                }
            }
            vehicles.add(new ConfigurationBackup.Vehicle(row.uuid.toString(), row.kind, row.name, row.isFavourite, (float) row.lowPressure, (float) row.highPressure,
                    row.separateFrontRearPressure, (float) row.rearLowPressure, (float) row.rearHighPressure, (float) row.lowTemp, (float) row.normalTemp,
                    (float) row.highTemp, wheels));
            // Only a vehicle whose ride trigger is valid gets an entry in triggers; the others are
            // left out of the backup.
            TripDecision trigger = rides.getDevice(row.uuid);
            if (trigger.isValid()) {
                triggers.put(row.uuid.toString(), new SensorDevice(trigger.name, trigger.useBeacon, trigger.minimumSignal));
            }
        }
        ArrayList<Object> library = new ArrayList<>();
        try (Cursor c = db.rawQuery("SELECT id, label, manufacturer, notes FROM SensorInventory", null)) {
            while (c.moveToNext()) {
                library.add(new RectParcel(c.getInt(0), c.getString(1), c.getString(2), c.getString(3)));
            }
        }
        LinkedHashMap<Object, Object> calibrations = new LinkedHashMap<>();
        // Calibrations come from the cache's current state and are keyed by sensor id.
        for (Map.Entry<Integer, Calibration> e : CalibrationStore.INSTANCE.getCache().getState().getValue().entrySet()) {
            Calibration k = e.getValue();
            calibrations.put(e.getKey(), new BackupCalibration(k.pressureOffset, k.pressureMultiplier, k.temperatureOffset, k.temperatureMultiplier));
        }
        AppearanceStore units = new AppearanceStore(app.context);
        AlertSettings alerts = ElapsedKeys.settings().getValue();
        // The settings are collected from the appearance store, the view model's enabled flag, the
        // alert settings, the battery-saver flag and app.store.
        BackupSettings settings = new BackupSettings(units.pressureUnit().name(), units.temperatureUnit().name(),
                ((ViewModelHost) app.viewModelSupplier.a()).enabledState.getValue(), alerts.sound.name(), alerts.vibrate, alerts.repeatSeconds,
                alerts.criticalSeconds, (Boolean) ((kotlinx.coroutines.flow.StateFlow<?>) Flags.batterySaver.getValue()).getValue(), calibrations, triggers,
                new LinkedHashMap<>(), app.store.getValue());
        return new ConfigurationBackup(vehicles, settings, library);
    }

    /** The safety copy of the configuration that the last restore replaced. */
    public File safetyCopy() {
        return new File(app.context.getFilesDir(), "configuration-safety-copy.json");
    }

    /** Writes the configuration (or, with safetyCopy, the copy saved by the last restore) to the document at uri; the message of a failure, else "". */
    public String export(Context context, Uri uri, boolean safetyCopy) {
        // Mode "wt" truncates the target, so a shorter export leaves no leftover bytes from the
        // earlier contents. On success the method returns "". Any exception, including a missing
        // safety copy, comes back as its message.
        try (OutputStream out = context.getContentResolver().openOutputStream(uri, "wt")) {
            out.write(safetyCopy ? Files.readAllBytes(safetyCopy().toPath()) : current().toJson().getBytes(StandardCharsets.UTF_8));
            return "";
        } catch (Exception e) {
            return messageOf(e);
        }
    }

    /** The backup in the document at uri, checked; a file that is not a valid backup throws with the reason. */
    public ConfigurationBackup read(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // read returns -1 at the end of the stream, and it cannot return 0 with this non-empty
            // buffer, so the loop reads until the end.
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
            ConfigurationBackup backup = (ConfigurationBackup) ConfigurationBackup.json.decodeFromString(
                    (Serializer) ConfigurationBackup.Companion.serializer(), bytes.toString("UTF-8"));
            backup.validate();
            return backup;
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalStateException(messageOf(e), e);
        }
    }

    /** Restores the backup: its vehicles, bindings and sensor library in one transaction, then its settings. */
    @SuppressWarnings("unchecked")
    public void restore(ConfigurationBackup backup) {
        // Validation comes first, so an invalid backup is rejected before the safety copy or the
        // database is touched.
        backup.validate();
        try {
            // The safety copy is written before any change; if it cannot be saved, restore stops
            // with nothing changed.
            Files.write(safetyCopy().toPath(), current().toJson().getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("The safety copy could not be saved: " + messageOf(e), e);
        }
        AppDatabase database = ServiceLocator.database();
        SQLiteDatabase db = database.getWritableDatabase();
        db.beginTransaction();
        try {
            // setTransactionSuccessful is reached only if the restore task returns without
            // throwing. Otherwise endTransaction in finally rolls back the vehicles, bindings and
            // library together.
            new TaskDispatcher2(13, backup, new RestoreTransaction(database.driver())).execute(null);
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
        // Everything from here on runs after the commit and outside the transaction, so a failure
        // here leaves the database restored but later settings unapplied.
        BackupSettings settings = backup.settings;
        // The restored vehicles' uuids are handed to both preference editors below.
        ArrayList<Object> ids = new ArrayList<>();
        for (Object vehicle : backup.vehicles) {
            ids.add(((VehicleRecord) vehicle).uuid);
        }
        SharedPreferences.Editor rides = app.context.getSharedPreferences("AUTOMATIC_RIDES", 0).edit();
        new PrefsEditorAction(ids, settings, 3).g(rides);
        // commit, unlike apply, writes synchronously, so the ride triggers are stored before the
        // following steps run.
        rides.commit();
        for (Map.Entry<Object, Object> e : ((Map<Object, Object>) settings.calibrations).entrySet()) {
            CalibrationStore.INSTANCE.save(((Number) e.getKey()).intValue(), (Calibration) e.getValue());
        }
        app.store.setValue((RideToolsData) new PrefsEditorAction(settings, ids).g(app.store.getValue()));
        app.context.getSharedPreferences("appearance", 0).edit().putString("pressureUnit", settings.pressureUnit)
                .putString("temperatureUnit", settings.temperatureUnit).commit();
        ((ViewModelHost) app.viewModelSupplier.a()).setEnabled(settings.detectLeaks);
        ElapsedKeys.update(new AlertSettings(AlertType.valueOf(settings.alertSound), settings.vibrate, settings.repeatSeconds, settings.criticalSeconds));
        Flags.setBatterySaver(settings.saveWaitingPower);
    }

    /** What a failure says to the user. */
    public static String messageOf(Throwable e) {
        // toString is the fallback when there is no message; a NullPointerException without a
        // message yields its class name.
        return e.getMessage() != null ? e.getMessage() : e.toString();
    }
}
