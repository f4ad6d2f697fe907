// The sensor detail screen (CalibrationScreen tag 2) of a wheel's sensor or a library sensor as the "Manage sensor" dialog opens it: the sensor's library entry, its assignment, its daily reception health over the chosen days and its installation history, from the app's database.
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;

final class SensorDetails {
    private SensorDetails() {
    }

    /** The library entry as the sensor card and the details show it. */
    static RectData data(SensorRecord r) {
        return new RectData(r.id, r.label, r.manufacturer, r.protocol, r.address, r.firstSeen, r.lastSeen, r.voltage, r.percent, r.notes, r.warning);
    }

    /** The sensor's details; assignment is its vehicle and SensorAssignment, null for a spare. s holds the dialog's states (see SensorLabels.manageDialog). */
    static void show(AppContainer app, SensorStore store, BroadcastPair assignment, int sensorId, MutableStates.Impl[] s, Composer composer) {
        SensorRepository repository = CalibrationSupportKt.getSensorRepository(app);
        RectData data = new RectData(sensorId, null, null, null, null, null, null, null, null, "");
        for (SensorRecord r : repository.loadSensors()) {
            if (r.id == sensorId) {
                data = data(r);
            }
        }
        Integer interval = (Integer) app.store.getValue().config.expectedIntervals.get(sensorId);
        String[] entry = {String.valueOf(sensorId), interval == null ? "" : interval.toString(), data.name, data.manufacturer, data.status};
        if (Boolean.TRUE.equals(s[28].getValue())) {
            s[28].setValue(false);
            openEditor(s, false, entry);
        }
        if (Boolean.TRUE.equals(s[27].getValue())) {
            s[27].setValue(false);
            new VehicleAction((SensorAssignment) assignment.second, store, (Vehicle) assignment.first, s[5], s[6], 9).get();
        }
        if (Boolean.TRUE.equals(s[26].getValue())) {
            // Assigning to another wheel is the dialog's Move / swap.
            s[26].setValue(false);
            s[8].setValue(false);
            s[33].setValue(null);
        }
        List<DailyReception> days = new ArrayList<>();
        long today = (long) (Clock.nowSeconds() / 86400.0);
        for (HealthDayRow d : repository.history(sensorId, today - ((Number) s[29].getValue()).intValue() + 1)) {
            days.add(new DailyReception(d.utcDay, d.packets, d.packets > 0 ? d.observedSeconds / d.packets : 0.0, d.missed, d.longestGap,
                    d.rssiCount > 0 ? (double) d.rssiTotal / d.rssiCount : null, d.voltageCount > 0 ? d.voltageTotal / d.voltageCount : null,
                    d.percentCount > 0 ? d.percentTotal / d.percentCount : null, d.questionable));
        }
        List<InstallationRecord> installations = new ArrayList<>();
        try (Cursor c = app.database().getReadableDatabase().rawQuery("SELECT vehicleName, location, started, ended, origin FROM SensorInstallation "
                + "WHERE sensorId = ? ORDER BY started DESC LIMIT 200", new String[]{String.valueOf(sensorId)})) {
            while (c.moveToNext()) {
                installations.add(new InstallationRecord(c.getString(0), c.getLong(1), c.getDouble(2), c.isNull(3) ? null : c.getDouble(3), c.getString(4)));
            }
        }
        SuspendAction edit = parcel -> {
            openEditor(s, false, entry);
            return kotlin.Unit.INSTANCE;
        };
        new CalibrationScreen(data, assignment, edit, s[25], s[26], s[27], s[28], s[29],
                MutableStates.mutableStateOf(days), MutableStates.mutableStateOf(app.store.getValue()), MutableStates.mutableStateOf(installations),
                MutableStates.mutableStateOf("")).invoke(null, composer, 0);
    }

    /** Opens the dialog's library editor on the entry's ID, interval, label, manufacturer and notes. */
    static void openEditor(MutableStates.Impl[] s, boolean isNew, String... entry) {
        for (int i = 0; i < entry.length; i++) {
            s[18 + i].setValue(entry[i] == null ? "" : entry[i]);
        }
        s[23].setValue(null);
        s[17].setValue(isNew);
    }
}
