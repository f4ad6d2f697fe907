package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Ready-to-Ride alert groups. */
@RunWith(RobolectricTestRunner.class)
public class RideToolsMaintenanceTest {
    private final Vehicle car = new Vehicle(UUID.fromString("3b241101-e2bb-4255-8caf-4136c566a962"), EventPayload2.CAR, "Car", 200f, 300f, false,
            200f, 300f, 0f, 30f, 60f, null);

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
