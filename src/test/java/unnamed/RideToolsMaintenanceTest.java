package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;
import java.util.Collections;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The ride tools dialogs' saves (records, profiles, reminders) and the Ready-to-Ride alert groups. */
@RunWith(RobolectricTestRunner.class)
public class RideToolsMaintenanceTest {
    private final AppContainer app = new AppContainer(RuntimeEnvironment.getApplication());
    private final Vehicle car = new Vehicle(UUID.fromString("3b241101-e2bb-4255-8caf-4136c566a962"), EventPayload2.CAR, "Car", 200f, 300f, false,
            200f, 300f, 0f, 30f, 60f, null);

    private VehicleRideTools tools() {
        return (VehicleRideTools) app.store.getValue().vehicles.get(car.uuid.toString());
    }

    @Test
    public void recordAndProfileSavesReplaceByIdAndCloseTheirDialogs() {
        MutableStates.Impl form = StateFactory.create(Boolean.TRUE);
        MaintenanceRecord record = new MaintenanceRecord("FRONT_LEFT", "2026-05-01", "Tread check", "", null, 4.5f, null, "");
        new StoreConfigLambda(app, car, (MutableState) form, 1).execute(record);
        assertEquals(Collections.singletonList(record), tools().records);
        assertEquals(Boolean.FALSE, form.getValue());

        MutableStates.Impl editing = StateFactory.create(null);
        PressureProfile summer = new PressureProfile("Summer", 210f, 290f, false, 210f, 290f);
        new StoreConfigLambda(app, car, (MutableState) editing, 0).execute(summer);
        PressureProfile edited = new PressureProfile(summer.id, "Summer", 220f, 290f, false, 220f, 290f);
        new StoreConfigLambda(app, car, (MutableState) editing, 0).execute(edited);
        assertEquals(Collections.singletonList(edited), tools().profiles);
        assertNull(editing.getValue());
    }

    @Test
    public void reminderCardReadsTheSavedDueDateAndOdometerBack() {
        MutableStates.Impl card = StateFactory.create(Boolean.TRUE);
        String due = java.time.LocalDate.now().plusDays(30).toString();
        Reminder saved = new Reminder(false, "Rotate tyres", due, 10000f);
        new TyreIconLambda(app, car, null, (MutableState) card, 10).execute(saved);
        ReminderRef shown = tools().reminder;
        assertEquals(due, shown.type);
        assertEquals(30, shown.interval);
        assertEquals("Rotate tyres", shown.note);
        assertEquals(10000f, shown.threshold, 0f);
        assertEquals(Boolean.FALSE, card.getValue());
    }

    @Test
    public void alertGroupsCarryTheVehicleImbalancesAndReminder() {
        AxleImbalance rear = new AxleImbalance("Rear", TyrePosition.REAR_LEFT, TyrePosition.REAR_RIGHT, 25f);
        PressureAlerts group = new PressureAlerts(car, Collections.emptyList(), Collections.singletonList(rear), "Rotate tyres");
        assertEquals(car.uuid, group.target.id);
        assertEquals("Car", group.target.value);
        assertEquals("Rotate tyres", group.status);
        PressureAlerts merged = PressureAlerts.copy(group, Collections.singletonList("FRONT_LEFT: Low pressure"), null, group.issues, 1);
        assertEquals(car.uuid, merged.target.id);
        assertEquals(Collections.singletonList("FRONT_LEFT: Low pressure"), merged.alerts);
        assertEquals(Collections.singletonList(rear), merged.issues);
    }
}
