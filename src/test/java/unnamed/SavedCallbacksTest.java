package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Collections;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The ride tools dialogs' save callbacks on the app's component, a screen's bound UI event action, the home overflow menu's items, and the sensor library's row mappers and table notifications. */
@RunWith(RobolectricTestRunner.class)
public class SavedCallbacksTest {
    private final AppContainer app = new AppContainer(RuntimeEnvironment.getApplication());
    private final Vehicle car = new Vehicle(UUID.fromString("3b241101-e2bb-4255-8caf-4136c566a962"), EventPayload2.CAR, "Car", 200f, 300f, false,
            200f, 300f, 0f, 30f, 60f, null);

    private VehicleRideTools tools() {
        return (VehicleRideTools) app.store.getValue().vehicles.get(car.uuid.toString());
    }

    @Test
    public void profileAndRecordSavesReplaceByIdAndCloseTheirDialogs() {
        MutableStates.Impl editing = StateFactory.create(new Object());
        PressureProfile summer = new PressureProfile("Summer", 210f, 290f, false, 210f, 290f);
        new ClearLoginAction(app, car, (l73) editing, 0).g(summer);
        PressureProfile edited = new PressureProfile(summer.id, "Summer", 220f, 290f, false, 220f, 290f);
        new ClearLoginAction(app, car, (l73) editing, 0).g(edited);
        assertEquals(Collections.singletonList(edited), tools().profiles);
        assertNull(editing.getValue());

        MutableStates.Impl form = StateFactory.create(Boolean.TRUE);
        MaintenanceRecord record = new MaintenanceRecord("FRONT_LEFT", "2026-05-01", "Tread check", "", null, 4.5f, null, "");
        new ClearLoginAction(app, car, (l73) form, 1).g(record);
        assertEquals(Collections.singletonList(record), tools().records);
        assertEquals(Boolean.FALSE, form.getValue());
    }

    @Test
    public void boundEventActionQueuesTheEventInItsViewModel() throws InterruptedException {
        ScreenViewModel model = new ScreenViewModel();
        UiEvent event = new UiEvent() {
        };
        new BackgroundAction(1, model, ScreenViewModel.class, "onEvent", "onEvent(LUiEvent;)V", 0, 0).invoke(event);
        ShadowLooper.idleMainLooper();
        Object first = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> kotlinx.coroutines.flow.FlowKt.first(model.events, continuation));
        assertEquals(event, first);
    }

    @Test
    public void sensorLibraryRowsMapInTableOrder() {
        android.database.MatrixCursor health = new android.database.MatrixCursor(new String[]{"sensorId", "day", "packets", "rssiTotal", "rssiCount",
                "voltageTotal", "voltageCount", "percentTotal", "percentCount", "observedSeconds", "missed", "longestGap", "questionable"});
        health.addRow(new Object[]{7L, 20000L, 120L, -7200L, 120L, 360.0, 120L, 9000.0, 100L, 86400.0, 3L, 620.5, 1L});
        health.moveToFirst();
        HealthDayRow day = (HealthDayRow) new IndexedMapper(0).execute(new RowCursor(health));
        assertEquals(7L, day.sensorId);
        assertEquals(360.0, day.voltageTotal, 0.0);
        assertEquals(620.5, day.longestGap, 0.0);
        assertEquals(1L, day.questionable);

        android.database.MatrixCursor installation = new android.database.MatrixCursor(new String[]{"id", "sensorId", "vehicleId", "vehicleName",
                "location", "started", "ended", "origin"});
        installation.addRow(new Object[]{1L, 7L, car.uuid.toString(), "Car", 2L, 1000.0, null, "Assignment"});
        installation.moveToFirst();
        InstallationRecord record = (InstallationRecord) new IndexedMapper(2).execute(new RowCursor(installation));
        assertEquals("Car", record.label);
        assertEquals(2L, record.positionCode);
        assertEquals(1000.0, record.installedAt, 0.0);
        assertNull(record.removedAt);
        assertEquals("Assignment", record.note);
    }

    @Test
    public void sensorLibraryWritesNotifyTheirTables() {
        java.util.List<Object> notified = new java.util.ArrayList<>();
        new IndexedMapper(9).execute((SuspendAction) notified::add);
        assertEquals(java.util.Arrays.asList("Sensor", "SensorInstallation", "SensorInventory"), notified);
    }

    @Test
    public void overflowMenuItemsCloseTheMenuAndOpenTheirDestination() {
        Navigator navigator = new Navigator();
        StateHolder shown = new StateHolder(AboutDestination.INSTANCE);
        MutableStates.Impl expanded = StateFactory.create(Boolean.TRUE);
        new ValueUpdateAction(navigator, shown, (l73) expanded, 2).a();
        assertEquals(SettingsDestination.INSTANCE, navigator.current.getValue());
        assertEquals(Boolean.FALSE, expanded.getValue());

        // The item of the destination shown already only closes the menu.
        expanded.setValue(Boolean.TRUE);
        new ValueUpdateAction(navigator, shown, (l73) expanded, 3).a();
        assertEquals(SettingsDestination.INSTANCE, navigator.current.getValue());
        assertEquals(Boolean.FALSE, expanded.getValue());
    }
}
