// The sensor detail screen (CalibrationScreen tag 2) of a wheel's sensor or a library sensor as the "Manage sensor" dialog opens it: the sensor's library entry, its assignment, its daily reception health over the chosen days and its installation history, from the app's database; for the wheel's sensor, beside them, its calibration editor.
package unnamed;

import android.database.Cursor;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

    /**
     * The calibration editor beside the details: the sensor's calibration (s[15]) as a draft of four fields; "Apply to this sensor"
     * saves the draft while it is valid (SensorCalibration.isValid, else it stays disabled) and closes, as Cancel does, and "Reset
     * draft to uncalibrated" puts an uncalibrated SensorCalibration in the draft.
     */
    static void calibrationEditor(int sensorId, MutableStates.Impl[] s, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = new MutableStates.Impl[]{MutableStates.mutableStateOf(""), MutableStates.mutableStateOf(""),
                    MutableStates.mutableStateOf(""), MutableStates.mutableStateOf("")};
            draft((MutableStates.Impl[]) remembered, (SensorCalibration) s[15].getValue());
            composer.updateRememberedValue(remembered);
        }
        MutableStates.Impl[] fields = (MutableStates.Impl[]) remembered;
        float[] values = new float[4];
        boolean parsed = true;
        for (int i = 0; i < 4; i++) {
            MutableStates.Impl field = fields[i];
            TextFields.textField(field.getValue(), (Function1<Object, Object>) value -> {
                field.setValue(value);
                return Unit.INSTANCE;
            }, null, true, false, null, new SwitchLambda(26 + i), null, null, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            try {
                values[i] = Float.parseFloat((String) field.getValue());
            } catch (NumberFormatException e) {
                parsed = false;
            }
        }
        SensorCalibration calibration = new SensorCalibration(values[0], values[1], values[2], values[3]);
        Buttons.button((Function0<Object>) () -> {
            CalibrationSupportKt.save(CalibrationStore.INSTANCE, sensorId, calibration);
            s[15].setValue(calibration);
            s[8].setValue(false);
            return Unit.INSTANCE;
        }, null, parsed && calibration.isValid(), null, null, null, new ChoiceActionContent(15), composer, 0, 0);
        Buttons.button((Function0<Object>) () -> {
            s[8].setValue(false);
            return Unit.INSTANCE;
        }, null, true, null, null, null, new ChoiceActionContent(16), composer, 0, 0);
        Buttons.button((Function0<Object>) () -> {
            draft(fields, new SensorCalibration());
            return Unit.INSTANCE;
        }, null, true, null, null, null, new ChoiceActionContent(17), composer, 0, 0);
    }

    private static void draft(MutableStates.Impl[] fields, SensorCalibration calibration) {
        float[] values = {calibration.pressureOffset, calibration.pressureMultiplier, calibration.temperatureOffset, calibration.temperatureMultiplier};
        for (int i = 0; i < 4; i++) {
            fields[i].setValue(String.valueOf(values[i]));
        }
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
