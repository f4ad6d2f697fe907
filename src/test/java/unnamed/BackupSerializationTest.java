package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

/** The parts of a settings backup through the app's generated serializers: missing fields refused or defaulted, nested parts kept. */
public class BackupSerializationTest {
    @Test
    public void calibrationWithAMissingFieldIsRejected() {
        try {
            JsonFormat.DEFAULT.decodeFromString(BackupCalibrationSerializer.INSTANCE, "{\"offset\":1.5,\"multiplier\":0.98}");
        } catch (kotlinx.serialization.SerializationException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("temperatureOffset"));
            return;
        }
        throw new AssertionError("a backup calibration without all its fields decoded");
    }

    @Test
    public void pressureProfileFillsMissingRearBoundsAndRoundTrips() {
        // A profile of a ride-tools backup: rear bounds left out copy the front ones.
        PressureProfile profile = (PressureProfile) JsonFormat.DEFAULT.decodeFromString(PressureProfileSerializer.INSTANCE,
                "{\"id\":\"0f8fad5b-d9cb-469f-a165-70867728950e\",\"name\":\"Road\",\"low\":200.0,\"high\":300.0}");
        assertEquals(new PressureProfile("0f8fad5b-d9cb-469f-a165-70867728950e", "Road", 200.0f, 300.0f, false, 200.0f, 300.0f), profile);

        String json = JsonFormat.DEFAULT.encodeToString(PressureProfile.Companion.serializer(), profile);
        assertEquals(profile, JsonFormat.DEFAULT.decodeFromString(PressureProfileSerializer.INSTANCE, json));
    }

    @Test
    public void rideToolsOfABackupRoundTripThroughJson() {
        // The ride-tools part of a settings backup: one vehicle with a profile, a maintenance
        // record, a reminder, an accessory and a tyre specification, plus monitoring settings.
        String vehicleId = "3b241101-e2bb-4255-8caf-4136c566a962";
        VehicleRideTools tools = new VehicleRideTools(
                Arrays.asList(new PressureProfile("0f8fad5b-d9cb-469f-a165-70867728950e", "Road", 200.0f, 300.0f, false, 200.0f, 300.0f)),
                Arrays.asList(new MaintenanceRecord("FRONT_LEFT", "2026-05-01", "Pressure check", "", null, null, 230.0f, "")),
                new Reminder(true, "Rotate", "6 months", 10000.0f),
                "AA:BB:CC:DD:EE:FF",
                Arrays.asList(new TyreRecommendation("c9bf9e57-1685-4c89-bafb-ff5af830be8a", "Towing", "205/55 R16", "Door placard", 240.0f, 260.0f, "", "Summer tyres")));
        Map<String, Object> vehicles = new LinkedHashMap<>();
        vehicles.put(vehicleId, tools);
        RideToolsData data = new RideToolsData(vehicles, false, 15, true, false, new Insights(), new MonitoringTools(true, new LinkedHashMap<>(), 30, 0, 0, 0));

        String json = JsonFormat.DEFAULT.encodeToString(RideToolsData.Companion.serializer(), data);
        RideToolsData decoded = (RideToolsData) JsonFormat.DEFAULT.decodeFromString(RideToolsDataSerializer.INSTANCE, json);
        assertEquals(data, decoded);
        decoded.validate();

        // Fields left out take the model's defaults: missing-sensor alert on after 10 minutes.
        assertEquals(new RideToolsData(), JsonFormat.DEFAULT.decodeFromString(RideToolsDataSerializer.INSTANCE, "{}"));
    }

    @Test
    public void triggerRoundTripsAndARestoredCalibrationCorrectsReadings() {
        // A vehicle's automatic-ride trigger as the settings backup stores it; absent fields take
        // the defaults of an unset trigger.
        TripDecision trigger = new TripDecision(-70, "AA:BB:CC:DD:EE:FF", true);
        String json = JsonFormat.DEFAULT.encodeToString(ListEntrySerializer.INSTANCE, trigger);
        assertEquals("{\"address\":\"AA:BB:CC:DD:EE:FF\",\"beacon\":true,\"rssi\":-70}", json);
        assertEquals(trigger, JsonFormat.DEFAULT.decodeFromString(ListEntrySerializer.INSTANCE, json));
        assertEquals(TripDecision.DEFAULT, JsonFormat.DEFAULT.decodeFromString(ListEntrySerializer.INSTANCE, "{}"));

        // A calibration read from a backup is the one monitoring applies: 100 * 1.1 - 5 = 105.
        SensorCalibration calibration = (SensorCalibration) JsonFormat.DEFAULT.decodeFromString(BackupCalibrationSerializer.INSTANCE,
                "{\"offset\":-5.0,\"multiplier\":1.1,\"temperatureOffset\":0.0,\"temperatureMultiplier\":1.0}");
        assertEquals(105.0f, calibration.applyPressure(100.0f), 0.001f);
    }

    @Test
    public void settingsBackupRoundTripsThroughJson() {
        // A settings backup with one calibrated sensor, one vehicle's trigger and one discovered
        // sensor address; the three maps go through their lazily built map serializers.
        LinkedHashMap<Integer, Object> calibrations = new LinkedHashMap<>();
        calibrations.put(7, new BackupCalibration(1.5f, 0.98f, -2.0f, 1.02f));
        Map<String, Object> triggers = new LinkedHashMap<>();
        triggers.put("3b241101-e2bb-4255-8caf-4136c566a962", new TripDecision(-70, "AA:BB:CC:DD:EE:FF", true));
        Map<Integer, Object> addresses = new LinkedHashMap<>();
        addresses.put(7, "11:22:33:44:55:66");
        BackupSettings settings = new BackupSettings("PSI", "FAHRENHEIT", true, "TONES", true, 60, 30, false,
                calibrations, triggers, addresses, new RideToolsData());

        String json = JsonFormat.DEFAULT.encodeToString(BackupSettingsSerializer.INSTANCE, settings);
        assertEquals(settings, JsonFormat.DEFAULT.decodeFromString(BackupSettingsSerializer.INSTANCE, json));

        // Fields left out take the defaults: bar, Celsius, no sound, 120 and 20 seconds, empty maps.
        assertEquals(new BackupSettings(0, null, null, false, null, false, 0, 0, false, null, null, null, null),
                JsonFormat.DEFAULT.decodeFromString(BackupSettingsSerializer.INSTANCE, "{}"));
    }
}
